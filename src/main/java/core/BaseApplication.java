/*
 * Builds the component class provider once when the application is created and exposes it
 * statically to the base classes. It also paints the launch images from resource ids that
 * subclasses supply.
 */
package core;

import android.app.Application;
import android.widget.ImageView;

public abstract class BaseApplication extends Application {
    /**
     * Null until onCreate runs, so the launch, main, receiver and reminder bases must only read it
     * after the application is created.
     */
    private static ComponentClassProvider componentClassProvider;

    public static ComponentClassProvider getComponentClassProvider() {
        return componentClassProvider;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        componentClassProvider = createComponentClassProvider();
    }

    protected abstract ComponentClassProvider createComponentClassProvider();

    protected abstract int getLaunchBackgroundResId();

    public abstract int getLaunchLogoResId();

    /**
     * The launch activity passes a fresh ImageView here; the subclass picks both the background
     * and the logo resource.
     */
    public void showLaunchImages(ImageView view) {
        view.setBackgroundResource(getLaunchBackgroundResId());
        view.setImageResource(getLaunchLogoResId());
    }
}
