package settings;

/**
 * Empty base; the concrete screen is defined by a subclass.
 */
public abstract class BaseWebsiteBrowserActivity extends android.app.Activity {
}
