package com.ixterix.learn.AndroidService;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class ServiceLifecycleActivity extends ExampleActivity {
}
