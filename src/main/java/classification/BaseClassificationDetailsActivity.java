/*
 * Empty abstract Activity base; any screen logic lives in subclasses.
 */
package classification;

public abstract class BaseClassificationDetailsActivity extends android.app.Activity {
}
