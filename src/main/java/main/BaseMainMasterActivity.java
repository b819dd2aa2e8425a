/*
 * List screen that asks the component class provider for fourteen screen classes and shows their
 * simple class names. Tapping a row starts the class at the same index. The screens array filled
 * in onCreate is the only state shared between building the list and handling clicks.
 */
package main;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

import core.BaseApplication;
import core.ComponentClassProvider;

public abstract class BaseMainMasterActivity extends ListActivity {
    /**
     * The order of this array fixes both the row labels and the click targets, because list
     * positions index it directly.
     */
    private Class[] screens;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentClassProvider provider = BaseApplication.getComponentClassProvider();
        screens = new Class[] {provider.getDateMainActivityClass(), provider.getDateDetailActivityClass(),
                provider.getClassificationMainActivityClass(), provider.getClassificationDetailsActivityClass(),
                provider.getBarcodeScannerActivityClass(), provider.getPickupLocationActivityClass(),
                provider.getNodeNavActivityClass(), provider.getReminderStatusMasterActivityClass(),
                provider.getServiceStatusActivityClass(), provider.getSettingsActivityClass(),
                provider.getWebsiteBrowserActivityClass(), provider.getDevelopmentActivityClass(),
                provider.getMaintenanceActivityClass(), provider.getEmptyActivityClass()};
        // Rows show Class.getSimpleName, so a subclass named XActivity appears as "XActivity".
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                Arrays.stream(screens).map(Class::getSimpleName).toArray()));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // Position maps one-to-one onto the array, so row 0 starts the date main activity class
        // and row 13 starts the empty activity class.
        startActivity(new Intent(this, screens[position]));
    }
}
