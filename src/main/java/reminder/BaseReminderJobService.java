/*
 * Turns stored reminders into exact-time wakeup alarms. scheduleJob queues a job that runs
 * immediately; that job and the background service both call setAlarms. setAlarms reads every
 * entry in the reminders preferences and sets one alarm per entry, which is delivered to the alarm
 * receiver class.
 */
package reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

import core.BaseApplication;

public abstract class BaseReminderJobService extends JobService {
    /**
     * Because the job id is fixed at 1, scheduling again replaces a pending job instead of adding
     * another; an override deadline of 0 lets the job run right away.
     */
    public static void scheduleJob(Context context) {
        context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(1, new ComponentName(context,
                BaseApplication.getComponentClassProvider().getReminderJobServiceClass())).setOverrideDeadline(0).build());
    }

    public static void setAlarms(Context context) {
        for (Map.Entry<String, ?> reminder : context.getSharedPreferences("reminders", MODE_PRIVATE).getAll().entrySet()) {
            // Keys are the time strings stored by the messaging service, in milliseconds since the
            // epoch as RTC_WAKEUP expects.
            long time = Long.parseLong(reminder.getKey());
            Intent intent = new Intent(context, BaseApplication.getComponentClassProvider().getAlarmReceiverClass())
                    .putExtra("time", time).putExtra("text", (String) reminder.getValue());
            // The request code is the time cast to int, and FLAG_UPDATE_CURRENT reuses a matching
            // pending intent with fresh extras, so rerunning setAlarms replaces each alarm rather
            // than duplicating it.
            context.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, time, PendingIntent.getBroadcast(
                    context, (int) time, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        setAlarms(this);
        // Returning false marks the job finished, so no jobFinished call follows.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Nothing needs rescheduling, because all work completes inside onStartJob.
        return false;
    }
}
