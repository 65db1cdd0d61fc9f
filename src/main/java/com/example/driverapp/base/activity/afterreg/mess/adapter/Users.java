/*
 * Gson model of a users response, holding a status flag and a list of Resp entries; getNameUser
 * turns a user id into a display name.
 */
package com.example.driverapp.base.activity.afterreg.mess.adapter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Users {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("response")
    @Expose
    private List<Resp> response = null;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public List<Resp> getResponse() {
        return response;
    }

    public void setResponse(List<Resp> response) {
        this.response = response;
    }

    /**
     * Returns the name of the first entry whose id matches, testing both == and equals. An unknown
     * id yields three spaces and a null or blank name yields four, so the result is never null.
     * The response list must be non-null.
     */
    public String getNameUser(int id) {
        String name  ="   ";
        for (int i = 0; i < getResponse().size() ; i++) {
            if ( getResponse().get(i).getId() ==  id || getResponse().get(i).getId().equals(id)) {
                name = getResponse().get(i).getName();
                break;
            }
        }
        if (name == null || name.trim().equals("")){
            name = "    ";
        }
        return name;
    }

}
