/*
 * One button writes the latitude and longitude held by a GPSTracker into the result text. The
 * tracker is built once in onCreate, read at each click, and stopped in onDestroy before
 * super.onDestroy runs.
 */
package com.ixterix.learn.AndroidGoogleMap;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class CurrentLocationActivity extends ExampleActivity {
    Button btn;
    TextView txtresult;
    GPSTracker gps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btn = (Button) findViewById(R.id.btn);
        txtresult = (TextView) findViewById(R.id.txtresult);
        btn.setText("Show Location");

        gps = new GPSTracker(this);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are read at the moment of the click, not cached in this activity.
                txtresult.setText("Your Location is\nLatitude: " + gps.getLatitude()
                        + "\nLongitude: " + gps.getLongitude());
            }
        });
    }

    @Override
    protected void onDestroy() {
        gps.stopUsingGPS();
        super.onDestroy();
    }
}
