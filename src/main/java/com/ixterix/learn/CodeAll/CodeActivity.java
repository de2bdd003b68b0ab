/*
 * Opens a tabbed pager of three code fragments titled JAVA, XML and OTHER. It reuses the main
 * screen's layout and pager adapter.
 */
package com.ixterix.learn.CodeAll;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.ixterix.learn.androidexample.MainActivity;
import com.ixterix.learn.androidexample.R;

/* Shows the code of the example named by the extra "Source" */
public class CodeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // The fragment and title arrays must stay in matching order, because the adapter pairs
        // them by index.
        pager.setAdapter(new MainActivity.PagerAdpter(getSupportFragmentManager(),
                new Fragment[]{new JavaCode(), new XMLCode(), new OtherCode()},
                new String[]{"JAVA", "XML", "OTHER"}));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the example screen that started this one.
        finish();
        return true;
    }
}
