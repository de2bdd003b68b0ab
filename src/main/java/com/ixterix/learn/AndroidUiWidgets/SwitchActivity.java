/*
 * Reports a switch's on or off state in a result text each time it changes.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class SwitchActivity extends ExampleActivity {
    Switch switchb;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch);
        switchb = (Switch) findViewById(R.id.switchb);
        txtresult = (TextView) findViewById(R.id.txtresult);
        // Show the state each time the switch is turned
        switchb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The listener runs only when the state changes, including changes made from code.
                // Until the first flip, the text keeps the value its layout gives it.
                txtresult.setText(isChecked ? "Switch is ON" : "Switch is OFF");
            }
        });
    }
}
