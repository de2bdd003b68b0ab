/*
 * One button opens a yes/no dialog held by a DialogFragment, and the chosen answer is written into
 * the activity's result text. The fragment finds that TextView through its activity rather than
 * through a field of the activity, so it keeps working when the framework recreates the fragment
 * on a new activity instance.
 */
package com.ixterix.learn.AndroidFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class DialogFragmentActivity extends ExampleActivity {
    Button btn;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btn = (Button) findViewById(R.id.btn);
        txtresult = (TextView) findViewById(R.id.txtresult);
        btn.setText("Show Dialog Fragment");

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment manager shows the dialog and keeps it under the tag "dialog"; each
                // click adds a new fragment.
                new MyDialogFragment().show(getSupportFragmentManager(), "dialog");
            }
        });
    }

    /* A DialogFragment: its dialog lives on with the fragment, e.g. when the screen turns */
    public static class MyDialogFragment extends DialogFragment {
        /**
         * The class is static so the framework can construct it again without an outer activity
         * instance; this method builds the dialog each time the fragment needs one, including
         * after recreation, so the lookup below reaches the current activity's view.
         */
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Final so that both button listeners below can capture it; both write into this one
            // view.
            final TextView txtresult = (TextView) getActivity().findViewById(R.id.txtresult);
            return new AlertDialog.Builder(getActivity())
                    .setTitle("Dialog Fragment")
                    .setMessage("Do you like fragments?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            txtresult.setText("You clicked Yes");
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            txtresult.setText("You clicked No");
                        }
                    })
                    .create();
        }
    }
}
