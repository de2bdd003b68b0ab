/*
 * Lists interview questions about Android animation and images and, when a row is tapped, opens a
 * dialog with that question and its answer. onCreate binds listItemDemo to the shared list layout
 * through a ListViewAdpterQuetion and attaches a listener that switches on the tapped position to
 * pick an answer for showMessage. Answers are tied to questions only by index, and the up arrow
 * closes the screen.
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

public class AnimationQueActivity extends AppCompatActivity {
    ListViewAdpterQuetion laq;
    ListView lstviewque;
    /**
     * Eleven questions, indexes 0 to 10, and each index has a case with the same number in the
     * click switch; keep both in the same order.
     */
    String listItemDemo []={
            "What is tween animation in android?",
            "What is frame animation in android?",
            "What is layout animation?",
            "What is the diff b/w tween animation and frame animation?",
            "Tween animation is part of which package?",
            "To achieve frame animation we use AnimationDrawable class. In which package it is located?",
            "How to draw directly on canvas of android UI?",
            "What is the most feasible image format that I have to use with android devices?",
            "What is the tool to convert images to 9 patch image? where it will be located?",
            "What is the use of 9 patch image compared to other images?",
            "What is Interpolator?"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, as the activity framework requires.
        super.onCreate(savedInstanceState);
        // Reuses the layout of the other question screens, which must hold the ListView with id
        // GlobalQueListViewDemo.
        setContentView(R.layout.activity_android_basics);
        // Relies on the theme providing an action bar, since getSupportActionBar returns null
        // without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //listView With Global List Quetion Adapter
        lstviewque =(ListView)findViewById(R.id.GlobalQueListViewDemo);
        // Built on the same array the switch indexes, so the position passed to the listener is
        // meant to select from listItemDemo.
        laq =new ListViewAdpterQuetion(this,listItemDemo);
        lstviewque.setAdapter(laq);
        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set on each tap, so the highlight colour applies from the first selection.
                lstviewque.setSelector(R.color.LemonChiffon);
                // Example: position 10, the last row, opens "What is Interpolator?" with the
                // rate-of-change answer.
                switch (position)
                {
                    case 0:
                        // The + pieces are string constants, so they join into one message in
                        // which blank lines separate the three tween techniques.
                        showMessage(listItemDemo[position].toString(),"animating an image which is at a fixed location. Animating a single image with a series of transformations is tween animation.\nThere are 3 tween animation techniques.\n\n" +
                                "1. scaling : Zooming in and Zooming out effect\n" +
                                "\n2. rotating : Rotating a view clock wise or anti clock wise\n" +
                                "\n3. alpha : making a view transparent or visible.");
                        break;
                    case 1:
                        showMessage(listItemDemo[position].toString(),"playing frame after frame using animation-list xml property is called as frame animation.");
                        break;
                    case 2:
                        showMessage(listItemDemo[position].toString(),"Layout animation is dedicated to certain types of views laid out ina particular manner.");
                        break;
                    case 3:
                        showMessage(listItemDemo[position].toString(),"Tween animation will be animated only by using one image frame, where as frame animation requires multiple image frames to animate. That is the main difference.");
                        break;
                    case 4:
                        showMessage(listItemDemo[position].toString(),"Tween animation is applicable to all views, so it is part of view package.");
                        break;
                    case 5:
                        showMessage(listItemDemo[position].toString(),"FrameAnimation is part of (android.graphics.drawable) package");
                        break;
                    case 6:
                        showMessage(listItemDemo[position].toString(),"Directly drawing on Canvas can be done by creating custom views by extending view class. Where we can draw directly on canvas.");
                        break;
                    case 7:
                        showMessage(listItemDemo[position].toString(),"9 patch image is the suggestible image to use, because it has the capability of scaling and padding automatically based on the screen size.");
                        break;
                    case 8:
                        showMessage(listItemDemo[position].toString(),"draw9patch.bat is the tool name used to convert images to 9 patch images.\nIt is located in android-sdk/tools folder.");
                        break;
                    case 9:
                        showMessage(listItemDemo[position].toString(),"It will scale the images automatically based on the device screen sizes on which app is loaded.");
                        break;
                    case 10:
                        showMessage(listItemDemo[position].toString(),"An interpolator defines the rate of change of an animation. This allows the basic animation effects (alpha, scale, translate, rotate) to be accelerated, decelerated, repeated, etc.");
                        break;
                    // Positions beyond 10, or any other without a case, show no dialog.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes the activity, returning to the previous screen.
        finish();
        return true;
    }
    public void showMessage(String title,String Message)
    {
        // The activity is passed as the context because a dialog must attach to an activity
        // window.
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        // Cancelable lets the back key close a dialog that has no buttons.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        builder.show();//Show AlertDialog
    }
}
