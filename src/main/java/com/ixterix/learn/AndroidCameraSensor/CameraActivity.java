/*
 * Takes a photo with the device's camera app and shows it. The button sends an
 * ACTION_IMAGE_CAPTURE request with CAMERA_REQUEST. When that request comes back with RESULT_OK,
 * onActivityResult pulls the bitmap from the result's "data" extra into an image view.
 */
package com.ixterix.learn.AndroidCameraSensor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class CameraActivity extends ExampleActivity {
    static final int CAMERA_REQUEST = 1;
    Button btncamera;
    ImageView imgcamera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        btncamera = (Button) findViewById(R.id.btncamera);
        imgcamera = (ImageView) findViewById(R.id.imgcamera);

        // Ask the camera app for a photo
        btncamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // No output location is put on the intent, which is why the result carries the
                // picture itself as a bitmap extra.
                startActivityForResult(cameraIntent, CAMERA_REQUEST);
            }
        });
    }

    /* The camera app returns a small bitmap in the "data" extra: show it */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture returns RESULT_CANCELED, so nothing is read and the current image
        // stays in place.
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            imgcamera.setImageBitmap(photo);
        }
    }
}
