/*
 * Fills an ExpandableListView with three groups of three items through CustomExpandableListAdapter
 * and toasts the group and child clicked. The groups list and the children map are kept as fields,
 * so the click listener looks up the same data the adapter shows.
 */
package com.ixterix.learn.AndroidContainers;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ExpandableListViewDemoActivity extends ExampleActivity {
    ExpandableListView expandablelist;
    List<String> groups;
    HashMap<String, List<String>> children;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expandable_list_view);
        expandablelist = (ExpandableListView) findViewById(R.id.expandablelist);

        // Each group with its children
        groups = new ArrayList<String>(Arrays.asList("Widgets", "Containers", "Menu"));
        children = new HashMap<String, List<String>>();
        // Keys must match the group names exactly, since the adapter finds children by name.
        children.put("Widgets", Arrays.asList("TextView", "Button", "CheckBox"));
        children.put("Containers", Arrays.asList("ListView", "GridView", "WebView"));
        children.put("Menu", Arrays.asList("Option Menu", "Context Menu", "Popup Menu"));

        expandablelist.setAdapter(new CustomExpandableListAdapter(this, groups, children));

        expandablelist.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Example: groupPosition 1 and childPosition 2 give Containers, then WebView,
                // shown as "Containers : WebView".
                String group = groups.get(groupPosition);
                Toast.makeText(getApplicationContext(), group + " : " + children.get(group).get(childPosition), Toast.LENGTH_SHORT).show();
                // Returning true marks the click as handled.
                return true;
            }
        });
    }
}
