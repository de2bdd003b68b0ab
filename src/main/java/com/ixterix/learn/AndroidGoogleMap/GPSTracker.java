/*
 * Keeps the latest GPS fix. The constructor registers this object with LocationManager for GPS
 * updates and seeds location with the provider's last known fix. onLocationChanged then replaces
 * that fix, and the getters read it. Updates continue until stopUsingGPS removes the listener.
 * Both getters return 0 while no fix exists, which looks the same as a real 0 coordinate.
 */
package com.ixterix.learn.AndroidGoogleMap;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/* Gets the device's location from the GPS provider of LocationManager */
public class GPSTracker implements LocationListener {
    Context context;
    LocationManager locationManager;
    Location location;

    // Minimum time (ms) and distance (m) between updates
    static final long MIN_TIME_BW_UPDATES = 1000 * 60;
    static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;

    public GPSTracker(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Updates come at most every 60000 ms and after 10 m of movement. Without a Looper
        // argument they arrive on the calling thread's looper, so this constructor must run on
        // such a thread. It also needs location permission.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
        // This is null if the GPS provider has no fix yet; the getters handle that case.
        location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    }

    public double getLatitude() {
        return location != null ? location.getLatitude() : 0;
    }

    public double getLongitude() {
        return location != null ? location.getLongitude() : 0;
    }

    // Stop using GPS
    public void stopUsingGPS() {
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        this.location = location;
    }

    // Abstract before Android 11: the system calls them there
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
