package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.classs.SingleTon;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the company's description (styles, reCAPTCHA, restore and registration fields) for a
 * taxi id; no token is needed, so it also works before login.
 */
public class LoadFilesQuery {
    int id;
    String domain;

    public LoadFilesQuery(int id, String domain) {
        this.id = id;
        this.domain = domain;
    }

    public void get(CustomCallback customCallback, Context context) {
        OkHttpClient client = new OkHttpClient();
        String url = String.format("https://%s/taxi/api/v2/driver/info?id_taxi=" + id, domain);
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("AppVersion", "1.383")
                .header("Device", "-1")
                .header("Accept-Language", SingleTon.LocalLang(context)).build();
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
