package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.utils.net.AsyncPost;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads the driver's position (MainService calls it every five ticks); the answer is not read.
 */
public class AsyncLocation {

    public static void query(Context ctx, double lat, double lng) {
        // 0,0 is the position before the first fix.
        if (lat == 0 && lng == 0) return;
        String URL = String.format("https://%s/taxi/api/v2/driver/location", BaseActivity.getData(ctx, "domain_taxi", "-1"));

        AsyncPost asyncPost = new AsyncPost(URL, ctx);
        asyncPost.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        asyncPost.addHeader("Accept", "application/json");
        asyncPost.addHeader("AppVersion", "1.383");
        asyncPost.addHeader("Device", "-1");
        asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(ctx));

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("lat", lat);
            jsonObject.put("lng", lng);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        asyncPost.addBodyString(jsonObject.toString());

        asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
            }

            @Override
            public void onFailure(String Error) {
            }
        });
    }
}
