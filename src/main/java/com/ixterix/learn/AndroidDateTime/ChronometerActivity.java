/*
 * Runs a stopwatch that can be paused and resumed. Start moves the chronometer's base back by the
 * time already counted, Stop stores how long it has run, and Reset clears that count. The running
 * flag makes a second Start or Stop click do nothing, so stoppedAt is never overwritten twice.
 */
package com.ixterix.learn.AndroidDateTime;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ChronometerActivity extends ExampleActivity {
    Chronometer chronometer;
    Button btnStart, btnStop, btnReset;
    long stoppedAt = 0; // time counted before the last Stop
    boolean running = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronometer);
        chronometer = (Chronometer) findViewById(R.id.chronometer);
        btnStart = (Button) findViewById(R.id.btnstart);
        btnStop = (Button) findViewById(R.id.btnstop);
        btnReset = (Button) findViewById(R.id.btnreset);

        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // go on from where it stopped
                if (running) return;
                running = true;
                // The chronometer shows elapsedRealtime minus base. With stoppedAt 5000 at now =
                // 100000, base becomes 95000, so the display resumes at 0:05.
                chronometer.setBase(SystemClock.elapsedRealtime() - stoppedAt);
                chronometer.start();
            }
        });

        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!running) return;
                running = false;
                // This is the time shown at the moment of stopping, kept for the next Start.
                stoppedAt = SystemClock.elapsedRealtime() - chronometer.getBase();
                chronometer.stop();
            }
        });

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset also works while running: the base becomes now, so the display restarts at
                // 0:00 and keeps ticking. When stopped, stoppedAt 0 makes the next Start begin
                // from zero.
                stoppedAt = 0;
                chronometer.setBase(SystemClock.elapsedRealtime());
            }
        });
    }
}
