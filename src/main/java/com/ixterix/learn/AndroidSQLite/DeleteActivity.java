/*
 * Deletes one student row by the ID the user types and reports the outcome with a Toast. The
 * DatabaseHelper made here opens the same Student.db as the other student screens.
 */
package com.ixterix.learn.AndroidSQLite;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class DeleteActivity extends ExampleActivity {
    DatabaseHelper myDb;
    EditText edtid;
    Button btndelete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete);
        myDb = new DatabaseHelper(this);
        edtid = (EditText) findViewById(R.id.edtid);
        btndelete = (Button) findViewById(R.id.btndelete);

        btndelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed text is passed unchanged as the ID; an empty or unmatched ID deletes
                // nothing and leads to the "not Deleted" message.
                boolean isDeleted = myDb.deleteData(edtid.getText().toString());
                if (isDeleted)
                    Toast.makeText(DeleteActivity.this, "Data Deleted", Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(DeleteActivity.this, "Data not Deleted", Toast.LENGTH_LONG).show();
            }
        });
    }
}
