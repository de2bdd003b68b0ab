/*
 * Overwrites the name and marks of the row whose ID is typed, then reports with a Toast whether
 * any row changed. It reaches the same Student.db as the other student screens through its own
 * DatabaseHelper.
 */
package com.ixterix.learn.AndroidSQLite;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class UpdateActivity extends ExampleActivity {
    DatabaseHelper myDb;
    EditText edtid, edtname, edtmarks;
    Button btnupdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        myDb = new DatabaseHelper(this);
        edtid = (EditText) findViewById(R.id.edtid);
        edtname = (EditText) findViewById(R.id.edtname);
        edtmarks = (EditText) findViewById(R.id.edtmarks);
        btnupdate = (Button) findViewById(R.id.btnupdate);

        btnupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name and marks are always written together, so a blank field replaces the stored
                // value with an empty string. An ID that matches no row gives "Data not Updated".
                boolean isUpdate = myDb.updateData(edtid.getText().toString(),
                        edtname.getText().toString(), edtmarks.getText().toString());
                if (isUpdate)
                    Toast.makeText(UpdateActivity.this, "Data Updated", Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(UpdateActivity.this, "Data not Updated", Toast.LENGTH_LONG).show();
            }
        });
    }
}
