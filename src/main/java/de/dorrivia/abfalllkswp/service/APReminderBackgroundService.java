/*
 * Reminder background service that inherits everything from BaseReminderBackgroundService.
 */
package de.dorrivia.abfalllkswp.service;

import reminder.BaseReminderBackgroundService;

public class APReminderBackgroundService extends BaseReminderBackgroundService {
    // kein anwendungsspezifischer Code
}
