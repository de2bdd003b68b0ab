/*
 * Turns a list of Wi‑Fi scan results into two-line list rows, building each row itself.
 */
package com.ixterix.learn.AndroidWIFIManager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/* One row per WIFI network: its name, and its address and signal */
public class WifiListAdpter extends ArrayAdapter<ScanResult> {

    public WifiListAdpter(Context context, List<ScanResult> results) {
        super(context, android.R.layout.simple_list_item_2, results);
    }

    /**
     * This override is required. Given only a layout id, the base adapter casts the whole row to a
     * TextView, and the root of this two-line layout is not one.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and a new one is inflated only when none is passed in. Both
        // texts are set on every call, so a reused row never keeps another network's values.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        ScanResult result = getItem(position);
        TextView txtname = (TextView) convertView.findViewById(android.R.id.text1);
        TextView txtdetails = (TextView) convertView.findViewById(android.R.id.text2);
        txtname.setText(result.SSID);
        txtdetails.setText(result.BSSID + "  Signal: " + result.level + " dBm");
        return convertView;
    }
}
