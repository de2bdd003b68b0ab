/*
 * Shows six fixed interview questions about Android preferences as a list and, when a row is
 * tapped, opens a dialog titled with that question and holding a hard-coded answer. onCreate
 * builds the list from listItemDemo, and the click listener uses the tapped position both to read
 * the title from that array and to pick the answer in its switch. The array order and the case
 * numbers therefore have to stay in step. showMessage is where every dialog is built.
 */
package com.ixterix.learn.InterviewQuetion;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.androidexample.ListViewAdpterQuetion;
import com.ixterix.learn.androidexample.R;

public class PreferenceQueActivity extends AppCompatActivity {


    /**
     * Stays null until onCreate creates it from listItemDemo.
     */
    ListViewAdpterQuetion laq;
    ListView lstviewque;

    /**
     * The index of each question is its key to an answer: the click switch uses the same number.
     * Inserting or reordering a question here shifts every later answer unless the cases move with
     * it.
     */
    String listItemDemo[] = {
            "What is Preferences?",//0
            "What attribute of a preference is used to store the selected value?",//1
            "How many shared preference files can one application have?",//2
            "Which source directory is the typical place to put preference definition files?",//3
            "What two main tags are used in a preference XML file to set up headers?",//4
            "Can you save a value in a shared preferences file without ever showing it to a user in a preferences screen?",//5
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_basics);
        // The returned action bar is used without a null check, so the activity's theme must
        // supply one. The up arrow it enables is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lstviewque = (ListView) findViewById(R.id.GlobalQueListViewDemo);

        laq = new ListViewAdpterQuetion(PreferenceQueActivity.this, listItemDemo);
        lstviewque.setAdapter(laq);

        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // This runs on every tap, so until the first tap the list keeps its default
                // selector.
                lstviewque.setSelector(R.color.LemonChiffon);

                // There is no default branch, so a position without a case would open nothing. For
                // example, tapping the third row gives position 2 and a dialog titled "How many
                // shared preference files can one application have?".
                switch (position) {
                    case 0:
                        showMessage(listItemDemo[position].toString(), "Android shared preference is used to store and retrieve primitive information. " +
                                "In android, string, integer, long, number etc. are considered as primitive data type.\n\n" +
                                "Android Shared preferences are used to store data in key and value pair so that we can retrieve the value on the basis of key.\n\n" +
                                "It is widely used to get information from user such as in settings.");
                        break;
                    case 1:
                        showMessage(listItemDemo[position].toString(), "The preferences framework persists" +
                                "the selected item's value using the key attribute.");
                        break;
                    case 2:
                        showMessage(listItemDemo[position].toString(), "Only One,\n " +
                                "file path is(/data/data/[package_name]/shared_prefs/[package_name]_preferences.xml).");
                        break;
                    case 3:
                        showMessage(listItemDemo[position].toString(), "/res/xml.");
                        break;
                    case 4:
                        showMessage(listItemDemo[position].toString(), "1) header\n" +
                                "2) preference-header");
                        break;
                    case 5:
                        showMessage(listItemDemo[position].toString(), "Yes,\n" +
                                "The Activity class has a getPreferences(int mode) method.");
                        break;
                }
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing the activity returns to the screen beneath it. Returning true marks the up
        // navigation as handled.
        finish();
        return true;
    }

    public void showMessage(String title, String Message) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        // No buttons are added, so the user leaves the dialog by cancelling it, for example with
        // Back.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        builder.show();
    }
}
