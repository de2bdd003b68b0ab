package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

/**
 * Copies the typed text into a result view when Submit is pressed.
 */
public class EditTextActivity extends ExampleActivity {
    EditText edttext;
    Button btnsubmit;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_text);
        edttext = (EditText) findViewById(R.id.edttext);
        btnsubmit = (Button) findViewById(R.id.btnsubmit);
        txtresult = (TextView) findViewById(R.id.txtresult);
        // Show the typed text on Submit
        btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time. An empty field shows "You typed: " with nothing after it,
                // and each press replaces the earlier result.
                txtresult.setText("You typed: " + edttext.getText().toString());
            }
        });
    }
}
