/*
 * Checks the three WIFI examples against Robolectric's fake WifiManager, each opened from the
 * WIFIManagerActivity list. Each test sets the fake's state, connection or scan results first and
 * then reads the screen. Two tests then change the fake, send the system broadcast the screen
 * listens for, and idle the looper so the receiver can refresh the display.
 */
package com.ixterix.learn.AndroidWIFIManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.R;
import com.ixterix.learn.androidexample.WIFIManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WifiTest {
    /**
     * The same manager the activities get from the application, so its shadow's values are what
     * they read.
     */
    WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);

    @Test
    public void changeStateTurnsWifiOff() {
        // Wifi is turned on before opening, since the screen shows the state when it is created.
        wifiManager.setWifiEnabled(true);
        ChangeStateActivity activity = Examples.open(WIFIManagerActivity.class, "Change WIFI State", ChangeStateActivity.class);
        TextView state = (TextView) activity.findViewById(R.id.txtwifistate);
        assertEquals("WIFI is ON", state.getText().toString());
        // The switch changes the fake at once, and the label follows without any broadcast.
        activity.findViewById(R.id.swwifi).performClick();
        assertFalse(wifiManager.isWifiEnabled());
        assertEquals("WIFI is OFF", state.getText().toString());
        // a change that finishes later is told by the system's broadcast
        wifiManager.setWifiEnabled(true);
        // The receiver runs on the main looper, so the idle below is what lets it update the
        // label.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        Examples.idle();
        assertEquals("WIFI is ON", state.getText().toString());
    }

    @Test
    public void wifiInfoShowsTheConnection() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        // getSSID returns the name wrapped in double quotes, hence the escaped quotes in the
        // check.
        shadowOf(info).setSSID("HomeNet");
        // The screen shows this value with a Mbps unit.
        shadowOf(info).setLinkSpeed(72);
        shadowOf(wifiManager).setConnectionInfo(info);
        WifiInfoActivity activity = Examples.open(WIFIManagerActivity.class, "WIFI Information", WifiInfoActivity.class);
        String text = ((TextView) activity.findViewById(R.id.txtview)).getText().toString();
        assertTrue(text, text.contains("SSID: \"HomeNet\"") && text.contains("Link Speed: 72 Mbps"));
    }

    @Test
    public void wifiListShowsScanResults() {
        // The arguments are SSID, BSSID, capabilities, signal level in dBm and frequency in MHz;
        // CafeNet is the second row, at -70 dBm.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("HomeNet", "00:11:22:33:44:55", "[WPA2]", -40, 2412),
                ShadowScanResult.newInstance("CafeNet", "66:77:88:99:aa:bb", "", -70, 5180)));
        WifiListActivity activity = Examples.open(WIFIManagerActivity.class, "WIFI List", WifiListActivity.class);
        ListView list = (ListView) activity.findViewById(R.id.lstwidgets);
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 is CafeNet. Its second line joins the BSSID, two spaces and "Signal: -70 dBm".
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("CafeNet", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("66:77:88:99:aa:bb  Signal: -70 dBm", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        // the scan started on opening finishes later
        shadowOf(wifiManager).setScanResults(Arrays.asList(ShadowScanResult.newInstance("NewNet", "cc:dd:ee:ff:00:11", "", -50, 2437)));
        // After the results are replaced, this broadcast must make the list reload them, going
        // from two rows to one.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        Examples.idle();
        assertEquals(1, list.getAdapter().getCount());
        // The adapter's items are the ScanResult objects themselves.
        assertEquals("NewNet", ((ScanResult) list.getAdapter().getItem(0)).SSID);
    }
}
