/*
 * Keeps app settings as a mutable bean of plain fields with getters and setters, each field
 * starting at the value in its declaration. Only id carries Gson's Expose and SerializedName
 * annotations, so a Gson set to honour Expose writes just that field under the key "id", while a
 * default Gson writes every non-transient field under its Java name. getMapsN is the only accessor
 * with logic. No setter checks ranges or nulls, so callers decide what the numbers mean and must
 * keep lists and strings usable.
 */
package com.example.driverapp.dao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class My_App_Settings {
    /**
     * Has no initializer, so a new instance reports style 0 until setStyle is called.
     */
    private int style;
    @Expose
    @SerializedName("id")
    private Integer id=1;
    /**
     * Both coordinates start at 0 and have separate setters, so a caller that sets only one leaves
     * the other at 0. Without an access modifier they can also be written directly from this
     * package, bypassing the setters.
     */
    double LatGoHome=0,LonGoHome=0;
    private boolean isActiveGoHome=false;
    /**
     * used_go_home and max_go_home both start at 0, and no method here compares them, so any limit
     * between them is kept by the caller.
     */
    private int used_go_home=0;
    private int HOME_ID=0;
    private int max_go_home=0;
    /**
     * Starts at 1000, while distMax_toHome starts at 100; neither setter bounds its value or
     * checks one against the other.
     */
    private int dist_toHome=1000;
    private int distMax_toHome=100;
    private boolean taxOrder=false;
    private boolean nav_noyes=true;
    /**
     * The only String field with no initial value, so getStatus returns null until setStatus is
     * called.
     */
    private String status;
    private boolean off_sound_neworder=false;
    /**
     * Public as well as wrapped by accessors, so a direct write takes effect without going through
     * setIs_use_popup_mess.
     */
    public boolean is_use_popup_mess=true;
    /**
     * A boxed Integer starting at 0; setCol_sucs_order(null) is stored as is, and a caller that
     * unboxes the getter's result would then throw.
     */
    private Integer col_sucs_order=0;
    /**
     * Starts as an empty list rather than null, so callers can iterate it at once.
     */
    List<Integer> us_car_types=new ArrayList<>();


    /**
     * A long starting at 0; no unit or range is enforced by its accessors.
     */
    private long distance_radius=0;
    /**
     * Starts at "GOOGLE", a value getMapsN returns unchanged.
     */
    private String mapsN="GOOGLE";
    private boolean useOvrlWidow=true;
    private boolean use_sectors=false;

    public Integer getCol_sucs_order() {
        return col_sucs_order;
    }

    public void setCol_sucs_order(Integer col_sucs_order) {
        this.col_sucs_order = col_sucs_order;
    }

    public boolean isNav_noyes() {
        return nav_noyes;
    }

    public void setNav_noyes(boolean nav_noyes) {
        this.nav_noyes = nav_noyes;
    }

    public int getHOME_ID() {
        return HOME_ID;
    }

    public void setHOME_ID(int HOME_ID) {
        this.HOME_ID = HOME_ID;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes these
     * settings directly.
     */
    public List<Integer> getUs_car_types() {
        return us_car_types;
    }

    /**
     * Stores the caller's reference, including null, and later changes the caller makes to that
     * list show up here.
     */
    public void setUs_car_types(List<Integer> us_car_types) {
        this.us_car_types = us_car_types;
    }

    public boolean isIs_use_popup_mess() {
        return is_use_popup_mess;
    }

    public void setIs_use_popup_mess(boolean is_use_popup_mess) {
        this.is_use_popup_mess = is_use_popup_mess;
    }

    public boolean isUse_sectors() {
        return use_sectors;
    }

    public void setUse_sectors(boolean use_sectors) {
        this.use_sectors = use_sectors;
    }

    public boolean isUseOvrlWidow() {
        return useOvrlWidow;
    }

    public void setUseOvrlWidow(boolean useOvrlWidow) {
        this.useOvrlWidow = useOvrlWidow;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
    public long getDistance_radius() {
        return distance_radius;
    }

    public void setDistance_radius(long distance_radius) {
        this.distance_radius = distance_radius;
    }

    public String getMapsN() {
        // A stored "MAPSME" is reported as "QuadeTix", while the field itself keeps the old
        // value, so a save after a get keeps "MAPSME" unless setMapsN is called. A null mapsN
        // throws here.
        if(mapsN.equals("MAPSME"))
            return "QuadeTix";
        return mapsN;
    }

    public void setMapsN(String mapsN) {
        this.mapsN = mapsN;
    }

    public boolean isActiveGoHome() {
        return isActiveGoHome;
    }

    public void setActiveGoHome(boolean activeGoHome) {
        isActiveGoHome = activeGoHome;
    }

    public int getMax_go_home() {
        return max_go_home;
    }

    public int getUsed_go_home() {
        return used_go_home;
    }

    public void setMax_go_home(int max_go_home) {
        this.max_go_home = max_go_home;
    }

    public void setUsed_go_home(int used_go_home) {
        this.used_go_home = used_go_home;
    }

    public int getDist_toHome() {
        return dist_toHome;
    }

    public void setDist_toHome(int dist_toHome) {
        this.dist_toHome = dist_toHome;
    }

    public double getLonGoHome() {
        return LonGoHome;
    }

    public double getLatGoHome() {
        return LatGoHome;
    }

    public void setLatGoHome(double latGoHome) {
        LatGoHome = latGoHome;
    }

    public void setLonGoHome(double lonGoHome) {
        LonGoHome = lonGoHome;
    }

    public int getDistMax_toHome() {
        return distMax_toHome;
    }

    public void setDistMax_toHome(int distMax_toHome) {
        this.distMax_toHome = distMax_toHome;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The five sound fields start with fixed names and are returned unchanged until their setters
     * replace them; nothing checks a new value, so null or empty strings are stored as given.
     */
    String sound_new_order="driver_new_job";
    String sound_driver_accept="driver_accept";
    String sound_driber_new_message="driber_new_message";
    String sound_driver_offline="driver_offline";
    String sound_new_pre_order="newprorder";

    public String getSound_driber_new_message() {
        return sound_driber_new_message;
    }

    public String getSound_driver_accept() {
        return sound_driver_accept;
    }

    public String getSound_driver_offline() {
        return sound_driver_offline;
    }

    public String getSound_new_pre_order() {
        return sound_new_pre_order;
    }

    public void setSound_new_pre_order(String sound_new_pre_order) {
        this.sound_new_pre_order = sound_new_pre_order;
    }

    public String getSound_new_order() {
        return sound_new_order;
    }

    public void setSound_driber_new_message(String sound_driber_new_message) {
        this.sound_driber_new_message = sound_driber_new_message;
    }

    public void setSound_driver_accept(String sound_driver_accept) {
        this.sound_driver_accept = sound_driver_accept;
    }

    public void setSound_driver_offline(String sound_driver_offline) {
        this.sound_driver_offline = sound_driver_offline;
    }

    public void setSound_new_order(String sound_new_order) {
        this.sound_new_order = sound_new_order;
    }

    public boolean isTaxOrder() {
        return taxOrder;
    }

    public void setTaxOrder(boolean taxOrder) {
        this.taxOrder = taxOrder;
    }

    public boolean isOff_sound_neworder() {
        return off_sound_neworder;
    }

    public void setOff_sound_neworder(boolean off_sound_neworder) {
        this.off_sound_neworder = off_sound_neworder;
    }
    /**
     * Starts true, like nav_noyes and useOvrlWidow, so those three flags are on in a new instance.
     */
    private boolean isWidget=true;

    public boolean isWidget() {
        return isWidget;
    }

    public void setWidget(boolean widget) {
        isWidget = widget;
    }

    /**
     * Starts at 0 and, like HOME_ID, is stored and returned with no range check.
     */
    private int HOME_ACTVITY=0;

    public int getHOME_ACTVITY() {
        return HOME_ACTVITY;
    }

    public void setHOME_ACTVITY(int HOME_ACTVITY) {
        this.HOME_ACTVITY = HOME_ACTVITY;
    }
}
