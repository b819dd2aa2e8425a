/*
 * Robolectric tests that drive the app's concrete subclasses through two flows. The first launches
 * the app and opens each main-list screen. The second follows a pushed reminder through the job,
 * the alarm, the notification, the status list and re-arming after boot. The helpers open
 * activities by their component class name and take the next started intent from the application
 * shadow, so each step asserts on what the step before it started.
 */
package de.dorrivia.abfalllkswp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.*;
import android.content.Intent;
import android.widget.*;
import com.google.firebase.messaging.RemoteMessage;
import de.dorrivia.abfalllkswp.activity.*;
import de.dorrivia.abfalllkswp.service.*;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() drives the activity named by the intent's component through onCreate to resumed.
     */
    private Activity open(Intent intent) throws Exception {
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Calls onMessageReceived directly on a set-up service with the given data.
     */
    private void push(Map<String, String> data) {
        Robolectric.setupService(APFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
    }

    @Test
    public void launcherOpensMainScreenWhichOpensEachScreen() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ImageView view = (ImageView) shadowOf(open(launch)).getContentView();
        assertEquals(R.mipmap.launch_logo, shadowOf(view.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.launch_bg, shadowOf(view.getBackground()).getCreatedFromResId());
        // The launch activity started the main master list; opening that intent gives the list
        // whose rows are clicked.
        ListView list = ((ListActivity) open(next())).getListView();
        for (int i = 0; i < 14; i++) {
            shadowOf(list).performItemClick(i);
            // Row i's label is a simple class name, and the started component's short name must be
            // that name under .activity, so row i opens class i.
            assertEquals(".activity." + list.getItemAtPosition(i), next().getComponent().getShortClassName());
        }
    }

    @Test
    public void pushedReminderRingsIsListedAndRingsAgainAfterBoot() throws Exception {
        push(Map.of("time", "4118000000000", "text", "Papier"));
        // This push has no time, so it is ignored and only one reminder remains.
        push(Map.of("text", "Glas"));
        // The queued job's service class is read from the pending job, and onStartJob is then
        // invoked by hand.
        String job = app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0).getService().getClassName();
        Robolectric.setupService(Class.forName(job).asSubclass(JobService.class)).onStartJob(null);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The alarm broadcast reaches the receiver once the main looper is idled.
        alarms.getNextScheduledAlarm().operation.send();
        ShadowLooper.idleMainLooper();
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Papier", shadowOf(notification).getContentText());
        notification.contentIntent.send();
        // The tapped notification opens the action activity, which starts the launch activity
        // checked next.
        open(next());
        assertTrue(open(next()) instanceof APLaunchActivity);

        // The boot broadcast makes the device state receiver start the SET_ALARMS service, which
        // is resolved through the package manager and run by hand.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(app).getNextStartedService();
        Class<?> type = Class.forName(app.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        Service service = Robolectric.buildService(type.asSubclass(Service.class), intent).create().startCommand(0, 1).get();
        // After the service runs, the alarm is set again for the stored time.
        assertEquals(4118000000000L, alarms.getNextScheduledAlarm().getTriggerAtMs());
        assertTrue(shadowOf(service).isStoppedBySelf());

        // This time is earlier, so it sorts into row 0 ahead of the first reminder.
        push(Map.of("time", "99000000000", "text", "Glas"));
        ListView list = Robolectric.setupActivity(APReminderStatusMasterActivity.class).getListView();
        assertTrue(list.getItemAtPosition(0).toString().endsWith("Glas"));
        shadowOf(list).performItemClick(1);
        TextView detail = (TextView) shadowOf(open(next())).getContentView();
        // Row 1 holds the first reminder, and its formatted date contains 2100.
        assertTrue(detail.getText().toString().matches(".*2100.*Papier"));
    }
}
