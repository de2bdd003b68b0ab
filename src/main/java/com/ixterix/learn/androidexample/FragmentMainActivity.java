/*
 * Shows five fragment demos in a list and opens the one chosen. onCreate wires the labels and
 * icons into a ListViewWidgets_Adpter with a run icon for each row. clickMe picks a target
 * activity by comparing the tag of the view passed in with the label literals: lifecycle, list,
 * transaction, dialog or WebView. Up starts MainActivity and then finishes.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidFragment.DialogFragmentActivity;
import com.ixterix.learn.AndroidFragment.FragmentLifecycleActivity;
import com.ixterix.learn.AndroidFragment.ListFragmentActivity;
import com.ixterix.learn.AndroidFragment.TransactionFragmentActivity;
import com.ixterix.learn.AndroidFragment.WebViewFragmentActivity;

import java.util.Arrays;

public class FragmentMainActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        // Turns on the up arrow, whose press arrives in onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context=this;

        ListView lstview=(ListView)findViewById(R.id.lstwidgets);
        lstview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

        // Fills a run icon for every label, so the three arrays passed to the adapter have the
        // same length as long as img matches items.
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
    int [] img={R.drawable.lifecycle,R.drawable.intent,R.drawable.exlist,R.drawable.alertdialog,R.drawable.webview};
    /**
     * Labels in the same order as img. The tag checks in clickMe use these exact strings,
     * including the spelling "Dialog Fragemnt", so a change to a label here must also be made in
     * the matching check.
     */
    String [] items={"Fragment Lifecycle","Transaction between Fragments","List Fragment","Dialog Fragemnt","Webview Fragment"};
    Intent intentFragment;
    public void clickMe(View view) {
        String tag=(String)view.getTag();

        // The order of the checks does not need to follow the list order, since each label appears
        // in only one condition.
        if(tag=="Fragment Lifecycle")
        {
            intentFragment=new Intent(FragmentMainActivity.this,FragmentLifecycleActivity.class);
            startActivity(intentFragment);
        }

        else if(tag=="List Fragment")
        {
            intentFragment=new Intent(FragmentMainActivity.this,ListFragmentActivity.class);
            startActivity(intentFragment);
        }
        else if(tag=="Transaction between Fragments")
        {
            intentFragment=new Intent(FragmentMainActivity.this,TransactionFragmentActivity.class);
            startActivity(intentFragment);
        }
        else if(tag=="Dialog Fragemnt")
        {
            intentFragment=new Intent(FragmentMainActivity.this,DialogFragmentActivity.class);
            startActivity(intentFragment);
        }
        else
        {
            // The fallback: "Webview Fragment" and any tag not matched above open
            // WebViewFragmentActivity.
            intentFragment=new Intent(FragmentMainActivity.this,WebViewFragmentActivity.class);
            startActivity(intentFragment);
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Opens a fresh MainActivity and then finishes, so up goes to the main screen whatever the
        // back stack holds.
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
        return true;
    }
}
