package com.example.driverapp.classs.elementary_class.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A tariff zone; id is what TariffsPolygon.idPolygon refers to, polyline is Google-encoded.
 */
public class Polygon {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("polyline")
    @Expose
    private String polyline;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPolyline() {
        return polyline;
    }

    public void setPolyline(String polyline) {
        this.polyline = polyline;
    }
}
