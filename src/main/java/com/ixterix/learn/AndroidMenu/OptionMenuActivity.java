/*
 * Adds an options menu from res/menu/option_menu.xml. Picking search, share or settings writes the
 * item's title into the TextView and shows it in a toast. Any other item id goes to the
 * superclass.
 */
package com.ixterix.learn.AndroidMenu;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class OptionMenuActivity extends ExampleActivity {
    TextView txtMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option_menu);
        txtMenu = (TextView) findViewById(R.id.txtmenu);
    }

    /* Add our items from res/menu/option_menu.xml to the menu */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.option_menu, menu);
        // Returning true lets the menu be shown.
        return true;
    }

    /* Called when the user chooses an item */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three ids fall through to one shared body, since each only reports its own title.
        // Returning true marks the pick as handled.
        switch (item.getItemId()) {
            case R.id.search:
            case R.id.share:
            case R.id.settings:
                txtMenu.setText("You selected " + item.getTitle());
                Toast.makeText(this, item.getTitle() + " selected", Toast.LENGTH_SHORT).show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
