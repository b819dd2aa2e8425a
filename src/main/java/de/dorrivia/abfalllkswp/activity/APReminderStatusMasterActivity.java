/*
 * Reminder status list screen that returns APReminderStatusDetailActivity as the detail class its
 * base class asks for.
 */
package de.dorrivia.abfalllkswp.activity;

import status.BaseReminderStatusMasterActivity;

public class APReminderStatusMasterActivity extends BaseReminderStatusMasterActivity {
    @Override
    protected Class getReminderStatusDetailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
