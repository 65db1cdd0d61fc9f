package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.AppDB;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.utils.net.query.GetDriver_info;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the driver profile and stores it as row 0 of the driver table.
 */
public class DriverInfo_qr_ {
    public static void load_driver_info(String domain, Context context) {
        new GetDriver_info(domain, context).getInfo(new GetDriver_info.CustomCallback() {
            @Override
            public void onSucess(String value) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(value);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (jsonObject != null && jsonObject.optBoolean("status", false)) {
                    Driver_Info driver_info = new Gson().fromJson(jsonObject.optString("response", " "), Driver_Info.class);
                    if (driver_info == null) return;
                    driver_info.setId(0);
                    AppDB.getInstance().getDatabase().drinfoDAO().insert(driver_info);
                }
            }

            @Override
            public void onFailure(String ErrorValue) {
            }
        });
    }
}
