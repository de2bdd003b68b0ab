/*
 * Fills a text view with a hundred generated lines so its content is long enough to scroll.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ScrollViewActivity extends ExampleActivity {
    TextView txtview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ScrollView holding one TextView: text longer than the screen scrolls
        setContentView(R.layout.activity_textview);
        txtview = (TextView) findViewById(R.id.txtview);
        String text = "";
        for (int i = 1; i <= 100; i++) {
            text += "Line " + i + ": scroll down to read more\n";
        }
        txtview.setText(text);
    }
}
