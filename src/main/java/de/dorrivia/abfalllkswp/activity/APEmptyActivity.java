/*
 * Concrete empty screen that takes all of its behavior from BaseEmptyActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import common.BaseEmptyActivity;

public class APEmptyActivity extends BaseEmptyActivity {
}
