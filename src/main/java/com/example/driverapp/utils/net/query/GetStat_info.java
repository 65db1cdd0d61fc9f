/*
 * Requests the driver's overall statistics from the given domain and delivers the raw JSON text to
 * a CustomCallback. getInfo enqueues an authenticated GET. When a response arrives it reads the
 * body once and scans the headers for Date. It stores the parsed server time in the SingleTon
 * sync-time record with its delta reset to zero, then calls onSucess and closes the response.
 */
package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.Settings_Class;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GetStat_info {
    Settings_Class gsonObj;
    Integer id;
    String domain;
    Context context;
    public GetStat_info(Integer id, String domain, Context context) {
        this.id=id;
        this.domain=domain;
        this.context=context;
    }

    public void getInfo(CustomCallback customCallback) {
        OkHttpClient client = new OkHttpClient();
        // The URL depends only on domain; no statistics period is sent.
        String url = String.format("https://%s/taxi/api/v2/driver/stats", domain);
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("AppVersion", "1.383")
                .header("Device","-1")
                .header("Accept-Language", SingleTon.LocalLang(context))
                .header("Authorization",  "Bearer " + BaseActivity.getData(context, "token","-1")).build();
        // enqueue returns at once. The callback methods later run on an OkHttp worker thread, so
        // UI work needs a hand-off to the main thread.
        client.newCall(request).enqueue(new Callback() {



            @Override
            public void onFailure(Call call, IOException e) {
                customCallback.onFailure(String.format("Failure: %s", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
               String  body_string = response.body().string();
                // Sync time with the server's Date header
                if(response!=null&&response.headers()!=null){
                    for(int i=0; i<response.headers().size(); i++){
                        if(response.headers().name(i)!=null&&response.headers().name(i).equals("Date")){
                            // An unparsable Date value is swallowed here, leaving the previous
                            // sync time and delta untouched, and onSucess still runs.
                            try {
                                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
                                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

                                java.util.Date date = dateFormat.parse(response.headers().value(i));
                                SingleTon.getInstance().getSyncTimeInfo().setSyncTime(date.getTime());
                                SingleTon.getInstance().getSyncTimeInfo().setDeltaSyncTime(0L);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                // Any HTTP status, error or not, lands here with its body.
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
