/*
 * Two buttons share one listener that swaps in an ItemFragment for the clicked button inside the
 * item container. Each swap goes on the back stack, so Back steps through earlier selections
 * before leaving the screen.
 */
package com.ixterix.learn.AndroidFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class TransactionFragmentActivity extends ExampleActivity {
    Button btnitem1, btnitem2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_fragment);
        btnitem1 = (Button) findViewById(R.id.btnitem1);
        btnitem2 = (Button) findViewById(R.id.btnitem2);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replace the fragment in the container with one for the clicked item
                String item = ((Button) v).getText().toString();
                // replace removes whatever fragment the container holds before adding the new one;
                // the button's own label becomes the item, so the fragment shows "You selected "
                // followed by that label.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.item_container, ItemFragment.newInstance(item))
                        .addToBackStack(null)
                        .commit();
            }
        };
        btnitem1.setOnClickListener(listener);
        btnitem2.setOnClickListener(listener);
    }
}
