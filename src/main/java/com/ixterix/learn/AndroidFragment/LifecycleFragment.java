/*
 * Reports each lifecycle call of a fragment. Every override calls its super method and then show,
 * which logs the call's name, appends it to a growing text and writes the whole list into the
 * activity's txtlifecycle view. The view is looked up on demand, because calls made before the
 * activity's layout exists can only be stored; they appear once the view is found. onCreateView
 * returns a plain TextView made in code rather than an inflated layout.
 */
package com.ixterix.learn.AndroidFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixterix.learn.androidexample.R;

/* Shows each of its lifecycle calls in the activity's TextView */
public class LifecycleFragment extends Fragment {
    TextView txtlifecycle;
    String calls = ""; // after a rotation the first calls come before the activity's layout is set

    /**
     * calls is never cleared, so the TextView always shows every call made to this instance, in
     * order.
     */
    void show(String call) {
        Log.d("LifecycleFragment", call);
        calls += call + "\n";
        // The lookup repeats while the result is null. Once found, the reference is kept for later
        // calls.
        if (txtlifecycle == null) txtlifecycle = (TextView) getActivity().findViewById(R.id.txtlifecycle);
        if (txtlifecycle != null) txtlifecycle.setText(calls);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        show("onAttach");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("onCreate");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        show("onCreateView");
        // The TextView uses the activity as its context; the container attaches it, so it is not
        // added here.
        TextView textView = new TextView(getActivity());
        textView.setText("I am LifecycleFragment");
        return textView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        show("onActivityCreated");
    }

    @Override
    public void onStart() {
        super.onStart();
        show("onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        show("onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        show("onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        show("onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        show("onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        show("onDestroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        show("onDetach");
    }
}
