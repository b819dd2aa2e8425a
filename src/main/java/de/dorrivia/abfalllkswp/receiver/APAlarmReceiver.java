/*
 * Alarm receiver class that ScreenRegistry returns to the base code through getAlarmReceiverClass.
 */
package de.dorrivia.abfalllkswp.receiver;

import receivers.BaseAlarmReceiver;

public class APAlarmReceiver extends BaseAlarmReceiver {
    // kein anwendungsspezifischer Code
}
