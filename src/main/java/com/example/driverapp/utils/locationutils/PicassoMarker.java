package com.example.driverapp.utils.locationutils;

import com.google.android.gms.maps.model.Marker;

/**
 * Holds the driver's own map marker for the screens and helpers that move and restyle it.
 */
public class PicassoMarker {
    private final Marker mMarker;

    public PicassoMarker(Marker marker) {
        this.mMarker = marker;
    }

    public Marker getmMarker() {
        return mMarker;
    }
}
