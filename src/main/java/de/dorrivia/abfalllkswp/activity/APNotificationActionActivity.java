/*
 * Notification action screen that takes all of its behavior from BaseNotificationActionActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import launch.BaseNotificationActionActivity;

public class APNotificationActionActivity extends BaseNotificationActionActivity {
}
