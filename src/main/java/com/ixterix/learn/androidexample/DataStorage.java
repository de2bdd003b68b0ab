/*
 * Shows a list of three data-storage demos and opens the screen for the one chosen. onCreate feeds
 * the parallel img and items arrays, plus a run icon for each row, into a ListViewWidgets_Adpter.
 * clickMe reads the tag of the view it is given and starts the preferences, internal-storage or
 * external-storage activity. Pressing up starts MainActivity and closes this screen.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidStorage.AndroidPreferenceActivity;
import com.ixterix.learn.AndroidStorage.ExternalStorageActivity;
import com.ixterix.learn.AndroidStorage.InternalStorageActivity;

import java.util.Arrays;

public class DataStorage extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        // Shows the up arrow in the action bar; pressing it is handled by onSupportNavigateUp at
        // the end of this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context=this;

        ListView lstview=(ListView)findViewById(R.id.lstwidgets);
        lstview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

        // The run-icon array takes its length from items, so there is one icon per row; img must
        // grow with items for the adapter to have an icon per label.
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
    int [] img={R.drawable.preference,R.drawable.internalstorage,R.drawable.externalstorage};
    /**
     * Parallel to img: index 0 pairs "Android Preferences" with the preference icon, and so on.
     * Both arrays are field initializers, so they are set when the object is built, before
     * onCreate reads items.length.
     */
    String [] items={"Android Preferences","Internal Storage","External Storage"};

    Intent intentStorage;
    public void clickMe(View view) {
        String tag=(String)view.getTag();

        if(tag=="Android Preferences")
        {
            intentStorage=new Intent(DataStorage.this,AndroidPreferenceActivity.class);
            startActivity(intentStorage);
        }
        else if(tag=="Internal Storage")
        {
            intentStorage=new Intent(DataStorage.this,InternalStorageActivity.class);
            startActivity(intentStorage);
        }
        else
        {
            // Any tag not matched by the two checks above ends up here and opens
            // ExternalStorageActivity.
            intentStorage=new Intent(DataStorage.this,ExternalStorageActivity.class);
            startActivity(intentStorage);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Starts MainActivity explicitly before finishing, so up goes to the main screen rather
        // than to whatever sits below this one on the back stack.
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
        return true;
    }
}
