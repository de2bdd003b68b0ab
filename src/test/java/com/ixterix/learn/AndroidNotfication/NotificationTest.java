/*
 * Robolectric tests for the notification examples reached from NotificationActivity. tap presses
 * an example's button, requires exactly one posted notification on the shadow NotificationManager,
 * and returns it for the test to read its extras or actions. The scheduled test picks a menu item,
 * then sends the next scheduled alarm's PendingIntent itself and idles, instead of waiting for
 * real time.
 */
package com.ixterix.learn.AndroidNotfication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.NotificationActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    /* Taps the example's button and returns the one notification it posted */
    private Notification tap(Activity activity) {
        activity.findViewById(R.id.btn).performClick();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting none or more than one fails here, before any extras are read.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        return shadowOf(manager).getAllNotifications().get(0);
    }

    @Test
    public void simpleNotificationIsPosted() {
        Notification n = tap(Examples.open(NotificationActivity.class, "Simple Notification", SimpleNotificationActivity.class));
        // EXTRA_TITLE holds the content title given to the builder.
        assertEquals("Simple Notification", n.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void scheduledNotificationIsPostedWhenTheAlarmFires() throws Exception {
        ScheduleNotificationActivity activity = Examples.open(NotificationActivity.class, "Schedule Notification", ScheduleNotificationActivity.class);
        // clickMenuItem runs the options-item handler for action_5, which sets up the 5 second
        // delay.
        shadowOf(activity).clickMenuItem(R.id.action_5);
        assertEquals("Notification scheduled in 5 seconds", ((android.widget.TextView) activity.findViewById(R.id.txtview)).getText().toString());

        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Sending the alarm's PendingIntent directly skips the 5 seconds. The test fails with a
        // NullPointerException if no alarm was set.
        shadowOf(alarmManager).getNextScheduledAlarm().operation.send();
        // This lets the delivery of the sent intent run before the manager is read.
        Examples.idle();

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by id 1 on the application's manager, and its EXTRA_TEXT
        // is the delay message.
        assertEquals("5 second delay", shadowOf(manager).getNotification(1).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void pingNotificationHasTwoActions() {
        Notification n = tap(Examples.open(NotificationActivity.class, "Ping Notification", PingNotificationActivity.class));
        assertEquals("Reply", n.actions[0].title);
        // The actions keep the order they were added, Reply and then Snooze.
        assertEquals("Snooze", n.actions[1].title);
    }

    @Test
    public void inboxStyleNotificationListsTheMessages() {
        Notification n = tap(Examples.open(NotificationActivity.class, "InboxStyle Notification", InboxStyleNotificationActivity.class));
        // The inbox style stores its lines in EXTRA_TEXT_LINES, and three are expected.
        assertEquals(3, n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES).length);
    }

    @Test
    public void bigTextStyleNotificationCarriesTheLongText() {
        BigTextStyleNotificationActivity activity = Examples.open(NotificationActivity.class, "BigTextStyle Notification", BigTextStyleNotificationActivity.class);
        // The long text is read back from the activity's bigText field, so the two cannot drift
        // apart.
        assertEquals(activity.bigText, tap(activity).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bigPictureStyleNotificationCarriesThePicture() {
        Notification n = tap(Examples.open(NotificationActivity.class, "BigPictureStyle Notification", BigPictureStyleActivity.class));
        // EXTRA_TEMPLATE names the style class applied to the builder.
        assertEquals("android.app.Notification$BigPictureStyle", n.extras.getString(Notification.EXTRA_TEMPLATE));
        assertEquals("A picture", n.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString());
        Bitmap picture = n.extras.getParcelable(Notification.EXTRA_PICTURE);
        // A new ARGB bitmap starts fully transparent, so an alpha of 255 at pixel 0,0 shows a
        // picture was really drawn or decoded.
        assertEquals(255, Color.alpha(picture.getPixel(0, 0)));
    }
}
