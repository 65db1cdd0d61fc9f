/*
 * Room type converters that turn any object into a JSON string with Gson and back, passing null
 * straight through in both directions. Reading uses TypeToken<Object>, so Gson rebuilds generic
 * maps, lists, strings, booleans and numbers as Double, not the object's original class.
 */
package com.example.driverapp.dao;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ObjectConvertor {
    @TypeConverter
    public String fromCountryLangList(Object countryLang) {
        if (countryLang == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<Object>() {}.getType();
        String json = gson.toJson(countryLang, type);
        return json;
    }
    @TypeConverter
    public Object toCountryLangList(String countryLangString) {
        if (countryLangString == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<Object>() {}.getType();
        Object  countryLangList = gson.fromJson(countryLangString, type);
        return countryLangList;
    }
}
