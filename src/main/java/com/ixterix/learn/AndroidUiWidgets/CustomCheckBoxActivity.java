package com.ixterix.learn.AndroidUiWidgets;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class CustomCheckBoxActivity extends ExampleActivity {
}
