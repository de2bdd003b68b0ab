/*
 * Runs a fade animation on an image when the button is pressed: each click loads the animfadeinout
 * animation resource and starts it on the image view.
 */
package com.ixterix.learn.AndroidAnimation;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class FadeAnimationActivity extends ExampleActivity {
    ImageView imganim;
    Button btnanim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation);
        imganim = (ImageView) findViewById(R.id.imganim);
        btnanim = (Button) findViewById(R.id.btnanim);

        btnanim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fade out and in: load res/anim/animfadeinout.xml and start it on the image
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animfadeinout);
                // A new Animation is loaded on each click, and starting it replaces any animation
                // already on the view, so repeated clicks restart the fade.
                imganim.startAnimation(animation);
            }
        });
    }
}
