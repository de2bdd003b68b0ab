/*
 * Shows a text view whose content is parsed from an HTML string into styled text.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class TextViewActivity extends ExampleActivity {
    TextView txtview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textview);
        txtview = (TextView) findViewById(R.id.txtview);
        // Styled texts with simple html tags
        txtview.setText(Html.fromHtml("<b>Bold text</b><br><i>Italic text</i><br><u>Underlined text</u><br>"
                + "<font color='#FF0000'>Red text</font><br><big>Big text</big>"));
    }
}
