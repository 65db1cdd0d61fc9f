/*
 * Maps a JSON object holding only id_order; the boxed Integer stays null when that key is absent.
 */
package com.example.driverapp.classs.socket_class;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("id_order")
    @Expose
    private Integer idOrder;

    public Integer getIdOrder() {
        return idOrder;
    }

    public void setIdOrder(Integer idOrder) {
        this.idOrder = idOrder;
    }
}
