package com.example.driverapp.classs.elementary_class.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One side-menu entry; type names a built-in screen (home, jobs, taximeter, ...) or anything else
 * for a link described by options. icon is a drawable name.
 */
public class MenuItemm {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("options")
    @Expose
    private Options options;
    /**
     * Set locally: whether the entry stays usable while offline.
     */
    private boolean offline_visible;

    public MenuItemm(Integer id, String name, String type, String icon, Options options, boolean offline_visible) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.icon = icon;
        this.options = options;
        this.offline_visible = offline_visible;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }

    public Options getOptions() {
        return options;
    }

    public boolean isOffline_visible() {
        return offline_visible;
    }

    public void setOffline_visible(boolean offline_visible) {
        this.offline_visible = offline_visible;
    }
}
