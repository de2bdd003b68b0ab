/*
 * A button posts a notification whose collapsed form shows a short line and whose expanded form
 * shows the full bigText field. It is posted under id 4, so each further click replaces the
 * earlier notification.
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

public class BigTextStyleNotificationActivity extends ExampleActivity {
    Button btn;
    TextView txtresult;
    /**
     * Two sentences joined into one string; this is what the expanded view shows beyond the
     * one-line content text.
     */
    String bigText = "BigTextStyle shows a long text when the notification is expanded. "
            + "Use it for messages that do not fit on one line.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btn = (Button) findViewById(R.id.btn);
        txtresult = (TextView) findViewById(R.id.txtresult);
        btn.setText("Show BigText Notification");

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built on each click; the collapsed text and the expanded text are set
                // separately, so changing one leaves the other as it is.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(BigTextStyleNotificationActivity.this)
                        .setSmallIcon(R.drawable.bigtextnotification)
                        .setContentTitle("BigText Notification")
                        .setContentText("Expand to read more")
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(bigText));

                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                manager.notify(4, builder.build());
                txtresult.setText("BigText notification posted");
            }
        });
    }
}
