/*
 * Main master screen for this app that inherits everything from BaseMainMasterActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import main.BaseMainMasterActivity;

public class APMainMasterActivity extends BaseMainMasterActivity {
}
