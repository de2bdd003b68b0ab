/*
 * Three checkboxes and a button: pressing the button writes the labels of the checked boxes into a
 * text view. The boxes are read only at that moment, so toggling them changes nothing until the
 * next press.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class CheckBoxActivity extends ExampleActivity {
    CheckBox chkjava, chkkotlin, chkcpp;
    Button btnshow;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_box);
        chkjava = (CheckBox) findViewById(R.id.chkjava);
        chkkotlin = (CheckBox) findViewById(R.id.chkkotlin);
        chkcpp = (CheckBox) findViewById(R.id.chkcpp);
        btnshow = (Button) findViewById(R.id.btnshow);
        txtresult = (TextView) findViewById(R.id.txtresult);
        // List the checked ones
        btnshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the line in box order. With the first and third boxes checked it reads
                // "Checked:" followed by both labels, each after a space; with none checked it is
                // just "Checked:".
                String result = "Checked:";
                if (chkjava.isChecked()) result += " " + chkjava.getText();
                if (chkkotlin.isChecked()) result += " " + chkkotlin.getText();
                if (chkcpp.isChecked()) result += " " + chkcpp.getText();
                txtresult.setText(result);
            }
        });
    }
}
