/*
 * Retrieves the driver's chat rooms from the given domain and returns the raw JSON text through a
 * CustomCallback. getRomms enqueues an authenticated GET whose URL depends only on domain. It
 * forwards the body to onSucess for any HTTP status and closes the response, or reports a Failure:
 * message to onFailure on transport errors.
 */
package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.Settings_Class;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Get_Chat_Rooms {
    Settings_Class gsonObj;
    Integer id;
    String domain;
    Context context;
    public Get_Chat_Rooms(Integer id, String domain, Context context) {
        this.id=id;
        this.domain=domain;
        this.context=context;
    }

    public void getRomms(CustomCallback customCallback) {
        OkHttpClient client = new OkHttpClient();
        String url = String.format("https://%s/taxi/api/v2/driver/chat/rooms", domain);
        // The token is looked up each time getRomms runs, not in the constructor, and sent as
        // Bearer plus that value.
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("AppVersion","1.383")
                .header("Device", "-1")
                .header("Accept-Language", SingleTon.LocalLang(context))
                .header("Authorization",  "Bearer "  + BaseActivity.getData(context, "token","-1")).build();
        // Both callback methods run on OkHttp's worker thread.
        client.newCall(request).enqueue(new Callback() {



            @Override
            public void onFailure(Call call, IOException e) {
                customCallback.onFailure(String.format("Failure: %s", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body_string = response.body().string();
                customCallback.onSucess(body_string);
                response.close();
            }
        });
    }
    public interface CustomCallback {
        void onSucess(String json);
        void onFailure(String error);
    }
}
