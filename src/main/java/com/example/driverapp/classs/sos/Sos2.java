package com.example.driverapp.classs.sos;

import com.example.driverapp.classs.drivers_loc.DriversLoc;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Location of the driver who sent an SOS: {status, response{id, call, lat, lng, status}}.
 */
public class Sos2 {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("response")
    @Expose
    private DriversLoc.Driver response;

    public DriversLoc.Driver getResponse() {
        return response;
    }
}
