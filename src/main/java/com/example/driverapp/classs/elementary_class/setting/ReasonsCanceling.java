/*
 * One cancellation reason decoded by Gson: an id, the reason text, and two flags read from
 * use_in_my_order and use_on_place_order.
 */
package com.example.driverapp.classs.elementary_class.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReasonsCanceling {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("reason")
    @Expose
    private String reason;
    /**
     * Both flags are boxed Boolean with no default, so a missing key gives null and using the
     * getter directly in an if would throw on unboxing; compare with Boolean.TRUE.equals to treat
     * null as false.
     */
    @SerializedName("use_in_my_order")
    @Expose
    private Boolean useInMyOrder;
    @SerializedName("use_on_place_order")
    @Expose
    private Boolean useOnPlaceOrder;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Boolean getUseInMyOrder() {
        return useInMyOrder;
    }

    public void setUseInMyOrder(Boolean useInMyOrder) {
        this.useInMyOrder = useInMyOrder;
    }

    public Boolean getUseOnPlaceOrder() {
        return useOnPlaceOrder;
    }

    public void setUseOnPlaceOrder(Boolean useOnPlaceOrder) {
        this.useOnPlaceOrder = useOnPlaceOrder;
    }

}
