package com.ixterix.learn.AndroidNotfication;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class SimpleNotificationActivity extends ExampleActivity {
}
