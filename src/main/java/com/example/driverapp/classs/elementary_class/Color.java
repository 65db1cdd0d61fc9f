/*
 * Holds one set of style colours decoded by Gson. @SerializedName binds each field to its JSON
 * key, and @Expose keeps the field readable when Gson is built to skip unannotated fields. Each
 * colour is kept as the String received, with no parsing or format check here, so callers that
 * turn it into a colour value own that step. The accessors are plain getters and setters over
 * independent fields with no defaults, so any key missing from the JSON reads back as null.
 */
package com.example.driverapp.classs.elementary_class;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Color {


    @SerializedName("branded")
    @Expose
    private String branded;


    @SerializedName("main")
    @Expose
    private String main;
    @SerializedName("stroke")
    @Expose
    private String stroke;



    /**
     * Boxed Integer, so a response without an id key leaves null here rather than 0, and unboxing
     * getId() straight into an int would throw.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Free-text value taken from the nameColorStyle key; nothing in this class checks or uses it.
     */
    @SerializedName("nameColorStyle")
    @Expose
    private String nameColorStyle;

    public String getBranded() {
        return branded;
    }

    public void setBranded(String branded) {
        this.branded = branded;
    }


    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getStroke() {
        return stroke;
    }

    public void setStroke(String stroke) {
        this.stroke = stroke;
    }

    @SerializedName("buttonOk")
    @Expose
    private String buttonOk;
    @SerializedName("buttonCancel")
    @Expose
    private String buttonCancel;
    @SerializedName("buttonContinue")
    @Expose
    private String buttonContinue;
    @SerializedName("background")
    @Expose
    private String background;
    @SerializedName("backgroundLight")
    @Expose
    private String backgroundLight;
    @SerializedName("backgroundEdit")
    @Expose
    private String backgroundEdit;
    @SerializedName("lightGray")
    @Expose
    private String lightGray;

    public String getButtonOk() {
        return buttonOk;
    }

    public void setButtonOk(String buttonOk) {
        this.buttonOk = buttonOk;
    }

    public String getButtonCancel() {
        return buttonCancel;
    }

    public void setButtonCancel(String buttonCancel) {
        this.buttonCancel = buttonCancel;
    }

    public String getButtonContinue() {
        return buttonContinue;
    }

    public void setButtonContinue(String buttonContinue) {
        this.buttonContinue = buttonContinue;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getBackgroundLight() {
        return backgroundLight;
    }

    public void setBackgroundLight(String backgroundLight) {
        this.backgroundLight = backgroundLight;
    }

    public String getBackgroundEdit() {
        return backgroundEdit;
    }

    public void setBackgroundEdit(String backgroundEdit) {
        this.backgroundEdit = backgroundEdit;
    }

    public String getLightGray() {
        return lightGray;
    }

    public void setLightGray(String lightGray) {
        this.lightGray = lightGray;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNameColorStyle() {
        return nameColorStyle;
    }

    public void setNameColorStyle(String nameColorStyle) {
        this.nameColorStyle = nameColorStyle;
    }
}
