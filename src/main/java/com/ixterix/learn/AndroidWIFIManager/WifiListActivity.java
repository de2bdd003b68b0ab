/*
 * Lists nearby WIFI networks. It asks for a scan, shows the results the system holds right away,
 * and replaces the list's adapter each time the system reports a finished scan. The receiver is
 * registered before the scan starts and unregistered in onDestroy.
 */
package com.ixterix.learn.AndroidWIFIManager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.ListView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import java.util.List;

public class WifiListActivity extends ExampleActivity {
    ListView lstwifi;
    WifiManager wifiManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        lstwifi = (ListView) findViewById(R.id.lstwidgets);

        // Scan for WIFI networks and list what was found
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Registered before startScan, so a scan that ends quickly is still reported to the
        // receiver.
        registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        wifiManager.startScan();
        // The scan just started has not finished at this point, so these are the results held from
        // before it, possibly none.
        List<ScanResult> results = wifiManager.getScanResults();

        WifiListAdpter adapter = new WifiListAdpter(this, results);
        lstwifi.setAdapter(adapter);
    }

    // The scan finishes later: list its results when the system tells they are ready
    BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every broadcast builds a fresh adapter over the latest results, and it replaces the
            // old one.
            lstwifi.setAdapter(new WifiListAdpter(WifiListActivity.this, wifiManager.getScanResults()));
        }
    };

    @Override
    protected void onDestroy() {
        unregisterReceiver(scanReceiver);
        super.onDestroy();
    }
}
