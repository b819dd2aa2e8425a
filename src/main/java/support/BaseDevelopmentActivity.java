package support;

/**
 * Empty base; a subclass defines the whole screen.
 */
public abstract class BaseDevelopmentActivity extends android.app.Activity {
}
