/*
 * On any broadcast it receives, starts the service that handles action reminder.SET_ALARMS;
 * setPackage restricts the intent to this app, so the stored alarms are set again.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class BaseDeviceStateChangedEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent("reminder.SET_ALARMS").setPackage(context.getPackageName()));
    }
}
