/*
 * Builds an email from the typed recipient, subject and message and hands it to an email app the
 * user picks. That app does the sending, not this screen.
 */
package com.ixterix.learn.AndroidTelephonyManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class SendEmailActivity extends ExampleActivity {
    EditText edtto, edtsubject, edtmessage;
    Button btnsend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_email);
        edtto = (EditText) findViewById(R.id.edtto);
        edtsubject = (EditText) findViewById(R.id.edtsubject);
        edtmessage = (EditText) findViewById(R.id.edtmessage);
        btnsend = (Button) findViewById(R.id.btnsend);

        btnsend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with the mail's fields, the user picks the email app
                Intent email = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL takes an array of addresses. The one typed field becomes a
                // one-element array, so several addresses typed there stay a single string.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{edtto.getText().toString()});
                email.putExtra(Intent.EXTRA_SUBJECT, edtsubject.getText().toString());
                email.putExtra(Intent.EXTRA_TEXT, edtmessage.getText().toString());
                // The message/rfc822 type limits the chooser to apps that handle email.
                email.setType("message/rfc822");
                // createChooser shows the picker on every press, even when a default app is set.
                startActivity(Intent.createChooser(email, "Choose an Email client :"));
            }
        });
    }
}
