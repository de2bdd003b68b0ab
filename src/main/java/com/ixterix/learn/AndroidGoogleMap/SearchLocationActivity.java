/*
 * Finds a typed place name on a map: the geocoder looks up the name, and the first match gets a
 * marker and the camera. The map arrives asynchronously through onMapReady and is kept in mMap;
 * the geocode result comes back through a listener and is moved onto the UI thread before it
 * touches the map or shows a toast.
 */
package com.ixterix.learn.AndroidGoogleMap;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ixterix.learn.CodeAll.ExampleActivity;
import com.ixterix.learn.androidexample.R;

import java.util.List;

public class SearchLocationActivity extends ExampleActivity implements OnMapReadyCallback {
    GoogleMap mMap;
    EditText edtlocation;
    Button btnsearch;
    Geocoder geocoder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_location);
        edtlocation = (EditText) findViewById(R.id.edtlocation);
        btnsearch = (Button) findViewById(R.id.btnsearch);
        geocoder = new Geocoder(this);

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // getMapAsync calls onMapReady on this activity later, once the map is usable; mMap stays
        // null until then.
        mapFragment.getMapAsync(this);

        btnsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String location = edtlocation.getText().toString();
                // Geocoder turns the typed place into its latitude and longitude
                geocoder.getFromLocationName(location, 1, new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(final List<Address> addressList) {
                        // The listener may be called off the main thread, while map and toast
                        // calls belong on the UI thread, hence the hop.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // An empty result means no place matched: a toast says so and the
                                // map is left as it was.
                                if (addressList.isEmpty()) {
                                    Toast.makeText(SearchLocationActivity.this, "Location not found", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                Address address = addressList.get(0);
                                LatLng latLng = new LatLng(address.getLatitude(), address.getLongitude());
                                // Each search adds another marker, titled with the text as typed;
                                // earlier markers stay on the map.
                                mMap.addMarker(new MarkerOptions().position(latLng).title(location));
                                mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
    }
}
