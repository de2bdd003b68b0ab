package com.ixterix.learn.AndroidStorage;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class ExternalStorageActivity extends ExampleActivity {
}
