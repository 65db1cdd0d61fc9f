package com.example.driverapp.classs.all_order;

import com.example.driverapp.AppDB;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Route {
    @Expose
    @SerializedName("id")
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPolyline() {
        return polyline;
    }

    public void setPolyline(String polyline) {
        this.polyline = polyline;
    }
    @Expose
    @SerializedName("polyline")
    private String polyline;
    @Expose
    @SerializedName("distance")
    private Double distance;

    /**
     * A missing distance becomes 0.0 and is saved in the field.
     */
    public Double getDistance() {
        if (distance == null) {
            distance = 0.0;
        }
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    /**
     * Left as Object since the JSON type of duration is not fixed here.
     */
    public Object getDuration() {
        return duration;
    }

    public void setDuration(Object duration) {
        this.duration = duration;
    }

    @Expose
    @SerializedName("duration")
    private Object duration;
    @Expose
    @SerializedName("addresses")
    private List<Address> addresses = new ArrayList<>();

    /**
     * A null or empty list returns a fresh one with a single "?" address at the service coordinates from
     * the database. That list is not stored, so changes to it are lost.
     */
    public List<Address> getAddresses() {

        if (addresses == null || addresses.size() == 0) {

            List<Address> list = new ArrayList<>();
            Address address = new Address();
            address.setMain("?");
            address.setSecondary("?");

            Coords coords = new Coords();
            // Needs at least one service settings row and queries the database on every call made
            // while the list is empty.
            Setting_service setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);

            coords.setLat(setting_service.getLat());
            coords.setLng(setting_service.getLng());

            address.setCoords(coords);

            list.add(address);
            return list;
        } else {
            return addresses;
        }


    }

    /**
     * Null is ignored here; Gson can still set a null list, which getAddresses treats as empty.
     */
    public void setAddresses(List<Address> addresses) {
        if (addresses != null) {
            this.addresses = addresses;
        }

    }

}
