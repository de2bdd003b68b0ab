/*
 * Shows a seek bar's progress value in a result text as the thumb moves.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class SeekBarActivity extends ExampleActivity {
    SeekBar seekbar;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seek_bar);
        seekbar = (SeekBar) findViewById(R.id.seekbar);
        txtresult = (TextView) findViewById(R.id.txtresult);
        // Show the progress while the thumb moves
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is an int from 0 up to the bar's maximum, which comes from its layout.
                // fromUser is not checked, so progress set from code updates the text too.
                txtresult.setText("Progress: " + progress);
            }

            // Touch start and stop need no handling here. The listener interface still requires
            // both methods.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
