package support;

/**
 * Declares nothing; the concrete screen comes from a subclass.
 */
public abstract class BaseMaintenanceActivity extends android.app.Activity {
}
