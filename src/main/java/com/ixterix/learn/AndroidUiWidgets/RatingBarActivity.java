/*
 * Echoes a rating bar's value into a result text whenever the rating changes.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class RatingBarActivity extends ExampleActivity {
    RatingBar ratingbar;
    TextView txtresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating_bar);
        ratingbar = (RatingBar) findViewById(R.id.ratingbar);
        txtresult = (TextView) findViewById(R.id.txtresult);
        // Show the rating the user gives
        ratingbar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The rating is a float, so a whole rating of three prints as "Rating: 3.0".
                // fromUser is ignored, so changes made from code are echoed as well.
                txtresult.setText("Rating: " + rating);
            }
        });
    }
}
