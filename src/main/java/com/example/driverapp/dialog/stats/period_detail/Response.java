package com.example.driverapp.dialog.stats.period_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A finished order in the history; route is its addresses as one text, timeWait "HH:mm:ss".
 */
public class Response {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("dateTime")
    @Expose
    private String dateTime;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("distance")
    @Expose
    private Double distance;
    @SerializedName("commission")
    @Expose
    private Double commission;
    @SerializedName("timeWait")
    @Expose
    private String timeWait;
    @SerializedName("route")
    @Expose
    private String route;

    public Integer getId() {
        return id;
    }

    public String getDateTime() {
        return dateTime;
    }

    public Double getPrice() {
        return price;
    }

    public Double getDistance() {
        return distance;
    }

    public Double getCommission() {
        return commission;
    }

    public String getTimeWait() {
        return timeWait;
    }

    public String getRoute() {
        return route;
    }
}
