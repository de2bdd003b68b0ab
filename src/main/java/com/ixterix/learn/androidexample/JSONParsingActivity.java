/*
 * Presents two parsing demos, JSON and XML, in a list and starts the chosen one. onCreate builds a
 * ListViewWidgets_Adpter from the icon and label arrays plus a run icon per row. clickMe has a
 * single check: the "JSON Parsing" tag opens JSONParseActivity and anything else opens
 * XMLParseActivity. Up goes to MainActivity.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidJSONParsing.JSONParseActivity;
import com.ixterix.learn.AndroidJSONParsing.XMLParseActivity;

import java.util.Arrays;

public class JSONParsingActivity extends AppCompatActivity {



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

        // Run icons sized from items; with two labels this gives two entries.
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
    int [] img={R.drawable.jsonfile,R.drawable.xmlparsing};
    /**
     * Same order as img: "JSON Parsing" with the jsonfile icon and "XML Parsing" with the
     * xmlparsing icon.
     */
    String [] items={"JSON Parsing","XML Parsing"};
    Intent intentJSON;
    public void clickMe(View view) {
        String tag=(String)view.getTag();

        if(tag=="JSON Parsing")
        {
            intentJSON=new Intent(JSONParsingActivity.this,JSONParseActivity.class);
            startActivity(intentJSON);
        }
        else
        {
            // With only two entries, every tag other than the JSON label lands here.
            intentJSON=new Intent(JSONParsingActivity.this,XMLParseActivity.class);
            startActivity(intentJSON);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Starts MainActivity and then closes this screen, so up leads to the main screen.
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
        return true;
    }

}
