/*
 * Gson-mapped record that pairs a row id with an order id and a status string under the key
 * offlineStatus; it only stores values through accessors.
 */
package com.example.driverapp.classs.offline_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfflineOrdersRequest {

/**
 * These fields are package-private, so code in this package can read them without the accessors.
 */
@SerializedName("id")
@Expose
Integer id;
@SerializedName("id_order")
@Expose
Integer id_order;
@SerializedName("offlineStatus")
@Expose
String offlineStatus;
    public Integer getId_order() {
        return id_order;
    }

    public void setId_order(Integer id_order) {
        this.id_order = id_order;
    }

    public String getOfflineStatus() {
        return offlineStatus;
    }

    public void setOfflineStatus(String offlineStatus) {
        this.offlineStatus = offlineStatus;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }



}
