/*
 * Lists four date and time demos and launches the one picked. The labels in items and the icons in
 * img are bound together by a ListViewWidgets_Adpter that also gets one run icon per row. clickMe
 * compares the tag of the view it receives with the same label literals to choose between the
 * clock, date picker, time picker and chronometer activities. Up simply finishes this activity.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidDateTime.ChronometerActivity;
import com.ixterix.learn.AndroidDateTime.DatePickerActivity;
import com.ixterix.learn.AndroidDateTime.SimpleClockActivity;
import com.ixterix.learn.AndroidDateTime.TimePickerActivity;

import java.util.Arrays;

public class DateTimeMainActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context=this;

        ListView lstview=(ListView)findViewById(R.id.lstwidgets);
        lstview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

        // Sized from items, so adding a label adds a run icon; img still has to be kept the same
        // length by hand.
        int[] btnrun=new int[items.length];
        Arrays.fill(btnrun, R.drawable.run);

        ListViewWidgets_Adpter adapter=new ListViewWidgets_Adpter(this,R.layout.widgets_custom_list_layout,R.id.txtname,img,items,btnrun);
        lstview.setAdapter(adapter);
    }

    Context context;

    public void click(View view)
    {

    }
    //menusOnClick
    int [] img={R.drawable.simpleclock,R.drawable.datepicker, R.drawable.timepicker,R.drawable.progress};
    /**
     * Matched by index with img: the fourth label, "Chronometer", is shown with the progress
     * drawable.
     */
    String [] items={"SimpleClock","DatePicker","TimePicker","Chronometer"};

    Intent intentClock;
    public void clickMe(View view) {
        String tag=(String)view.getTag();

        if(tag=="SimpleClock")
        {
            intentClock =new Intent(DateTimeMainActivity.this,SimpleClockActivity.class);
            startActivity(intentClock);
        }
        else if(tag=="DatePicker")
        {
            intentClock =new Intent(DateTimeMainActivity.this,DatePickerActivity.class);
            startActivity(intentClock);
        }
        else  if(tag=="TimePicker")
        {
            intentClock =new Intent(DateTimeMainActivity.this,TimePickerActivity.class);
            startActivity(intentClock);
        }
        else
        {
            // Reached for "Chronometer" and for any tag that none of the earlier checks match.
            intentClock =new Intent(DateTimeMainActivity.this,ChronometerActivity.class);
            startActivity(intentClock);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Only finishes, so the user returns to the activity below this one on the back stack.
        // Some sibling screens instead start MainActivity.
        finish();
        return true;
    }
}
