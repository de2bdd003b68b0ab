/*
 * Menu screen for the two alarm examples, built like the other example menus: titled rows with
 * icons and run icons, and clickMe starts the example chosen by the tapped view's tag. Unlike the
 * other menus here, up navigation starts MainActivity before closing this screen.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidAlarmManager.AlarmManagerDemoActivity;
import com.ixterix.learn.AndroidAlarmManager.AlarmWithTimePIckerActivity;

import java.util.Arrays;

public class AlarmMainActivity extends AppCompatActivity {
    Context context;
    /**
     * Holds the Intent last built by clickMe.
     */
    Intent intentAlarm;

    // Defined Array values to show in ListView
    int[] img = new int[]{R.drawable.alarmclock,
            R.drawable.timepicker,
    };

    /**
     * Two titles, matching the two icons in img. clickMe tests only the first, so the second is
     * reached through the else.
     */
    String[] items = new String[]{"Simple Alarm",
            "Alarm With TimePicker"};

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
        // One run icon for every title, sized from items.
        int[] btnrun = new int[length];
        Arrays.fill(btnrun, R.drawable.run);
        ListViewWidgets_Adpter adapter = new ListViewWidgets_Adpter(this, R.layout.widgets_custom_list_layout, R.id.txtname, img, items, btnrun);
        lstview.setAdapter(adapter);
    }

    public void click(View v) {
    }

    public void clickMe(View v) {
        // The cast throws for a non-String tag. A missing tag takes the else branch.
        String tag = (String) v.getTag();
        if (tag == "Simple Alarm") {
            intentAlarm = new Intent(this, AlarmManagerDemoActivity.class);
            startActivity(intentAlarm);
        } else {
            intentAlarm = new Intent(this, AlarmWithTimePIckerActivity.class);
            startActivity(intentAlarm);
        }

    }

    /* Invoked when the user clicks on the back icon in the action bar, bring the user back to main activity. */
    @Override
    public boolean onSupportNavigateUp() {
        // A new MainActivity is started each time, whatever screen opened this one. This menu then
        // closes.
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
        // Returning true reports the up press as handled.
        return true;
    }


}
