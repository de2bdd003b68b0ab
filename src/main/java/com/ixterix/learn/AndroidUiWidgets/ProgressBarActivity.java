/*
 * Animates a progress bar from 0 to 100 in steps of 10 after the start button is tapped. A
 * Runnable posts itself again through a Handler to do this. The click resets the shared progress
 * counter and restarts the chain of posts. Each run draws the counter, then raises it and
 * schedules the next run.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ProgressBarActivity extends ExampleActivity {
    ProgressBar progressbar;
    Button btnstart;
    TextView txtresult;
    /**
     * The Handler is created while the activity is constructed, on the main thread, so its posts
     * run where views may be changed.
     */
    Handler handler = new Handler();
    int progress = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_bar);
        progressbar = (ProgressBar) findViewById(R.id.progressbar);
        btnstart = (Button) findViewById(R.id.btnstart);
        txtresult = (TextView) findViewById(R.id.txtresult);
        btnstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progress = 0;
                handler.removeCallbacks(step); // Start again: one step chain, not two
                handler.post(step);
            }
        });
    }

    // One step of 10% every half second, until 100
    Runnable step = new Runnable() {
        @Override
        public void run() {
            progressbar.setProgress(progress);
            txtresult.setText(progress + "%");
            // Trace: 0 is drawn at once, 10 after 500 ms, and so on. The run that draws 100 posts
            // nothing more, so the bar stops about 5 seconds after the tap, after 11 runs.
            if (progress < 100) {
                progress += 10;
                handler.postDelayed(step, 500);
            }
        }
    };
}
