package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.AppDB;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.utils.net.AsyncPost;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets the driver's status ("free" or "pause"). The answered profile is stored as row 0, and the
 * driver observers then redraw the work toggle.
 */
public class Edit_StatusDriver_ {

    public static void query(String status, String domain, Context ctx) {
        String URL = String.format("https://%s/taxi/api/v2/driver/profile/status", domain);

        AsyncPost asyncPost = new AsyncPost(URL, ctx);
        asyncPost.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        asyncPost.addHeader("Accept", "application/json");
        asyncPost.addHeader("AppVersion", "1.383");
        asyncPost.addHeader("Device", "-1");
        asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(ctx));

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", status);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        asyncPost.addBodyString(jsonObject.toString());

        asyncPost.doRequest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                JSONObject answer = null;
                try {
                    answer = new JSONObject(value);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (answer != null && answer.optBoolean("status", false) && answer.optJSONObject("response") != null) {
                    Driver_Info driver_info = new Gson().fromJson(answer.optString("response"), Driver_Info.class);
                    driver_info.setId(0);
                    AppDB.getInstance().getDatabase().drinfoDAO().insert(driver_info);
                }
            }

            @Override
            public void onFailure(String Error) {
            }
        });
    }
}
