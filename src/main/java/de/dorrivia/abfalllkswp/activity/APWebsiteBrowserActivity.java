/*
 * Website browser screen that adds nothing to BaseWebsiteBrowserActivity.
 */
package de.dorrivia.abfalllkswp.activity;

import settings.BaseWebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends BaseWebsiteBrowserActivity {
}
