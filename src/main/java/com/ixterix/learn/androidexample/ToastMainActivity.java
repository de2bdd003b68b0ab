/*
 * Shows two toast demos in a single-choice list and starts one from clickMe. It chooses
 * SimpleToastActivity for the "SimpleToast" tag and CustomToastActivity for any other tag. Rows
 * come from ListViewWidgets_Adpter, fed with matching icon and label arrays plus one run icon per
 * row. Up navigation only finishes this activity, returning to the screen beneath it.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidToast.CustomToastActivity;
import com.ixterix.learn.AndroidToast.SimpleToastActivity;

import java.util.Arrays;

public class ToastMainActivity extends AppCompatActivity {
    Context context;
    Intent intentToast;

    // Defined Array values to show in ListView
    int[] img = new int[]{R.drawable.toast,
            R.drawable.ctoast,
    };

    /**
     * Two labels, in the same order as the toast and ctoast icons in img.
     */
    String[] items = new String[]{"SimpleToast",
            "CustomToast"};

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
        // Two entries, each set to R.drawable.run.
        int[] btnrun = new int[length];
        Arrays.fill(btnrun, R.drawable.run);
        ListViewWidgets_Adpter adapter = new ListViewWidgets_Adpter(this, R.layout.widgets_custom_list_layout, R.id.txtname, img, items, btnrun);
        lstview.setAdapter(adapter);
    }

    public void click(View v) {
    }

    public void clickMe(View v) {
        // A tag that is not a String throws ClassCastException here.
        String tag = (String) v.getTag();
        if (tag == "SimpleToast") {
            intentToast = new Intent(this, SimpleToastActivity.class);
            startActivity(intentToast);
        } else {
            intentToast = new Intent(this, CustomToastActivity.class);
            startActivity(intentToast);
        }

    }

    /*Invoked when the user clicks on the default back arrow present at the menu bar, finish current activity and return to previous state*/
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library the Up event was consumed; nothing new is
        // started.
        finish();
        return true;
    }


}
