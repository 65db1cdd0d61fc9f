package com.example.driverapp.dao;

import androidx.room.TypeConverter;

import com.example.driverapp.classs.all_order.Tag;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stores an order's tags as one JSON text column; null stays null.
 */
public class TagsConvertor {
    @TypeConverter
    public static List<Tag> fromString(String value) {
        Type type = new TypeToken<List<Tag>>() {}.getType();
        return new Gson().fromJson(value, type);
    }

    @TypeConverter
    public static String fromArrayList(List<Tag> list) {
        return list == null ? null : new Gson().toJson(list);
    }
}
