/*
 * Shows whether WIFI is on and lets a switch turn it on or off through WifiManager. The label is
 * refreshed in three places: once at start, after each switch change, and on each WIFI state
 * broadcast from the system. The receiver is registered in onCreate and unregistered in onDestroy,
 * so it lives only as long as this screen.
 */
package com.ixterix.learn.AndroidWIFIManager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class ChangeStateActivity extends ExampleActivity {
    Switch swwifi;
    TextView txtwifistate;
    WifiManager wifiManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_wifi);
        swwifi = (Switch) findViewById(R.id.swwifi);
        txtwifistate = (TextView) findViewById(R.id.txtwifistate);

        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // This runs before the listener is attached below, so the first sync of the switch does
        // not call setWifiEnabled.
        swwifi.setChecked(wifiManager.isWifiEnabled());
        showState();
        // WIFI turns on or off later: the system tells it by this broadcast
        registerReceiver(wifiStateReceiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));

        swwifi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turn WIFI on or off
                wifiManager.setWifiEnabled(isChecked);
                // The change is finished by the system later, so this read may still show the old
                // state. The receiver redraws the label when the change is reported.
                showState();
            }
        });
    }

    /**
     * Set when the activity is built, so it exists before onCreate registers it. It ignores the
     * intent's contents and rereads the current state.
     */
    BroadcastReceiver wifiStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showState();
        }
    };

    @Override
    protected void onDestroy() {
        // This pairs with the registration in onCreate. Unregistering a receiver that is not
        // registered throws.
        unregisterReceiver(wifiStateReceiver);
        super.onDestroy();
    }

    void showState() {
        if (wifiManager.isWifiEnabled()) {
            txtwifistate.setText("WIFI is ON");
        } else {
            txtwifistate.setText("WIFI is OFF");
        }
    }
}
