/*
 * Empty abstract Activity base with no behaviour beyond Activity itself.
 */
package classification;

public abstract class BaseClassificationMainActivity extends android.app.Activity {
}
