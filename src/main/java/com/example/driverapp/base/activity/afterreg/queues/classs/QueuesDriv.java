package com.example.driverapp.base.activity.afterreg.queues.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of GET driver/queue/{id}/drivers: {status, response[{call, status}]}.
 */
public class QueuesDriv {
    @SerializedName("response")
    @Expose
    private List<Driver> response = null;

    public List<Driver> getResponse() {
        return response;
    }

    public static class Driver {
        @SerializedName("call")
        @Expose
        private String call;
        @SerializedName("status")
        @Expose
        private String status;

        public String getCall() {
            return call;
        }

        public String getStatus() {
            return status;
        }
    }
}
