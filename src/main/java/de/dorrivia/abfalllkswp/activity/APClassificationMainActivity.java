/*
 * Classification main screen for this app that adds nothing to BaseClassificationMainActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import classification.BaseClassificationMainActivity;

public class APClassificationMainActivity extends BaseClassificationMainActivity {
}
