/*
 * Lists two service demos and starts the chosen one from clickMe. Rows are built by
 * ListViewWidgets_Adpter from parallel icon, label and run-icon arrays. clickMe has one test: a
 * tag matching "Service Lifecycle" opens ServiceLifecycleActivity, and every other tag opens
 * ServiceExampleActivity. Up navigation returns to MainActivity.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidService.ServiceExampleActivity;
import com.ixterix.learn.AndroidService.ServiceLifecycleActivity;

import java.util.Arrays;

public class ServiceMainActivity extends AppCompatActivity {
    Context context;
    Intent intentService;

    // Defined Array values to show in ListView
    int[] img = new int[]{R.drawable.lifecycle,
            R.drawable.slide,
    };

    /**
     * Two labels, matching the two icons in img by position.
     */
    String[] items = new String[]{"Service Lifecycle",
            "Service Example"};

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
        // The array has length 2 here, with both entries set to R.drawable.run.
        int[] btnrun = new int[length];
        Arrays.fill(btnrun, R.drawable.run);

        ListViewWidgets_Adpter adapter = new ListViewWidgets_Adpter(this, R.layout.widgets_custom_list_layout, R.id.txtname, img, items, btnrun);
        lstview.setAdapter(adapter);

    }

    public void click(View v) {
    }

    public void clickMe(View v) {
        // Throws ClassCastException if the tag is not a String; a null tag passes through to the
        // else branch.
        String tag = (String) v.getTag();
        if (tag == "Service Lifecycle") {
            intentService = new Intent(this, ServiceLifecycleActivity.class);
            startActivity(intentService);
        } else {
            intentService = new Intent(this, ServiceExampleActivity.class);
            startActivity(intentService);
        }
    }

    /* Invoked when the user clicks on the back icon in the action bar, bring the user back to main activity. */
    @Override
    public boolean onSupportNavigateUp() {
        // Starts MainActivity, then finish removes this screen from the back stack.
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
        return true;
    }
}
