/*
 * Gson target for a supportPhones array of Phones entries. The list stays null, not empty, when
 * the key is missing, so callers must check before iterating.
 */
package com.example.driverapp.classs.sup_class;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SupportPhone {

    @SerializedName("supportPhones")
    @Expose
    private List<Phones> supportPhones = null;

    public List<Phones> getSupportPhones() {
        return supportPhones;
    }

    public void setSupportPhones(List<Phones> supportPhones) {
        this.supportPhones = supportPhones;
    }

}
