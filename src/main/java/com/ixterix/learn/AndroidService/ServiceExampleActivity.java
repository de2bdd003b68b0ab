/*
 * Two buttons start and stop the MyServiceExample service through explicit intents aimed at that
 * class.
 */
package com.ixterix.learn.AndroidService;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ServiceExampleActivity extends ExampleActivity {
    Button btnstart, btnstop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        btnstart = (Button) findViewById(R.id.btnstart);
        btnstop = (Button) findViewById(R.id.btnstop);

        btnstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated presses do not create new instances while the service runs; each press
                // delivers another start command.
                startService(new Intent(ServiceExampleActivity.this, MyServiceExample.class));
            }
        });

        btnstop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One stop request ends the service however many times it was started; stopping a
                // service that is not running does nothing.
                stopService(new Intent(ServiceExampleActivity.this, MyServiceExample.class));
            }
        });
    }
}
