/*
 * App-specific classification details screen that inherits everything from its base class
 * unchanged.
 */
package de.dorrivia.abfalllkswp.activity;

import classification.BaseClassificationDetailsActivity;

public class APClassificationDetailsActivity extends BaseClassificationDetailsActivity {
}
