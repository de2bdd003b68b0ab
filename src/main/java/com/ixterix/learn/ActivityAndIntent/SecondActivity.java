package com.ixterix.learn.ActivityAndIntent;

// PLACEHOLDER: to be written
import android.support.v7.app.AppCompatActivity;

public class SecondActivity extends AppCompatActivity {
}
