package com.example.driverapp.classs.elementary_class;

/**
 * Local row of one driver registration field (dynDAO); id is the form field id. Its name and value
 * are sent as form parts, bitmap is the path of a picked image.
 */
public class mItem {
    private Integer id;
    private int position;
    private String name;
    private String type;
    private String value;
    private String bitmap;
    private String placeholder;
    private Boolean required;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getname() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public String getvalue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getBitmap() {
        return bitmap;
    }

    public void setBitmap(String bitmap) {
        this.bitmap = bitmap;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }
}
