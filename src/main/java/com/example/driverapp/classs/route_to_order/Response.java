package com.example.driverapp.classs.route_to_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {
    /**
     * Google-encoded polyline of the road route.
     */
    @SerializedName("route")
    @Expose
    private String route;
    @SerializedName("distance")
    @Expose
    private Double distance;

    public String getRoute() {
        return route;
    }

    public Double getDistance() {
        return distance;
    }
}
