package com.ixterix.learn.AndroidJSONParsing;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class JSONParseActivity extends ExampleActivity {
}
