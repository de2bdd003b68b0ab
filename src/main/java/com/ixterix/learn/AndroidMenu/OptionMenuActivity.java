package com.ixterix.learn.AndroidMenu;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class OptionMenuActivity extends ExampleActivity {
}
