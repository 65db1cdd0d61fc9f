package com.example.driverapp.base.activity.afterreg.mess.id_mess;

import com.example.driverapp.base.activity.afterreg.mess.adapter.Response_Chat;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One message fetched by id (the text of a reply's parent): {status, response{text, ...}}.
 */
public class MessageId {
    @SerializedName("response")
    @Expose
    private Response_Chat response;

    public Response_Chat getResponse() {
        return response;
    }
}
