/*
 * Carries the same polygon and car-type tariff fields as TariffsPolygon, plus start and stop
 * strings. It is a Gson-mapped bean with accessors only.
 */
package com.example.driverapp.classs.elementary_class.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TariffsPolygonsTime {
    /**
     * Ids are boxed and stay null when their key is missing from the JSON.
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
     * start and stop are kept as the raw JSON strings. No parsing or comparison of them happens in
     * this class, so any format check falls to the caller.
     */
    @SerializedName("start")
    @Expose
    private String start;
    @SerializedName("stop")
    @Expose
    private String stop;
    /**
     * All four prices are boxed Double, so a key absent from the JSON leaves the field null.
     * Assigning such a getter result to a primitive double then throws NullPointerException on
     * unboxing.
     */
    @SerializedName("km_price")
    @Expose
    private Double kmPrice;
    @SerializedName("cross_price")
    @Expose
    private Double crossPrice;
    @SerializedName("start_price")
    @Expose
    private Double startPrice;
    @SerializedName("finish_price")
    @Expose
    private Double finishPrice;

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

    public Double getKmPrice() {
        return kmPrice;
    }

    public void setKmPrice(Double kmPrice) {
        this.kmPrice = kmPrice;
    }

    public Double getCrossPrice() {
        return crossPrice;
    }

    public void setCrossPrice(Double crossPrice) {
        this.crossPrice = crossPrice;
    }

    public Double getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(Double startPrice) {
        this.startPrice = startPrice;
    }

    public Double getFinishPrice() {
        return finishPrice;
    }

    public void setFinishPrice(Double finishPrice) {
        this.finishPrice = finishPrice;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getStop() {
        return stop;
    }

    public void setStop(String stop) {
        this.stop = stop;
    }

}
