/*
 * Shows the label of whichever button in a radio group is checked, updating a result text on each
 * change.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class RadioButtonActivity extends ExampleActivity {
    RadioGroup radiogroup;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_button);
        radiogroup = (RadioGroup) findViewById(R.id.radiogroup);
        txtresult = (TextView) findViewById(R.id.txtresult);
        // Show the selected one of the group
        radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The group passes the id of the newly checked button, and looking that id up in
                // this layout gives the button whose label is shown. Until the first change, the
                // result text is whatever the layout sets.
                RadioButton radiobtn = (RadioButton) findViewById(checkedId);
                txtresult.setText("Selected: " + radiobtn.getText());
            }
        });
    }
}
