package com.example.driverapp.classs.elementary_class.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Price per km for a car type while the trip distance lies between from and to (km).
 */
public class TariffsDistance {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("car_type")
    @Expose
    private Integer carType;
    @SerializedName("from")
    @Expose
    private double from;
    @SerializedName("to")
    @Expose
    private double to;
    @SerializedName("price")
    @Expose
    private double price;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCarType() {
        return carType;
    }

    public void setCarType(Integer carType) {
        this.carType = carType;
    }

    public double getFrom() {
        return from;
    }

    public void setFrom(double from) {
        this.from = from;
    }

    public double getTo() {
        return to;
    }

    public void setTo(double to) {
        this.to = to;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
