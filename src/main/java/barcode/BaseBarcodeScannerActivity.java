/*
 * Empty abstract Activity base; subclasses supply all of its behaviour.
 */
package barcode;

public abstract class BaseBarcodeScannerActivity extends android.app.Activity {
}
