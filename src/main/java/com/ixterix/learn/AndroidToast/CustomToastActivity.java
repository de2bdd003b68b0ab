/*
 * Shows a Toast built from the customtoastlayout layout, centred on screen, when the button is
 * pressed. The layout is inflated again on each press and its text is set before it becomes the
 * Toast's view.
 */
package com.ixterix.learn.AndroidToast;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class CustomToastActivity extends ExampleActivity {
    Button btnToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);
        btnToast = (Button) findViewById(R.id.btn);
        btnToast.setText("Show Custom Toast");

        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the Toast shows our own layout instead of the default one
                LayoutInflater inflater = getLayoutInflater();
                // With a null root the view is not attached to a parent, which suits a Toast,
                // since the Toast shows the view itself.
                View layout = inflater.inflate(R.layout.customtoastlayout, null);
                TextView txtToast = (TextView) layout.findViewById(R.id.txttoast);
                txtToast.setText("This is a Custom Toast");

                Toast toast = new Toast(getApplicationContext());
                // Offsets of 0, 0 keep it exactly at the centre.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_LONG);
                // A Toast made with the constructor has no view of its own, so setView must come
                // before show.
                toast.setView(layout);
                toast.show();
            }
        });
    }
}
