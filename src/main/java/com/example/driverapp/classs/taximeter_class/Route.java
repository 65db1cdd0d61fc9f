package com.example.driverapp.classs.taximeter_class;

import com.example.driverapp.classs.route_to_order.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of POST driver/route as the taximeter reads it; same shape as Route_to_Order.
 */
public class Route {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("response")
    @Expose
    private Response response;

    public Response getResponse() {
        return response;
    }
}
