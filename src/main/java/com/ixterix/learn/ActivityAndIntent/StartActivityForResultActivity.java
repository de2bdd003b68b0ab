/*
 * Starts ForResultActivity and shows what it sends back. The button launches it with REQUEST_CODE.
 * When it finishes, onActivityResult checks that code and RESULT_OK before reading the "result"
 * extra into a text view.
 */
package com.ixterix.learn.ActivityAndIntent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class StartActivityForResultActivity extends ExampleActivity {
    /**
     * Passed with the request and compared on return, so results that belong to other requests are
     * ignored.
     */
    static final int REQUEST_CODE = 1;
    Button btn;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btn = (Button) findViewById(R.id.btn);
        txtresult = (TextView) findViewById(R.id.txtresult);
        btn.setText("Get Result");

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartActivityForResultActivity.this, ForResultActivity.class);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    // Called when ForResultActivity finishes with its result
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: leaving ForResultActivity with Back yields RESULT_CANCELED, and
        // in that case the text stays as it was.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            txtresult.setText("Result : " + data.getStringExtra("result"));
        }
    }
}
