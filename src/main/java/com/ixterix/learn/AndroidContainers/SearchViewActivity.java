/*
 * Same filtering as the tool-bar screen, but with a SearchView placed in the layout. The adapter
 * starts with every version. Each change of the query clears it and adds back, in array order,
 * those versions that contain the query, ignoring case.
 */
package com.ixterix.learn.AndroidContainers;

import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import java.util.ArrayList;
import java.util.Arrays;

public class SearchViewActivity extends ExampleActivity {
    SearchView searchview;
    ListView lstversions;
    String[] versions;
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_view);
        searchview = (SearchView) findViewById(R.id.searchview);
        lstversions = (ListView) findViewById(R.id.lstversions);
        versions = getResources().getStringArray(R.array.android_versions);
        // The adapter gets its own growable copy so clear and add work, while versions stays the
        // full source list.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<String>(Arrays.asList(versions)));
        lstversions.setAdapter(adapter);

        searchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            // Filter the list at each typed letter
            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing first means each query is matched against the whole array, not the
                // previous result, so deleting letters widens the list again.
                adapter.clear();
                for (String version : versions) {
                    // Example: the query "EC" lowercases to "ec" and matches a version such as
                    // "Eclair".
                    if (version.toLowerCase().contains(newText.toLowerCase())) {
                        adapter.add(version);
                    }
                }
                return true;
            }
        });
    }
}
