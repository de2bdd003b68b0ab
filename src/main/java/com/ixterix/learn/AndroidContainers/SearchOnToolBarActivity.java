package com.ixterix.learn.AndroidContainers;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class SearchOnToolBarActivity extends ExampleActivity {
}
