/*
 * Keeps the whole My_App_Settings object as one JSON string under the "appsettings" key of the
 * default shared preferences, using Gson both ways. When nothing is stored yet, get parses the
 * JSON of a newly constructed My_App_Settings instead.
 */
package com.example.driverapp.base.activity.afterreg.setting.saved_sett;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.example.driverapp.dao.My_App_Settings;
import com.google.gson.Gson;

public class AppSetting {


    public static void put(Context con,My_App_Settings object) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(con).edit();
        Gson mystring = new Gson();
        // commit writes synchronously, so a get right after put sees the new value.
        editor.putString("appsettings", mystring.toJson(object)).commit();

    }

    public static My_App_Settings get(Context con) {
        SharedPreferences b = PreferenceManager.getDefaultSharedPreferences(con);

        Gson gson = new Gson();
        String json = b.getString("appsettings", getDefaultSetting());
        return gson.fromJson(json, My_App_Settings.class);
    }

    public static String getDefaultSetting() {

        My_App_Settings my_app_settings=new My_App_Settings();
        Gson gson = new Gson();
        return gson.toJson(my_app_settings);
    }




}
