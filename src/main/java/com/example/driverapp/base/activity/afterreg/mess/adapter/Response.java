package com.example.driverapp.base.activity.afterreg.mess.adapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A chat room with its last message.
 */
public class Response {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("readOnly")
    @Expose
    private Boolean readOnly;
    @SerializedName("lastMessage")
    @Expose
    private Response_Chat lastMessage;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public Response_Chat getLastMessage() {
        return lastMessage;
    }
}
