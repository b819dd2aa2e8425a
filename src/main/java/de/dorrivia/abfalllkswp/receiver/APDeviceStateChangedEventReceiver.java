/*
 * Device state change receiver for this app, with all handling in its base class.
 */
package de.dorrivia.abfalllkswp.receiver;

import receivers.BaseDeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver {
    // kein anwendungsspezifischer Code
}
