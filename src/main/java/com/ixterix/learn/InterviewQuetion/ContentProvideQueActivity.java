/*
 * Lists content provider interview questions and, when a row is tapped, shows that question's
 * answer in a dialog. onCreate fills the ListView from the question array through
 * ListViewAdpterQuetion and registers a click listener. The listener switches on the tapped row's
 * position, picks the answer written for that index, and calls showMessage with the question as
 * title. The array order and the case numbers have to stay in step, because the position is used
 * both to read the title and to choose the answer. Up navigation from the action bar ends the
 * activity.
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

public class ContentProvideQueActivity extends AppCompatActivity {

    /**
     * Adapter created in onCreate from listItemDemo; it gives the list its rows.
     */
    ListViewAdpterQuetion laq;
    /**
     * The question list; it is assigned in onCreate and used again inside the click listener.
     */
    ListView lstviewque;

    /**
     * Thirteen questions at indices 0 to 12, each answered by the switch case with the same
     * number; any change to the order must be mirrored in the cases.
     */
    String[] listItemDemo = {   "What is Content Providers?",
                                "Name of some built-in content providers.",
                                "How to share data between two applications?",
                                "What is the difference between ContentValues and Cursor, in SQLite?",
                                "How do you supply a where clause to a content provider query?",
                                "What is the role of the ContentValues class?",
                                "What is the role of the ContentResolver class?",
                                "I want to access data of outside application in my application. Now do I need to implement content providers in my application or outside application has to implement it?",
                                "What is the life cycle of a content provider?",
                                "Can one application access other application's database directly?",
                                "How to start a content provider using an intent?",
                                "What is the difference between contentprovider and contentresolver?",
                                "How to get contact phone number from contacts application's content provider?"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other question screens; it must provide the ListView with id
        // GlobalQueListViewDemo, or the list calls below fail with a NullPointerException.
        setContentView(R.layout.activity_android_basics);
        // Turns on the up arrow, whose tap is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        lstviewque = (ListView) findViewById(R.id.GlobalQueListViewDemo);

        // The adapter and the listener share listItemDemo, so a row position read in the listener
        // points at the question shown in that row.
        laq = new ListViewAdpterQuetion(this, listItemDemo);
        lstviewque.setAdapter(laq);

        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Sets the list's selector to a color resource on every tap, so the pressed row is
                // drawn in that color.
                lstviewque.setSelector(R.color.LemonChiffon);
                // Zero-based row index; tapping the third row gives 2, which shows "using content
                // provider." under the question at index 2.
                switch (position){
                    // The title comes from listItemDemo by the same position; toString on a String
                    // returns the same text.
                    case 0: showMessage(listItemDemo[position].toString(),
                            "A content provider component supplies data from one application to others on request. Such requests are handled by the methods of the ContentResolver class. A content provider can use different ways to store its data and the data can be stored in a database, in files, or even over a network."); break;
                    // A numbered list built from "\n"-terminated lines, which the dialog shows one
                    // per line.
                    case 1: showMessage(listItemDemo[position].toString(),
                            "Some built-in content providers:\n" +
                                    "1) Contacts\n" +
                                    "2) MediaStore\n" +
                                    "3) Settings\n" +
                                    "4) Telephony\n" +
                                    "5) Alarm\n" +
                                    "6) Downloads "); break;
                    case 2: showMessage(listItemDemo[position].toString(),
                            "using content provider."); break;
                    case 3: showMessage(listItemDemo[position].toString(),
                            "ContentValues is a name value pair, used to insert or update values into database tables.\n" +
                                    "ContentValues object will be passed to SQLiteDataBase objects insert()and update() functions.\n" +
                                    " \n" +
                                    "Cursor is a temporary buffer area which stores results from a SQLiteDataBase query."); break;
                    // The two alternatives are separated by a blank line made from the "\n" pair.
                    case 4: showMessage(listItemDemo[position].toString(),
                            "There are two ways:\n" +
                                    "1) Passing a where clause through a URI.\n" +
                                    "\n" +
                                    "2) Using Explicit where Clauses in managedQuery()."); break;
                    case 5: showMessage(listItemDemo[position].toString(),
                            " ContentValues is a name value pair, used to insert or update values into database tables. \n" +
                                    "ContentValues object will be passed to SQLiteDataBase objects insert() and update()\n" +
                                    "functions. Cursor is a temporary buffer area which stores results from a SQLiteDataBase query."); break;
                    case 6: showMessage(listItemDemo[position].toString(),
                            "The ContentResolver is responsible for resolving the URI reference to the right provider and then passing on the ContentValues object to that specific provider."); break;
                    case 7: showMessage(listItemDemo[position].toString(),
                            "the other application which is sharing data with your application has to implement content provider."); break;
                    case 8: showMessage(listItemDemo[position].toString(),
                            "A content provider's onCreate() function will be called when first time if some client calls providers functions using content resolver."); break;
                    case 9: showMessage(listItemDemo[position].toString(),
                            "no, it is impossible\n" +
                                    "Content provider is a mechanism to access apps data by out side world. even if data is stored in internal memory of app, it is possible to access it through this component.\n"); break;
                    case 10: showMessage(listItemDemo[position].toString(),
                            "not possible.\n" +
                                    "Intents will be used to communicate or start components of android. Only exception is content provider. You can start an activity, service, and a broadcast receiver using intent but not content provider. For content provider we have to use content resolver to communicate."); break;
                    case 11: showMessage(listItemDemo[position].toString(),
                            "content provider is used to share private data with other applications, where as content resolver communicates from client end with content provider."); break;
                    // The sample code in this answer is only text inside a string; it is displayed
                    // in the dialog and is never compiled or run here.
                    case 12: showMessage(listItemDemo[position].toString(),
                            "First get the all basic details from basic table of contacts\n" +
                                    "Cursor c1 = this.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);\n" +
                                    "c1.moveToNext(); \n" +
                                    "String id = c1.getString(c1.getColumnIndex(Contacts._ID));\n" +
                                    "\n" +
                                    "//now based on that id, you can retrive phone details from other table.\n" +
                                    "Cursor cur = this.getContentResolver().\n" +
                                    "query(CommonDataKinds.Phone.CONTENT_URI,null, \n" +
                                    "CommonDataKinds.Phone.CONTACT_ID +''=?'', \n" +
                                    "new String[]{id}, null);\n" +
                                    "cur.moveToNext();\n" +
                                    "String number = cur.getString(cur.getColumnIndex( CommonDataKinds.Phone.NUMBER));"); break;


                    // Positions without a case are ignored, so no dialog appears for a question
                    // that has no answer case.
                    default:
                        break;
                }
            }
        });

    }


    /**
     * Called on an up-arrow tap; finish removes this activity so the previous one on the back
     * stack is shown, and true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Creates a dialog per call with the question as title and the answer as message; no buttons
     * are added.
     */
    public void showMessage(String title, String Message){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // Allows the back key to close the dialog, which has no button of its own to dismiss it.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        // show() builds the dialog and displays it right away; the builder is discarded, so each
        // tap creates a new dialog.
        builder.show();
    }
}
