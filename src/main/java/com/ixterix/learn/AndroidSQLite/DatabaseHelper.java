/*
 * Owns the SQLite database file behind the student screens. It creates the one table, recreates it
 * on a version change, and offers insert, read-all, update and delete by ID. Each call opens the
 * database through the helper, so the file and table are made on first use.
 */
package com.ixterix.learn.AndroidSQLite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/* One table of students: ID, NAME, MARKS */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "Student.db";
    public static final String TABLE_NAME = "student_table";
    public static final String COL_1 = "ID";
    public static final String COL_2 = "NAME";
    public static final String COL_3 = "MARKS";

    public DatabaseHelper(Context context) {
        // Version 1; raising it makes the helper call onUpgrade on the next open.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, NAME TEXT, MARKS INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops every stored row before rebuilding the table, so an upgrade does not keep old
        // data.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * Marks arrive as text; SQLite's INTEGER affinity stores numeric text such as "85" as the
     * number 85.
     */
    public boolean insertData(String name, String marks) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2, name);
        contentValues.put(COL_3, marks);
        // insert returns -1 when it fails
        return getWritableDatabase().insert(TABLE_NAME, null, contentValues) != -1;
    }

    public Cursor getAllData() {
        return getReadableDatabase().rawQuery("select * from " + TABLE_NAME, null);
    }

    /**
     * Returns false when no row has the given ID, such as an empty or unknown ID, because the
     * update then changes 0 rows.
     */
    public boolean updateData(String id, String name, String marks) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2, name);
        contentValues.put(COL_3, marks);
        // update returns the number of rows changed
        return getWritableDatabase().update(TABLE_NAME, contentValues, "ID = ?", new String[]{id}) > 0;
    }

    /**
     * Same rule as updateData: the result is true only if at least one row with that ID was
     * removed.
     */
    public boolean deleteData(String id) {
        return getWritableDatabase().delete(TABLE_NAME, "ID = ?", new String[]{id}) > 0;
    }
}
