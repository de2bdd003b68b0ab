/*
 * Checks the two toast examples from the ToastMainActivity list by tapping each one's button and
 * reading the latest toast that ShadowToast recorded.
 */
package com.ixterix.learn.AndroidToast;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.R;
import com.ixterix.learn.androidexample.ToastMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastTest {

    @Test
    public void simpleToastShowsAMessage() {
        SimpleToastActivity activity = Examples.open(ToastMainActivity.class, "SimpleToast", SimpleToastActivity.class);
        activity.findViewById(R.id.btn).performClick();
        assertEquals("This is a Simple Toast", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void customToastShowsItsOwnLayout() {
        CustomToastActivity activity = Examples.open(ToastMainActivity.class, "CustomToast", CustomToastActivity.class);
        activity.findViewById(R.id.btn).performClick();
        // A custom toast has its own view, so its text is read from that view's txttoast and not
        // from getTextOfLatestToast.
        TextView text = (TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.txttoast);
        assertEquals("This is a Custom Toast", text.getText().toString());
    }
}
