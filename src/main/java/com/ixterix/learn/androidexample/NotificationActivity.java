/*
 * Lists six notification demos in a single-choice list and launches the chosen demo activity from
 * clickMe. onCreate binds parallel arrays into ListViewWidgets_Adpter: icons, labels and a run
 * icon per row. clickMe then walks an if-else chain over the clicked view's String tag. The final
 * branch opens BigPictureStyleActivity for any tag not matched earlier. Up navigation just
 * finishes this activity, so the user returns to whatever screen lies beneath it in the back
 * stack.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidNotfication.BigPictureStyleActivity;
import com.ixterix.learn.AndroidNotfication.BigTextStyleNotificationActivity;
import com.ixterix.learn.AndroidNotfication.InboxStyleNotificationActivity;
import com.ixterix.learn.AndroidNotfication.PingNotificationActivity;
import com.ixterix.learn.AndroidNotfication.ScheduleNotificationActivity;
import com.ixterix.learn.AndroidNotfication.SimpleNotificationActivity;

import java.util.Arrays;

public class NotificationActivity extends AppCompatActivity {
    Context context;
    Intent intentNotification;

    // Defined Array values to show in ListView
    int[] img = new int[]{
            R.drawable.notification,
            R.drawable.timepicker,
            R.drawable.pingnotification,
            R.drawable.inboxnotification,
            R.drawable.bigtextnotification,
            R.drawable.imgbtn};

    /**
     * Six labels, index-aligned with the six icons in img. The strings in clickMe's chain repeat
     * these labels, so renaming one here means renaming it there too.
     */
    String[] items = new String[]{"Simple Notification",
            "Schedule Notification",
            "Ping Notification",
            "InboxStyle Notification",
            "BigTextStyle Notification",
            "BigPictureStyle Notification"};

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
        // With six items this array has six entries, all set to R.drawable.run.
        int[] btnrun = new int[length];
        Arrays.fill(btnrun, R.drawable.run);

        // The arguments are the row layout, the id of the text view inside it, then the icon,
        // label and run-icon arrays.
        ListViewWidgets_Adpter adapter = new ListViewWidgets_Adpter(this, R.layout.widgets_custom_list_layout, R.id.txtname, img, items, btnrun);
        lstview.setAdapter(adapter);


    }

    public void click(View v) {
    }

    public void clickMe(View v) {
        // The cast throws ClassCastException if the tag holds anything other than a String; a null
        // tag passes and falls to the last branch.
        String tag = (String) v.getTag();
        if (tag == "Simple Notification") {
            intentNotification = new Intent(this, SimpleNotificationActivity.class);
            startActivity(intentNotification);
        } else if (tag == "Schedule Notification") {
            intentNotification = new Intent(this, ScheduleNotificationActivity.class);
            startActivity(intentNotification);
        } else if (tag == "Ping Notification") {
            intentNotification = new Intent(this, PingNotificationActivity.class);
            startActivity(intentNotification);
        } else if (tag == "InboxStyle Notification") {
            intentNotification = new Intent(this, InboxStyleNotificationActivity.class);
            startActivity(intentNotification);
        } else if (tag == "BigTextStyle Notification") {
            intentNotification = new Intent(this, BigTextStyleNotificationActivity.class);
            startActivity(intentNotification);
        } else {
            intentNotification = new Intent(this, BigPictureStyleActivity.class);
            startActivity(intentNotification);
        }
    }

    /*Invoked when the user clicks on the back icon in the action bar, finish current activity and return to previous state*/
    @Override
    public boolean onSupportNavigateUp() {
        // No new activity is started; returning true marks the Up press as handled, and the
        // previous screen in the back stack reappears.
        finish();
        return true;
    }
}
