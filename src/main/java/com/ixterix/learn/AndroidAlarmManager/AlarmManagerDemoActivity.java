package com.ixterix.learn.AndroidAlarmManager;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class AlarmManagerDemoActivity extends ExampleActivity {
}
