/*
 * Sets up a text field that suggests programming language names for each separate entry the user
 * types.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.MultiAutoCompleteTextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class MultiAutoCompleteTextViewActivity extends ExampleActivity {
    MultiAutoCompleteTextView mautotext;
    /**
     * This array is the adapter's only suggestion source, and its order is the order shown in the
     * drop-down.
     */
    String[] languages = {"Java", "JavaScript", "Kotlin", "C", "C++", "Python", "PHP"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_auto_complete);
        mautotext = (MultiAutoCompleteTextView) findViewById(R.id.mautotext);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, languages);
        mautotext.setAdapter(adapter);
        // A threshold of 1 shows suggestions after a single typed character. Typing C lists C and
        // C++, and typing J lists Java and JavaScript.
        mautotext.setThreshold(1);
        // Each word after a comma gets its own suggestions
        mautotext.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
    }
}
