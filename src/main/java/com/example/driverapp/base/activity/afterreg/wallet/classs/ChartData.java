package com.example.driverapp.base.activity.afterreg.wallet.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Balance history for the wallet chart: {status, response[{amount, createdAt}]}.
 */
public class ChartData {
    @SerializedName("response")
    @Expose
    private List<Point> response = null;

    public List<Point> getResponse() {
        return response;
    }

    public static class Point {
        @SerializedName("amount")
        @Expose
        private float amount;
        @SerializedName("createdAt")
        @Expose
        private String createdAt;

        public float getAmount() {
            return amount;
        }

        public String getCreatedAt() {
            return createdAt;
        }
    }
}
