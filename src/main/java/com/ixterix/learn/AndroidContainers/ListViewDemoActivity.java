/*
 * Shows the android_versions string array as a plain list and toasts the version clicked; the
 * array is held in a field for the click listener.
 */
package com.ixterix.learn.AndroidContainers;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ListViewDemoActivity extends ExampleActivity {
    ListView lstwidgets;
    String[] versions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        lstwidgets = (ListView) findViewById(R.id.lstwidgets);
        // Read from resources once; the adapter and the listener both use this same array, so
        // positions line up.
        versions = getResources().getStringArray(R.array.android_versions);

        // ArrayAdapter gives one row of text for each item
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, versions);
        lstwidgets.setAdapter(adapter);

        lstwidgets.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: a click on the first row has position 0 and shows "Clicked : " followed
                // by versions[0].
                Toast.makeText(getApplicationContext(), "Clicked : " + versions[position], Toast.LENGTH_SHORT).show();
            }
        });
    }
}
