package com.ixterix.learn.AndroidUiWidgets;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class ScrollViewActivity extends ExampleActivity {
}
