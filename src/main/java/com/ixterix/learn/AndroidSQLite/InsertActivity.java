/*
 * Adds a student row from the typed name and marks and reports with a Toast whether the insert
 * worked. The table's AUTOINCREMENT column assigns the ID, so none is entered here.
 */
package com.ixterix.learn.AndroidSQLite;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class InsertActivity extends ExampleActivity {
    DatabaseHelper myDb;
    EditText edtname, edtmarks;
    Button btninsert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insert);
        myDb = new DatabaseHelper(this);
        edtname = (EditText) findViewById(R.id.edtname);
        edtmarks = (EditText) findViewById(R.id.edtmarks);
        btninsert = (Button) findViewById(R.id.btninsert);

        btninsert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are read at click time, so empty fields are inserted as empty strings,
                // not rejected. The result is false only when SQLite's insert returns -1.
                boolean isInserted = myDb.insertData(edtname.getText().toString(), edtmarks.getText().toString());
                if (isInserted)
                    Toast.makeText(InsertActivity.this, "Data Inserted", Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(InsertActivity.this, "Data not Inserted", Toast.LENGTH_LONG).show();
            }
        });
    }
}
