/*
 * Lists six user interface interview questions and, when one is tapped, shows its answer in a
 * dialog. The question array feeds both the list adapter and the dialog titles. The answers live
 * in the click handler's switch and are matched to the questions by position. Up navigation simply
 * finishes the screen.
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

public class UserInterfaceActivity extends AppCompatActivity {
    ListViewAdpterQuetion laq;
    ListView lstviewque;

    /**
     * Order matters here. Each index must match the switch case with the same number in the click
     * handler, which holds that question's answer.
     */
    String listItemDemo[] = {
            "What is a View in Android?",
            "What is a ViewGroup?",
            "What is a Layout?",
            "What is the difference between LinearLayout and RelativeLayout?",
            "What is the difference between match_parent and wrap_content?",
            "What is the difference between dp and sp?"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_basics);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lstviewque = (ListView) findViewById(R.id.GlobalQueListViewDemo);
        laq = new ListViewAdpterQuetion(this, listItemDemo);
        lstviewque.setAdapter(laq);
        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // From the first tap on, the list highlights touched rows with this color.
                // Repeating the call on later taps changes nothing.
                lstviewque.setSelector(R.color.LemonChiffon);
                // There is no default case. A position without a matching case, such as a seventh
                // question added to the array, opens no dialog.
                switch (position) {
                    case 0:
                        // The tapped question becomes the dialog title, so the title and answer
                        // always come from the same index.
                        showMessage(listItemDemo[position], "A View is the basic building block of the user interface: a rectangle on the screen that draws itself and handles events, such as TextView, Button or ImageView.");
                        break;
                    case 1:
                        showMessage(listItemDemo[position], "A ViewGroup is a View that holds other Views (its children) and places them on the screen. Layouts and containers such as ListView are ViewGroups.");
                        break;
                    case 2:
                        showMessage(listItemDemo[position], "A Layout defines the structure of a screen: how its Views are arranged. It can be declared in XML or built in code.");
                        break;
                    case 3:
                        showMessage(listItemDemo[position], "LinearLayout places its children one after another, in a single row or column. RelativeLayout places each child relative to its parent or to its siblings.");
                        break;
                    case 4:
                        showMessage(listItemDemo[position], "match_parent makes the View as big as its parent allows; wrap_content makes it just big enough to hold its content.");
                        break;
                    case 5:
                        showMessage(listItemDemo[position], "dp (density-independent pixels) size Views the same on every screen density; sp are like dp but also follow the user's font size setting, so they are used for text.");
                        break;
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Builds and shows a dialog with the given title and message. It has no buttons, and because
     * it is cancelable, the back key closes it.
     */
    public void showMessage(String title, String Message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        builder.show();//Show AlertDialog
    }
}
