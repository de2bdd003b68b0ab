package com.ixterix.learn.AndroidService;

// PLACEHOLDER: to be written
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MyService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
