/*
 * Receives a broadcast carrying a ready-built Notification and an int id as extras, and posts that
 * notification under that id.
 */
package com.ixterix.learn.AndroidNotfication;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/* Started by the AlarmManager: posts the notification it is handed */
public class NotificationPublisher extends BroadcastReceiver {
    /**
     * Public keys the sender must use for the id and notification extras.
     */
    public static String NOTIFICATION_ID = "notification-id";
    public static String NOTIFICATION = "notification";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = intent.getParcelableExtra(NOTIFICATION);
        // Without an id extra the default 0 is used.
        int id = intent.getIntExtra(NOTIFICATION_ID, 0);
        manager.notify(id, notification);
    }
}
