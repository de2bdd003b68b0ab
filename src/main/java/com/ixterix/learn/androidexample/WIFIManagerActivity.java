/*
 * Shows a single-choice list of three Wi-Fi menu rows and opens the matching screen when a row's
 * run button is tapped. onCreate builds each row through ListViewWidgets_Adpter from an icon in
 * img, a label in items and a shared run icon. clickMe then routes by comparing the tapped view's
 * tag against those same label strings, so the labels and the comparisons must stay in step.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidWIFIManager.ChangeStateActivity;
import com.ixterix.learn.AndroidWIFIManager.WifiInfoActivity;
import com.ixterix.learn.AndroidWIFIManager.WifiListActivity;

import java.util.Arrays;

public class WIFIManagerActivity extends AppCompatActivity {

    Context context;
    Intent intentWifi;
    /**
     * img and items are parallel: index 0 pairs switchb with "Change WIFI State", so a new row
     * needs an entry at the same position in both arrays.
     */
    int img[]={R.drawable.switchb,R.drawable.wifiinfo,R.drawable.wifilist};
    String items[]={"Change WIFI State","WIFI Information","WIFI List"};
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


        int size = items.length;
        // One run icon per label; sizing from items.length keeps this array as long as the list,
        // here 3 entries.
        int btnrun[] = new int[size];
        Arrays.fill(btnrun, R.drawable.run);
        ListViewWidgets_Adpter adapter=new ListViewWidgets_Adpter(this,R.layout.widgets_custom_list_layout,R.id.txtname,img,items,btnrun);
        lstview.setAdapter(adapter);


    }

    public void click(View view) {
    }

    // Opens the screen matching the tag of the tapped run button
    public void clickMe(View view) {
        // The cast needs a String tag; calling equals on the literal means a null tag matches
        // nothing and falls to the last branch instead of throwing.
        String tagin=(String)view.getTag();
        if ("Change WIFI State".equals(tagin))
        {
            intentWifi= new Intent(this,ChangeStateActivity.class);
            startActivity(intentWifi);
        }
        else if ("WIFI Information".equals(tagin))
        {
            intentWifi= new Intent(this,WifiInfoActivity.class);
            startActivity(intentWifi);
        }
        else
        {
            intentWifi= new Intent(this,WifiListActivity.class);
            startActivity(intentWifi);
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
