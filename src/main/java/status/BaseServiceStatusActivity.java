package status;

/**
 * No behaviour; a subclass supplies this screen.
 */
public abstract class BaseServiceStatusActivity extends android.app.Activity {
}
