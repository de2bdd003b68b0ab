package com.ixterix.learn.AndroidCameraSensor;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class DeviceSensorListActivity extends ExampleActivity {
}
