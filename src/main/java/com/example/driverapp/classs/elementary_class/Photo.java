package com.example.driverapp.classs.elementary_class;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The driverPhoto and carPhoto parts of the registration form.
 */
public class Photo {
    @SerializedName("required")
    @Expose
    private Boolean required;

    public Boolean getRequired() {
        return required;
    }
}
