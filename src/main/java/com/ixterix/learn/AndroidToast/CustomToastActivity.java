package com.ixterix.learn.AndroidToast;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class CustomToastActivity extends ExampleActivity {
}
