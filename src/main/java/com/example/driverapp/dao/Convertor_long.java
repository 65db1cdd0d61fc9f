package com.example.driverapp.dao;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of longs as one JSON text column; null stays null.
 */
public class Convertor_long {
    @TypeConverter
    public static ArrayList<Long> fromString(String value) {
        Type type = new TypeToken<ArrayList<Long>>() {}.getType();
        return new Gson().fromJson(value, type);
    }

    @TypeConverter
    public static String fromArrayList(List<Long> list) {
        return list == null ? null : new Gson().toJson(list);
    }
}
