package com.example.driverapp.classs.elementary_class;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Registration form: the driver and car fields to fill and whether each photo is required.
 */
public class Registration {
    @SerializedName("driver")
    @Expose
    private List<Driver> driver = null;
    @SerializedName("car")
    @Expose
    private List<Car> car = null;
    @SerializedName("driverPhoto")
    @Expose
    private Photo driverPhoto;
    @SerializedName("carPhoto")
    @Expose
    private Photo carPhoto;

    public List<Driver> getDriver() {
        return driver;
    }

    public List<Car> getCar() {
        return car;
    }

    public Photo getDriverPhoto() {
        return driverPhoto;
    }

    public Photo getCarPhoto() {
        return carPhoto;
    }
}
