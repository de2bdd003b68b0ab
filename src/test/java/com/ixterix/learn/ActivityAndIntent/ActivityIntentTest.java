/*
 * Robolectric tests that open each row of the activity and intent menu and check what its example
 * does. They check either the text it shows or the intents it starts, read back with
 * getNextStartedActivity. When a second screen is involved, the test builds it from the started
 * intent. In the result case, the test hands its result back to the first activity by hand. Two
 * helpers keep the tests short: open reaches an example through its menu row title, and text reads
 * a TextView.
 */
package com.ixterix.learn.ActivityAndIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.Activity_IntentMainActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityIntentTest {

    static <T extends Activity> T open(String item, Class<T> example) {
        // Passes the menu class, the row title and the wanted example class to Examples.open, and
        // returns its result typed as the example.
        return Examples.open(Activity_IntentMainActivity.class, item, example);
    }

    static String text(Activity a, int id) {
        // Throws if the id is missing or is not a TextView. An EditText also works, being a
        // subclass.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void lifecycleCallsAreShown() {
        ActivityLifecycleActivity a = open("Activity Lifecycle", ActivityLifecycleActivity.class);
        // The exact text requires onCreate, onStart and onResume, in that order, by the time open
        // returns. A missing newline or any extra callback line fails the match.
        assertEquals("onCreate called\nonStart called\nonResume called\n", text(a, R.id.txtview));
    }

    @Test
    public void intentTypesStartSecondActivityAndViewTypedUrl() {
        IntentTypesActivity a = open("Intent Types", IntentTypesActivity.class);
        a.findViewById(R.id.btnexplicit).performClick();
        // getNextStartedActivity hands out the started intents in order, so each later call sees
        // the following start.
        assertEquals(SecondActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        ((EditText) a.findViewById(R.id.edturl)).setText("https://developer.android.com");
        a.findViewById(R.id.btnimplicit).performClick();
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://developer.android.com", view.getDataString());
        ((EditText) a.findViewById(R.id.edturl)).setText("developer.android.com"); // no scheme: no app would take it
        a.findViewById(R.id.btnimplicit).performClick();
        assertEquals("http://developer.android.com", shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void passedValueIsShownBySecondActivity() {
        PassValueActivity a = open("Pass Value", PassValueActivity.class);
        ((EditText) a.findViewById(R.id.edtinput)).setText("Hello");
        a.findViewById(R.id.btnsend).performClick();
        Intent sent = shadowOf(a).getNextStartedActivity();
        // setup drives the new activity through creation, start and resume, so its views already
        // show the passed value.
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, sent).setup().get();
        assertEquals("Value received : Hello", text(second, R.id.txtview));
    }

    @Test
    public void typedResultIsShownOnReturn() {
        StartActivityForResultActivity a = open("Start Activity For Result", StartActivityForResultActivity.class);
        a.findViewById(R.id.btn).performClick();
        Intent request = shadowOf(a).getNextStartedActivity();
        ForResultActivity forResult = Robolectric.buildActivity(ForResultActivity.class, request).setup().get();
        ((EditText) forResult.findViewById(R.id.edtinput)).setText("Done");
        forResult.findViewById(R.id.btnsend).performClick();
        // Sending finishes ForResultActivity. Its result code and data are then read from its
        // shadow.
        assertTrue(forResult.isFinishing());
        // receiveResult delivers the original request with ForResultActivity's result code and
        // data to a, as the system would on return.
        shadowOf(a).receiveResult(request, shadowOf(forResult).getResultCode(), shadowOf(forResult).getResultIntent());
        assertEquals("Result : Done", text(a, R.id.txtresult));
    }

    @Test
    public void phoneCallDialsTypedNumber() {
        PhoneCallctivity a = open("Phone Call", PhoneCallctivity.class);
        ((EditText) a.findViewById(R.id.edtinput)).setText("5551234");
        a.findViewById(R.id.btnsend).performClick();
        Intent call = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The typed digits become a tel: URI, so 5551234 gives tel:5551234.
        assertEquals("tel:5551234", call.getDataString());
    }

    @Test
    public void shareAppSendsTextThroughChooser() {
        ShareAppActivity a = open("Share App", ShareAppActivity.class);
        a.findViewById(R.id.btn).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT. Only its action and the
        // start of its text are checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Learn Android by example"));
    }
}
