/*
 * Lists the device's sensors: asks the SensorManager for all of them and writes their names into
 * one text view, one per line.
 */
package com.ixterix.learn.AndroidCameraSensor;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import java.util.List;

public class DeviceSensorListActivity extends ExampleActivity {
    TextView txtview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textview);
        txtview = (TextView) findViewById(R.id.txtview);

        // Every sensor the device has, one name a line
        SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // TYPE_ALL returns sensors of every type; a device that reports none gives an empty list
        // and a blank text.
        List<Sensor> sensors = sensorManager.getSensorList(Sensor.TYPE_ALL);
        StringBuilder list = new StringBuilder();
        for (Sensor sensor : sensors) {
            // Each name is followed by a newline, so the text also ends with one.
            list.append(sensor.getName()).append("\n");
        }
        txtview.setText(list.toString());
    }
}
