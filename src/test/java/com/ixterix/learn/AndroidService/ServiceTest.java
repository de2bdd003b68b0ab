/*
 * Checks the two service examples by opening each from the ServiceMainActivity list and tapping
 * its start and stop buttons. Robolectric only records the started or stopped service intent, so
 * each test builds the service from the recorded intent and drives its lifecycle by hand through a
 * ServiceController. The first test counts the toasts the lifecycle callbacks show. The second
 * checks that a repeated start releases the earlier media player and that destroy stops playback.
 */
package com.ixterix.learn.AndroidService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.R;
import com.ixterix.learn.androidexample.ServiceMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    /**
     * Shared by both tests: its shadow keeps the queues of started and stopped service intents
     * read below.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void serviceLifecycleCallsAreShown() {
        ServiceLifecycleActivity activity = Examples.open(ServiceMainActivity.class, "Service Lifecycle", ServiceLifecycleActivity.class);
        activity.findViewById(R.id.btnstart).performClick();
        // The click only queues the intent; the service itself has not run yet.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(MyService.class.getName(), intent.getComponent().getClassName());
        // Builds the service from the same intent and runs onCreate, one onStartCommand with
        // startId 1, then onDestroy, so each callback shows its toast once.
        Robolectric.buildService(MyService.class, intent).create().startCommand(0, 1).destroy();
        activity.findViewById(R.id.btnstop).performClick();
        assertEquals(MyService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Three toasts, one per callback; any toast from the buttons themselves would break this
        // count.
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("Service onCreate"));
        assertTrue(ShadowToast.showedToast("Service onStartCommand"));
        assertTrue(ShadowToast.showedToast("Service onDestroy"));
    }

    @Test
    public void serviceExamplePlaysMusicUntilStopped() {
        // The host's part: the media player knows the placeholder audio
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ServiceExampleActivity activity = Examples.open(ServiceMainActivity.class, "Service Example", ServiceExampleActivity.class);
        activity.findViewById(R.id.btnstart).performClick();
        Intent intent = shadowOf(app).getNextStartedService();
        ServiceController<MyServiceExample> controller = Robolectric.buildService(MyServiceExample.class, intent).create().startCommand(0, 1);
        MyServiceExample service = controller.get();
        // Kept to check, after the next start command, that this player was let go.
        MediaPlayer first = service.player;
        controller.startCommand(0, 2); // Start tapped again: one player plays, not two
        // END is the shadow's state after release(), so the second start released the first player
        // instead of leaving two playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(service.player.isPlaying());
        activity.findViewById(R.id.btnstop).performClick();
        assertEquals(MyServiceExample.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Stop only queues the intent; destroying through the controller is what runs onDestroy,
        // which must stop the current player.
        controller.destroy();
        assertFalse(service.player.isPlaying());
    }
}
