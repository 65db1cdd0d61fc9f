package com.example.driverapp.base.activity.afterreg.receipt.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Receipt of an order: {status, response{link (the check's QR link or null), items[{text, icon}],
 * totalPrice, tags[{text, icon}]}}.
 */
public class ReceptClass {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("response")
    @Expose
    private Response response;

    public Response getResponse() {
        return response;
    }

    public static class Response {
        @SerializedName("link")
        @Expose
        private String link;
        @SerializedName("items")
        @Expose
        private List<Item> items = null;
        @SerializedName("totalPrice")
        @Expose
        private double totalPrice;
        @SerializedName("tags")
        @Expose
        private List<Item> tags = null;

        public String getLink() {
            return link;
        }

        public List<Item> getItems() {
            return items;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public List<Item> getTags() {
            return tags;
        }
    }

    /**
     * A receipt line or tag: its text and an icon name.
     */
    public static class Item {
        @SerializedName("text")
        @Expose
        private String text;
        @SerializedName("icon")
        @Expose
        private String icon;

        public String getText() {
            return text;
        }

        public String getIcon() {
            return icon;
        }
    }
}
