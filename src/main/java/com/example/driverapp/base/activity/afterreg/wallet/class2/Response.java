package com.example.driverapp.base.activity.afterreg.wallet.class2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One wallet operation from GET driver/wallet/history; a negative amount is a charge.
 */
public class Response {
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("description")
    @Expose
    private String description;

    public Double getAmount() {
        return amount;
    }

    public String getComment() {
        return comment;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }
}
