/*
 * Records a video with the camera app and plays it back. The button sends ACTION_VIDEO_CAPTURE
 * with VIDEO_REQUEST. When that request returns RESULT_OK, the Uri from the result intent is given
 * to the VideoView and playback starts at once.
 */
package com.ixterix.learn.AndroidCameraSensor;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class RecordingVideoActivity extends ExampleActivity {
    /**
     * Needs to be unique only among this activity's own requests, since each activity receives
     * only the results of the requests it started.
     */
    static final int VIDEO_REQUEST = 1;
    Button btnrecordvideo;
    VideoView videorecorded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recording_video);
        btnrecordvideo = (Button) findViewById(R.id.btnrecordvideo);
        videorecorded = (VideoView) findViewById(R.id.videorecorded);

        // Ask the camera app to record a video
        btnrecordvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent videoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                startActivityForResult(videoIntent, VIDEO_REQUEST);
            }
        });
    }

    /* The camera app returns the video's Uri: play it */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VIDEO_REQUEST && resultCode == RESULT_OK) {
            videorecorded.setVideoURI(data.getData());
            // setVideoURI only sets the source; start is what begins playback.
            videorecorded.start();
        }
    }
}
