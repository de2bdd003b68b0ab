package com.ixterix.learn.AndroidToast;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class SimpleToastActivity extends ExampleActivity {
}
