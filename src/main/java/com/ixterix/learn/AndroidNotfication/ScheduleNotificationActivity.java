package com.ixterix.learn.AndroidNotfication;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class ScheduleNotificationActivity extends ExampleActivity {
}
