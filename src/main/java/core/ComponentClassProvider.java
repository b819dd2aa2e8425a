/*
 * Abstract lookup of the concrete component classes, so the shared bases can start activities,
 * services and receivers that subclasses define without naming them.
 */
package core;
public abstract class ComponentClassProvider {
    /**
     * Broadcast target of every alarm set by setAlarms; it posts the reminder notification.
     */
    public abstract Class getAlarmReceiverClass();
    public abstract Class getBarcodeScannerActivityClass();
    public abstract Class getClassificationDetailsActivityClass();
    public abstract Class getClassificationMainActivityClass();
    public abstract Class getDateDetailActivityClass();
    public abstract Class getDateMainActivityClass();
    public abstract Class getDevelopmentActivityClass();
    public abstract Class getEmptyActivityClass();
    /**
     * Started by the notification action activity when a reminder notification is tapped.
     */
    public abstract Class getLaunchActivityClass();
    /**
     * Started by the launch activity; its list shows fourteen of the classes returned here.
     */
    public abstract Class getMainMasterActivityClass();
    public abstract Class getMaintenanceActivityClass();
    public abstract Class getNodeNavActivityClass();
    public abstract Class getNotificationActionActivityClass();
    public abstract Class getPickupLocationActivityClass();
    /**
     * Job service that scheduleJob queues under job id 1.
     */
    public abstract Class getReminderJobServiceClass();
    public abstract Class getReminderStatusMasterActivityClass();
    public abstract Class getServiceStatusActivityClass();
    public abstract Class getSettingsActivityClass();
    public abstract Class getWebsiteBrowserActivityClass();
}
