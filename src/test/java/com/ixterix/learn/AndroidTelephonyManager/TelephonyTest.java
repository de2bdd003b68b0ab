/*
 * Checks the telephony examples against a faked device, each opened from the
 * TelephoneManagerMainActivity list. The phone details test sets the shadowed TelephonyManager's
 * operator and phone type before the screen is created. The email test unwraps the send intent
 * from the activity the button started. The contacts test grants READ_CONTACTS and registers the
 * Contacts provider under the contacts authority, so the screen's query gets one fixed row.
 */
package com.ixterix.learn.AndroidTelephonyManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.R;
import com.ixterix.learn.androidexample.TelephoneManagerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelephonyTest {

    /* The device's contacts: one phone row */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Every query gets the same cursor, whatever its uri, projection, selection or order: one
         * row with a name and a number column, which the screen must join as "Asha\n555-0101".
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER});
            cursor.addRow(new Object[]{"Asha", "555-0101"});
            return cursor;
        }
        /**
         * The other provider methods only return null or 0, since the screen only reads.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void phoneDetailsShowsTheNetwork() {
        // The same manager instance the activity will get from the application, so values set on
        // its shadow are what the screen reads.
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setNetworkOperatorName("Airtel");
        shadowOf(tm).setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        // No click follows, so the screen must fill its text when it is created; the shadow values
        // are set before this.
        PhoneDetailsActivity activity = Examples.open(TelephoneManagerMainActivity.class, "Phone Details", PhoneDetailsActivity.class);
        String text = ((TextView) activity.findViewById(R.id.txtview)).getText().toString();
        // The whole text is the failure message, so a mismatch shows what the screen wrote.
        assertTrue(text, text.contains("Phone Type: GSM") && text.contains("Network Operator: Airtel"));
    }

    @Test
    public void sendEmailStartsActionSend() {
        SendEmailActivity activity = Examples.open(TelephoneManagerMainActivity.class, "Send EMAIL", SendEmailActivity.class);
        ((EditText) activity.findViewById(R.id.edtto)).setText("a@b.com");
        ((EditText) activity.findViewById(R.id.edtsubject)).setText("Hi");
        ((EditText) activity.findViewById(R.id.edtmessage)).setText("Hello there");
        activity.findViewById(R.id.btnsend).performClick();
        // The started activity carries the send intent as its EXTRA_INTENT extra, the way
        // Intent.createChooser wraps it.
        Intent email = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        // EXTRA_EMAIL is a string array; the single typed address is its first element.
        assertEquals("a@b.com", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Hi", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hello there", email.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void readContactsListsNamesAndNumbers() {
        // Granted before opening, since the screen reads contacts when it is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Queries to ContactsContract URIs now go to Contacts instead of a real contacts store.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        ReadContactsActivity activity = Examples.open(TelephoneManagerMainActivity.class, "Read Contacts", ReadContactsActivity.class);
        ListView list = (ListView) activity.findViewById(R.id.lstwidgets);
        // One cursor row gives one list item.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Asha\n555-0101", list.getAdapter().getItem(0));
    }
}
