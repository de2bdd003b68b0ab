/*
 * Plays a raw video resource in a VideoView with a MediaController for playback controls, starting
 * as soon as the screen is created.
 */
package com.ixterix.learn.AndroidMultiMedia;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class VideoViewActivity extends ExampleActivity {
    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view);
        videoView = (VideoView) findViewById(R.id.videoview);

        // MediaController gives the play/pause buttons and the seek bar
        MediaController mediaController = new MediaController(this);
        // The anchor view decides where on screen the controller is placed.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);

        // Play the video file of res/raw
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.multimedia_video));
        // start may be called before the video is prepared; VideoView begins playback once it is.
        videoView.start();
    }
}
