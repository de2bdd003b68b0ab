/*
 * Shows live accelerometer readings. onCreate looks up the sensor service and the default
 * accelerometer. onResume registers this activity as its listener and onPause removes it. Between
 * the two, each onSensorChanged call writes the three axis values into the text view.
 */
package com.ixterix.learn.AndroidCameraSensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class SensorActivity extends ExampleActivity implements SensorEventListener {
    SensorManager sensorManager;
    Sensor accelerometer;
    TextView txtview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textview);
        txtview = (TextView) findViewById(R.id.txtview);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    /* Listen to the accelerometer only while the screen is shown */
    @Override
    protected void onResume() {
        super.onResume();
        // SENSOR_DELAY_NORMAL asks for the slowest of the standard update rates.
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering with only the listener removes it from every sensor, so readings stop
        // while the screen is hidden.
        sensorManager.unregisterListener(this);
    }

    /* Each new reading: acceleration along x, y and z in m/s² */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // values holds one float per axis, index 0 to 2 for x, y and z; a phone lying flat shows
        // about 9.8 on Z from gravity.
        txtview.setText("X: " + event.values[0] + "\nY: " + event.values[1] + "\nZ: " + event.values[2]);
    }

    /**
     * Accuracy changes are not shown.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
