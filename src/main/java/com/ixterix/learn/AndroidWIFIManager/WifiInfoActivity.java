/*
 * Reads the current Wi‑Fi connection details once, when the screen is created, and prints them as
 * lines of text. The values are not refreshed while the screen stays open.
 */
package com.ixterix.learn.AndroidWIFIManager;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class WifiInfoActivity extends ExampleActivity {
    TextView txtview;
    WifiManager wifiManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textview);
        txtview = (TextView) findViewById(R.id.txtview);

        // Details of the WIFI connection
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        String info = "WIFI Information:\n";
        // getSSID returns the network name wrapped in double quotes when the name decodes as
        // UTF-8.
        info += "\nSSID: " + wifiInfo.getSSID();
        info += "\nBSSID: " + wifiInfo.getBSSID();
        // The address arrives as an int with its first octet in the lowest byte. formatIpAddress
        // writes it as a dotted quad in that order.
        info += "\nIP Address: " + Formatter.formatIpAddress(wifiInfo.getIpAddress());
        info += "\nLink Speed: " + wifiInfo.getLinkSpeed() + " Mbps";
        info += "\nSignal (RSSI): " + wifiInfo.getRssi() + " dBm";
        info += "\nMAC Address: " + wifiInfo.getMacAddress();

        txtview.setText(info);
    }
}
