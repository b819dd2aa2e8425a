/*
 * Development screen for this app that adds nothing to BaseDevelopmentActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import support.BaseDevelopmentActivity;

public class APDevelopmentActivity extends BaseDevelopmentActivity {
}
