package com.example.driverapp.classs.all_order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllOrder {
    @SerializedName("response")
    @Expose
    private List<AllOrderResponse> response = null;

    public List<AllOrderResponse> getResponse() {
        return response;
    }
}
