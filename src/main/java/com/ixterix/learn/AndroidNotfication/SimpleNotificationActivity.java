/*
 * Posts a status-bar notification when the button is pressed, then says on screen that it was
 * posted. The shared activity_button layout supplies both the button and the result text.
 */
package com.ixterix.learn.AndroidNotfication;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class SimpleNotificationActivity extends ExampleActivity {
    Button btn;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btn = (Button) findViewById(R.id.btn);
        txtresult = (TextView) findViewById(R.id.txtresult);
        // The label is set in code because other screens also use activity_button, each with its
        // own label.
        btn.setText("Show Notification");

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Build a simple notification: icon, title and text
                NotificationCompat.Builder builder = new NotificationCompat.Builder(SimpleNotificationActivity.this)
                        .setSmallIcon(R.drawable.notification)
                        .setContentTitle("Simple Notification")
                        .setContentText("Hello from Learn Android")
                        .setAutoCancel(true);

                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // Id 1 is fixed, so each press replaces the earlier notification from this screen
                // instead of adding another.
                manager.notify(1, builder.build());
                txtresult.setText("Notification posted");
            }
        });
    }
}
