/*
 * Starts another screen in two ways. One button builds an intent that names SecondActivity and
 * adds a "value" text extra. The other turns whatever is in the URL field at click time into a Uri
 * and gives only an ACTION_VIEW action, so the system picks the app that opens it.
 */
package com.ixterix.learn.ActivityAndIntent;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class IntentTypesActivity extends ExampleActivity {
    Button btnexplicit, btnimplicit;
    EditText edturl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent_types);
        btnexplicit = (Button) findViewById(R.id.btnexplicit);
        btnimplicit = (Button) findViewById(R.id.btnimplicit);
        edturl = (EditText) findViewById(R.id.edturl);

        // Explicit intent: names the activity to start
        btnexplicit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IntentTypesActivity.this, SecondActivity.class);
                // The receiving activity must read the same "value" key to get this text.
                intent.putExtra("value", "Started by an explicit intent");
                startActivity(intent);
            }
        });

        // Implicit intent: names only the action, the system finds an app (a browser) for it
        btnimplicit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(edturl.getText().toString());
                if (uri.getScheme() == null) uri = Uri.parse("http://" + uri); // "www.google.com" is a web address
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }
}
