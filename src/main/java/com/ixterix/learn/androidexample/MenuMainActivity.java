/*
 * Lists the option-menu, context-menu and popup-menu demos and opens the one picked. onCreate
 * passes the icons, labels and a run icon per row to a ListViewWidgets_Adpter. clickMe reads the
 * tag of the view it is given and checks it against "OptionMenu" and "ContextMenu"; other tags
 * open the popup menu demo. Up finishes this activity.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.AndroidMenu.ContextMenuActivity;
import com.ixterix.learn.AndroidMenu.OptionMenuActivity;
import com.ixterix.learn.AndroidMenu.PopupMenuActivity;

import java.util.Arrays;

public class MenuMainActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        // Enables the up arrow; the press is answered by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context=this;

        ListView lstview=(ListView)findViewById(R.id.lstwidgets);
        lstview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

        // Filled with the same run drawable for every row, one entry per label.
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
    int [] img={R.drawable.optionmenu,R.drawable.contextmenu,R.drawable.popmenu};
    /**
     * Parallel to img, so index 2, "PopUpMenu", shows the popmenu icon. The first two labels are
     * also the literals that clickMe checks.
     */
    String [] items={"OptionMenu","ContextMenu","PopUpMenu"};

    Intent menuIntent;
    public void clickMe(View view) {
        String tag=(String)view.getTag();

        if(tag=="OptionMenu")
        {
            menuIntent=new Intent(MenuMainActivity.this,OptionMenuActivity.class);
            startActivity(menuIntent);
        }
        else if(tag=="ContextMenu")
        {
            menuIntent=new Intent(MenuMainActivity.this,ContextMenuActivity.class);
            startActivity(menuIntent);
        }
        else
        {
            // Reached for "PopUpMenu" and for any tag not matched by the two earlier conditions.
            menuIntent=new Intent(MenuMainActivity.this,PopupMenuActivity.class);
            startActivity(menuIntent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Just finishes, so the user lands on the activity below this one on the back stack.
        finish();
        return true;
    }
}
