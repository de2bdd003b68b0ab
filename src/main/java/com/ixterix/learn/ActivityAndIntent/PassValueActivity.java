/*
 * Lets the user type a value and opens SecondActivity with it. The click builds an explicit intent
 * to that class, stores the text under the "value" key, and starts it; SecondActivity reads the
 * text back with the same key.
 */
package com.ixterix.learn.ActivityAndIntent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class PassValueActivity extends ExampleActivity {
    EditText edtvalue;
    Button btnsend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent_input);
        edtvalue = (EditText) findViewById(R.id.edtinput);
        btnsend = (Button) findViewById(R.id.btnsend);
        edtvalue.setHint("Enter a value");
        btnsend.setText("Send to Second Activity");

        btnsend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Put the typed value in the intent as an extra
                Intent intent = new Intent(PassValueActivity.this, SecondActivity.class);
                // The key must match the one read in SecondActivity; an empty field sends an empty
                // string, not null.
                intent.putExtra("value", edtvalue.getText().toString());
                startActivity(intent);
            }
        });
    }
}
