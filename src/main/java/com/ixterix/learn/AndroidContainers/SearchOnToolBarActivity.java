/*
 * Lists the android_versions strings and filters them from a search box in the tool bar. onCreate
 * fills the adapter with all versions. onCreateOptionsMenu then inflates the menu, takes the
 * SearchView from the search item and attaches the listener. On each change of the query, that
 * listener refills the adapter from the full array.
 */
package com.ixterix.learn.AndroidContainers;

import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import java.util.ArrayList;
import java.util.Arrays;

public class SearchOnToolBarActivity extends ExampleActivity {
    ListView lstwidgets;
    SearchView searchview;
    String[] versions;
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        lstwidgets = (ListView) findViewById(R.id.lstwidgets);
        versions = getResources().getStringArray(R.array.android_versions);
        // A copied ArrayList is needed because an adapter over a fixed-size array list cannot
        // clear or add; versions must also stay whole as the source for filtering.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<String>(Arrays.asList(versions)));
        lstwidgets.setAdapter(adapter);
    }

    // The SearchView lives in the tool bar, as the action view of the menu item
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.search_menu, menu);
        searchview = (SearchView) menu.findItem(R.id.search).getActionView();
        searchview.setQueryHint("Search");

        searchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // has already happened while typing.
                return false;
            }

            // Filter the list at each typed letter
            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.clear();
                for (String version : versions) {
                    // Case-insensitive substring match: "pie" matches a version named "Pie", and
                    // an empty query matches every version, which restores the full list.
                    if (version.toLowerCase().contains(newText.toLowerCase())) {
                        adapter.add(version);
                    }
                }
                return true;
            }
        });
        // Returning true makes the menu show.
        return true;
    }
}
