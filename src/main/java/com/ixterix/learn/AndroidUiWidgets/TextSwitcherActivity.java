/*
 * Steps a text switcher through four fixed words with a Next button. Each new word slides in from
 * the left while the old one leaves to the right. The index field is shared by the initial setText
 * and the click listener, which advances it modulo the array length. The factory must be installed
 * before that first setText, because the switcher takes its text views from it.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class TextSwitcherActivity extends ExampleActivity {
    TextSwitcher txtswitcher;
    Button btnnext;
    String[] texts = {"Hello", "Android", "TextSwitcher", "Example"};
    int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_switcher);
        txtswitcher = (TextSwitcher) findViewById(R.id.txtswitcher);
        btnnext = (Button) findViewById(R.id.btnnext);
        // The switcher makes its TextViews here and slides between them
        txtswitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                // With a single argument, setTextSize takes scaled pixels, so the 30 follows the
                // user's font size setting.
                textView.setTextSize(30);
                return textView;
            }
        });
        txtswitcher.setInAnimation(this, android.R.anim.slide_in_left);
        txtswitcher.setOutAnimation(this, android.R.anim.slide_out_right);
        txtswitcher.setText(texts[position]);

        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the last word, (3 + 1) % 4 = 0, which returns to "Hello".
                position = (position + 1) % texts.length;
                txtswitcher.setText(texts[position]);
            }
        });
    }
}
