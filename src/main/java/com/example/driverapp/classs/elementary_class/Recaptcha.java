/*
 * Carries a use flag and a token decoded by Gson; the field initializers give false and an empty
 * token, and a key missing from the JSON leaves those defaults in place.
 */
package com.example.driverapp.classs.elementary_class;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Recaptcha {
    @SerializedName("use")
    @Expose
    private Boolean use = false;
    @SerializedName("token")
    @Expose
    private String token = "";

    public Boolean getUse() {
        return use;
    }

    public void setUse(Boolean use) {
        this.use = use;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
