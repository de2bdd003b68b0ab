/*
 * Saves the typed text to a file in the app's private storage and reads it back into a text view.
 * Both buttons use the same fileName, and an exception in either step is shown as a Toast with its
 * message.
 */
package com.ixterix.learn.AndroidStorage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class InternalStorageActivity extends ExampleActivity {
    EditText edtdata;
    Button btnsave, btnload;
    TextView txtresult;
    /**
     * A plain name with no path, so openFileOutput and openFileInput look for it inside the app's
     * private files directory.
     */
    String fileName = "mydata.txt";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage);
        edtdata = (EditText) findViewById(R.id.edtdata);
        btnsave = (Button) findViewById(R.id.btnsave);
        btnload = (Button) findViewById(R.id.btnload);
        txtresult = (TextView) findViewById(R.id.txtresult);

        // Save the typed text in a private file of the app
        btnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // MODE_PRIVATE replaces any earlier content instead of appending, so only the
                    // last save is kept.
                    FileOutputStream fos = openFileOutput(fileName, Context.MODE_PRIVATE);
                    // getBytes uses the platform default charset, and the InputStreamReader below
                    // decodes with the same default.
                    fos.write(edtdata.getText().toString().getBytes());
                    fos.close();
                    // The field is cleared only after the write and close succeed.
                    edtdata.setText("");
                    Toast.makeText(getApplicationContext(), "Saved to " + fileName, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Not saved: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Read the file back
        btnload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Before any save the file does not exist, so this throws and the "Not loaded"
                    // Toast appears.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(openFileInput(fileName)));
                    // The first line starts the text and each later line is added after a newline,
                    // so a file holding "a", newline, "b" reads back as "a\nb". A trailing newline
                    // in the file is dropped.
                    String text = reader.readLine(), line;
                    while ((line = reader.readLine()) != null) {
                        text += "\n" + line;
                    }
                    txtresult.setText(text);
                    reader.close();
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Not loaded: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
