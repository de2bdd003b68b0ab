/*
 * Robolectric tests for the audio player, the video view and the recording example reached from
 * MultiMediaMainActivity. ShadowMediaPlayer needs media info for a data source before playing it,
 * so decodable registers each path the test will play. The recording test walks Record, Stop and
 * Play, including repeated or early taps, while holding the recorder's shadow across the steps.
 */
package com.ixterix.learn.AndroidMultiMedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaRecorder;
import android.widget.TextView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.MultiMediaMainActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MultiMediaTest {

    /* The host's media decoder knows the file at path: a 5 s media */
    private static void decodable(String path) {
        // The MediaInfo arguments are a 5000 ms duration and a 0 ms preparation delay, so
        // preparing finishes at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    @Test
    public void audioPlaysPausesAndStops() {
        // The source key must match the resource Uri built from the package name and the raw
        // resource id.
        decodable("android.resource://com.ixterix.learn.androidexample/" + R.raw.multimedia_audio);
        AudioActivity activity = Examples.open(MultiMediaMainActivity.class, "MediaPlayer:Audio", AudioActivity.class);
        TextView status = (TextView) activity.findViewById(R.id.txtaudio);

        activity.findViewById(R.id.btnplay).performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        activity.findViewById(R.id.btnpause).performClick();
        // The shadow's state tells pause apart from stop, which isPlaying alone cannot.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(activity.mediaPlayer).getState());
        activity.findViewById(R.id.btnstop).performClick();
        assertEquals("Stopped", status.getText().toString());
        // prepared again: Play works after Stop
        activity.findViewById(R.id.btnplay).performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void videoViewPlaysTheRawVideo() {
        VideoViewActivity activity = Examples.open(MultiMediaMainActivity.class, "VideoView:Video", VideoViewActivity.class);
        ShadowVideoView video = shadowOf(activity.videoView);
        // The video is set from the same android.resource Uri form, and START shows it was also
        // started.
        assertEquals("android.resource://com.ixterix.learn.androidexample/" + R.raw.multimedia_video, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void recordsToAFileAndPlaysIt() {
        RecordActivity activity = Examples.open(MultiMediaMainActivity.class, "Recording Media", RecordActivity.class);
        activity.findViewById(R.id.btnstoprecord).performClick(); // nothing recorded yet: nothing to stop
        activity.findViewById(R.id.btnrecord).performClick();
        // The shadow is taken after the first Record tap, so the checks below are on the recorder
        // that tap created.
        ShadowMediaRecorder recorder = shadowOf(activity.mediaRecorder);
        activity.findViewById(R.id.btnrecord).performClick(); // already recording: the same recorder goes on
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
        // Only the file name is checked, because the directory depends on the environment.
        assertTrue(recorder.getOutputPath().endsWith("/recording.3gp"));

        activity.findViewById(R.id.btnstoprecord).performClick();
        // After Stop the recorder is released, so the next Stop tap has nothing to act on.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        activity.findViewById(R.id.btnstoprecord).performClick(); // stopped already

        // Playback reads the file path, so the same path must be registered as decodable first.
        decodable(recorder.getOutputPath());
        activity.findViewById(R.id.btnplayrecord).performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        // The player's source must be the recorder's output path.
        assertEquals(DataSource.toDataSource(recorder.getOutputPath()), shadowOf(activity.mediaPlayer).getDataSource());
        // The status text is checked only for being non-empty.
        assertFalse(((TextView) activity.findViewById(R.id.txtrecord)).getText().toString().isEmpty());
    }
}
