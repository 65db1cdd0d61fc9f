package com.example.driverapp.dao;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stores a list of integers as one JSON text column; null stays null.
 */
public class Converters {
    @TypeConverter
    public static List<Integer> fromString(String value) {
        Type type = new TypeToken<List<Integer>>() {}.getType();
        return new Gson().fromJson(value, type);
    }

    @TypeConverter
    public static String fromArrayList(List<Integer> list) {
        return list == null ? null : new Gson().toJson(list);
    }
}
