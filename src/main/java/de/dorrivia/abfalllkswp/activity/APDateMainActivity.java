/*
 * Date main screen for this app that inherits everything from BaseDateMainActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import dates.BaseDateMainActivity;

public class APDateMainActivity extends BaseDateMainActivity {
}
