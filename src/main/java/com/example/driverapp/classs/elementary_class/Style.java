package com.example.driverapp.classs.elementary_class;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Style {
    /**
     * "dark" names the dark style; any other name is the light one.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("color")
    @Expose
    private Color color;

    public String getName() {
        return name;
    }

    public Color getColor() {
        return color;
    }
}
