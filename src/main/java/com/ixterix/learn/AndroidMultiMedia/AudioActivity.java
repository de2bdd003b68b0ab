package com.ixterix.learn.AndroidMultiMedia;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class AudioActivity extends ExampleActivity {
}
