/*
 * Menu screen for the eight animation examples. A list shows each title with its own icon and a
 * shared run icon. clickMe starts the example chosen by comparing the tapped view's tag with the
 * titles in turn. Up navigation in the action bar closes this screen.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidAnimation.BlinkAnimationActivity;
import com.ixterix.learn.AndroidAnimation.BounceAnimationActivity;
import com.ixterix.learn.AndroidAnimation.FadeAnimationActivity;
import com.ixterix.learn.AndroidAnimation.InterpolatorAnimationActivity;
import com.ixterix.learn.AndroidAnimation.MoveAnimationActivity;
import com.ixterix.learn.AndroidAnimation.RotateAnimationActivity;
import com.ixterix.learn.AndroidAnimation.SlideAnimationActivity;
import com.ixterix.learn.AndroidAnimation.ZoomAnimationActivity;

import java.util.Arrays;

public class Animation_MainActivity extends AppCompatActivity {
    Context context;
    /**
     * Holds the Intent last built by clickMe; each branch overwrites it.
     */
    Intent intentAnimation;

    // Defined Array values to show in ListView
    int[] img = new int[]{R.drawable.animate, R.drawable.slide, R.drawable.progress, R.drawable.imgswitcher,
            R.drawable.slide, R.drawable.animate, R.drawable.txtswitcher, R.drawable.seekbar};

    /**
     * Eight titles, paired in count with the eight icons in img. clickMe tests the first seven by
     * name, and Interpolator is reached through the final else. Renaming a title here means
     * renaming it in clickMe too.
     */
    String[] items = new String[]{"Fade", "Move", "Rotate", "Zoom", "Slide", "Bounce", "Blink", "Interpolator"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;
        ListView lstview = (ListView) findViewById(R.id.lstwidgets);
        lstview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }

        });


        /* One run icon for each item in the list */

        int length = items.length;
        // Sized from items, so adding a title adds a run icon without further change.
        int[] btnrun = new int[length];
        Arrays.fill(btnrun, R.drawable.run);
        ListViewWidgets_Adpter adapter = new ListViewWidgets_Adpter(this, R.layout.widgets_custom_list_layout, R.id.txtname, img, items, btnrun);
        lstview.setAdapter(adapter);
    }

    public void click(View v) {
    }

    public void clickMe(View v) {
        // The cast throws if a view carries a non-String tag. A view without a tag matches no
        // title.
        String tag = (String) v.getTag();
        if (tag == "Fade") {
            intentAnimation = new Intent(this, FadeAnimationActivity.class);
            startActivity(intentAnimation);
        } else if (tag == "Move") {
            intentAnimation = new Intent(this, MoveAnimationActivity.class);
            startActivity(intentAnimation);
        } else if (tag == "Rotate") {
            intentAnimation = new Intent(this, RotateAnimationActivity.class);
            startActivity(intentAnimation);
        } else if (tag == "Zoom") {
            intentAnimation = new Intent(this, ZoomAnimationActivity.class);
            startActivity(intentAnimation);
        } else if (tag == "Slide") {
            intentAnimation = new Intent(this, SlideAnimationActivity.class);
            startActivity(intentAnimation);
        } else if (tag == "Bounce") {
            intentAnimation = new Intent(this, BounceAnimationActivity.class);
            startActivity(intentAnimation);
        } else if (tag == "Blink") {
            intentAnimation = new Intent(this, BlinkAnimationActivity.class);
            startActivity(intentAnimation);
        } else {
            intentAnimation = new Intent(this, InterpolatorAnimationActivity.class);
            startActivity(intentAnimation);
        }

    }

    /*Invoked when the user clicks on the default back arrow present at the menu bar, finish current activity and return to previous state*/
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // Returning true tells the support library the up press was handled.
        return true;
    }


}
