/*
 * Wraps a message made of an action string and a LocationPass payload under the JSON keys action
 * and data, so Gson maps both levels in one call.
 */
package com.example.driverapp.classs.pass_locator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PassLocation { 
    @SerializedName("action")
    @Expose
    private String action;
    @SerializedName("data")
    @Expose
    private LocationPass data;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public LocationPass getData() {
        return data;
    }

    public void setData(LocationPass data) {
        this.data = data;
    }

}
