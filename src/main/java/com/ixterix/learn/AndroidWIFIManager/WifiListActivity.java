package com.ixterix.learn.AndroidWIFIManager;

import android.content.Context;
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
        wifiManager.startScan();
        List<ScanResult> results = wifiManager.getScanResults();

        WifiListAdpter adapter = new WifiListAdpter(this, results);
        lstwifi.setAdapter(adapter);
    }
}
