package com.ixterix.learn.androidexample;

// PLACEHOLDER: to be written
import android.support.v7.app.AppCompatActivity;

public class Camera_SensorMainActivity extends AppCompatActivity {
}
