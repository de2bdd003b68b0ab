package com.ixterix.learn.AndroidStorage;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.ixterix.learn.androidexample.R;

/* The preferences screen, read from res/xml/preferences.xml; values are saved by itself */
public class SettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
