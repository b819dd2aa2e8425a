/*
 * Opened when a reminder notification is tapped: it starts the launch activity, which in turn
 * opens the main screen, then finishes without setting any view.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.BaseApplication;

public abstract class BaseNotificationActionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, BaseApplication.getComponentClassProvider().getLaunchActivityClass()));
        finish();
    }
}
