/*
 * Converts a list of price modifiers to a JSON string and back with Gson.
 */
package com.example.driverapp.classs.all_order;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class priceModifiersConvertor {
    public static List<PriceModifier> fromString(String value) {
        // The TypeToken keeps the generic element type, so parsed entries are PriceModifier
        // objects rather than generic maps.
        Type listType = new TypeToken<List<PriceModifier>>() {
        }.getType();
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayList(List<PriceModifier> list) {
        Gson gson = new Gson();
        String json = gson.toJson(list);
        return json;
    }
}
