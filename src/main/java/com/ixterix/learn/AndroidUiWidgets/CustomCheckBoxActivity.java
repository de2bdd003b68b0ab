/*
 * Reports in a text view whether a checkbox with custom images is checked, updating on every
 * change.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class CustomCheckBoxActivity extends ExampleActivity {
    CheckBox chkcustom;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The CheckBox draws its own images from a selector (android:button in the layout)
        setContentView(R.layout.activity_custom_check_box);
        chkcustom = (CheckBox) findViewById(R.id.chkcustom);
        txtresult = (TextView) findViewById(R.id.txtresult);
        // The listener fires only on changes, so the text stays as the layout set it until the
        // first toggle.
        chkcustom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                txtresult.setText(isChecked ? "Checked" : "Unchecked");
            }
        });
    }
}
