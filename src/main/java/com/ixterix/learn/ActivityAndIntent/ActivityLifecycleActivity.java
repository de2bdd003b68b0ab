/*
 * Shows the activity's lifecycle as it runs. Each callback first lets the superclass do its work,
 * then appends its own name to one text view. The screen so keeps a running log, such as onCreate,
 * onStart, onResume, and, after leaving and coming back, onPause, onStop, onRestart, onStart,
 * onResume.
 */
package com.ixterix.learn.ActivityAndIntent;

import android.os.Bundle;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ActivityLifecycleActivity extends ExampleActivity {
    TextView txtview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textview);
        // The view must be found before the first show call, because show appends to it and every
        // later callback relies on this field.
        txtview = (TextView) findViewById(R.id.txtview);
        show("onCreate");
    }

    @Override
    protected void onStart() {
        super.onStart();
        show("onStart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        show("onResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        show("onPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        show("onStop");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        show("onRestart");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        show("onDestroy");
    }

    // Add each lifecycle call to the screen as it happens
    public void show(String call) {
        txtview.append(call + " called\n");
    }
}
