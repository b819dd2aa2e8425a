/*
 * Reminder status detail screen that APReminderStatusMasterActivity names, not ScreenRegistry.
 */
package de.dorrivia.abfalllkswp.activity;

import status.BaseReminderStatusDetailActivity;

public class APReminderStatusDetailActivity extends BaseReminderStatusDetailActivity {
}
