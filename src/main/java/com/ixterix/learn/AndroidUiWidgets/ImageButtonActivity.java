/*
 * Shows a Toast when the image button is pressed; no image is set in code.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ImageButtonActivity extends ExampleActivity {
    ImageButton imgbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_button);
        imgbtn = (ImageButton) findViewById(R.id.imgbtn);
        imgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is enough for a Toast, which needs no activity window.
                Toast.makeText(getApplicationContext(), "ImageButton Clicked", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
