/*
 * Asks the given domain for the driver's aggregate statistics between a start and end value and
 * returns the raw JSON text through a CustomCallback. getHistory_full_period enqueues an
 * authenticated GET. It forwards the body to onSucess for any HTTP status, or a Failure: message
 * to onFailure on transport errors. It does not touch the shared sync time.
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

public class GetStats_statfull_period {
    Integer id;
    String domain;
    Context context;
    String start_data, end_data;
    int page;
    public GetStats_statfull_period(Integer id, String domain, Context context, String start_data, String end_data) {
        this.id=id;
        this.domain=domain;
        this.context=context;
        this.page=page;
        this.start_data=start_data;
        this.end_data=end_data;
    }

    public void getHistory_full_period(CustomCallback customCallback) {
        OkHttpClient client = new OkHttpClient();
        // start_data and end_data join the format string before formatting, so they must not
        // contain %; only domain fills the %s.
        String url = String.format("https://%s/taxi/api/v2/driver/stats?start="+start_data+"&end="+end_data, domain);
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("AppVersion","1.383")
                .header("Device","-1")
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
