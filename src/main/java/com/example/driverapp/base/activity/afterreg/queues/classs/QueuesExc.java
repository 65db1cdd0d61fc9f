package com.example.driverapp.base.activity.afterreg.queues.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Error answer: {status, error{message (a format with %s), params[]}}.
 */
public class QueuesExc {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("error")
    @Expose
    private Error error;

    public Boolean getStatus() {
        return status;
    }

    public Error getError() {
        return error;
    }

    public static class Error {
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("params")
        @Expose
        private List<String> params = null;

        public String getMessage() {
            return message;
        }

        public List<String> getParams() {
            return params;
        }
    }
}
