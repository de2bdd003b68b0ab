/*
 * A button posts a notification whose expanded form shows a drawable picture with a summary line.
 * The bitmap is decoded and the notification built anew on each click, and it is posted under id
 * 5, so a second click replaces the first notification instead of adding another.
 */
package com.ixterix.learn.AndroidNotfication;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class BigPictureStyleActivity extends ExampleActivity {
    Button btn;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btn = (Button) findViewById(R.id.btn);
        txtresult = (TextView) findViewById(R.id.txtresult);
        btn.setText("Show BigPicture Notification");

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picture shown when the notification is expanded
                Bitmap picture = BitmapFactory.decodeResource(getResources(), R.drawable.imgbtn);

                // Small icon, title and text form the collapsed view; the style only adds the
                // expanded picture.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(BigPictureStyleActivity.this)
                        .setSmallIcon(R.drawable.notification)
                        .setContentTitle("BigPicture Notification")
                        .setContentText("Expand to see the picture")
                        .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(picture).setSummaryText("A picture"));

                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // The id differs from the ids of the other notification screens (4, 3, 2), so
                // their notifications stand side by side in the shade.
                manager.notify(5, builder.build());
                txtresult.setText("BigPicture notification posted");
            }
        });
    }
}
