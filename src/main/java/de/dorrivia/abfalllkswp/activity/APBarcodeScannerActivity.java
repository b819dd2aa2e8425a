/*
 * Concrete barcode scanner screen that inherits all of its behavior from
 * BaseBarcodeScannerActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import barcode.BaseBarcodeScannerActivity;

public class APBarcodeScannerActivity extends BaseBarcodeScannerActivity {
}
