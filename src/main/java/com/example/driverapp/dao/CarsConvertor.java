package com.example.driverapp.dao;

import androidx.room.TypeConverter;

import com.example.driverapp.classs.elementary_class.driver_info.Car;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stores the driver's cars as one JSON text column; null stays null.
 */
public class CarsConvertor {
    @TypeConverter
    public static List<Car> fromString(String value) {
        Type type = new TypeToken<List<Car>>() {}.getType();
        return new Gson().fromJson(value, type);
    }

    @TypeConverter
    public static String fromArrayList(List<Car> list) {
        return list == null ? null : new Gson().toJson(list);
    }
}
