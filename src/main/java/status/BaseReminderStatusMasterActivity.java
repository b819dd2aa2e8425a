/*
 * Lists stored reminders in time order, each row showing a formatted date-time followed by the
 * reminder text. Tapping a row opens the detail activity that the subclass supplies, passing it
 * the row's text.
 */
package status;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.text.DateFormat;
import java.util.Map;
import java.util.TreeMap;

public abstract class BaseReminderStatusMasterActivity extends ListActivity {
    protected abstract Class getReminderStatusDetailActivityClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sorts by numeric time, not by string key: "99000000000" comes before "4118000000000"
        // here, though as text it would come after.
        TreeMap<Long, String> reminders = new TreeMap<>();
        for (Map.Entry<String, ?> reminder : getSharedPreferences("reminders", MODE_PRIVATE).getAll().entrySet()) {
            long time = Long.parseLong(reminder.getKey());
            // Each row is the default-locale date-time and the reminder text, separated by two
            // spaces.
            reminders.put(time, DateFormat.getDateTimeInstance().format(time) + "  " + reminder.getValue());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, reminders.values().toArray(new String[0])));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // Passes the whole row text, date included, so the detail screen repeats exactly what the
        // list shows.
        startActivity(new Intent(this, getReminderStatusDetailActivityClass())
                .putExtra("text", (String) list.getItemAtPosition(position)));
    }
}
