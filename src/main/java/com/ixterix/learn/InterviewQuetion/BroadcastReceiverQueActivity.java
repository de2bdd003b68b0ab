/*
 * Shows a fixed list of broadcast receiver interview questions and, when a row is tapped, opens a
 * dialog that has the question as its title and the matching answer as its body. onCreate binds
 * the question array to a ListView through ListViewAdpterQuetion and installs a click listener.
 * The listener maps the tapped position to a hard-coded answer string and passes the question and
 * answer to showMessage. Row positions index into the question array, so each switch case number
 * must equal the array index of its question. The action bar's up arrow closes the screen through
 * onSupportNavigateUp.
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

public class BroadcastReceiverQueActivity extends AppCompatActivity {
    /**
     * Built in onCreate from listItemDemo; it supplies the rows shown in lstviewque.
     */
    ListViewAdpterQuetion laq;
    /**
     * Found in the layout in onCreate; the click listener reads it again to change its selector.
     */
    ListView lstviewque;

    /**
     * Thirteen questions, indices 0 to 12; each index is also the case label in the click switch
     * that holds its answer, so inserting or reordering a question means moving its answer case
     * the same way.
     */
    String[] listItemDemo = {"What method is used to send a broadcast event?",
            "What class do you have to inherit from to be a broadcast receiver?",
            "What is broadcastreceiver?",
            "Broadcast receiver runs in which thread, by default?",
            "What are the inputs to the onReceive() method of a broadcast receiver?",
            "What tag is used to register a broadcast receiver?",
            "What will happen if broadcast receiver binds to binder service?",
            "Is it possible to start a service from a broadcast receiver?",
            "What is the difference between broadcast receiver and a service?",
            "What is the time limit of a broadcast receiver, what will happen if it crosses that time limit?",
            "What is the difference between sendbroadcast(), sendorderedbroadcast(), sendstickybroadcast() ?",
            "How to create a receiver without registering it in manifest file?",
            "How to send BATTERY_LOW broadcast? should I use sendbroadcast() or sendstickybroadcast? Why?"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id GlobalQueListViewDemo, otherwise findViewById
        // returns null and setAdapter below throws a NullPointerException.
        setContentView(R.layout.activity_android_basics);
        // Shows the up arrow in the action bar; tapping it leads to onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        lstviewque = (ListView) findViewById(R.id.GlobalQueListViewDemo);

        // The adapter gets the same array that the listener indexes, which is what ties a row
        // position to its question.
        laq = new ListViewAdpterQuetion(this, listItemDemo);
        lstviewque.setAdapter(laq);

        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Sets the list selector to a color resource on every tap, so from the first tap
                // onward the pressed row is highlighted with that color.
                lstviewque.setSelector(R.color.LemonChiffon);
                // Position is the zero-based row index; for example, tapping the fourth row gives
                // 3 and shows "Main Thread" under the question at listItemDemo[3].
                switch (position){
                    // The dialog title is read from the question array by position, so it is the
                    // same text as the tapped question.
                    case 0: showMessage(listItemDemo[position].toString(),
                            "sendBroadcase()."); break;
                    case 1: showMessage(listItemDemo[position].toString(),
                            "Just extend the BroadcastReceiver class and override the onReceive() method."); break;
                    case 2: showMessage(listItemDemo[position].toString(),
                            "It is a component of android which responds to system wide broadcast announcments.\n It acts like a gateway between outside world and your application."); break;
                    case 3: showMessage(listItemDemo[position].toString(),
                            "Main Thread"); break;
                    case 4: showMessage(listItemDemo[position].toString(),
                            "We are able to see the intent in the receiver and extract the message from it."); break;
                    case 5: showMessage(listItemDemo[position].toString(),
                            "The receiver element is a child node of the application element, With the receiver and its registration in the manifest file available,you can invoke the receiver using the client code."); break;
                    // The answer is a single string joined with +, and the blank lines between the
                    // numbered rules come from the "\n" pairs.
                    case 6: showMessage(listItemDemo[position].toString(),
                            "One should not bind a service from Broadcast receiver. The reason is broadcast receivers are light weight components, where it has to finish its functionality with in not more than 10 seconds maximum. Else android may forcefully kill your receiver. Binding (establishing connection to) a service may take more than 10 seconds in some worst cases, that's why android won't allow it.\n" +
                                    "\n" +
                                    "Rules for Broadcast Receivers:\n" +
                                    "\n" +
                                    "1.Broadcast receivers will not have any UI(mostly) and it will have only background logic.\n" +
                                    "\n" +
                                    "2.Broadcast receivers will have the maximum time limit of 10 sec to finish its functionality otherwise it will crash.\n" +
                                    "\n" +
                                    "3.You should not do long running operations or asynchronous operations in the receiver. \n" +
                                    "Example: a. Preparing SD card. b. Uploading / Downloading files from internet. c. Creating Db files. d. Binding to services\n" +
                                    "\n" +
                                    "4.Do not show dialog to the user in broadcast receiver. (this is asynchronous operation)\n" +
                                    "\n" +
                                    "5.You can use “ toast” or “Notifications”.\n" +
                                    "\n" +
                                    "6.Don’t write any heavy functionalities."); break;
                    case 7: showMessage(listItemDemo[position].toString(),
                            "Yes, can start using startService() function."); break;
                    case 8: showMessage(listItemDemo[position].toString(),
                            "BroadcastReceiver - is like gateway for other components, can do small back ground functionality with in 10 seconds.\n" +
                                    "\n" +
                                    "Services - can do long running operation in the background with out having UI, and no time limit for it."); break;
                    case 9: showMessage(listItemDemo[position].toString(),
                            "10 sec\n" +
                                    "Broad cast Receiver is a component that responds to system wide broad cast announcements. It acts as gateway to other components of our application. It is not supposed to do long running operation, it has to do its operation in 10 seconds maximum."); break;
                    case 10: showMessage(listItemDemo[position].toString(),
                            "sendbroadcast() - normal broadcast, but we can set priority as well.\n" +
                                    "\n" +
                                    "sendorderedbroadcast() - we can set priority, and set result. can block broadcasts as well.\n" +
                                    "\n" +
                                    "sendstickybroadcast() - intent passed with this will be stick for future users."); break;
                    case 11: showMessage(listItemDemo[position].toString(),
                            "We can register receiver dynamically in code."); break;
                    case 12: showMessage(listItemDemo[position].toString(),
                            "Use sendStickyBroadCast(), because logically this broadcast has to be available for future users."); break;

                    // A position that has no case does nothing, so a question added to the array
                    // without a matching case opens no dialog.
                    default:
                        break;
                }
            }
        });




    }


    /**
     * Runs when the up arrow is tapped; finish closes this activity and reveals whatever activity
     * is beneath it on the back stack, and returning true reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Builds and shows a new dialog on each call, with no buttons; title is the question and
     * Message is the answer text.
     */
    public void showMessage(String title, String Message){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // Lets the back key dismiss the dialog, because the dialog has no buttons of its own.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        // show() creates the dialog and displays it immediately; the builder is not kept, so every
        // tap produces a fresh dialog.
        builder.show();
    }
}
