package com.ixterix.learn.AndroidDateTime;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class TimePickerActivity extends ExampleActivity {
}
