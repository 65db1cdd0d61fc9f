package com.example.driverapp.classs.elementary_class.driver_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One of the driver's cars in the profile; carTypeInApp 0 forces no tariff.
 */
public class Car {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("brand")
    @Expose
    private String brand;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("license_plate")
    @Expose
    private String licensePlate;
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("car_type_in_app")
    @Expose
    private Integer carTypeInApp;
    @SerializedName("block_car_type_in_app")
    @Expose
    private Boolean blockCarTypeInApp;

    public Integer getId() {
        return id;
    }

    public String getBrand() {
        return brand;
    }

    public String getColor() {
        return color;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public String getImg() {
        return img;
    }

    public Integer getCarTypeInApp() {
        return carTypeInApp;
    }

    public Boolean getBlockCarTypeInApp() {
        return blockCarTypeInApp;
    }
}
