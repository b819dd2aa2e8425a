/*
 * Empty abstract Activity base; it is the last main-list entry.
 */
package common;

public abstract class BaseEmptyActivity extends android.app.Activity {
}
