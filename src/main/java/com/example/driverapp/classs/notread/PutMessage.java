package com.example.driverapp.classs.notread;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Socket message newMessage: {action, data{roomId, text, createdAt "yyyy-MM-dd'T'HH:mm:ssZ"}}.
 */
public class PutMessage {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("roomId")
        @Expose
        private Integer roomId;
        @SerializedName("text")
        @Expose
        private String text;
        @SerializedName("createdAt")
        @Expose
        private String createdAt;

        public Integer getRoomId() {
            return roomId;
        }

        public String getText() {
            return text;
        }

        public String getCreatedAt() {
            return createdAt;
        }
    }
}
