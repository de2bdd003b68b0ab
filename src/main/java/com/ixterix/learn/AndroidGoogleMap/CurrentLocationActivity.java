package com.ixterix.learn.AndroidGoogleMap;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class CurrentLocationActivity extends ExampleActivity {
}
