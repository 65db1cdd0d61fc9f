package com.example.driverapp.classs.pass_locator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Passenger position for an order, from the customerLocation socket message.
 */
public class LocationPass {
    @SerializedName("lat")
    @Expose
    private double lat;
    @SerializedName("lng")
    @Expose
    private double lng;
    @SerializedName("orderId")
    @Expose
    private Integer orderId;
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
