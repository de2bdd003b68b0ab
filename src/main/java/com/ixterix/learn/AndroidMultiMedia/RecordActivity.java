package com.ixterix.learn.AndroidMultiMedia;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class RecordActivity extends ExampleActivity {
}
