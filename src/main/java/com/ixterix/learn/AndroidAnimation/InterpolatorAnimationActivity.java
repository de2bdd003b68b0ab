package com.ixterix.learn.AndroidAnimation;

// PLACEHOLDER: to be written
import com.ixterix.learn.CodeAll.ExampleActivity;

public class InterpolatorAnimationActivity extends ExampleActivity {
}
