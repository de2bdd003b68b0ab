/*
 * Fragment whose whole view is one large TextView, built in code from the string handed to
 * newInstance.
 */
package com.ixterix.learn.AndroidFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/* Shows the item it was given */
public class ItemFragment extends Fragment {

    /**
     * The item travels in the arguments Bundle under "item", which the framework keeps when it
     * recreates the fragment, unlike a constructor argument.
     */
    public static ItemFragment newInstance(String item) {
        ItemFragment fragment = new ItemFragment();
        Bundle args = new Bundle();
        args.putString("item", item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView textView = new TextView(getActivity());
        textView.setTextSize(24);
        // Reads back the same "item" key; a null item prints as "You selected null".
        textView.setText("You selected " + getArguments().getString("item"));
        return textView;
    }
}
