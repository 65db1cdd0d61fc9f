/*
 * Fetches one page of the driver's per-day statistics, 30 entries per page, from the given domain
 * and returns the raw JSON text through a CustomCallback. getHistory_by_day enqueues an
 * authenticated GET. On a response it reads the body and updates the shared SingleTon sync time
 * from the server's Date header. It then calls onSucess and closes the response, while transport
 * errors go to onFailure.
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

public class GetStats_by_dat {
    Settings_Class gsonObj;
    Integer id;
    String domain;
    Context context;
    /**
     * Page number sent as the page query value; no range check is made here.
     */
    int page;
    public GetStats_by_dat(Integer id, String domain, Context context, int page) {
        this.id=id;
        this.domain=domain;
        this.context=context;
        this.page=page;
    }



    public void getHistory_by_day(CustomCallback customCallback) {
        OkHttpClient client = new OkHttpClient();
        // The page is joined to the string before formatting, so page 3 gives
        // stats/day?page=3&limit=30; only domain replaces the %s.
        String url = String.format("https://%s/taxi/api/v2/driver/stats/day?page="+page+"&limit=30", domain);
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("AppVersion","1.383")
                .header("Device", "-1")
                .header("Accept-Language", SingleTon.LocalLang(context))
                .header("Authorization",  "Bearer " + BaseActivity.getData(context, "token","-1")).build();
        client.newCall(request).enqueue(new Callback() {



            @Override
            public void onFailure(Call call, IOException e) {
                customCallback.onFailure(String.format("Failure: %s", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body_string = response.body().string();
                // Sync time with the server's Date header
                if (response != null && response.headers()!= null) {
                    for (int i = 0; i < response.headers().size(); i++) {
                        if (response.headers().name(i) != null && response.headers().name(i).equals("Date")) {
                            try {
                                // The English locale and GMT zone match the HTTP date form; parse
                                // leaves the zone text after the seconds unread.
                                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
                                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

                                // If parse throws, neither setter runs, so the stored sync time
                                // and delta keep their previous values.
                                Date date = dateFormat.parse(response.headers().value(i));
                                SingleTon.getInstance().getSyncTimeInfo().setSyncTime(date.getTime());
                                SingleTon.getInstance().getSyncTimeInfo().setDeltaSyncTime(0L);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                    // Reached for every HTTP status; callers read errors from the JSON.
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
