/*
 * Hosts one LifecycleFragment in the layout's container and adds it only on a fresh start.
 */
package com.ixterix.learn.AndroidFragment;

import android.os.Bundle;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class FragmentLifecycleActivity extends ExampleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_lifecycle);

        // Add the fragment: each of its lifecycle calls is written below it
        if (savedInstanceState == null) {
            // On recreation savedInstanceState is non-null and the fragment manager restores the
            // fragment itself, so adding it here again would put a second copy in the container.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new LifecycleFragment()).commit();
        }
    }
}
