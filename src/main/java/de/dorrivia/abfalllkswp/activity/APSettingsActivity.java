/*
 * Settings screen for this app that inherits everything from BaseSettingsActivity unchanged.
 */
package de.dorrivia.abfalllkswp.activity;

import settings.BaseSettingsActivity;

public class APSettingsActivity extends BaseSettingsActivity {
}
