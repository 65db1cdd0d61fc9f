package com.example.driverapp.classs.elementary_class;

/**
 * Local row of one car registration field (dynCarDAO); id -1 is the car photo.
 */
public class mItem_Car {
    private Integer id;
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

    public String getname() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String gettype() {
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
