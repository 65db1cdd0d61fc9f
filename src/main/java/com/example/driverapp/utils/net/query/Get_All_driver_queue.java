/*
 * Lists the drivers in one queue on the given domain and passes the raw JSON text to a
 * CustomCallback. The method sharing the class name is an ordinary method, not a constructor,
 * because it declares a return type. It enqueues an authenticated GET and forwards the body to
 * onSucess for any HTTP status, or a Failure: message to onFailure. No time sync is done.
 */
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

public class Get_All_driver_queue {
    Integer id;
    String domain;
    /**
     * Queue number placed in the path: 5 gives queue/5/drivers.
     */
    int id_queues;
    Context context;

    public Get_All_driver_queue(Integer id, String domain, Context context, int id_queues) {
        this.id=id;
        this.domain=domain;
        this.context=context;
        this.id_queues=id_queues;
    }

    public void Get_All_driver_queue(CustomCallback customCallback) {
        OkHttpClient client = new OkHttpClient();
        String  url = String.format("https://%s/taxi/api/v2/driver/queue/" +id_queues + "/drivers", domain);
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("Device", "-1")
                .header("Accept-Language", SingleTon.LocalLang(context))
                .header("AppVersion","1.383")
                .header("Authorization", "Bearer " + BaseActivity.getData(context, "token","-1")).build();
        // Callbacks run on an OkHttp worker thread.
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
