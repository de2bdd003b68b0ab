/*
 * Offers four phone-related demos in a single-choice list and launches the matching activity from
 * clickMe. onCreate binds icons, labels and a run icon per row into ListViewWidgets_Adpter.
 * clickMe reads the clicked view's String tag and walks an if-else chain, with
 * ReadContactsActivity as the default. The "Phone Call" entry opens PhoneCallctivity from the
 * ActivityAndIntent package, while the others come from AndroidTelephonyManager. Up navigation
 * opens MainActivity and closes this screen.
 */
package com.ixterix.learn.androidexample;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixterix.learn.ActivityAndIntent.PhoneCallctivity;
import com.ixterix.learn.AndroidTelephonyManager.PhoneDetailsActivity;
import com.ixterix.learn.AndroidTelephonyManager.ReadContactsActivity;
import com.ixterix.learn.AndroidTelephonyManager.SendEmailActivity;

import java.util.Arrays;

public class TelephoneManagerMainActivity extends AppCompatActivity {
    Context context;
    Intent intentTel;

    // Defined Array values to show in ListView
    int[] img = new int[]{
            R.drawable.phndetails,
            R.drawable.call,
            R.drawable.email,
            R.drawable.readcontacts};

    /**
     * The order must follow img: "Phone Details" with phndetails, "Phone Call" with call, "Send
     * EMAIL" with email and "Read Contacts" with readcontacts.
     */
    String[] items = new String[]{
            "Phone Details",
            "Phone Call",
            "Send EMAIL",
            "Read Contacts"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.global_listview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        ListView lstview = (ListView) findViewById(R.id.lstwidgets);
        lstview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        lstview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }

        });

        /* One run icon for each item in the list */

        int length = items.length;
        // Four entries, each set to R.drawable.run.
        int[] btnrun = new int[length];
        Arrays.fill(btnrun, R.drawable.run);

        ListViewWidgets_Adpter adapter = new ListViewWidgets_Adpter(this, R.layout.widgets_custom_list_layout, R.id.txtname, img, items, btnrun);
        lstview.setAdapter(adapter);

    }

    public void click(View v) {
    }

    public void clickMe(View v) {
        // The cast fails with ClassCastException for a tag that is not a String.
        String tag = (String) v.getTag();
        if (tag == "Phone Details") {
            intentTel = new Intent(this, PhoneDetailsActivity.class);
            startActivity(intentTel);
        } else if (tag == "Phone Call") {
            intentTel = new Intent(this, PhoneCallctivity.class);
            startActivity(intentTel);
        } else if (tag == "Send EMAIL") {
            intentTel = new Intent(this, SendEmailActivity.class);
            startActivity(intentTel);
        } else {
            intentTel = new Intent(this, ReadContactsActivity.class);
            startActivity(intentTel);
        }
    }

    /* Invoked when the user clicks on the back icon in the action bar, bring the user back to main activity. */
    @Override
    public boolean onSupportNavigateUp() {
        // MainActivity is started before finish so it is the screen shown after Up.
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
        return true;
    }

}
