/*
 * Presents a list of Android fragment interview questions and, when a row is tapped, opens a
 * dialog that shows the answer for that row. In onCreate the question array is given to
 * ListViewAdpterQuetion as the list's rows, and a click listener is attached to the list. The
 * listener uses the tapped position both to read the title from the array and to choose, through a
 * switch, which hard-coded answer to show, then hands the pair to showMessage. Because the
 * position serves both purposes, array indices and case labels must match one for one. Tapping the
 * up arrow finishes the activity.
 */
package com.ixterix.learn.InterviewQuetion;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixterix.learn.androidexample.ListViewAdpterQuetion;
import com.ixterix.learn.androidexample.R;

public class FragmentsQUeActivity extends AppCompatActivity {

    /**
     * Adapter made from listItemDemo in onCreate, supplying the list's rows.
     */
    ListViewAdpterQuetion laq;
    /**
     * The question list, set in onCreate and also used by the click listener to change its
     * selector.
     */
    ListView lstviewque;
    TextView txt;

    /**
     * Eight questions, indices 0 to 7; the switch has one case for each index, so adding or moving
     * a question requires the same change in the cases.
     */
    String[] listItemDemo = {"What is a Fragment?" ,
            "Explain Fragment Lifecycle.",
            "When activity is moved to stopped state, then what will happen to the life cycle of a fragment which is in that activity?",
            "How to find a fragment in an activity?",
            "How to return layout of a fragment? Which function to implement in Fragment class for it?",
            "Is it possible to have fragments without UI, in android?",
            "What is the difference between activity and fragment in android?",
            "Why fragments in android? What is the use?"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the shared question layout; without a ListView whose id is
        // GlobalQueListViewDemo, findViewById yields null and setAdapter throws a
        // NullPointerException.
        setContentView(R.layout.activity_android_basics);
        // Enables the action bar up arrow, which triggers onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        lstviewque = (ListView) findViewById(R.id.GlobalQueListViewDemo);

        // The adapter is given the same array that the listener indexes, which keeps each row's
        // text and its dialog title the same.
        laq = new ListViewAdpterQuetion(this, listItemDemo);
        lstviewque.setAdapter(laq);

        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Every tap sets the list's selector to a color resource, giving the pressed row
                // that color.
                lstviewque.setSelector(R.color.LemonChiffon);
                // The position is zero-based, so tapping the first row gives 0 and shows the "What
                // is a Fragment?" answer.
                switch (position){
                    // The title is read from listItemDemo at the tapped position; toString on a
                    // String yields the same string.
                    case 0: showMessage(listItemDemo[position].toString(),
                            "Fragment is a part of Activity. By the help of fragments, we can display multiple screens on one activity.\n" +
                                    "A fragment has its own layout and its own behaviour with its own life cycle callbacks.\n\n" +
                                    "You can add or remove fragments in an activity while the activity is running.\n\n" +
                                    "A fragment can be used in multiple activities."); break;
                    // The ten lifecycle steps are one concatenated string, with each step
                    // separated by a blank line from the "\n" pairs.
                    case 1: showMessage(listItemDemo[position].toString(),
                            "1) onAttach() :This method will be called first, even before onCreate(), letting us know that your fragment has been attached to an activity. You are passed the Activity that will host your fragment.\n" +
                                    "\n" +
                                    "2) onCreateView() : The system calls this callback when it’s time for the fragment to draw its UI for the first time. To draw a UI for the fragment, a View component must be returned from this method which is the root of the fragment’s layout. We can return null if the fragment does not provide a UI.\n" +
                                    "\n" +
                                    "3) onViewCreated() : This will be called after onCreateView(). This is particularly useful when inheriting the onCreateView() implementation but we need to configure the resulting views, such as with a ListFragment and when to set up an adapter.\n" +
                                    "\n" +
                                    "4) onActivityCreated() :This will be called after onCreate() and onCreateView(), to indicate that the activity’s onCreate() has completed. If there is something that’s needed to be initialised in the fragment that depends upon the activity’s onCreate() having completed its work then onActivityCreated() can be used for that initialisation work.\n" +
                                    "\n" +
                                    "5) onStart() : The onStart() method is called once the fragment gets visible.\n" +
                                    "\n" +
                                    "6) onPause() : The system calls this method as the first indication that the user is leaving the fragment. This is usually where you should commit any changes that should be persisted beyond the current user session.\n" +
                                    "\n" +
                                    "7) onStop() : Fragment going to be stopped by calling onStop().\n" +
                                    "\n" +
                                    "8) onDestroyView() : It’s called before onDestroy(). This is the counterpart to onCreateView() where we set up the UI. If there are things that are needed to be cleaned up specific to the UI, then that logic can be put up in onDestroyView().\n" +
                                    "\n" +
                                    "9) onDestroy() : onDestroy() called to do final clean up of the fragment’s state but Not guaranteed to be called by the Android platform.\n" +
                                    "\n" +
                                    "10) onDetach() : It’s called after onDestroy(), to notify that the fragment has been disassociated from its hosting activity."); break;
                    case 2: showMessage(listItemDemo[position].toString(),
                            "fragments will be moved to onStop\n" +
                                    "Since fragments are part of an Activity always, when Activity is moved to stopped state, then automatically fragments in it will be moved to stopped state."); break;
                    // The id in this answer sits inside a string literal, so it is shown as text
                    // and is not resolved as a resource.
                    case 3: showMessage(listItemDemo[position].toString(),
                            "FragmentManager.findFragmentById(R.id.frag_id);"); break;
                    case 4: showMessage(listItemDemo[position].toString(),
                            "We have to implement onCreateView() to return the layout of fragment as part of fragments UI contribution."); break;
                    case 5: showMessage(listItemDemo[position].toString(),
                            "Fragment generally will contribute its UI by using its own layout. But it might not have UI in some cases, as it is not mandatory."); break;
                    case 6: showMessage(listItemDemo[position].toString(),
                            "fragment is a part of an activity, which contributes its own UI to that activity. \n" +
                                    "\n" +
                                    "Fragment can be thought like a sub activity. Where as the complete screen with which user interacts is called as activity. \n" +
                                    "\n" +
                                    "An activity can contain multiple fragments.Fragments are mostly a sub part of an activity.\n" +
                                    "\n" +
                                    "An activity may contain 0 or multiple number of fragments based on the screen size. A fragment can be reused in multiple activities, so it acts like a reusable component in activities.\n" +
                                    "\n" +
                                    "A fragment can't exist independently. It should be always part of an activity. Where as activity can exist with out any fragment in it."); break;
                    // This is the last case and matches the final index 7 in listItemDemo.
                    case 7: showMessage(listItemDemo[position].toString(),
                            "Fragments are used to efficiently use the space on wider screen devices.\n" +
                                    "\n" +
                                    "fragments are used as a means of solving compatibility issues when targeting an android application for various screen sizes, esp for both tablets and mobiles.\n" +
                                    "\n" +
                                    "Fragments can be used to reuse the same piece of UI template in multiple activities, without rewriting the entire code. These are kind of reusable components which fits into an activity."); break;
                    // Any position not covered by a case leaves the screen unchanged and opens no
                    // dialog.
                    default:
                        break;
                }
            }
        });




    }


    /**
     * Handles the up-arrow tap; finish closes this activity and brings back the one below it on
     * the back stack, and returning true tells the framework the event was consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Builds a buttonless dialog for each call, titled with the question and showing Message as
     * its body.
     */
    public void showMessage(String title, String Message){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // Makes the dialog closable with the back key, since it offers no buttons.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        // show() creates and displays the dialog in one step; nothing keeps the builder, so every
        // tap opens a new dialog.
        builder.show();
    }
}
