/*
 * Lists five interview questions on SMS, call handling and SIP and shows a fixed answer in a
 * dialog when a row is tapped. onCreate binds an adapter built from listItemDemo to the shared
 * question list and registers a click listener. That listener reads the tapped position both as an
 * index into the array for the title and as the switch value that picks the answer. showMessage
 * builds each dialog. No telephony or SIP API is called; the answers are text only.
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

public class TelephonyManagerQueActivity extends AppCompatActivity {

    ListViewAdpterQuetion laq;
    ListView lstviewque;
    /**
     * Five questions with no index markers. Their order alone gives positions 0 to 4, matching the
     * cases below, so reordering them changes which answer each shows.
     */
    String listItemDemo[] = {
            "Can SMS message contain more than 140 characters?",
            "How to handle call interruption scenarios, in an android application?",
            "Can an application make a phone call without the user knowing?",
            "Is SIP the same as Skype?",
            "what are the four main classes of android.net.sip package?",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_basics);
        // The action bar is used without a null check, so the theme must supply one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lstviewque = (ListView) findViewById(R.id.GlobalQueListViewDemo);

        laq = new ListViewAdpterQuetion(TelephonyManagerQueActivity.this, listItemDemo);
        lstviewque.setAdapter(laq);

        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The selector is reapplied on each tap, so before the first tap the list keeps
                // its default highlight.
                lstviewque.setSelector(R.color.LemonChiffon);

                // For example, tapping the fifth row gives position 4, and the dialog is titled
                // with the android.net.sip question and lists four class names. No default branch
                // exists, but cases 0 to 4 cover every entry.
                switch (position) {
                    case 0:
                        showMessage(listItemDemo[position].toString(), "sendMultipartTextMessage()\n" +
                                "allows for sending text messages when the whole message is larger than is allowed in the SMS specification.");
                        break;
                    case 1:
                        showMessage(listItemDemo[position].toString(), "If we want to handle call interruption scenarios, then get the object of TelephonyManager and start listening to CALL_STATE using PhoneStateListener class's onCallStateChanged() functionality.");
                        break;
                    case 2:
                        showMessage(listItemDemo[position].toString(), "No,\n" +
                                "The user will need to click the send button to intiate the call.");
                        break;
                    case 3:
                        showMessage(listItemDemo[position].toString(), "Skype uses a proprietary protocol to do VoIP and is incompatible with SIP.");
                        break;
                    case 4:
                        showMessage(listItemDemo[position].toString(), "1)SipManager\n" +
                                "2) SipProfile\n" +
                                "3) SipSession\n" +
                                "4) SipAudioCall");
                        break;

                }
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing the activity returns to the screen beneath it. Returning true marks the up press
        // as handled.
        finish();
        return true;
    }

    public void showMessage(String title, String Message) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        // Without buttons, cancelling, for example with Back, is how the answer dialog is closed.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        builder.show();
    }

}
