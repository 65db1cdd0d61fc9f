/*
 * One tariff decoded by Gson: identity, pricing values, wait and distance minimums, visibility
 * flags and times for web and app, and colours. The price fields are primitive double, so a
 * missing key gives 0.0, while the boxed Integer, Double and Boolean fields give null. Two getters
 * add fallbacks: getCarType turns null into 1, and getColor picks between the tariff colour, its
 * light variant and the app-wide branded colour held in SingleTon, depending on the current theme.
 */
package com.example.driverapp.classs.elementary_class.setting;

import com.example.driverapp.classs.SingleTon;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Tariff {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("car_type")
    @Expose
    private Integer carType;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Boxed Double, null when min_distance is absent; unboxing it into a double would throw.
     */
    @SerializedName("min_distance")
    @Expose
    private Double minDistance;
    @SerializedName("min_time_wait")
    @Expose
    private Integer minTimeWait;
    /**
     * Primitive, so a tariff with no price_starting reads 0.0, not null, and callers cannot tell a
     * missing price from a zero one; the same holds for the four price fields below.
     */
    @SerializedName("price_starting")
    @Expose
    private double priceStarting;
    @SerializedName("price_per_distance")
    @Expose
    private double pricePerDistance;
    @SerializedName("price_per_hour_wait")
    @Expose
    private double pricePerHourWait;
    @SerializedName("price_minimum")
    @Expose
    private double priceMinimum;
    @SerializedName("price_per_hour")
    @Expose
    private double pricePerHour;
    @SerializedName("color")
    @Expose
    private String color;
    /**
     * Alternative colour, chosen by getColor only when SingleTon reports theme 1.
     */
    @SerializedName("color_light")
    @Expose
    private String color_light;


    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @SerializedName("note")
    @Expose
    private String note;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    @SerializedName("img")
    @Expose
    private String img;
    /**
     * showInWeb and showInApp are boxed Boolean with no default, so a missing key gives null and
     * unboxing in a condition would throw.
     */
    @SerializedName("show_in_web")
    @Expose
    private Boolean showInWeb;

    public Boolean getShowInApp() {
        return showInApp;
    }

    public void setShowInApp(Boolean showInApp) {
        this.showInApp = showInApp;
    }

    @SerializedName("show_in_app")
    @Expose
    private Boolean showInApp;


    public Boolean getShowInWeb() {
        return showInWeb;
    }

    public void setShowInWeb(Boolean showInWeb) {
        this.showInWeb = showInWeb;
    }


    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }



    public Integer getOrderTypeInApp() {
        return orderTypeInApp;
    }

    public void setOrderTypeInApp(Integer orderTypeInApp) {
        this.orderTypeInApp = orderTypeInApp;
    }
    @SerializedName("order_type_in_app")
    @Expose
    private Integer orderTypeInApp;


    public String getShowInAppStart() {
        return showInAppStart;
    }

    public void setShowInAppStart(String showInAppStart) {
        this.showInAppStart = showInAppStart;
    }

    public String getShowInAppEnd() {
        return showInAppEnd;
    }

    public void setShowInAppEnd(String showInAppEnd) {
        this.showInAppEnd = showInAppEnd;
    }

    /**
     * The start and end of the app display window are kept as raw strings; nothing here parses or
     * compares them.
     */
    @SerializedName("show_in_app_start")
    @Expose
    private String showInAppStart;
    @SerializedName("show_in_app_end")
    @Expose
    private String showInAppEnd;

    public Integer getSendToFalseTime() {
        return sendToFalseTime;
    }

    public void setSendToFalseTime(Integer sendToFalseTime) {
        this.sendToFalseTime = sendToFalseTime;
    }

    @SerializedName("send_to_false_time")
    @Expose
    private Integer sendToFalseTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns 1 when car_type is missing or set to null, so this getter never returns null; a
     * stored 0 or negative value is returned unchanged.
     */
    public Integer getCarType() {
        if (carType==null){
            return 1;
        }else {
            return carType;
        }
    }

    public String getColor_light() {
        return color_light;
    }

    public void setColor_light(String color_light) {
        this.color_light = color_light;
    }

    public void setCarType(Integer carType) {
        this.carType = carType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getMinDistance() {
        return minDistance;
    }

    public void setMinDistance(Double minDistance) {
        this.minDistance = minDistance;
    }

    public Integer getMinTimeWait() {
        return minTimeWait;
    }

    public void setMinTimeWait(Integer minTimeWait) {
        this.minTimeWait = minTimeWait;
    }

    public double getPriceStarting() {
        return priceStarting;
    }

    public void setPriceStarting(double priceStarting) {
        this.priceStarting = priceStarting;
    }

    public double getPricePerDistance() {
        return pricePerDistance;
    }

    public void setPricePerDistance(double pricePerDistance) {
        this.pricePerDistance = pricePerDistance;
    }

    public double getPricePerHourWait() {
        return pricePerHourWait;
    }

    public void setPricePerHourWait(double pricePerHourWait) {
        this.pricePerHourWait = pricePerHourWait;
    }

    public double getPriceMinimum() {
        return priceMinimum;
    }

    public void setPriceMinimum(double priceMinimum) {
        this.priceMinimum = priceMinimum;
    }

    public double getPricePerHour() {
        return pricePerHour;
    }

    public void setPricePerHour(double pricePerHour) {
        this.pricePerHour = pricePerHour;
    }

    /**
     * Starts from the tariff's own colour, or falls back to the branded colour from SingleTon via
     * Integer.toHexString, which gives lowercase hex with no '#' and no zero padding (0xFF2196F3
     * gives "ff2196f3", 0x00FF00 gives "ff00"). Theme 1 with a color_light value then overrides
     * either choice. With color "#000000" and color_light "#ffffff", theme 1 returns "#ffffff" and
     * theme 0 returns "#000000". The empty initial value is always replaced, so the result is
     * never null.
     */
    public String getColor() {
        String mCol = "";
        if (color==null){
            mCol =Integer.toHexString( SingleTon.getInstance().getStyleColor().getBrandedColor());
        }else {
            mCol =color;
        }
        // The theme check runs after the fallback, so the branded colour is still looked up in
        // SingleTon when color is null, even if color_light ends up winning.
        if (SingleTon.getInstance().getTheme()==1 && color_light!=null){
            mCol =color_light;
        }
        return mCol;
    }

    public void setColor(String color) {
        this.color = color;
    }

}
