package com.ixterix.learn.AndroidDateTime;

import android.os.Bundle;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class SimpleClockActivity extends ExampleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the AnalogClock and the DigitalClock in the layout show the current time by themselves
        setContentView(R.layout.activity_simple_clock);
    }
}
