package settings;

/**
 * No behaviour; a subclass supplies this screen.
 */
public abstract class BaseSettingsActivity extends android.app.Activity {
}
