/*
 * Reminder job service class that ScreenRegistry returns through getReminderJobServiceClass.
 */
package de.dorrivia.abfalllkswp.service;

import reminder.BaseReminderJobService;

public class APReminderJobService extends BaseReminderJobService {
    // kein anwendungsspezifischer Code
}
