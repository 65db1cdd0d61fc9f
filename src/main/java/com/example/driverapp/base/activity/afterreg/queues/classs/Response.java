package com.example.driverapp.base.activity.afterreg.queues.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A driver queue and whether this driver stands in it.
 */
public class Response {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("inQueue")
    @Expose
    private Boolean inQueue;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Boolean getInQueue() {
        return inQueue;
    }
}
