/*
 * A button posts an inbox-style notification listing each entry of messages as its own line, under
 * a title and a summary. It is posted under id 3, so pressing again replaces the earlier
 * notification rather than stacking a new one.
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

public class InboxStyleNotificationActivity extends ExampleActivity {
    Button btn;
    TextView txtresult;
    /**
     * Its length drives both titles, and its order is the order of the lines shown.
     */
    String[] messages = {"Alice: Lunch today?", "Bob: Meeting at 3", "Carol: Code review done"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btn = (Button) findViewById(R.id.btn);
        txtresult = (TextView) findViewById(R.id.txtresult);
        btn.setText("Show Inbox Notification");

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One line per message in the expanded notification
                NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
                // With three messages this reads "3 new messages"; the same count is used again
                // for the collapsed content text below.
                inboxStyle.setBigContentTitle(messages.length + " new messages");
                for (String message : messages) {
                    inboxStyle.addLine(message);
                }
                // The summary text appears below the lines in the expanded view.
                inboxStyle.setSummaryText("Inbox");

                NotificationCompat.Builder builder = new NotificationCompat.Builder(InboxStyleNotificationActivity.this)
                        .setSmallIcon(R.drawable.inboxnotification)
                        .setContentTitle("Inbox")
                        .setContentText(messages.length + " new messages")
                        .setStyle(inboxStyle);

                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // Only the expanded form uses inboxStyle; collapsed, the notification shows the
                // title "Inbox" and the count.
                manager.notify(3, builder.build());
                txtresult.setText("Inbox notification posted");
            }
        });
    }
}
