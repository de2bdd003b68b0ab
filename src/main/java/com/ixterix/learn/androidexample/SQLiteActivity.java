/*
 * Presents four database operation demos (insert, read, update and delete) as a single-choice list
 * and starts the chosen one from clickMe. onCreate fills ListViewWidgets_Adpter with icon, label
 * and run-icon arrays of equal length. clickMe reads the clicked view's String tag and compares it
 * against the labels, sending any unmatched tag to DeleteActivity. Up navigation opens
 * MainActivity and finishes this screen.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidSQLite.DeleteActivity;
import com.ixterix.learn.AndroidSQLite.InsertActivity;
import com.ixterix.learn.AndroidSQLite.ReadActivity;
import com.ixterix.learn.AndroidSQLite.UpdateActivity;

import java.util.Arrays;

public class SQLiteActivity extends AppCompatActivity {
    Context context;
    Intent intentSQL;

    // Defined Array values to show in ListView
    int[] img = new int[]{
            R.drawable.insertdatabase,
            R.drawable.readdatabase,
            R.drawable.updatedatabase,
            R.drawable.deletedatabase};

    /**
     * Index-aligned with img: entry 0, "Insert", uses insertdatabase, and entry 3, "Delete", uses
     * deletedatabase.
     */
    String[] items = new String[]{
            "Insert",
            "Read",
            "Update",
            "Delete"
    };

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
        // Four items give four entries of R.drawable.run.
        int[] btnrun = new int[length];
        Arrays.fill(btnrun, R.drawable.run);

        ListViewWidgets_Adpter adapter = new ListViewWidgets_Adpter(this, R.layout.widgets_custom_list_layout, R.id.txtname, img, items, btnrun);
        lstview.setAdapter(adapter);

    }

    public void click(View v) {
    }

    public void clickMe(View v) {
        // A tag that is not a String makes this cast throw ClassCastException.
        String tag = (String) v.getTag();
        if (tag == "Insert") {
            intentSQL = new Intent(this, InsertActivity.class);
            startActivity(intentSQL);
        } else if (tag == "Read") {
            intentSQL = new Intent(this, ReadActivity.class);
            startActivity(intentSQL);
        } else if (tag == "Update") {
            intentSQL = new Intent(this, UpdateActivity.class);
            startActivity(intentSQL);
        } else {
            intentSQL = new Intent(this, DeleteActivity.class);
            startActivity(intentSQL);
        }
    }

    /* Invoked when the user clicks on the back icon in the action bar, bring the user back to main activity. */
    @Override
    public boolean onSupportNavigateUp() {
        // MainActivity is started before finish so the user lands there; returning true marks the
        // Up press as handled.
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
        return true;
    }
}
