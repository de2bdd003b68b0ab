/*
 * Shows a list of interview questions about Android activities and, when a row is tapped, pops up
 * a dialog with that question as its title and a stored answer as its body. onCreate inflates the
 * shared question layout, binds listItemDemo to the list through a ListViewAdpterQuetion and
 * installs a click listener. The listener maps the tapped position to a hard-coded answer in its
 * switch and passes title and answer to showMessage. The question array and the switch are matched
 * only by index, so the two must be edited together. The action bar's up arrow closes the screen.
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

public class ActivityQueActivity extends AppCompatActivity {
    /**
     * Created once in onCreate and attached to lstviewque, which draws its rows from it.
     */
    ListViewAdpterQuetion laq;
    /**
     * Kept as a field so the anonymous click listener can reach the list through the enclosing
     * activity when it sets the selector.
     */
    ListView lstviewque;

    /**
     * Question texts indexed from 0: entry i is both a row handed to the adapter and the dialog
     * title for case i of the click switch. The 22 entries line up with cases 0 to 21, so a new
     * question needs a case with the same index, and reordering entries means reordering the
     * answers too.
     */
    String listItemDemo []={
            "What is Activity?",
            "Explain Lifecycle of Activity",
            "What will happen if super.onCreate() from onCreate() function of activity is commented?",
            "Is it mandatory to implement onCreate() & onStart() of activity lifecycle? Will it run if those methods are removed?",
            "Is it possible to have Activity without UI?",
            "How we shutdown Activity?",
            "How to start an Activity to get Result?",
            "What is the Diff b/w onStart() & onResume()?",
            "When a new activity comes on top of your activity completely then what is the life cycle function that gets executed in the old activity?",
            "When a dialog is displayed on top of your activity, is your activity in foreground state or visible state?",
            "Start an activity with startactivityforresult(), and the child activity gets crashed. Now what is the result code obtained by the parent?",
            "Why you should not do heavy functionality in onPause() of your activity?" ,
            "When activity is destroyed, will it be in memory or moved out of it?",
            "By Intent how we go from one Activity to another Activity?",
            "How to pass data between activities?",
            " If my application is having one activity - in background state, service - in running state, then what is my process priority?",
            "If my application is having one activity - in foreground state, and 2 other activities in - background states, then what is my process priority?",
            "What is the diff b/w Activity context and Application context?",
            "What is android activity creator tool?",
            "What is activity manager in android?",
            "What is Splash screen or splash activity?",
            "When starting an activity from a notification, will it start as new task or old task?"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because an activity whose onCreate skips the superclass
        // call fails at runtime when the framework checks for it.
        super.onCreate(savedInstanceState);
        // Inflates the layout shared by all three question screens. It must contain a ListView
        // with id GlobalQueListViewDemo, or findViewById returns null and setAdapter below throws.
        setContentView(R.layout.activity_android_basics);
        // Adds the back arrow that leads to onSupportNavigateUp. getSupportActionBar returns null
        // when the theme supplies no action bar, so this line depends on the activity's theme
        // having one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //listView With Global List Quetion Adapter
        lstviewque =(ListView)findViewById(R.id.GlobalQueListViewDemo);
        // Passes this activity as the context and the question array as the data, so the positions
        // the listener receives are meant as indexes into that same array.
        laq =new ListViewAdpterQuetion(this,listItemDemo);
        lstviewque.setAdapter(laq);
        // Runs on the UI thread once per tap and turns the row position into a single dialog.
        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Sets the list's selector from a color resource on every tap, so the highlight
                // colour is in place from the first tap onward; later calls set the same selector
                // again.
                lstviewque.setSelector(R.color.LemonChiffon);
                // The position picks the answer. For example, tapping the sixth row gives position
                // 5, so case 5 opens a dialog titled "How we shutdown Activity?" with the finish()
                // answer.
                switch (position)
                {
                    case 0:
                        // toString on a String returns the same string, so the dialog title is
                        // exactly the question text at this index.
                        showMessage(listItemDemo[position].toString(),"Activity is like a frame or window in java that represents GUI. It represents one screen of android.Android activity is the subclass of ContextThemeWrapper class.");
                        break;
                    case 1:
                        // The \n separators put each lifecycle callback on its own line, because
                        // the dialog shows the message as multi-line text.
                        showMessage(listItemDemo[position].toString(),"onCreate():- called when activity is first created.\nonStart():- called when activity is becoming visible to the user.\nonResume():- called when activity will start interacting with the user.\nonPause():- called when activity is not visible to the user.\nonStop():- called when activity is no longer visible to the user.\nonRestart():- called after your activity is stopped, prior to start.\nonDestroy():- called before the activity is destroyed.");
                        break;
                    case 2:
                        showMessage(listItemDemo[position].toString(),"Run time exception,super not called\nAll Activity's life cycle functions have to call super class methods,as super class Activity will do lot of helping functionalities fro derived class. if you don't callit will throw run time exception");
                        break;
                    case 3:
                        showMessage(listItemDemo[position].toString(),"Nothing wil happen it will run perfectly");
                        break;
                    case 4:
                        showMessage(listItemDemo[position].toString(),"Yes,if it is doing some functionality without UI.");
                        break;
                    case 5:
                        showMessage(listItemDemo[position].toString(),"By calling finish() method.");
                        break;
                    case 6:
                        showMessage(listItemDemo[position].toString(),"startActivityForResult()\nBy the help of android startActivityForResult() method, we can send information from one activity to another and vice-versa. The android startActivityForResult method, requires a result from the second activity (activity to be invoked).");
                        break;
                    case 7:
                        showMessage(listItemDemo[position].toString(),"onStart():-\nBecoming visible\nComing to foreground\nUser can not interact with the screen\nonResume():-\nCompletely visible\nCompletely in foreground\nUser can interact with the screen");
                        break;
                    case 8:
                        showMessage(listItemDemo[position].toString(),"it calls onPause() then onStop()\nWhen new activity comes on top of an existing activity, then existing activity will move to invisible state by calling onPause() then onStop(). If top activity is transparent or doesn't occupy complete screen, then below activity's onStop() will not be called.");
                        break;
                    case 9:
                        showMessage            (listItemDemo[position].toString(),"it calls onPause()\nWhen a dialog comes on top of an existing activity, then existing activity will move to partially invisible state by calling onPause().");
                        break;
                    case 10:
                        showMessage(listItemDemo[position].toString(),"RESULT_CANCELLED\nIn case of crash, parent activity will get RESULT_CANCELLED.");
                        break;
                    case 11:
                        showMessage(listItemDemo[position].toString(),"because user is eagerly waiting for next activity to show up\nonPause() will be called as the first indication that user is moving away from your activity, that means intentionally user is moving to next screen, so more the time you hold control in onPause() more it will irritate user. so don't hold control here for too much of time.");
                        break;
                    case 12:
                        showMessage(listItemDemo[position].toString(),"A destroyed application will be removed from memory if it is not frequently visited by user.\nGenerally after calling onDestroy(), app will be removed from memory. But there is an exception for this rule. If user is visiting an app very frequently then it has to be loaded into memory very frequently. to avoid this over head for the system, android may choose to keep that app in memory even after onDestroy(). This is called emptyprocess. Process which is killed but still in memory.");
                        break;
                    case 13:
                        // The code in this message is shown only as text; it is never compiled or
                        // run.
                        showMessage(listItemDemo[position].toString(),"Intent intent=new Intent(this,SecondActivity.class);\nstartActivity(intent);");
                        break;
                    case 14:
                        // This sample is plain text too, so the quotes and the comment inside it
                        // are displayed as typed.
                        showMessage(listItemDemo[position].toString(),"Intent intent = new Intent();\nintent.setAction(ACTION); //this should match with other activity intent-filter\nintent.putExtra('name',Gem);");
                        break;
                    case 15:
                        showMessage(listItemDemo[position].toString(),"service process priority.\nthe process priority will be the maximum of components priority.");
                        break;
                    case 16:
                        showMessage(listItemDemo[position].toString(),"foreground process\nthe process priority will be the maximum of components priority.");
                        break;
                    case 17:
                        showMessage(listItemDemo[position].toString(),"The activity instance is tied to the lifecycle of an activity while the application instance  is tied to the lifecycle of an application.\nactivity context means : this pointer in activity.\napplication context means : process context which can be obtained by getApplicationContext() function.");
                        break;
                    case 18:
                        showMessage(listItemDemo[position].toString(),"command line tool or batch file to create android project.\nthis tool is deprecated and no more in use.\n");
                        break;
                    case 19:
                        showMessage(listItemDemo[position].toString(),"1) Activity manager is used to monitor and manage activity stack.\n2) we can use activity manager to retrieve information about tasks that user has visited recently, information about currently running processes, information about perticulare task that is currently running, etc..");
                        break;
                    case 20:
                        showMessage(listItemDemo[position].toString(),"Splash screen is an activity that will be shown generally as the initial screen while starting your application. This screen will be used to showcase your company's logo and other app related and company related basic information. Generally splash screen will be displayed for few seconds before going to main screen of the project.");
                        break;
                    case 21:
                        // The last question has index 21, so this is the highest case; appending a
                        // question means adding case 22 here.
                        showMessage(listItemDemo[position].toString(),"it will be started as a new task always.\nWhen we start a new activity from Notification, it is fresh starting point, so it has to be started as a new task. that' s why when we are starting an activity from notification, we have to use FLAG_NEW_TASK in the intent.");
                        break;
                    // Reached for any position that has no case, and then no dialog appears.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Ends this activity, so the screen below it in the back stack returns; no result is set.
        finish();
        // Returning true tells AppCompat that up navigation has been handled.
        return true;
    }
    /**
     * Builds and shows a dialog from a title and a message. Every call creates a new dialog, and
     * no reference to it is kept.
     */
    public void showMessage(String title,String Message)
    {
        // Uses the activity, not the application, as the context, because a dialog window needs an
        // activity window to attach to.
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        // Cancelable lets the back key close the dialog, which is the way out since no button is
        // added.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        // show() creates the AlertDialog from the builder and displays it in one step.
        builder.show();//Show AlertDialog
    }
}
