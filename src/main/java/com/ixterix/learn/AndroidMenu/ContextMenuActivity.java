/*
 * Registers a TextView for a context menu with two entries and writes the chosen entry's title
 * into that same TextView and into a toast.
 */
package com.ixterix.learn.AndroidMenu;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ContextMenuActivity extends ExampleActivity {
    TextView txtContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_context_menu);
        txtContext = (TextView) findViewById(R.id.txtcontext);
        // a long press on the text opens the context menu
        registerForContextMenu(txtContext);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.setHeaderTitle("Select The Action");
        // Both items get the view's id as their item id and order 0, so they appear in the order
        // added and are told apart only by title.
        menu.add(0, v.getId(), 0, "Call");
        menu.add(0, v.getId(), 0, "SMS");
    }

    /* Called when the user chooses an item of the context menu */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        txtContext.setText("You selected " + item.getTitle());
        Toast.makeText(this, item.getTitle() + " selected", Toast.LENGTH_SHORT).show();
        // Returning true marks the selection as handled here.
        return true;
    }
}
