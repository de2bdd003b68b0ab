/*
 * Shows a short text Toast each time the button is pressed.
 */
package com.ixterix.learn.AndroidToast;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class SimpleToastActivity extends ExampleActivity {
    Button btnToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btnToast = (Button) findViewById(R.id.btn);
        // Reuses the activity_button layout, so the label is replaced in code.
        btnToast.setText("Show Toast");

        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // a short message shown for a moment
                Toast.makeText(getApplicationContext(), "This is a Simple Toast", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
