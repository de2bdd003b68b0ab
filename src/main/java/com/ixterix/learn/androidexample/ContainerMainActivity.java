/*
 * Menu screen for the container and layout examples. It shows eight titled rows with icons and run
 * icons. clickMe opens the example chosen by comparing the tapped view's tag with the titles in
 * turn. Up navigation in the action bar closes this screen.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidContainers.CustomListViewDemoActivity;
import com.ixterix.learn.AndroidContainers.ExpandableListViewDemoActivity;
import com.ixterix.learn.AndroidContainers.GridViewActivity;
import com.ixterix.learn.AndroidContainers.ListViewDemoActivity;
import com.ixterix.learn.AndroidContainers.SearchOnToolBarActivity;
import com.ixterix.learn.AndroidContainers.SearchViewActivity;
import com.ixterix.learn.AndroidContainers.WebViewActivity;

import java.util.Arrays;

public class ContainerMainActivity extends AppCompatActivity {
    Context context;
    /**
     * Holds the Intent last built by clickMe; each branch overwrites it.
     */
    Intent intentContainer;

    // Defined Array values to show in ListView
    int[] img = new int[]{R.drawable.container,
            R.drawable.webview,
            R.drawable.searchlocation,
            R.drawable.searchlocation,
            R.drawable.exlist,
            R.drawable.exlist,
            R.drawable.exlist,
            R.drawable.container
    };

    /**
     * Eight titles, one for each of the eight icons in img. clickMe names the first seven, and
     * Layouts is reached through the final else. Any change to a title here must be made in
     * clickMe as well.
     */
    String[] items = new String[]{"GridView",
            "WebView",
            "SearchView",
            "Search On ToolBar",
            "ListView",
            "Custom ListView",
            "Expandable ListView",
            "Layouts"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;
        ListView lstview = (ListView) findViewById(R.id.lstwidgets);
        lstview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }

        });


        /* One run icon for each item in the list */

        int length = items.length;
        // Sized from items, so every row, however many, gets the same run icon.
        int[] btnrun = new int[length];
        Arrays.fill(btnrun, R.drawable.run);
        ListViewWidgets_Adpter adapter = new ListViewWidgets_Adpter(this, R.layout.widgets_custom_list_layout, R.id.txtname, img, items, btnrun);
        lstview.setAdapter(adapter);
    }

    public void click(View v) {
    }

    public void clickMe(View v) {
        // The cast throws for a non-String tag. A view without a tag matches none of the titles.
        String tag = (String) v.getTag();
        if (tag == "GridView") {
            intentContainer = new Intent(this, GridViewActivity.class);
            startActivity(intentContainer);
        } else if (tag == "WebView") {
            intentContainer = new Intent(this, WebViewActivity.class);
            startActivity(intentContainer);
        } else if (tag == "SearchView") {
            intentContainer = new Intent(this, SearchViewActivity.class);
            startActivity(intentContainer);
        } else if (tag == "Search On ToolBar") {
            intentContainer = new Intent(this, SearchOnToolBarActivity.class);
            startActivity(intentContainer);
        } else if (tag == "ListView") {
            intentContainer = new Intent(this, ListViewDemoActivity.class);
            startActivity(intentContainer);
        } else if (tag == "Custom ListView") {
            intentContainer = new Intent(this, CustomListViewDemoActivity.class);
            startActivity(intentContainer);
        } else if (tag == "Expandable ListView") {
            intentContainer = new Intent(this, ExpandableListViewDemoActivity.class);
            startActivity(intentContainer);
        } else {
            intentContainer = new Intent(this, LayoutActivity.class);
            startActivity(intentContainer);
        }

    }

    /*Invoked when the user clicks on the default back arrow present at the menu bar, finish current activity and return to previous state*/
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // Returning true tells the support library the up press was handled.
        return true;
    }


}
