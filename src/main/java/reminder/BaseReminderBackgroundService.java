/*
 * Started service that sets all stored reminder alarms in one pass and then stops itself at once.
 */
package reminder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseReminderBackgroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        BaseReminderJobService.setAlarms(this);
        stopSelf();
        // The work is already done, so the system should not restart the service if it is killed.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported.
        return null;
    }
}
