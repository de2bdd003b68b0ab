/*
 * Robolectric tests for the map, current-location and location-search examples reached from
 * GoogleMapActivity. The map state is read from the activity's mMap field through its markers list
 * and cameraTarget. Shadow services provide the inputs: a granted permission and a simulated GPS
 * location, or a geocoder result list set before the search is tapped. The not-found test sets an
 * empty result and expects a toast and no marker.
 */
package com.ixterix.learn.AndroidGoogleMap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.GoogleMapActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GoogleMapTest {

    @Test
    public void mapsShowsMarkerAndMovesCamera() {
        MapsActivity activity = Examples.open(GoogleMapActivity.class, "GoogleMap", MapsActivity.class);
        assertEquals("Marker in Sydney", activity.mMap.markers.get(0).getTitle());
        // A delta of 0 means exact equality: -34 and 151 must be stored exactly.
        assertEquals(-34, activity.mMap.cameraTarget.latitude, 0);
        assertEquals(151, activity.mMap.cameraTarget.longitude, 0);
    }

    @Test
    public void currentLocationShowsTheFix() {
        // The permission is granted on the application before the example opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        CurrentLocationActivity activity = Examples.open(GoogleMapActivity.class, "Current Location", CurrentLocationActivity.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.97);
        fix.setLongitude(77.59);
        // simulateLocation records a GPS fix of 12.97, 77.59 on the shadow LocationManager.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        Examples.idle();
        activity.findViewById(R.id.btn).performClick();
        // Each coordinate appears in its double text form, 12.97 and 77.59, on its own line after
        // the heading.
        assertEquals("Your Location is\nLatitude: 12.97\nLongitude: 77.59",
                ((TextView) activity.findViewById(R.id.txtresult)).getText().toString());
    }

    @Test
    public void searchLocationMarksTheTypedPlace() {
        SearchLocationActivity activity = Examples.open(GoogleMapActivity.class, "Search Location", SearchLocationActivity.class);
        Address paris = new Address(Locale.FRANCE);
        paris.setLatitude(48.85);
        paris.setLongitude(2.35);
        // The address holds only coordinates, so the "Paris" title checked below matches the text
        // typed into the field.
        shadowOf(activity.geocoder).setFromLocation(Collections.singletonList(paris));
        ((EditText) activity.findViewById(R.id.edtlocation)).setText("Paris");
        activity.findViewById(R.id.btnsearch).performClick();
        assertEquals("Paris", activity.mMap.markers.get(0).getTitle());
        assertEquals(48.85, activity.mMap.markers.get(0).getPosition().latitude, 0);
        // The camera moves to the found place, with longitude 2.35 like the marker.
        assertEquals(2.35, activity.mMap.cameraTarget.longitude, 0);
    }

    @Test
    public void searchLocationOfAnUnknownPlaceIsToldNotFound() {
        SearchLocationActivity activity = Examples.open(GoogleMapActivity.class, "Search Location", SearchLocationActivity.class);
        // An empty result list stands for a place the geocoder cannot find.
        shadowOf(activity.geocoder).setFromLocation(Collections.<Address>emptyList());
        ((EditText) activity.findViewById(R.id.edtlocation)).setText("Nowhere");
        activity.findViewById(R.id.btnsearch).performClick();
        assertEquals("Location not found", ShadowToast.getTextOfLatestToast());
        // A failed search adds no marker.
        assertEquals(0, activity.mMap.markers.size());
    }
}
