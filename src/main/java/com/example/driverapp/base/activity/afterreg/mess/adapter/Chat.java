package com.example.driverapp.base.activity.afterreg.mess.adapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of messages of one room: {status, response[message]}.
 */
public class Chat {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("response")
    @Expose
    private List<Response_Chat> response = null;

    public Boolean getStatus() {
        return status;
    }

    public List<Response_Chat> getResponse() {
        return response;
    }
}
