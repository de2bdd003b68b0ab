/*
 * Suggests names from the languages array while the user types in an AutoCompleteTextView.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class AutoCompleteTextViewActivity extends ExampleActivity {
    AutoCompleteTextView autotext;
    /**
     * The source of the suggestions. ArrayAdapter matches by prefix, so "J" offers Java and
     * JavaScript, and "C" offers C and C++.
     */
    String[] languages = {"Java", "JavaScript", "Kotlin", "C", "C++", "Python", "PHP"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_complete);
        autotext = (AutoCompleteTextView) findViewById(R.id.autotext);
        // Suggestions start from the first typed letter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, languages);
        autotext.setAdapter(adapter);
        // A threshold of 1 shows suggestions after one character instead of the default two.
        autotext.setThreshold(1);
    }
}
