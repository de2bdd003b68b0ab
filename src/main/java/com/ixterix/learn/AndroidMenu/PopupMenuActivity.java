/*
 * One button opens a popup menu anchored to it, filled from the option_menu resource, and the
 * title of the picked item is written into the result text. A new PopupMenu is built and inflated
 * on every click.
 */
package com.ixterix.learn.AndroidMenu;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class PopupMenuActivity extends ExampleActivity {
    Button btnPopup;
    TextView txtResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btnPopup = (Button) findViewById(R.id.btn);
        txtResult = (TextView) findViewById(R.id.txtresult);
        btnPopup.setText("Show Popup Menu");

        btnPopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the popup menu opens under the button
                PopupMenu popup = new PopupMenu(PopupMenuActivity.this, btnPopup);
                // The menu's items come only from the resource; none are added in code.
                popup.getMenuInflater().inflate(R.menu.option_menu, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        txtResult.setText("You selected " + item.getTitle());
                        // Returning true marks the click as handled here.
                        return true;
                    }
                });
                // show() is called after the listener is set, so the first pick is already caught.
                popup.show();
            }
        });
    }
}
