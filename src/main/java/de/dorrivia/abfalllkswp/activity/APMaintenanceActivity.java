/*
 * Maintenance screen that takes all of its behavior from BaseMaintenanceActivity unchanged.
 */
package de.dorrivia.abfalllkswp.activity;

import support.BaseMaintenanceActivity;

public class APMaintenanceActivity extends BaseMaintenanceActivity {
}
