package com.ixterix.learn.androidexample;

// PLACEHOLDER: to be written
import android.support.v7.app.AppCompatActivity;

public class Activity_IntentMainActivity extends AppCompatActivity {
}
