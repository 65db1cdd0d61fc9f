package com.example.driverapp.classs.elementary_class;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One driver field of the registration form; type is "text", "list", "phone", "image" or "image-uploader".
 */
public class Driver {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("required")
    @Expose
    private Boolean required;
    @SerializedName("placeholder")
    @Expose
    private String placeholder;
    /**
     * Choices of a select field.
     */
    @SerializedName("items")
    @Expose
    private List<String> items = null;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Boolean getRequired() {
        return required;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public List<String> getItems() {
        return items;
    }
}
