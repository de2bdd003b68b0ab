/*
 * A button posts a notification with two action buttons, Reply and Snooze, that both open this
 * same activity through one PendingIntent. The notification uses id 2, so pressing Ping again
 * replaces the one shown.
 */
package com.ixterix.learn.AndroidNotfication;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class PingNotificationActivity extends ExampleActivity {
    Button btn;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btn = (Button) findViewById(R.id.btn);
        txtresult = (TextView) findViewById(R.id.txtresult);
        btn.setText("Ping");

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each action button opens this screen again
                Intent intent = new Intent(PingNotificationActivity.this, PingNotificationActivity.class);
                // Request code 0 and flags 0; both actions share this one PendingIntent, so
                // tapping either leads to the same place and the activity cannot tell which was
                // tapped.
                PendingIntent pendingIntent = PendingIntent.getActivity(PingNotificationActivity.this, 0, intent, 0);

                NotificationCompat.Builder builder = new NotificationCompat.Builder(PingNotificationActivity.this)
                        .setSmallIcon(R.drawable.pingnotification)
                        .setContentTitle("Ping")
                        .setContentText("Ping! Reply or snooze?")
                        .addAction(R.drawable.pingnotification, "Reply", pendingIntent)
                        .addAction(R.drawable.timepicker, "Snooze", pendingIntent);

                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                manager.notify(2, builder.build());
                // Written as soon as notify returns; the text only reports that the notification
                // was posted, not any action taken on it.
                txtresult.setText("Ping sent with two actions");
            }
        });
    }
}
