/*
 * Asks in a dialog whether to close the screen. Yes finishes the activity; No shows a Toast and
 * dismisses the dialog. A new dialog is built on each press of the button.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class AlertDialogActivity extends ExampleActivity {
    Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btn = (Button) findViewById(R.id.btn);
        btn.setText("Show AlertDialog");
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built with the activity as context, because a dialog needs the activity's
                // window, which the application context does not have.
                AlertDialog.Builder builder = new AlertDialog.Builder(AlertDialogActivity.this);
                builder.setTitle("Exit");
                builder.setMessage("Do you want to close this screen?");
                // Yes closes the screen, No only closes the dialog
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish ends this activity once the user confirms.
                        finish();
                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(getApplicationContext(), "You stay here", Toast.LENGTH_SHORT).show();
                        // cancel dismisses the dialog. AlertDialog buttons dismiss it anyway, so
                        // this only makes the step explicit.
                        dialog.cancel();
                    }
                });
                builder.show();
            }
        });
    }
}
