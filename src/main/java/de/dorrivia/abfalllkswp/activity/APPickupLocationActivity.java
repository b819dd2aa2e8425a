/*
 * Pickup location screen for this app that inherits everything from BasePickupLocationActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import pickup.BasePickupLocationActivity;

public class APPickupLocationActivity extends BasePickupLocationActivity {
}
