/*
 * Screen opened for a result. It reuses the shared input layout and relabels its field and button.
 * On a click it hands the typed text back to whoever started it, under the "result" extra with
 * RESULT_OK, and then closes.
 */
package com.ixterix.learn.ActivityAndIntent;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixterix.learn.androidexample.R;

public class ForResultActivity extends AppCompatActivity {
    EditText edtresult;
    Button btnsend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent_input);
        edtresult = (EditText) findViewById(R.id.edtinput);
        btnsend = (Button) findViewById(R.id.btnsend);
        edtresult.setHint("Enter a result");
        btnsend.setText("Send Result Back");

        btnsend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Give the typed text back to the calling activity and close
                Intent intent = new Intent();
                intent.putExtra("result", edtresult.getText().toString());
                // setResult must come before finish so the caller's onActivityResult receives
                // RESULT_OK and this intent; an empty field still sends an empty string.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
