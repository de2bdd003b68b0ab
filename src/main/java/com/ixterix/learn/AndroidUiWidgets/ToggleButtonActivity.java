/*
 * Reports a toggle button's checked state in a result text each time it is toggled.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ToggleButtonActivity extends ExampleActivity {
    ToggleButton togglebtn;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toggle_button);
        togglebtn = (ToggleButton) findViewById(R.id.togglebtn);
        txtresult = (TextView) findViewById(R.id.txtresult);
        // Show the state each time the button is toggled
        togglebtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The listener runs only when the state changes, including changes made from code.
                // Before the first toggle, the text keeps its layout value.
                txtresult.setText(isChecked ? "Toggle is ON" : "Toggle is OFF");
            }
        });
    }
}
