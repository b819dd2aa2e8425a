/*
 * Service status screen that takes all of its behavior from BaseServiceStatusActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import status.BaseServiceStatusActivity;

public class APServiceStatusActivity extends BaseServiceStatusActivity {
}
