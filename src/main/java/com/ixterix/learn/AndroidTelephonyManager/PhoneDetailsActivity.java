/*
 * Reads phone type, network and SIM details from TelephonyManager once at creation and shows them
 * as one block of text. Nothing is refreshed later, so the values are those from when the screen
 * opened.
 */
package com.ixterix.learn.AndroidTelephonyManager;

import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class PhoneDetailsActivity extends ExampleActivity {
    TextView txtview;
    TelephonyManager telephonyManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textview);
        txtview = (TextView) findViewById(R.id.txtview);

        // TelephonyManager gives the phone's network and SIM details
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

        // Stays "NONE" for any phone type other than GSM or CDMA, such as a SIP phone.
        String phoneType = "NONE";
        if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
            phoneType = "GSM";
        } else if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
            phoneType = "CDMA";
        }

        // Each detail is added on its own line under the heading.
        String info = "Phone Details:\n";
        info += "\nPhone Type: " + phoneType;
        info += "\nNetwork Operator: " + telephonyManager.getNetworkOperatorName();
        info += "\nNetwork Country ISO: " + telephonyManager.getNetworkCountryIso();
        info += "\nSIM Operator: " + telephonyManager.getSimOperatorName();
        info += "\nSIM Country ISO: " + telephonyManager.getSimCountryIso();
        // isNetworkRoaming returns a boolean, printed as true or false.
        info += "\nIn Roaming: " + telephonyManager.isNetworkRoaming();

        txtview.setText(info);
    }
}
