/*
 * Application class that gives the base application a new ScreenRegistry as its component class
 * provider. It also supplies the mipmap resource ids for the launch background and the launch
 * logo.
 */
package de.dorrivia.abfalllkswp.application;

import de.dorrivia.abfalllkswp.R;

import app.screens.ScreenRegistry;
import core.BaseApplication;
import core.ComponentClassProvider;

public class APApplication extends BaseApplication {
    @Override
    protected ComponentClassProvider createComponentClassProvider() {
        return new ScreenRegistry();
    }

    @Override
    protected int getLaunchBackgroundResId() {
        return R.mipmap.launch_bg;
    }

    @Override
    public int getLaunchLogoResId() {
        return R.mipmap.launch_logo;
    }
}
