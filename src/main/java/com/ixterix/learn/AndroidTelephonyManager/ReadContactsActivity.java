/*
 * Lists every phone number stored in the contacts, with its contact's name, in a ListView sorted
 * by name. The query runs once in onCreate, and its rows are copied into the contacts list behind
 * the adapter.
 */
package com.ixterix.learn.AndroidTelephonyManager;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import java.util.ArrayList;

public class ReadContactsActivity extends ExampleActivity {
    ListView lstcontacts;
    ArrayList<String> contacts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        lstcontacts = (ListView) findViewById(R.id.lstwidgets);

        // Every phone number of the contacts, with the contact's name
        Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");
        // A contact with several numbers yields one row, and so one list entry, per number. The
        // query needs the READ_CONTACTS permission.
        while (phones.moveToNext()) {
            String name = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            String number = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            // Each entry shows two lines in simple_list_item_1: the name, then the number.
            contacts.add(name + "\n" + number);
        }
        // Closed once copying ends, since the adapter holds only the copied strings.
        phones.close();

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, contacts);
        lstcontacts.setAdapter(adapter);
    }
}
