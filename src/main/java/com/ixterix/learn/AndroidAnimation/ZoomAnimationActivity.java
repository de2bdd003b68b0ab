package com.ixterix.learn.AndroidAnimation;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class ZoomAnimationActivity extends ExampleActivity {
}
