/*
 * Mutable holder for one latitude/longitude position and its bearing.
 */
package com.example.driverapp.classs;

public class LocaTor {

    double lng, lat;float bearing;
    int i;
    /**
     * Arguments are given as latitude first, then longitude, although the fields are declared in
     * the opposite order.
     */
    public LocaTor(double lat, double lng, float bearing) {
        this.lat = lat;
        this.lng = lng;
        this.bearing = bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public float getBearing() {
        return bearing;
    }
    public void setLat(double lat) {
        this.lat = lat;
    }
    public void setLng(double lng) {
        this.lng = lng;
    }
}
