/*
 * Fills a drop-down spinner with five country names and shows the chosen one in a result text.
 */
package com.ixterix.learn.AndroidUiWidgets;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class SpinnerActivity extends ExampleActivity {
    Spinner spinner;
    TextView txtresult;
    String[] countries = {"India", "USA", "Japan", "France", "Brazil"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner);
        spinner = (Spinner) findViewById(R.id.spinner);
        txtresult = (TextView) findViewById(R.id.txtresult);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, countries);
        // The closed spinner uses one row layout, and the opened list uses a roomier drop-down row
        // layout.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Show the selected item
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes the same array the adapter was built from, so
                // countries[position] is the item picked. The spinner also reports its initial
                // selection after layout, so the text starts as "Selected: India".
                txtresult.setText("Selected: " + countries[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
