/*
 * Checks the data storage examples, each opened from the DataStorage list. The preferences test
 * ticks the first preference and reads the result text. The internal and external storage tests
 * share saveAndLoad, which saves two typed lines and loads them back; both must return the text
 * unchanged, newline included.
 */
package com.ixterix.learn.AndroidStorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.DataStorage;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    @Test
    public void tickedPreferenceIsSavedAndShown() {
        Activity activity = Examples.open(DataStorage.class, "Android Preferences", AndroidPreferenceActivity.class);
        // Runs posted work so the preference list is laid out before its first row is clicked.
        Examples.idle();
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        // A null view is accepted here: the list's item listener still gets position 0 and id 0.
        list.performItemClick(null, 0, 0); // the "Notifications" checkbox
        // Contains rather than equals, so other text around the value does not fail the check.
        assertTrue(((TextView) activity.findViewById(R.id.txtresult)).getText().toString().contains("Notifications: true"));
    }

    /* Types two lines, saves them, loads it back and returns what was shown */
    private String saveAndLoad(Activity activity) {
        ((EditText) activity.findViewById(R.id.edtdata)).setText("line one\nline two");
        // Save must come before load, since the load shows what the save wrote.
        activity.findViewById(R.id.btnsave).performClick();
        activity.findViewById(R.id.btnload).performClick();
        return ((TextView) activity.findViewById(R.id.txtresult)).getText().toString();
    }

    @Test
    public void internalStorageSavesAndLoadsText() {
        assertEquals("line one\nline two", saveAndLoad(Examples.open(DataStorage.class, "Internal Storage", InternalStorageActivity.class)));
    }

    @Test
    public void externalStorageSavesAndLoadsText() {
        assertEquals("line one\nline two", saveAndLoad(Examples.open(DataStorage.class, "External Storage", ExternalStorageActivity.class)));
    }
}
