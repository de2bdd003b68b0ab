/*
 * Displays eight menu-related interview questions and pops up the answer for whichever row is
 * tapped. After setting the shared layout, onCreate wraps listItemDemo in the question adapter and
 * hooks a click listener to the list. The listener uses the position to read the title and to
 * choose the answer case, then passes both to showMessage. Pressing the up arrow finishes the
 * activity.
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

public class MenuQueActivity extends AppCompatActivity {
    ListView lstviewque;
    ListViewAdpterQuetion laq;
    /**
     * Eight titles in display order. Index k here must pair with case k in onItemClick, since both
     * are looked up with the same position.
     */
    String listItemDemo[]={
            "How many types of menus are available in Android?",
            "What callback method is called to create menu items?",
            "Is the order of menu item impacted by its group ID?",
            "Can you start a service via an intent from a menu item?",
            "What is expanded menu?",
            "Is onCreateContextMenu called for every view?",
            "Where do menu XML files go?",
            "What is the role of menu inflater class?"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must include a ListView with id GlobalQueListViewDemo, or lstviewque
        // stays null.
        setContentView(R.layout.activity_android_basics);
        // Up navigation requires an action bar from the theme, because getSupportActionBar is used
        // without a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lstviewque=(ListView)findViewById(R.id.GlobalQueListViewDemo);

        // The adapter gets this activity as its context and all eight strings as its rows.
        laq=new ListViewAdpterQuetion(MenuQueActivity.this,listItemDemo);
        lstviewque.setAdapter(laq);

        lstviewque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Highlight color set on each click; it stays the same after the first.
                lstviewque.setSelector(R.color.LemonChiffon);

                // Eight cases cover positions 0 to 7, and no default exists, so a new array entry
                // without a case shows no dialog. Example: i = 2 titles the dialog "Is the order
                // of menu item impacted by its group ID?" with the group-order answer.
                switch (i)
                {
                    case 0:
                        showMessage(listItemDemo[i].toString(),"There are 3 tyoes of menus:\n" +
                                "1) option menu\n" +
                                "2) Context menu\n" +
                                "3) Popup menu");
                        break;
                    case 1:
                        // The answer embeds a code sample, and each \n starts a new line of it
                        // inside the dialog.
                        showMessage(listItemDemo[i].toString(),"inflating the menu by calling the inflate() method of MenuInflater class.\n" +
                                "Example:-\n" +
                                " @Override  \n" +
                                "    public boolean onCreateOptionsMenu(Menu menu) {  \n" +
                                "getMenuInflater().inflate(R.menu.main, menu);//Menu Resource, Menu  \n" +
                                "        return true;  \n" +
                                "    }  ");
                        break;
                    case 2:
                        showMessage(listItemDemo[i].toString(),"No,The order is independent of the groups.");
                        break;
                    case 3:
                        showMessage(listItemDemo[i].toString(),"Yes,\n" +
                                "context.startService(new Intent(context,MyService.class);");
                        break;
                    case 4:
                        showMessage(listItemDemo[i].toString(),"if the application has more menu items than it candisplay on main screen,Android shows the more menu item to allow the user to see the rest.This menu called  \"Expanded Menu\" ,appears automatically when there are too many menu itemsto display in the limited amount of space.");
                        break;
                    case 5:
                        showMessage(listItemDemo[i].toString(),"No,\n" +
                                "All view call an OnCreateContextMenu() callback.");
                        break;
                    case 6:
                        showMessage(listItemDemo[i].toString(),"To define the menu,create an XML file inside yourproject's (res/menu/...) directory.");
                        break;
                    case 7:
                        showMessage(listItemDemo[i].toString(),"Android provides a class called\n" +
                                "android.view.MenuInflater to populate Menu objects from XMl file.");
                        break;

                }

            }
        });

    }

    /**
     * On up press, finish ends the activity, and true reports the navigation as done.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * A new AlertDialog is built per call. setCancelable(true) is the only way to close it, since
     * no buttons are added.
     */
    public void showMessage(String titles,String Messages)
    {
        AlertDialog.Builder ab=new AlertDialog.Builder(MenuQueActivity.this);
        ab.setCancelable(true);
        ab.setTitle(titles);
        ab.setMessage(Messages);
        ab.show();
    }
}
