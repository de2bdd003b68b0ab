/*
 * Shares a fixed text about the app. A single button builds an ACTION_SEND intent with a subject
 * and a body, then passes it through a chooser so the user picks the target app.
 */
package com.ixterix.learn.ActivityAndIntent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ShareAppActivity extends ExampleActivity {
    Button btnshare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btnshare = (Button) findViewById(R.id.btn);
        btnshare.setText("Share App");

        btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Send a text, and let the user choose the app to share it with
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the offered apps to those that accept plain text.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Learn Android");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Learn Android by example with this app: https://play.google.com/store/apps/details?id=com.ixterix.learn.androidexample");
                // createChooser wraps the intent so the picker is shown every time, even if the
                // user has set a default app for sending.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });
    }
}
