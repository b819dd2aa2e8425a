/*
 * Empty abstract Activity base; subclasses define its content.
 */
package dates;

public abstract class BaseDateMainActivity extends android.app.Activity {
}
