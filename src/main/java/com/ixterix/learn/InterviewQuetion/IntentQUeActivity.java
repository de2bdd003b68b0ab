/*
 * Shows a list of Android intent interview questions and, when a row is tapped, opens a dialog
 * with that question's answer. onCreate loads the shared question layout, binds the adapter over
 * listItemDemo, and installs a click listener. The tapped position picks both the dialog title
 * from the array and the answer text from the switch. showMessage builds and shows the dialog, and
 * the up arrow in the action bar closes the screen through onSupportNavigateUp.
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

public class IntentQUeActivity extends AppCompatActivity {

    /**
     * List found in the shared layout during onCreate; the click listener reads it again to change
     * the row selector.
     */
    ListView lstviewque;
    /**
     * Adapter built once per activity instance over listItemDemo; it supplies the rows of
     * lstviewque.
     */
    ListViewAdpterQuetion laq;
    /**
     * Question titles in display order. Each index is also the case label in the click handler, so
     * inserting or reordering an entry means moving the matching case too, or an answer appears
     * under the wrong title.
     */
    String listItemDemo[]={
            "What is an Intent?",
            "What is an Intent Filter?",
            "What is Explicit Intent?",
            "What is Implicit Intent?",
            "How to call another activity in android?",
            "What is the intent-filter of main activity that launches your application's main screen?",
            "What are the object consulted against Intent Filter?",
            "What is an Action?",
            "What is a Category?",
            "How to get image from gallery, through Intent?",
            "What is pending intent in android?"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView so the AppCompat activity is set up before
        // views are inflated.
        super.onCreate(savedInstanceState);
        // Reuses the layout shared with the other question screens. It must hold a ListView with
        // id GlobalQueListViewDemo, or findViewById returns null and setAdapter below throws.
        setContentView(R.layout.activity_android_basics);
        // Shows the up arrow that onSupportNavigateUp handles. The result of getSupportActionBar
        // is used directly, so the theme must give this activity an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lstviewque=(ListView)findViewById(R.id.GlobalQueListViewDemo);

        // The activity is passed as the adapter's context, and the whole array is handed over, so
        // the list shows all 11 questions.
        laq=new ListViewAdpterQuetion(IntentQUeActivity.this,listItemDemo);
        lstviewque.setAdapter(laq);

        // The click position i serves both as the index into listItemDemo for the title and as the
        // switch selector for the answer.
        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Sets the row highlight on every click. It is the same resource each time, so
                // only the first click actually changes it.
                lstviewque.setSelector(R.color.LemonChiffon);

                // Eleven cases cover positions 0 to 10, one per entry, and there is no default, so
                // a position without a case opens nothing. Example: tapping the fourth row gives i
                // = 3, which shows the title "What is Implicit Intent?" with the implicit-intent
                // answer.
                switch (i) {
                    case 0:
                        showMessage(listItemDemo[i].toString(), "An Android Intent is an abstract description of an operation to be performed. It can be used with startActivity to launch an Activity, broadcastIntent to send it to any interested BroadcastReceiver components, and startService(Intent) or bindService(Intent, ServiceConnection, int) to communicate with a background Service.\n\n" +
                                "It is connected to either the external world of application or internal world of application ,Such as, opening a pdf is an intent and connect to the web browser.etc.");
                        break;
                    case 1:
                        showMessage(listItemDemo[i].toString(), "An intent filter specifies the types of intents to which an activity, service, or broadcast receiver can respond to by declaring the capabilities of a component. Android components register intent filters either statically in the AndroidManifest.xml or in case of a broadcast receiver also dynamically via code.");
                        break;
                    case 2:
                        showMessage(listItemDemo[i].toString(), "Explicit intent going to be connected internal world of application,suppose if you wants to connect one activity to another activity, we can do this quote by explicit intent.");
                        break;
                    case 3:
                        showMessage(listItemDemo[i].toString(), "Implicit Intent doesn't specifiy the component. In such case, intent provides information of available components provided by the system that is to be invoked.");
                        break;
                    case 4:
                        // Code samples are plain strings. The \n breaks them onto separate lines
                        // in the dialog message.
                        showMessage(listItemDemo[i].toString(), "Intent i = new Intent(getApplicationContext(), ActivityTwo.class);  \n startActivity(i);");
                        break;
                    case 5:
                        showMessage(listItemDemo[i].toString(), "<intent-filter >\n" +
                                "<action android:name=''android.intent.action.MAIN''>\n" +
                                "<category android:name=''android.intent.category.LAUNCHER''>\n" +
                                "</intent-filter>");
                        break;
                    case 6:
                        showMessage(listItemDemo[i].toString(), "1) Action\n" +
                                "2) Data\n" +
                                "3) Category");
                        break;
                    case 7:
                        showMessage(listItemDemo[i].toString(), " Adds an action to an intent filter. An <intent-filter> element must contain one or more <action> elements. If it doesn't contain any, no Intent objects will get through the filter.\n" +
                                " <intent-filter . . . >\n" +
                                "    <action android:name=\"com.example.project.SHOW_CURRENT\" />\n" +
                                "    <action android:name=\"com.example.project.SHOW_RECENT\" />\n" +
                                "</intent-filter>");
                        break;
                    case 8:
                        showMessage(listItemDemo[i].toString(), "Adds a category name to an intent filter. The role of category specifications within a filter.\n" +
                                "<intent-filter . . . >\n" +
                                "    <category android:name=\"android.intent.category.DEFAULT\" />\n" +
                                "    <category android:name=\"android.intent.category.BROWSABLE\" />\n" +
                                "    . . .\n" +
                                "</intent-filter>");
                        break;
                    case 9:
                        showMessage(listItemDemo[i].toString(), "Intent in = new Intent();\n" +
                                "in.setType(\"image\");\n" +
                                "in.setAction(Intent.ACTION_GET_CONTENT);\n" +
                                "startActivityForResult(in, 0);");
                        break;
                    case 10:
                        showMessage(listItemDemo[i].toString(), "An intent which will be fired or triggered at future point of time by some one else (esp Alarm Manager or Notification Manager) on behalf of your application.");
                        break;

                }
            }
        });

    }

    /**
     * Runs when the up arrow is pressed. finish closes this screen so the activity below it
     * returns, and true reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Each call builds a new dialog with the question as its title and the answer as its message.
     * The dialog has no buttons, so setCancelable(true) is what lets a back press or an outside
     * tap close it.
     */
    public void showMessage(String titles,String Messages)
    {
        AlertDialog.Builder ab=new AlertDialog.Builder(IntentQUeActivity.this);
        ab.setCancelable(true);
        ab.setTitle(titles);
        ab.setMessage(Messages);
        ab.show();
    }
}
