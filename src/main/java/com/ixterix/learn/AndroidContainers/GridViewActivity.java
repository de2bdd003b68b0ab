/*
 * Shows the android_versions string array in a grid and toasts the item tapped; the array is kept
 * as a field so the click listener can read the item at the tapped position.
 */
package com.ixterix.learn.AndroidContainers;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class GridViewActivity extends ExampleActivity {
    GridView gridview;
    String[] versions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_view);
        gridview = (GridView) findViewById(R.id.gridview);
        versions = getResources().getStringArray(R.array.android_versions);

        // Items laid out in rows of three columns
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, versions);
        // The same ArrayAdapter that feeds list views works here, and the grid lays out one cell
        // per array entry using the one-line row layout.
        gridview.setAdapter(adapter);

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same array the adapter was built from, so it names the
                // tapped cell.
                Toast.makeText(getApplicationContext(), versions[position], Toast.LENGTH_SHORT).show();
            }
        });
    }
}
