/*
 * Lists five manifest-related interview questions and shows the chosen answer in a dialog.
 * onCreate sets the common layout, binds the adapter over listItemDemo, and attaches a click
 * listener. The listener maps the row index to a title in the array and to answer text in the
 * switch before calling showMessage. The up arrow finishes the activity.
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

public class ManifestQueActivity extends AppCompatActivity {
    ListView lstviewque;
    ListViewAdpterQuetion laq;
    /**
     * Five titles. Their order must match cases 0 to 4 in the click handler.
     */
    String listItemDemo[]={
            "What is an AndroidManifest file?",
            "What is the root element of Androidmanifest.xml?",
            "Which attribute in manifest specifies each screen configuration with which the application is compatible?",
            "What attribute to be declared in AndroidManifest to install the app in the external memory?",
            "What exception will an application get if permission are missing?"

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_basics);
        // Relies on the theme providing an action bar, since the returned bar is used directly.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Expects GlobalQueListViewDemo in the shared layout; if it is missing, setAdapter
        // dereferences null.
        lstviewque=(ListView)findViewById(R.id.GlobalQueListViewDemo);

        laq=new ListViewAdpterQuetion(ManifestQueActivity.this,listItemDemo);
        lstviewque.setAdapter(laq);

        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Reapplies the same highlight resource on every tap.
                lstviewque.setSelector(R.color.LemonChiffon);
                // Positions 0 to 4 each have a case, and there is no default. Example: tapping the
                // last row gives i = 4, which shows "SecurityException" under the
                // missing-permission question.
                switch (i) {
                    case 0:
                        // Blank lines from \n\n separate the paragraphs in the dialog message.
                        showMessage(listItemDemo[i].toString(), "Applications declare their components in a manifest file that's bundled into the Android package, the .apk file that also holds the application's code, files, and resources.\n\n" +
                                "The manifest is a structured XML file and is always named AndroidManifest.xml for all applications.\n\n" +
                                "It is also used for naming any libraries the application needs to be linked against (besides the default Android library) and identifying any permission the application expects to be granted.");
                        break;
                    case 1:
                        showMessage(listItemDemo[i].toString(),"<manifest>");
                        break;
                    case 2:
                        showMessage(listItemDemo[i].toString(),"<compatible-screens>");
                        break;
                    case 3:
                        showMessage(listItemDemo[i].toString(),"android:installlocation=\"preferExternal\"");
                        break;
                    case 4:
                        showMessage(listItemDemo[i].toString(),"SecurityException");
                        break;

                }
            }
        });

    }

    /**
     * Closes the screen on up navigation and returns true to mark the event as consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Creates a new cancelable, button-less dialog per call, titled with the question.
     */
    public void showMessage(String titles,String Messages)
    {
        AlertDialog.Builder ab=new AlertDialog.Builder(ManifestQueActivity.this);
        ab.setCancelable(true);
        ab.setTitle(titles);
        ab.setMessage(Messages);
        ab.show();
    }
}
