package com.ixterix.learn.AndroidFragment;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class WebViewFragmentActivity extends ExampleActivity {
}
