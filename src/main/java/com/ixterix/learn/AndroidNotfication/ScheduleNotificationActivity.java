/*
 * Schedules a notification to appear after a delay picked from the menu. Each menu item builds a
 * Notification through getNotification and passes it, with its delay in milliseconds, to
 * scheduleNotification. That method packs the notification into a broadcast intent for
 * NotificationPublisher and sets a one-shot AlarmManager alarm on the elapsed-realtime clock.
 */
package com.ixterix.learn.AndroidNotfication;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ScheduleNotificationActivity extends ExampleActivity {
    TextView txtview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textview);
        txtview = (TextView) findViewById(R.id.txtview);
        txtview.setText("Choose a delay from the menu");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.schedule_notification_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three menu ids map to 5000, 10000 and 30000 ms; any other id goes to the superclass.
        switch (item.getItemId()) {
            case R.id.action_5:
                scheduleNotification(getNotification("5 second delay"), 5000);
                return true;
            case R.id.action_10:
                scheduleNotification(getNotification("10 second delay"), 10000);
                return true;
            case R.id.action_30:
                scheduleNotification(getNotification("30 second delay"), 30000);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Hand the notification to NotificationPublisher through the AlarmManager
    private void scheduleNotification(Notification notification, int delay) {
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);
        // The id 1 and the Notification travel as extras under NotificationPublisher's own keys,
        // so both sides use the same names.
        notificationIntent.putExtra(NotificationPublisher.NOTIFICATION_ID, 1);
        notificationIntent.putExtra(NotificationPublisher.NOTIFICATION, notification);
        // Request code 0 and an equal intent return the same PendingIntent each time.
        // FLAG_UPDATE_CURRENT puts the newest extras into it, and set with that PendingIntent
        // replaces the earlier alarm, so after picking 30 and then 5 only the 5-second
        // notification fires.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // elapsedRealtime counts from boot, including sleep, and ignores wall-clock changes. It
        // must pair with an ELAPSED_REALTIME alarm type, as below: e.g. 10000 means now plus ten
        // seconds.
        long futureInMillis = SystemClock.elapsedRealtime() + delay;
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);
        // Integer division gives whole seconds: 30000 / 1000 shows 30.
        txtview.setText("Notification scheduled in " + delay / 1000 + " seconds");
    }

    private Notification getNotification(String content) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setContentTitle("Scheduled Notification");
        builder.setContentText(content);
        // A small icon is required for the system to display the notification.
        builder.setSmallIcon(R.drawable.notification);
        return builder.build();
    }
}
