/*
 * Activity that only shows the activity_layout resource, with no behaviour of its own.
 */
package com.ixterix.learn.androidexample;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class LayoutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout);
    }

}
