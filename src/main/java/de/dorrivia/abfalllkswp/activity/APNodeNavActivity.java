/*
 * Node navigation screen for this app that adds nothing to its base class.
 */
package de.dorrivia.abfalllkswp.activity;

import nodes.BaseNodeNavActivity;

public class APNodeNavActivity extends BaseNodeNavActivity {
}
