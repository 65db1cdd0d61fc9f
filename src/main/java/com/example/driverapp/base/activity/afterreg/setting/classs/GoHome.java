package com.example.driverapp.base.activity.afterreg.setting.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of GET driver/goHome: {response{perDay (used today), current{id, lat, lng, radius, status}}};
 * current is null when no go-home point is set, its status "created" or "assigned" while active.
 */
public class GoHome {
    @SerializedName("response")
    @Expose
    private Response response;

    public Response getResponse() {
        return response;
    }

    public static class Response {
        @SerializedName("perDay")
        @Expose
        private int perDay;
        @SerializedName("current")
        @Expose
        private Current current;

        public int getPerDay() {
            return perDay;
        }

        public Current getCurrent() {
            return current;
        }
    }

    public static class Current {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("lat")
        @Expose
        private double lat;
        @SerializedName("lng")
        @Expose
        private double lng;
        @SerializedName("radius")
        @Expose
        private int radius;
        @SerializedName("status")
        @Expose
        private String status;

        public int getId() {
            return id;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public int getRadius() {
            return radius;
        }

        public String getStatus() {
            return status;
        }
    }
}
