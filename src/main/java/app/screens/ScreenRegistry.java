/*
 * Maps each slot that the shared base code asks for, through a getter on ComponentClassProvider,
 * to this app's concrete subclass, so the base code can reach screens, the alarm receiver and the
 * reminder job service without importing app packages. APApplication creates the instance in
 * createComponentClassProvider. Every getter returns a fixed class literal, so the result is never
 * null and never changes between calls.
 */
package app.screens;

import de.dorrivia.abfalllkswp.activity.APBarcodeScannerActivity;
import de.dorrivia.abfalllkswp.activity.APClassificationDetailsActivity;
import de.dorrivia.abfalllkswp.activity.APClassificationMainActivity;
import de.dorrivia.abfalllkswp.activity.APDateDetailActivity;
import de.dorrivia.abfalllkswp.activity.APDateMainActivity;
import de.dorrivia.abfalllkswp.activity.APDevelopmentActivity;
import de.dorrivia.abfalllkswp.activity.APEmptyActivity;
import de.dorrivia.abfalllkswp.activity.APLaunchActivity;
import de.dorrivia.abfalllkswp.activity.APMainMasterActivity;
import de.dorrivia.abfalllkswp.activity.APMaintenanceActivity;
import de.dorrivia.abfalllkswp.activity.APNodeNavActivity;
import de.dorrivia.abfalllkswp.activity.APNotificationActionActivity;
import de.dorrivia.abfalllkswp.activity.APPickupLocationActivity;
import de.dorrivia.abfalllkswp.activity.APReminderStatusMasterActivity;
import de.dorrivia.abfalllkswp.activity.APServiceStatusActivity;
import de.dorrivia.abfalllkswp.activity.APSettingsActivity;
import de.dorrivia.abfalllkswp.activity.APWebsiteBrowserActivity;
import de.dorrivia.abfalllkswp.receiver.APAlarmReceiver;
import de.dorrivia.abfalllkswp.service.APReminderJobService;

import core.ComponentClassProvider;

/**
 * Supplies the app's concrete activity, receiver and service classes to the shared base code.
 */
public class ScreenRegistry extends ComponentClassProvider {
    /**
     * Alarm receiver and reminder job service are the two getters here that return a non-activity
     * component. Like every getter in this class, it returns a raw Class with no type bound.
     */
    @Override
    public Class getAlarmReceiverClass() {
        return APAlarmReceiver.class;
    }

    @Override
    public Class getBarcodeScannerActivityClass() {
        return APBarcodeScannerActivity.class;
    }

    @Override
    public Class getClassificationDetailsActivityClass() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class getClassificationMainActivityClass() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class getDateDetailActivityClass() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class getDateMainActivityClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class getDevelopmentActivityClass() {
        return APDevelopmentActivity.class;
    }

    @Override
    public Class getEmptyActivityClass() {
        return APEmptyActivity.class;
    }

    /**
     * The launch screen class is the one the base code can use as its entry screen. Returning a
     * different activity here changes where that code starts.
     */
    @Override
    public Class getLaunchActivityClass() {
        return APLaunchActivity.class;
    }

    @Override
    public Class getMainMasterActivityClass() {
        return APMainMasterActivity.class;
    }

    @Override
    public Class getMaintenanceActivityClass() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class getNodeNavActivityClass() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class getNotificationActionActivityClass() {
        return APNotificationActionActivity.class;
    }

    @Override
    public Class getPickupLocationActivityClass() {
        return APPickupLocationActivity.class;
    }

    /**
     * Returns a service class, not an activity. Each override must return the subclass that fits
     * its own slot, because the raw Class return type lets a wrong kind of component compile
     * without error.
     */
    @Override
    public Class getReminderJobServiceClass() {
        return APReminderJobService.class;
    }

    /**
     * There is no getter here for the reminder status detail screen.
     * APReminderStatusMasterActivity supplies that class itself through its own protected
     * override.
     */
    @Override
    public Class getReminderStatusMasterActivityClass() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class getServiceStatusActivityClass() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class getSettingsActivityClass() {
        return APSettingsActivity.class;
    }

    @Override
    public Class getWebsiteBrowserActivityClass() {
        return APWebsiteBrowserActivity.class;
    }
}
