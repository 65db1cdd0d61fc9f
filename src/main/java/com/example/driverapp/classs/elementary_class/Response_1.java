/*
 * Top-level response decoded by Gson, grouping the allowRestore flag, recaptcha settings, the
 * authorization, restore and registration blocks, and a list of styles. allowRestore and recaptcha
 * have initializers, so when their keys are missing getAllowRestore() is false and getRecaptcha()
 * returns a Recaptcha holding its own defaults. That lets callers chain getRecaptcha().getUse()
 * without a null check. The other four fields have no default and stay null when absent.
 */
package com.example.driverapp.classs.elementary_class;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response_1 {
    @SerializedName("allowRestore")
    @Expose
    private Boolean allowRestore = false;


    public Boolean getAllowRestore() {
        return allowRestore;
    }

    public void setAllowRestore(Boolean allowRestore) {
        this.allowRestore = allowRestore;
    }
    @SerializedName("recaptcha")
    @Expose
    private Recaptcha recaptcha = new Recaptcha();

    public Recaptcha getRecaptcha() {
        return recaptcha;
    }

    public void setRecaptcha(Recaptcha recaptcha) {
        this.recaptcha = recaptcha;
    }

    @SerializedName("authorization")
    @Expose
    private Authorization authorization;
    @SerializedName("restore")
    @Expose
    private Restore restore;
    @SerializedName("registration")
    @Expose
    private Registration registration;
    /**
     * Null, not an empty list, when styles is missing, so iterate only after a null check.
     */
    @SerializedName("styles")
    @Expose
    private List<Style> styles = null;

    public Authorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    public Restore getRestore() {
        return restore;
    }

    public void setRestore(Restore restore) {
        this.restore = restore;
    }

    public Registration getRegistration() {
        return registration;
    }

    public void setRegistration(Registration registration) {
        this.registration = registration;
    }

    public List<Style> getStyles() {
        return styles;
    }

    public void setStyles(List<Style> styles) {
        this.styles = styles;
    }

}
