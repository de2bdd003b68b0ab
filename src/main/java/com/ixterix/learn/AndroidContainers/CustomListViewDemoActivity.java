/*
 * Shows a list whose rows come from ListViewAdpter, built from a drawable array and a name array,
 * and toasts the name of the row clicked.
 */
package com.ixterix.learn.AndroidContainers;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.ListViewAdpter;
import com.ixterix.learn.androidexample.R;

public class CustomListViewDemoActivity extends ExampleActivity {
    ListView lstwidgets;

    /**
     * Paired with names by index: entry i of this array and entry i of names describe row i, so
     * both must keep the same length and order.
     */
    int[] flag = new int[]{R.drawable.widgets, R.drawable.toast, R.drawable.menu,
            R.drawable.datetime, R.drawable.multimedia, R.drawable.camera};

    String[] names = new String[]{"Widgets", "Toast", "Menu",
            "Date Time", "MultiMedia", "Camera"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        lstwidgets = (ListView) findViewById(R.id.lstwidgets);

        // Our own adapter: an image and a text in each row
        ListViewAdpter adapter = new ListViewAdpter(this, flag, names);
        lstwidgets.setAdapter(adapter);

        lstwidgets.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The click position indexes names directly, e.g. position 3 shows "Clicked : Date
                // Time".
                Toast.makeText(getApplicationContext(), "Clicked : " + names[position], Toast.LENGTH_SHORT).show();
            }
        });
    }
}
