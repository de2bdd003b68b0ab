/*
 * Places a phone call to a number the user types. The shared input layout gets a hint, a
 * phone-style keyboard and a Call button. A click turns the text into a tel: URI and hands it to
 * the system with ACTION_CALL.
 */
package com.ixterix.learn.ActivityAndIntent;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class PhoneCallctivity extends ExampleActivity {
    EditText edtnumber;
    Button btncall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent_input);
        edtnumber = (EditText) findViewById(R.id.edtinput);
        btncall = (Button) findViewById(R.id.btnsend);
        edtnumber.setHint("Enter a phone number");
        // Phone input type brings up a dial pad instead of a letter keyboard.
        edtnumber.setInputType(InputType.TYPE_CLASS_PHONE);
        btncall.setText("Call");

        btncall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_CALL dials the number straight away (needs the CALL_PHONE permission)
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                // The URI is built by prefixing tel: to the text as typed, so typing 5551234 gives
                // tel:5551234.
                callIntent.setData(Uri.parse("tel:" + edtnumber.getText().toString()));
                startActivity(callIntent);
            }
        });
    }
}
