/*
 * A started service that shows a Toast when created, at each start request and when destroyed; it
 * does not support binding.
 */
package com.ixterix.learn.AndroidService;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

/* A started service: each of its lifecycle calls is shown by a Toast */
public class MyService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        Toast.makeText(this, "Service onCreate", Toast.LENGTH_SHORT).show();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every startService call, while onCreate runs only once per instance.
        Toast.makeText(this, "Service onStartCommand", Toast.LENGTH_SHORT).show();
        // START_STICKY asks the system to recreate the service after killing it, and this may then
        // be called with a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells bindService callers that no binding interface exists.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Toast.makeText(this, "Service onDestroy", Toast.LENGTH_SHORT).show();
    }
}
