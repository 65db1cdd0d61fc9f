package com.example.driverapp.classs.drivers_loc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of GET driver/locations: {status, response[{id, call, lat, lng, status}]}.
 */
public class DriversLoc {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("response")
    @Expose
    private List<Driver> response = null;

    public List<Driver> getResponse() {
        return response;
    }

    /**
     * A driver on the map; status is "free", "busy" or "pause".
     */
    public static class Driver {
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("call")
        @Expose
        private String call;
        @SerializedName("lat")
        @Expose
        private double lat;
        @SerializedName("lng")
        @Expose
        private double lng;
        @SerializedName("status")
        @Expose
        private String status;

        public Integer getId() {
            return id;
        }

        public String getCall() {
            return call;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public String getStatus() {
            return status;
        }
    }
}
