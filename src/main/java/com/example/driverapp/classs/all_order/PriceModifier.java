package com.example.driverapp.classs.all_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * type 0 is an absolute amount, any other type a percentage.
 */
public class PriceModifier {
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("value")
    @Expose
    private double value;

    public int getType() {
        return type;
    }

    public double getValue() {
        return value;
    }
}
