package com.ixterix.learn.AndroidSQLite;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class InsertActivity extends ExampleActivity {
}
