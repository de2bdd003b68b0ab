package com.ixterix.learn.AndroidCameraSensor;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class RecordingVideoActivity extends ExampleActivity {
}
