/*
 * Holds one record as Gson maps it from JSON, filling each private field from the key named in its
 * SerializedName annotation. The fields are boxed types, so a key missing from the JSON leaves
 * null rather than 0 or false.
 */
package com.example.driverapp.base.activity.afterreg.cards.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response2 {

@SerializedName("id")
@Expose
private Integer id;
@SerializedName("last4")
@Expose
private String last4;
/**
 * The JSON key is "default", which is a Java keyword, so the field takes a leading underscore and
 * its accessors are getDefault and setDefault.
 */
@SerializedName("default")
@Expose
private Boolean _default;
@SerializedName("brand")
@Expose
private Integer brand;
@SerializedName("verified")
@Expose
private Boolean verified;

public Integer getId() {
return id;
}

public void setId(Integer id) {
this.id = id;
}

public String getLast4() {
return last4;
}

public void setLast4(String last4) {
this.last4 = last4;
}

public Boolean getDefault() {
return _default;
}

public void setDefault(Boolean _default) {
this._default = _default;
}

public Integer getBrand() {
return brand;
}

public void setBrand(Integer brand) {
this.brand = brand;
}

public Boolean getVerified() {
return verified;
}

public void setVerified(Boolean verified) {
this.verified = verified;
}

}
