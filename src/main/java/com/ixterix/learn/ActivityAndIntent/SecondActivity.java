/*
 * Receiving end of PassValueActivity: reads the "value" string extra from its starting intent and
 * shows it in a text view.
 */
package com.ixterix.learn.ActivityAndIntent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.ixterix.learn.androidexample.R;

public class SecondActivity extends AppCompatActivity {
    TextView txtview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textview);
        txtview = (TextView) findViewById(R.id.txtview);

        // Read the value passed by the calling activity
        String value = getIntent().getStringExtra("value");
        // If started without that extra, getStringExtra returns null and the text reads "Value
        // received : null".
        txtview.setText("Value received : " + value);
    }
}
