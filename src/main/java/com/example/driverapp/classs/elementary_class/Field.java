package com.example.driverapp.classs.elementary_class;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of GET driver/info: {response{allowRestore, recaptcha, authorization, restore, registration, styles}}.
 */
public class Field {
    @SerializedName("response")
    @Expose
    private Response_1 response;

    public Response_1 getResponse() {
        return response;
    }
}
