/*
 * Handles the alarm broadcasts set by the reminder job service and posts one notification per
 * reminder. The time and text extras written in setAlarms supply the notification id and its text,
 * and tapping the notification opens the notification action activity.
 */
package receivers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.BaseApplication;

public abstract class BaseAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The channel must exist before notifying on Android 8 and later; creating it again with
        // the same id does not add a second one.
        notificationManager.createNotificationChannel(new NotificationChannel("reminders", "reminders", NotificationManager.IMPORTANCE_DEFAULT));
        Intent action = new Intent(context, BaseApplication.getComponentClassProvider().getNotificationActionActivityClass());
        // The id is the time cast to int, so reminders whose times share the low 32 bits replace
        // each other; a missing extra gives id 0.
        notificationManager.notify((int) intent.getLongExtra("time", 0), new Notification.Builder(context, "reminders")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentText(intent.getStringExtra("text"))
                .setContentIntent(PendingIntent.getActivity(context, 0, action, PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
