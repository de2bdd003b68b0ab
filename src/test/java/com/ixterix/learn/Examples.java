package com.ixterix.learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixterix.learn.androidexample.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/* Opens examples as a user does: a category screen, then the run button (clickMe) of one of its rows */
public class Examples {

    /* Taps the run button of the row named item on the category screen, and returns the example it started */
    public static <T extends Activity> T open(Class<? extends Activity> category, String item, Class<T> example) {
        // The category screen is fully set up, as a user would see it, before its row is tapped.
        Intent intent = started(Robolectric.buildActivity(category).setup().get(), item);
        // Fails here if the row starts a different screen than expected.
        assertEquals(example.getName(), intent.getComponent().getClassName());
        // The example is built from the started intent itself, so it gets every extra the row put
        // in.
        return Robolectric.buildActivity(example, intent).setup().get();
    }

    /* Taps the run button of the row named item, and returns the intent that it started */
    public static Intent started(Activity category, String item) {
        ListView list = (ListView) category.findViewById(R.id.lstwidgets);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes a fresh row for each index, with its own click handler.
            View row = adapter.getView(i, null, list);
            // The row name must match exactly, spaces included.
            if (item.equals(((TextView) row.findViewById(R.id.txtname)).getText().toString())) {
                row.findViewById(R.id.imgrun).performClick();
                return shadowOf(category).getNextStartedActivity();
            }
        }
        // No row with that name fails the test and names it.
        throw new AssertionError("no row " + item);
    }

    /* Lets posted work (dialogs, fragments, layout) run */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }
}
