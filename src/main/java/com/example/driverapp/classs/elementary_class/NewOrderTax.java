package com.example.driverapp.classs.elementary_class;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of POST driver/order: {status, response = id of the new order}.
 */
public class NewOrderTax {
    @SerializedName("status")
    @Expose
    public boolean status;
    @SerializedName("response")
    @Expose
    public Integer response;
}
