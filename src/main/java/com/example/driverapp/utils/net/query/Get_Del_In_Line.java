package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Leaves a queue through an HTTP DELETE; the answer carries only a status.
 */
public class Get_Del_In_Line {
    Integer id;
    String domain;
    Context context;
    int id_queue;

    public Get_Del_In_Line(Integer id, String domain, Context context, int id_queue) {
        this.id = id;
        this.domain = domain;
        this.context = context;
        this.id_queue = id_queue;
    }

    public void Get_Del_In_Line(CustomCallback customCallback) {
        OkHttpClient client = new OkHttpClient();
        String url = String.format("https://%s/taxi/api/v2/driver/queue/" + id_queue, domain);
        Request request = new Request.Builder().url(url).delete().header("Accept", "application/json")
                .header("Device", "-1")
                .header("Accept-Language", SingleTon.LocalLang(context))
                .header("AppVersion", "1.383")
                .header("Authorization", "Bearer " + BaseActivity.getData(context, "token", "-1")).build();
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
