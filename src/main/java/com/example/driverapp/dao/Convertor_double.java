package com.example.driverapp.dao;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of doubles as one JSON text column; null stays null.
 */
public class Convertor_double {
    @TypeConverter
    public static ArrayList<Double> fromString(String value) {
        Type type = new TypeToken<ArrayList<Double>>() {}.getType();
        return new Gson().fromJson(value, type);
    }

    @TypeConverter
    public static String fromArrayList(List<Double> list) {
        return list == null ? null : new Gson().toJson(list);
    }
}
