package com.example.driverapp.base.activity.beforereg.waitActivity.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of GET driver/registration/check: {status, response{status, message, note}}; response
 * status 0 is rejected, 1 pending, 2 approved.
 */
public class ErrorClass {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("response")
    @Expose
    private Check response;

    public Boolean getStatus() {
        return status;
    }

    public Check getResponse() {
        return response;
    }

    public static class Check {
        @SerializedName("status")
        @Expose
        private int status;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("note")
        @Expose
        private String note;

        public int getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public String getNote() {
            return note;
        }
    }
}
