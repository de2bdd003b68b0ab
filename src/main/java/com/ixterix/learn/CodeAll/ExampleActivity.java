/*
 * Subclasses call super.onCreate before setting their own layout, and that call turns on the up
 * arrow. The options menu then adds a Code item that starts the code viewer with the running
 * class's name.
 */
package com.ixterix.learn.CodeAll;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.ixterix.learn.androidexample.R;

/* Every example screen: up arrow back to its list, and "Code" to see its own code */
public class ExampleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.code_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.code) {
            Intent intentCode = new Intent(this, CodeActivity.class);
            // getClass() gives the runtime subclass, so from SpinnerActivity the extra is
            // "SpinnerActivity".
            intentCode.putExtra("Source", getClass().getSimpleName());
            startActivity(intentCode);
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
