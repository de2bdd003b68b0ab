/*
 * Menu screen for the activity and intent examples. It shows six titled rows, each with an icon
 * and a run icon. clickMe starts the example whose title is found by comparing the tapped view's
 * tag with the row titles. Up navigation in the action bar closes this screen.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.ActivityAndIntent.ActivityLifecycleActivity;
import com.ixterix.learn.ActivityAndIntent.IntentTypesActivity;
import com.ixterix.learn.ActivityAndIntent.PassValueActivity;
import com.ixterix.learn.ActivityAndIntent.PhoneCallctivity;
import com.ixterix.learn.ActivityAndIntent.ShareAppActivity;
import com.ixterix.learn.ActivityAndIntent.StartActivityForResultActivity;

import java.util.Arrays;

public class Activity_IntentMainActivity extends AppCompatActivity {
    Context context;
    /**
     * Holds the Intent of the last example started; each branch of clickMe replaces it.
     */
    Intent intentActivity;

    // Defined Array values to show in ListView
    int[] img = new int[]{R.drawable.lifecycle,
            R.drawable.intent,
            R.drawable.activity,
            R.drawable.activity,
            R.drawable.call,
            R.drawable.sms
    };

    /**
     * Six titles, one for each of the six icons in img. clickMe compares the tag with these same
     * texts, so a title changed here must also be changed there.
     */
    String[] items = new String[]{"Activity Lifecycle",
            "Intent Types",
            "Pass Value",
            "Start Activity For Result",
            "Phone Call",
            "Share App"};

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
        // The array is sized from items, so every row gets the same run icon whatever the count.
        int[] btnrun = new int[length];
        Arrays.fill(btnrun, R.drawable.run);
        ListViewWidgets_Adpter adapter = new ListViewWidgets_Adpter(this, R.layout.widgets_custom_list_layout, R.id.txtname, img, items, btnrun);
        lstview.setAdapter(adapter);
    }

    public void click(View v) {
    }

    public void clickMe(View v) {
        // The cast throws if the tag is a non-String. A view with no tag matches no title and
        // falls to the last branch.
        String tag = (String) v.getTag();
        if (tag == "Activity Lifecycle") {
            intentActivity = new Intent(this, ActivityLifecycleActivity.class);
            startActivity(intentActivity);
        } else if (tag == "Intent Types") {
            intentActivity = new Intent(this, IntentTypesActivity.class);
            startActivity(intentActivity);
        } else if (tag == "Pass Value") {
            intentActivity = new Intent(this, PassValueActivity.class);
            startActivity(intentActivity);
        } else if (tag == "Start Activity For Result") {
            intentActivity = new Intent(this, StartActivityForResultActivity.class);
            startActivity(intentActivity);
        } else if (tag == "Phone Call") {
            intentActivity = new Intent(this, PhoneCallctivity.class);
            startActivity(intentActivity);
        } else {
            intentActivity = new Intent(this, ShareAppActivity.class);
            startActivity(intentActivity);
        }

    }

    /*Invoked when the user clicks on the default back arrow present at the menu bar, finish current activity and return to previous state*/
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // Returning true reports the up press as handled.
        return true;
    }


}
