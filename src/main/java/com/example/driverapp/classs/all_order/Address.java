/*
 * Gson model of one order address with main and secondary text, coordinates and a sector. Only the
 * main text gets a fallback when it is absent.
 */
package com.example.driverapp.classs.all_order;

import com.example.driverapp.classs.SingleTon;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Address {
    @Expose
    @SerializedName("main")
    private String main;

    public String getMain() {
        // A null, empty or whitespace-only main is replaced by the SingleTon placeholder and
        // stored back. Later reads and serialization then return the placeholder instead of blank
        // text.
        if (main != null) {
            if (main.trim().equals("")) {
                main = SingleTon.getInstance().getNoAdress();
            }

        } else {
            main = SingleTon.getInstance().getNoAdress();


        }


        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    @Expose
    @SerializedName("secondary")
    private String secondary;
    public String getSecondary() {
        return secondary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }
    @Expose
    @SerializedName("coords")
    private Coords coords;

    public Coords getCoords() {
        return coords;
    }

    public void setCoords(Coords coords) {
        this.coords = coords;
    }
    @Expose
    @SerializedName("sector")
    private  Sector sector;

    public Sector getSector() {
        return sector;
    }

    public void setSector(Sector sector) {
        this.sector = sector;
    }
}
