/*
 * Shows a single-choice list of three media demos and opens the chosen one from clickMe. onCreate
 * builds the rows through ListViewWidgets_Adpter from three parallel arrays: icons, labels and one
 * run icon per row. clickMe reads the clicked view's tag as a String and picks AudioActivity,
 * VideoViewActivity or, for any other tag, RecordActivity. Up navigation in the action bar starts
 * MainActivity and closes this screen.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidMultiMedia.AudioActivity;
import com.ixterix.learn.AndroidMultiMedia.RecordActivity;
import com.ixterix.learn.AndroidMultiMedia.VideoViewActivity;

import java.util.Arrays;

public class MultiMediaMainActivity extends AppCompatActivity {
    Context context;
    Intent intentMedia;

    // Defined Array values to show in ListView
    int[] img = new int[]{R.drawable.audio, R.drawable.videoplayer, R.drawable.record};

    /**
     * Labels share their index with img, so both arrays hold three entries in the same order.
     * clickMe tests against these same strings.
     */
    String[] items = new String[]{"MediaPlayer:Audio", "VideoView:Video", "Recording Media"};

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


        // One run icon for each item in the list
        int length = items.length;
        // Sized from items so that every row gets the same run icon, here three copies of
        // R.drawable.run.
        int[] btnrun = new int[length];
        Arrays.fill(btnrun, R.drawable.run);
        ListViewWidgets_Adpter adapter = new ListViewWidgets_Adpter(this, R.layout.widgets_custom_list_layout, R.id.txtname, img, items, btnrun);
        lstview.setAdapter(adapter);


    }

    public void click(View v) {
    }

    public void clickMe(View v) {
        // The tag must be a String; any other object type makes this cast throw
        // ClassCastException.
        String tag = (String) v.getTag();
        if (tag == "MediaPlayer:Audio") {
            intentMedia = new Intent(this, AudioActivity.class);
            startActivity(intentMedia);
        } else if (tag == "VideoView:Video") {
            intentMedia = new Intent(this, VideoViewActivity.class);
            startActivity(intentMedia);
        } else {
            intentMedia = new Intent(this, RecordActivity.class);
            startActivity(intentMedia);
        }
    }

    /* Invoked when the user clicks on the back icon in the action bar, bring the user back to main activity. */
    @Override
    public boolean onSupportNavigateUp() {
        // MainActivity is started before finish so it is the screen shown after Up; returning true
        // marks the Up press as handled.
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
        return true;
    }
}
