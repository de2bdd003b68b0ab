/*
 * Plays res/raw/serviceaudio on a loop as a started service until it is stopped. Each start
 * command replaces the current player with a new one, onDestroy stops the current player, and
 * onBind returns null, so clients can't bind to it.
 */
package com.ixterix.learn.AndroidService;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.widget.Toast;

import com.ixterix.learn.androidexample.R;

/* Plays music in the background until stopped */
public class MyServiceExample extends Service {
    MediaPlayer player;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (player != null) player.release(); // started again: only the new player plays
        player = MediaPlayer.create(this, R.raw.serviceaudio);
        player.setLooping(true);
        player.start();
        Toast.makeText(this, "Music started", Toast.LENGTH_SHORT).show();
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.stop();
        Toast.makeText(this, "Music stopped", Toast.LENGTH_SHORT).show();
    }
}
