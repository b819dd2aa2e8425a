/*
 * Takes push messages that carry a time and a text, stores each one as a reminder keyed by its
 * time, and then schedules the reminder job that turns stored reminders into alarms.
 */
package messaging;

import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import reminder.BaseReminderJobService;

public abstract class BaseFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        String time = message.getData().get("time");
        String text = message.getData().get("text");
        // Messages with either field missing or empty are dropped without scheduling anything.
        if (!TextUtils.isEmpty(time) && !TextUtils.isEmpty(text)) {
            // The key is the raw time string, which setAlarms later parses with Long.parseLong; a
            // second message with the same time overwrites the earlier text.
            getSharedPreferences("reminders", MODE_PRIVATE).edit().putString(time, text).apply();
            BaseReminderJobService.scheduleJob(this);
        }
    }
}
