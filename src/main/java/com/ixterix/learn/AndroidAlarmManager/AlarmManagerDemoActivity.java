/*
 * Sets a one-shot alarm a chosen number of seconds ahead. The typed text is parsed first, and text
 * that is not a number ends with a toast before anything is scheduled. A number leads to a
 * broadcast intent for AlarmBroadcastReceiver, wrapped in a PendingIntent and handed to
 * AlarmManager with a wall-clock trigger time.
 */
package com.ixterix.learn.AndroidAlarmManager;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

public class AlarmManagerDemoActivity extends ExampleActivity {
    EditText edtseconds;
    Button btnalarm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_demo);
        edtseconds = (EditText) findViewById(R.id.edtseconds);
        btnalarm = (Button) findViewById(R.id.btnalarm);

        btnalarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int seconds;
                try {
                    // parseInt throws on empty text, on text that is not a number and on values
                    // outside the int range. It accepts negative numbers, which give a trigger
                    // time that has already passed.
                    seconds = Integer.parseInt(edtseconds.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(AlarmManagerDemoActivity.this, "Enter the number of seconds", Toast.LENGTH_LONG).show();
                    return;
                }

                // The broadcast the AlarmManager will send to AlarmBroadcastReceiver
                Intent intent = new Intent(AlarmManagerDemoActivity.this, AlarmBroadcastReceiver.class);
                // The request code 234 and an equal intent give back the same PendingIntent on
                // every click. Because AlarmManager.set replaces an alarm with an equal
                // PendingIntent, a new click moves the alarm instead of adding a second one.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 234, intent, 0);
                AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                // The millisecond offset is computed in int before it is added to the long clock,
                // e.g. 30 gives 30000. RTC_WAKEUP measures against System.currentTimeMillis and
                // wakes the device when the time comes.
                alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + seconds * 1000, pendingIntent);
                Toast.makeText(AlarmManagerDemoActivity.this, "Alarm set in " + seconds + " seconds", Toast.LENGTH_LONG).show();
            }
        });
    }
}
