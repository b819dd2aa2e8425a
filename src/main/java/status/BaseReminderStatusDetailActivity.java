/*
 * Shows the text extra from the reminder status list, which is the formatted date followed by the
 * reminder text, in a single TextView.
 */
package status;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class BaseReminderStatusDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getIntent().getStringExtra("text"));
        setContentView(view);
    }
}
