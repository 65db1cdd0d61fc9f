package com.example.driverapp.classs.sos;

import com.example.driverapp.classs.drivers_loc.DriversLoc;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Socket message sos: {action, data{id, call, lat, lng}} of the driver who asks for help.
 */
public class Sos {
    @SerializedName("data")
    @Expose
    private DriversLoc.Driver data;

    public DriversLoc.Driver getData() {
        return data;
    }
}
