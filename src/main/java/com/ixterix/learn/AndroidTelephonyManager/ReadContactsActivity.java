package com.ixterix.learn.AndroidTelephonyManager;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class ReadContactsActivity extends ExampleActivity {
}
