package com.example.driverapp.dao;

import androidx.room.TypeConverter;

import com.example.driverapp.classs.all_order.Client;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Stores an order's client as one JSON text column; null stays null.
 */
public class ClientConvertor {
    @TypeConverter
    public static Client fromString(String value) {
        Type type = new TypeToken<Client>() {}.getType();
        return new Gson().fromJson(value, type);
    }

    @TypeConverter
    public static String fromArrayList(Client value) {
        return value == null ? null : new Gson().toJson(value);
    }
}
