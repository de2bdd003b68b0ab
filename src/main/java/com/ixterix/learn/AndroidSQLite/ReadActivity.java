/*
 * Reads every student row when the button is pressed and shows them in a dialog, or shows an error
 * dialog when the table is empty. Rows come from DatabaseHelper.getAllData and are turned into one
 * block of text per row before display.
 */
package com.ixterix.learn.AndroidSQLite;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ReadActivity extends ExampleActivity {
    DatabaseHelper myDb;
    Button btn;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        myDb = new DatabaseHelper(this);
        btn = (Button) findViewById(R.id.btn);
        txtresult = (TextView) findViewById(R.id.txtresult);
        btn.setText("View All");

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cursor res = myDb.getAllData();
                // An empty table gets its own message instead of a blank Data dialog.
                if (res.getCount() == 0) {
                    showMessage("Error", "Nothing found");
                    return;
                }
                // One block of text per row
                StringBuffer buffer = new StringBuffer();
                // The cursor starts before the first row, so moveToNext visits each row exactly
                // once.
                while (res.moveToNext()) {
                    // Indexes 0, 1 and 2 follow the column order ID, NAME, MARKS from select *. A
                    // row 3, "abc", 70 becomes "Id: 3", "Name: abc" and "Marks: 70" lines, then a
                    // blank line.
                    buffer.append("Id: " + res.getString(0) + "\n");
                    buffer.append("Name: " + res.getString(1) + "\n");
                    buffer.append("Marks: " + res.getString(2) + "\n\n");
                }
                res.close();
                showMessage("Data", buffer.toString());
            }
        });
    }

    /**
     * Used for both outcomes. The dialog has no buttons, so setCancelable lets back or a tap
     * outside close it.
     */
    public void showMessage(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
}
