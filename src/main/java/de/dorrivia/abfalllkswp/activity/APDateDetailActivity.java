/*
 * Date detail screen that takes all of its behavior from BaseDateDetailActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import dates.BaseDateDetailActivity;

public class APDateDetailActivity extends BaseDateDetailActivity {
}
