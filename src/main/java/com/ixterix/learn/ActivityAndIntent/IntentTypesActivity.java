package com.ixterix.learn.ActivityAndIntent;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class IntentTypesActivity extends ExampleActivity {
}
