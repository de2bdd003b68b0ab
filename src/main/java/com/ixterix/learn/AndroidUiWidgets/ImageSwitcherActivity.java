/*
 * Cycles an image switcher through a fixed set of drawables using Previous and Next buttons. The
 * index field is the only state, and both click listeners move it around the array with modulo
 * arithmetic. Each listener then gives the drawable at the new index to the switcher. The factory
 * has to be set before the first image is shown, because the switcher builds its views from it.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ImageSwitcherActivity extends ExampleActivity {
    ImageSwitcher imgswitcher;
    Button btnprevious, btnnext;
    /**
     * These are drawable ids in display order. The wrap arithmetic below works for any array
     * length of one or more.
     */
    int[] images = {R.drawable.textview, R.drawable.button, R.drawable.checkbox, R.drawable.spinner};
    int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_switcher);
        imgswitcher = (ImageSwitcher) findViewById(R.id.imgswitcher);
        btnprevious = (Button) findViewById(R.id.btnprevious);
        btnnext = (Button) findViewById(R.id.btnnext);
        // The switcher makes its ImageViews here and fades between them
        imgswitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                return new ImageView(getApplicationContext());
            }
        });
        imgswitcher.setInAnimation(this, android.R.anim.fade_in);
        imgswitcher.setOutAnimation(this, android.R.anim.fade_out);
        imgswitcher.setImageResource(images[position]);

        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position = (position + 1) % images.length;
                imgswitcher.setImageResource(images[position]);
            }
        });
        btnprevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding the length before subtracting keeps the left operand non-negative,
                // because Java's % keeps the sign of a negative operand. For example, from 0 with
                // four images, (0 + 4 - 1) % 4 = 3, which is the last image.
                position = (position + images.length - 1) % images.length;
                imgswitcher.setImageResource(images[position]);
            }
        });
    }
}
