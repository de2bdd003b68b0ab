/*
 * Robolectric tests for the two alarm examples. Each sets an alarm through the example's screen,
 * then fires the scheduled alarm itself and checks the toast and the due time. fireNextAlarm is
 * shared by both tests: it takes the next alarm from the shadow AlarmManager and sends its
 * PendingIntent.
 */
package com.ixterix.learn.AndroidAlarmManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.TimePicker;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.AlarmMainActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    /* Fires the next scheduled alarm as the system would, and returns when it was due */
    static long fireNextAlarm() throws Exception {
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        // send() delivers the PendingIntent as the system would at the due time. Examples.idle
        // runs before the toast is read.
        alarm.operation.send();
        Examples.idle();
        assertEquals("Alarm! Wake up!", ShadowToast.getTextOfLatestToast());
        // Returns the trigger time as scheduled, in milliseconds, not the moment the test fired
        // it.
        return alarm.getTriggerAtMs();
    }

    @Test
    public void alarmRingsInTypedSeconds() throws Exception {
        AlarmManagerDemoActivity activity = Examples.open(AlarmMainActivity.class, "Simple Alarm", AlarmManagerDemoActivity.class);
        activity.findViewById(R.id.btnalarm).performClick(); // no seconds typed
        // With the field still empty, the click only shows this prompt toast.
        assertEquals("Enter the number of seconds", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.edtseconds)).setText("5");
        // now is taken before the click, so due counts 5 seconds plus the time the click took. A
        // trigger at now + 5003 ms gives 5003, inside the 5000 to 5999 ms window.
        long now = System.currentTimeMillis();
        activity.findViewById(R.id.btnalarm).performClick();
        assertEquals("Alarm set in 5 seconds", ShadowToast.getTextOfLatestToast());
        long due = fireNextAlarm() - now;
        assertTrue(due >= 5000 && due < 6000);
    }

    @Test
    public void alarmRingsAtPickedTime() throws Exception {
        AlarmWithTimePIckerActivity activity = Examples.open(AlarmMainActivity.class, "Alarm With TimePicker", AlarmWithTimePIckerActivity.class);
        TimePicker picker = (TimePicker) activity.findViewById(R.id.timepicker);
        picker.setCurrentHour(7);
        picker.setCurrentMinute(30);
        activity.findViewById(R.id.btnalarm).performClick();
        // The toast pads the hour to two digits, so 7 shows as 07.
        assertEquals("Alarm set at 07:30", ShadowToast.getTextOfLatestToast());
        // The trigger is read back in the default time zone. Only hour and minute are compared, so
        // the test holds whether the alarm falls today or tomorrow.
        Calendar due = Calendar.getInstance();
        due.setTimeInMillis(fireNextAlarm());
        assertEquals(7, due.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, due.get(Calendar.MINUTE));
    }
}
