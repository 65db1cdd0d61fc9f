/*
 * Room type converters that store an Options object as a JSON string with Gson and read it back as
 * Options, mapping null to null both ways. Because the TypeToken names Options, reading restores
 * that class, and JSON keys Options lacks are ignored. A stored string that is not valid JSON for
 * Options makes fromJson throw.
 */
package com.example.driverapp.dao;

import androidx.room.TypeConverter;

import com.example.driverapp.classs.elementary_class.setting.Options;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class OptionsConvertor {
    @TypeConverter
    public String fromCountryLangList(Options countryLang) {
        if (countryLang == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<Options>() {}.getType();
        String json = gson.toJson(countryLang, type);
        return json;
    }
    @TypeConverter
    public Options toCountryLangList(String countryLangString) {
        if (countryLangString == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<Options>() {}.getType();
        Options countryLangList = gson.fromJson(countryLangString, type);
        return countryLangList;
    }
}
