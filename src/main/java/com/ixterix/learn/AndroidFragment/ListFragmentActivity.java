/*
 * Fills the whole screen with a list of five fruit names and shows a short toast naming the fruit
 * tapped.
 */
package com.ixterix.learn.AndroidFragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;

public class ListFragmentActivity extends ExampleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ListFragment is the whole screen
        if (savedInstanceState == null) {
            // android.R.id.content is the activity's own root view, so no layout is set; the null
            // check stops a second fragment from being added after recreation.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FruitListFragment()).commit();
        }
    }

    /* A ListFragment brings its own ListView: give it an adapter, handle the clicks */
    public static class FruitListFragment extends ListFragment {
        String[] fruits = {"Apple", "Banana", "Mango", "Orange", "Grapes"};

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // The adapter wraps the fruits array in order, so list row i shows fruits[i].
            setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, fruits));
        }

        @Override
        public void onListItemClick(ListView l, View v, int position, long id) {
            // position is the row index in that same array, e.g. the third row gives "You clicked
            // Mango".
            Toast.makeText(getActivity(), "You clicked " + fruits[position], Toast.LENGTH_SHORT).show();
        }
    }
}
