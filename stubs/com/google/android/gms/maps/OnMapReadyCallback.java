/* A plain stand-in for Google Play services' maps (which draws nothing without Play services): only what the examples call */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
