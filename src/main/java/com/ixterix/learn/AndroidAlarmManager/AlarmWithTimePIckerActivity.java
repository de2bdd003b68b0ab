/*
 * Sets a one-time alarm at the hour and minute chosen in a time picker. The click builds the next
 * moment with that time of day. It wraps an intent for AlarmBroadcastReceiver in a broadcast
 * PendingIntent and hands it to AlarmManager to fire at that moment. Finally it confirms the time
 * with a toast.
 */
package com.ixterix.learn.AndroidAlarmManager;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import java.util.Calendar;

public class AlarmWithTimePIckerActivity extends ExampleActivity {
    TimePicker timepicker;
    Button btnalarm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_time_picker);
        timepicker = (TimePicker) findViewById(R.id.timepicker);
        btnalarm = (Button) findViewById(R.id.btnalarm);

        btnalarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alarm time from the picked hour and minute
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, timepicker.getCurrentHour());
                calendar.set(Calendar.MINUTE, timepicker.getCurrentMinute());
                // Seconds are zeroed so the alarm falls at the start of the chosen minute.
                calendar.set(Calendar.SECOND, 0);
                // A time already gone today rings tomorrow
                if (calendar.before(Calendar.getInstance())) {
                    // Example: picking 07:30 at 09:00 gives today at 07:30, which is before now,
                    // so one day is added and it rings tomorrow at 07:30; picking 10:00 keeps
                    // today.
                    calendar.add(Calendar.DATE, 1);
                }

                Intent intent = new Intent(AlarmWithTimePIckerActivity.this, AlarmBroadcastReceiver.class);
                // The same request code and intent are used on every click, so each click yields a
                // matching PendingIntent, and the set call below replaces any earlier alarm rather
                // than adding a second one.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 235, intent, 0);
                AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                // RTC_WAKEUP measures wall-clock time and wakes the device if it is asleep.
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                // %02d pads each part to two digits, so hour 7 and minute 5 show as 07:05.
                Toast.makeText(AlarmWithTimePIckerActivity.this, "Alarm set at " + String.format("%02d:%02d", timepicker.getCurrentHour(), timepicker.getCurrentMinute()), Toast.LENGTH_LONG).show();
            }
        });
    }
}
