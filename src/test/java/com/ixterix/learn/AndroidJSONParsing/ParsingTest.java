/*
 * Robolectric tests for the JSON and XML parsing examples reached from JSONParsingActivity. Each
 * test opens an example and reads the latest toast for the parsed count. It then reads the
 * ListView found by list, checking the adapter's size and one row's text.
 */
package com.ixterix.learn.AndroidJSONParsing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.JSONParsingActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ParsingTest {

    private ListView list(Activity activity) {
        // Both examples must use the same list id, lstwidgets.
        return (ListView) activity.findViewById(R.id.lstwidgets);
    }

    @Test
    public void jsonUsersAreListed() {
        ListView list = list(Examples.open(JSONParsingActivity.class, "JSON Parsing", JSONParseActivity.class));
        assertEquals("4 users parsed", ShadowToast.getTextOfLatestToast());
        assertEquals(4, list.getAdapter().getCount());
        // Each user row is the name, a newline, then the email and city joined by ", ".
        assertEquals("Ravi Kumar\nravi@example.com, Pune", list.getAdapter().getItem(0));
    }

    @Test
    public void xmlEmployeesAreListed() {
        ListView list = list(Examples.open(JSONParsingActivity.class, "XML Parsing", XMLParseActivity.class));
        assertEquals("3 employees parsed", ShadowToast.getTextOfLatestToast());
        assertEquals(3, list.getAdapter().getCount());
        // Index 2 is the third employee, whose row is the name, a newline, then "Salary: " and the
        // amount.
        assertEquals("Carlos\nSalary: 47000", list.getAdapter().getItem(2));
    }
}
