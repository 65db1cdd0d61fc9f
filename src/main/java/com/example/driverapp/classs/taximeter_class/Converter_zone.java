/*
 * Room type converters that store a Zone_calc list as one JSON text column and rebuild it on read,
 * both through Gson.
 */
package com.example.driverapp.classs.taximeter_class;

import androidx.room.TypeConverter;

import com.example.driverapp.tax_math.Zone_calc;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class Converter_zone {
    @TypeConverter
    public static List<Zone_calc> fromString(String s) {
        // The TypeToken keeps the generic element type that erasure would drop, so Gson builds
        // Zone_calc objects rather than maps.
        Type listType = new TypeToken<List<Zone_calc>>() {}.getType();
        return new Gson().fromJson(s, listType);
    }

    @TypeConverter
    public static String fromArrayList(List<Zone_calc> list) {
        Gson gson = new Gson();
        String json = gson.toJson(list);
        return json;
    }
}
