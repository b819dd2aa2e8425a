/*
 * Launch screen that ScreenRegistry returns; all of its behavior comes from BaseLaunchActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import launch.BaseLaunchActivity;

public class APLaunchActivity extends BaseLaunchActivity {
}
