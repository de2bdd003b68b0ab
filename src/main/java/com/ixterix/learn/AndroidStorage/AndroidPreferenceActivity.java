/*
 * Hosts the SettingsFragment preference screen and shows below it the current "username" and
 * "notifications" values from the default shared preferences. A change listener keeps that text
 * current while the screen is open and is removed in onDestroy.
 */
package com.ixterix.learn.AndroidStorage;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class AndroidPreferenceActivity extends ExampleActivity {
    TextView txtresult;
    SharedPreferences preferences;

    // Shows the saved values again whenever one changes
    SharedPreferences.OnSharedPreferenceChangeListener listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // Reads through the preferences field, which onCreate assigns before it registers this
            // listener.
            showValues();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preference);
        txtresult = (TextView) findViewById(R.id.txtresult);

        // Puts the fragment into the prefcontainer view; replace keeps only one fragment there.
        getFragmentManager().beginTransaction().replace(R.id.prefcontainer, new SettingsFragment()).commit();

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The listener is kept in a field because SharedPreferences holds registered listeners
        // weakly, and a local one could be collected and stop firing.
        preferences.registerOnSharedPreferenceChangeListener(listener);
        // Fills the text at start, since the listener fires only on later changes.
        showValues();
    }

    private void showValues() {
        // The defaults "Guest" and false apply until the user saves a value.
        txtresult.setText("Saved values:\nUser Name: " + preferences.getString("username", "Guest")
                + "\nNotifications: " + preferences.getBoolean("notifications", false));
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the activity is torn down, so no callback touches its views
        // afterward.
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
        super.onDestroy();
    }
}
