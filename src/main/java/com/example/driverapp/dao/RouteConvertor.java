package com.example.driverapp.dao;

import androidx.room.TypeConverter;

import com.example.driverapp.classs.all_order.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Stores an order's route as one JSON text column; null stays null.
 */
public class RouteConvertor {
    @TypeConverter
    public static Route fromString(String value) {
        Type type = new TypeToken<Route>() {}.getType();
        return new Gson().fromJson(value, type);
    }

    @TypeConverter
    public static String fromArrayList(Route value) {
        return value == null ? null : new Gson().toJson(value);
    }
}
