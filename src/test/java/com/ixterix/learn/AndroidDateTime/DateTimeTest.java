/*
 * Robolectric tests for the clock, date picker, time picker and chronometer examples reached from
 * DateTimeMainActivity. Each test opens an example, changes its widgets or taps its buttons, and
 * reads a TextView through the shared text helper. The chronometer test advances the paused main
 * looper's clock to move time forward.
 */
package com.ixterix.learn.AndroidDateTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.DateTimeMainActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DateTimeTest {

    @Test
    public void simpleClockShowsTheTime() {
        SimpleClockActivity activity = Examples.open(DateTimeMainActivity.class, "SimpleClock", SimpleClockActivity.class);
        assertTrue(activity.findViewById(R.id.analogclock).isShown());
        String time = text(activity, R.id.digitalclock);
        // The clock is not fixed, so only the form is checked: a one- or two-digit hour, a colon
        // and two digits, with anything after that.
        assertTrue(time, time.matches("\\d{1,2}:\\d\\d.*"));
    }

    @Test
    public void datePickerShowsThePickedDate() {
        DatePickerActivity activity = Examples.open(DateTimeMainActivity.class, "DatePicker", DatePickerActivity.class);
        ((DatePicker) activity.findViewById(R.id.datepicker)).updateDate(2020, 4, 17);
        activity.findViewById(R.id.btnshow).performClick();
        assertEquals("Selected Date: 17/5/2020", text(activity, R.id.txtdate));
    }

    @Test
    public void timePickerShowsThePickedTime() {
        TimePickerActivity activity = Examples.open(DateTimeMainActivity.class, "TimePicker", TimePickerActivity.class);
        TimePicker picker = (TimePicker) activity.findViewById(R.id.timepicker);
        picker.setCurrentHour(9);
        picker.setCurrentMinute(5);
        activity.findViewById(R.id.btnshow).performClick();
        // Hour 9 and minute 5 must each be padded to two digits.
        assertEquals("Selected Time: 09:05", text(activity, R.id.txttime));
    }

    @Test
    public void chronometerStartsStopsAndResets() {
        ChronometerActivity activity = Examples.open(DateTimeMainActivity.class, "Chronometer", ChronometerActivity.class);
        activity.findViewById(R.id.btnstart).performClick();
        // Idling the main looper for 5 seconds also moves SystemClock forward, and the chronometer
        // reads its time from SystemClock.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        activity.findViewById(R.id.btnstop).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // started again, it goes on from the 5 seconds it ran, not from the 10 gone by
        activity.findViewById(R.id.btnstart).performClick();
        // Only the 5 seconds before Stop count. The 5 seconds while stopped are skipped.
        assertEquals("00:05", text(activity, R.id.chronometer));
        activity.findViewById(R.id.btnreset).performClick();
        assertEquals("00:00", text(activity, R.id.chronometer));
    }

    static String text(Activity activity, int id) {
        // This throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
