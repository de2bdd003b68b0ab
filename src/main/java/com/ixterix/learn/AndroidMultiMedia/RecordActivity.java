/*
 * Records microphone audio into a 3gp file in the app's private files and plays it back. The
 * mediaRecorder field doubles as the recording state: it is non-null only while recording and is
 * reset to null after Stop or a failed prepare, so Record and Stop ignore clicks made in the wrong
 * state. Playback opens the same outputFile path, so it plays the last recording or shows a toast
 * when the file can't be opened.
 */
package com.ixterix.learn.AndroidMultiMedia;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import java.io.File;
import java.io.IOException;

public class RecordActivity extends ExampleActivity {
    MediaRecorder mediaRecorder;
    MediaPlayer mediaPlayer;
    String outputFile;
    Button btnrecord, btnstoprecord, btnplayrecord;
    TextView txtrecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);
        btnrecord = (Button) findViewById(R.id.btnrecord);
        btnstoprecord = (Button) findViewById(R.id.btnstoprecord);
        btnplayrecord = (Button) findViewById(R.id.btnplayrecord);
        txtrecord = (TextView) findViewById(R.id.txtrecord);

        // The recording is saved in the app's own files
        outputFile = new File(getFilesDir(), "recording.3gp").getAbsolutePath();

        btnrecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaRecorder != null) return; // already recording
                // Record the microphone into a 3gp file
                mediaRecorder = new MediaRecorder();
                // MediaRecorder needs this order: source, then format, then encoder, then output
                // file, then prepare and start. Setters called out of order throw
                // IllegalStateException.
                mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                mediaRecorder.setOutputFile(outputFile);
                try {
                    mediaRecorder.prepare();
                    mediaRecorder.start();
                    txtrecord.setText("Recording...");
                } catch (IOException e) {
                    // Releasing and clearing the field returns the screen to the not-recording
                    // state, so the next Record click can try again.
                    mediaRecorder.release();
                    mediaRecorder = null;
                    Toast.makeText(getApplicationContext(), "Recording failed", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btnstoprecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaRecorder == null) return; // not recording
                // stop finishes the file. Releasing and clearing the field then lets Record start
                // a new recorder.
                mediaRecorder.stop();
                mediaRecorder.release();
                mediaRecorder = null;
                txtrecord.setText("Recorded: " + outputFile);
            }
        });

        btnplayrecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play the recorded file
                mediaPlayer = new MediaPlayer();
                try {
                    // setDataSource or prepare throws IOException when no recording exists yet.
                    // prepare is synchronous, so it reads the file before start.
                    mediaPlayer.setDataSource(outputFile);
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                    txtrecord.setText("Playing the recording");
                } catch (IOException e) {
                    Toast.makeText(getApplicationContext(), "Nothing recorded yet", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
