/*
 * Holds one tariff row for a polygon and car type. Gson fills it from JSON through the
 * @SerializedName keys, and it is read back through plain getters and setters; nothing is computed
 * here.
 */
package com.example.driverapp.classs.elementary_class.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TariffsPolygon {
    /**
     * Ids are boxed Integer, so a key missing from the JSON leaves them null rather than 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("id_polygon")
    @Expose
    private Integer idPolygon;
    @SerializedName("car_type")
    @Expose
    private Integer carType;
    /**
     * The four prices are primitive double, so a missing key leaves 0.0 and the getters never
     * return null. This differs from the boxed prices in TariffsPolygonsTime.
     */
    @SerializedName("km_price")
    @Expose
    private double kmPrice;
    @SerializedName("cross_price")
    @Expose
    private double crossPrice;
    @SerializedName("start_price")
    @Expose
    private double startPrice;
    @SerializedName("finish_price")
    @Expose
    private double finishPrice;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIdPolygon() {
        return idPolygon;
    }

    public void setIdPolygon(Integer idPolygon) {
        this.idPolygon = idPolygon;
    }

    public Integer getCarType() {
        return carType;
    }

    public void setCarType(Integer carType) {
        this.carType = carType;
    }

    public double getKmPrice() {
        return kmPrice;
    }

    public void setKmPrice(double kmPrice) {
        this.kmPrice = kmPrice;
    }

    public double getCrossPrice() {
        return crossPrice;
    }

    public void setCrossPrice(double crossPrice) {
        this.crossPrice = crossPrice;
    }

    public double getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(double startPrice) {
        this.startPrice = startPrice;
    }

    public double getFinishPrice() {
        return finishPrice;
    }

    public void setFinishPrice(double finishPrice) {
        this.finishPrice = finishPrice;
    }

}
