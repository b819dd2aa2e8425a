/*
 * Shows the application's launch images, then starts the main master activity and finishes itself,
 * so back navigation from the main screen does not return here.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import core.BaseApplication;

public abstract class BaseLaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        ((BaseApplication) getApplication()).showLaunchImages(view);
        setContentView(view);
        // The target class comes from the provider, which is only set after the application's
        // onCreate has run.
        startActivity(new Intent(this, BaseApplication.getComponentClassProvider().getMainMasterActivityClass()));
        finish();
    }
}
