/*
 * Plays one raw audio resource with play, pause and stop buttons, each also writing the new state
 * into a status TextView. A single MediaPlayer is shared by all three buttons for the life of the
 * activity and released in onDestroy.
 */
package com.ixterix.learn.AndroidMultiMedia;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import java.io.IOException;

public class AudioActivity extends ExampleActivity {
    MediaPlayer mediaPlayer;
    Button btnplay, btnpause, btnstop;
    TextView txtaudio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);
        btnplay = (Button) findViewById(R.id.btnplay);
        btnpause = (Button) findViewById(R.id.btnpause);
        btnstop = (Button) findViewById(R.id.btnstop);
        txtaudio = (TextView) findViewById(R.id.txtaudio);

        // MediaPlayer ready to play the audio file of res/raw
        mediaPlayer = MediaPlayer.create(this, R.raw.multimedia_audio);

        btnplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After Pause, start resumes from the paused position; after Stop and the prepare
                // that follows it, playback starts from the beginning.
                mediaPlayer.start();
                txtaudio.setText("Playing");
            }
        });

        btnpause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaPlayer.pause();
                txtaudio.setText("Paused");
            }
        });

        btnstop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaPlayer.stop();
                txtaudio.setText("Stopped");
                // After stop the player must be prepared again before the next Play
                try {
                    // prepare moves the stopped player back to the Prepared state; if it throws,
                    // the error is only printed and the player stays stopped.
                    mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /* Free the player when the screen closes */
    @Override
    protected void onDestroy() {
        // After release the player cannot be used again; this is the last call on it, made before
        // super.onDestroy.
        mediaPlayer.release();
        super.onDestroy();
    }
}
