/*
 * Groups a map marker with the options used to build it, an integer id and the tariff it belongs
 * to. The fields are set one by one through setters, and none are set at construction. Any getter
 * returns null, or 0 for the id, until its setter has run.
 */
package com.example.driverapp.classs;

import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class MarkerClass {
    Marker marker;
    MarkerOptions markerOptions;
    int id;
    Tariff tariff;

    public MarkerOptions getMarkerOptions() {
        return markerOptions;
    }

    public void setMarkerOptions(MarkerOptions markerOptions) {
        this.markerOptions = markerOptions;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTariff(Tariff tariff) {
        this.tariff = tariff;
    }

    public Tariff getTariff() {
        return tariff;
    }

    public Marker getMarker() {
        return marker;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }
}
