/*
 * Empty abstract Activity base; subclasses define its content.
 */
package dates;

public abstract class BaseDateDetailActivity extends android.app.Activity {
}
