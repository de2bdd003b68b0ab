/*
 * Shows a time picker and, when the button is pressed, writes the picked hour and minute as
 * zero-padded text under it. The picker is read only at the click, so turning it changes nothing
 * on screen until the next press.
 */
package com.ixterix.learn.AndroidDateTime;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.TimePicker;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class TimePickerActivity extends ExampleActivity {
    TimePicker timePicker;
    Button btnShow;
    TextView txtTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_picker);
        timePicker = (TimePicker) findViewById(R.id.timepicker);
        btnShow = (Button) findViewById(R.id.btnshow);
        txtTime = (TextView) findViewById(R.id.txttime);

        btnShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // %02d pads each value to two digits, so hour 9 and minute 5 read "Selected Time:
                // 09:05".
                txtTime.setText(String.format("Selected Time: %02d:%02d",
                        timePicker.getCurrentHour(), timePicker.getCurrentMinute()));
            }
        });
    }
}
