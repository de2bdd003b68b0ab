package com.ixterix.learn.AndroidWIFIManager;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class WifiInfoActivity extends ExampleActivity {
}
