/*
 * Robolectric tests for the fragment examples reached from FragmentMainActivity: lifecycle,
 * transactions, list fragment, dialog fragment and web view fragment. Each test opens an example,
 * acts on its views, and then reads a TextView, a toast, or the view of a fragment found through
 * the support FragmentManager. Examples.idle is called after actions whose effect the test reads
 * only once pending main-thread work has run.
 */
package com.ixterix.learn.AndroidFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.FragmentMainActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragmentTest {

    @Test
    public void lifecycleCallsAreShown() {
        FragmentLifecycleActivity activity = Examples.open(FragmentMainActivity.class, "Fragment Lifecycle", FragmentLifecycleActivity.class);
        // These are six callbacks in call order, each ending in a newline.
        String calls = "onAttach\nonCreate\nonCreateView\nonActivityCreated\nonStart\nonResume\n";
        assertEquals(calls, ((TextView) activity.findViewById(R.id.txtlifecycle)).getText().toString());
        // rotated: the fragment comes back in super.onCreate, before the layout is set
        activity = Robolectric.buildActivity(FragmentLifecycleActivity.class, activity.getIntent()).setup().recreate().get();
        assertEquals(calls, ((TextView) activity.findViewById(R.id.txtlifecycle)).getText().toString());
    }

    @Test
    public void buttonReplacesItemFragment() {
        TransactionFragmentActivity activity = Examples.open(FragmentMainActivity.class, "Transaction between Fragments", TransactionFragmentActivity.class);
        // Both buttons are tapped before idling, so the check below shows that the later
        // replacement wins.
        activity.findViewById(R.id.btnitem1).performClick();
        activity.findViewById(R.id.btnitem2).performClick();
        // This lets pending fragment transactions run before the container is looked up.
        Examples.idle();
        ItemFragment fragment = (ItemFragment) activity.getSupportFragmentManager().findFragmentById(R.id.item_container);
        // The fragment's root view is itself the TextView.
        assertEquals("You selected Item 2", ((TextView) fragment.getView()).getText().toString());
    }

    @Test
    public void listFragmentClickIsShown() {
        ListFragmentActivity activity = Examples.open(FragmentMainActivity.class, "List Fragment", ListFragmentActivity.class);
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        // Position 2 is the third entry.
        shadowOf(list).performItemClick(2);
        assertEquals("You clicked Mango", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dialogFragmentChoiceIsShown() {
        DialogFragmentActivity activity = Examples.open(FragmentMainActivity.class, "Dialog Fragemnt", DialogFragmentActivity.class);
        activity.findViewById(R.id.btn).performClick();
        Examples.idle();
        // The cast needs the fragment to build a support AlertDialog, not a platform one.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive-button handler's effect is read only after this second idle.
        Examples.idle();
        assertEquals("You clicked Yes", ((TextView) activity.findViewById(R.id.txtresult)).getText().toString());
    }

    @Test
    public void webViewFragmentLoadsPage() {
        WebViewFragmentActivity activity = Examples.open(FragmentMainActivity.class, "Webview Fragment", WebViewFragmentActivity.class);
        // The fragment is looked up by android.R.id.content, so it must sit directly in the
        // activity's content view. Its view is the WebView.
        WebViewFragmentActivity.WebFragment fragment = (WebViewFragmentActivity.WebFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("https://developer.android.com/guide/components/fragments", shadowOf((WebView) fragment.getView()).getLastLoadedUrl());
    }
}
