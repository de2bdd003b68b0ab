/*
 * Robolectric tests for the insert, read, update and delete examples reached from SQLiteActivity.
 * db opens the app's database through DatabaseHelper, so tests can seed rows before opening an
 * example and check rows after its button runs. type fills the EditTexts the handlers read, and
 * the outcome is checked through the latest toast, the dialog text, or the table contents. Each
 * test begins with an empty table, which is why the ids 1 and 2 appear.
 */
package com.ixterix.learn.AndroidSQLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.R;
import com.ixterix.learn.androidexample.SQLiteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SQLiteTest {

    private DatabaseHelper db() {
        // Each call makes a new helper on the application context. Seeding and checking go through
        // the same database the examples use.
        return new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    private void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void insertAddsTheRow() {
        Activity activity = Examples.open(SQLiteActivity.class, "Insert", InsertActivity.class);
        type(activity, R.id.edtname, "Asha");
        type(activity, R.id.edtmarks, "91");
        activity.findViewById(R.id.btninsert).performClick();
        assertEquals("Data Inserted", ShadowToast.getTextOfLatestToast());
        Cursor c = db().getAllData();
        assertTrue(c.moveToFirst());
        // Column 1 holds the name, and column 0 holds the id.
        assertEquals("Asha", c.getString(1));
    }

    @Test
    public void readShowsAllRowsInADialog() {
        // Rows inserted into an empty table get ids 1 and 2 in this order.
        db().insertData("Asha", "91");
        db().insertData("Ben", "78");
        Activity activity = Examples.open(SQLiteActivity.class, "Read", ReadActivity.class);
        activity.findViewById(R.id.btn).performClick();
        Examples.idle();
        TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // Each row is "Id", "Name" and "Marks" on three lines followed by a blank line, in
        // insertion order.
        assertEquals("Id: 1\nName: Asha\nMarks: 91\n\nId: 2\nName: Ben\nMarks: 78\n\n", message.getText().toString());
    }

    @Test
    public void updateChangesTheRowOfTheId() {
        db().insertData("Asha", "91");
        Activity activity = Examples.open(SQLiteActivity.class, "Update", UpdateActivity.class);
        // Id 1 is the only row, inserted above.
        type(activity, R.id.edtid, "1");
        type(activity, R.id.edtname, "Asha K");
        type(activity, R.id.edtmarks, "95");
        activity.findViewById(R.id.btnupdate).performClick();
        assertEquals("Data Updated", ShadowToast.getTextOfLatestToast());
        Cursor c = db().getAllData();
        c.moveToFirst();
        assertEquals("Asha K", c.getString(1));
    }

    @Test
    public void deleteRemovesTheRowOfTheId() {
        db().insertData("Asha", "91");
        Activity activity = Examples.open(SQLiteActivity.class, "Delete", DeleteActivity.class);
        type(activity, R.id.edtid, "1");
        activity.findViewById(R.id.btndelete).performClick();
        assertEquals("Data Deleted", ShadowToast.getTextOfLatestToast());
        // No rows remain once id 1 is deleted.
        assertEquals(0, db().getAllData().getCount());
    }

    @Test
    public void deleteOfAnIdThatDoesNotExistIsToldItFailed() {
        db().insertData("Asha", "91");
        Activity activity = Examples.open(SQLiteActivity.class, "Delete", DeleteActivity.class);
        // Id 42 matches no row, so the delete affects nothing and the single row stays.
        type(activity, R.id.edtid, "42");
        activity.findViewById(R.id.btndelete).performClick();
        assertEquals("Data not Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(1, db().getAllData().getCount());
    }
}
