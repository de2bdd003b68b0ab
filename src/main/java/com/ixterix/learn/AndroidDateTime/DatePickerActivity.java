/*
 * Shows the date chosen in a date picker when the button is pressed, as day/month/year.
 */
package com.ixterix.learn.AndroidDateTime;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class DatePickerActivity extends ExampleActivity {
    DatePicker datePicker;
    Button btnShow;
    TextView txtDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_picker);
        datePicker = (DatePicker) findViewById(R.id.datepicker);
        btnShow = (Button) findViewById(R.id.btnshow);
        txtDate = (TextView) findViewById(R.id.txtdate);

        // The picker is read only at click time, so the text reflects the latest choice; a month
        // index of 2 prints as 3, the ninth of that month reads 9/3/ then the year, with no zero
        // padding.
        btnShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // months start at 0
                txtDate.setText("Selected Date: " + datePicker.getDayOfMonth() + "/"
                        + (datePicker.getMonth() + 1) + "/" + datePicker.getYear());
            }
        });
    }
}
