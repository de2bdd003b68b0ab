/*
 * Offers three map demos in a list and starts the one selected. onCreate binds the icons and
 * labels to a ListViewWidgets_Adpter with a run icon added per row. clickMe matches the tag of the
 * given view against "GoogleMap" and "Current Location"; any other tag opens the search screen. Up
 * finishes this screen.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidGoogleMap.CurrentLocationActivity;
import com.ixterix.learn.AndroidGoogleMap.MapsActivity;
import com.ixterix.learn.AndroidGoogleMap.SearchLocationActivity;

import java.util.Arrays;

public class GoogleMapActivity extends AppCompatActivity {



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

        // One run icon per entry in items. The array is built after the field initializers, so
        // items is already set.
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
    int [] img={R.drawable.googlemaps,R.drawable.currentlocation, R.drawable.searchlocation};
    /**
     * Parallel to img: "GoogleMap" uses the googlemaps icon, "Current Location" the
     * currentlocation icon, and "Search Location" the searchlocation icon.
     */
    String [] items={"GoogleMap","Current Location","Search Location"};

    Intent intentMap;
    public void clickMe(View view) {
        String tag=(String)view.getTag();

        if(tag=="GoogleMap")
        {
            intentMap=new Intent(GoogleMapActivity.this,MapsActivity.class);
            startActivity(intentMap);
        }
        else if(tag=="Current Location")
        {
            intentMap=new Intent(GoogleMapActivity.this,CurrentLocationActivity.class);
            startActivity(intentMap);
        }

        else
        {
            // Handles "Search Location", and also any tag the two checks above do not match.
            intentMap=new Intent(GoogleMapActivity.this,SearchLocationActivity.class);
            startActivity(intentMap);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Only finishes, which returns to the previous activity on the back stack instead of
        // starting MainActivity.
        finish();
        return true;
    }
}
