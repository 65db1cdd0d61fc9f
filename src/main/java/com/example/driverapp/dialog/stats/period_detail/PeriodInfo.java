package com.example.driverapp.dialog.stats.period_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Totals of a period: {count, price, distance, commission}.
 */
public class PeriodInfo {
    @SerializedName("count")
    @Expose
    private int count;
    @SerializedName("price")
    @Expose
    private Double price;
    @SerializedName("distance")
    @Expose
    private Double distance;
    @SerializedName("commission")
    @Expose
    private Double commission;

    public int getCount() {
        return count;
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
}
