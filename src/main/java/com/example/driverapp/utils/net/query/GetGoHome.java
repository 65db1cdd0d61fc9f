/*
 * Fetches the driver's go-home data from driver/goHome and hands the raw body to the caller. The
 * constructor keeps an id, the domain and the context. getQ issues a GET with the shared header
 * set and enqueues it. When a response arrives, the server's Date header resets SingleTon's sync
 * time before the callback runs.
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

public class GetGoHome {
    Context  context;
    String domain;
    Settings_Class gsonObj;
    Integer id;
    public GetGoHome(Integer id, String domain, Context context)
    {
        this.id = id;
        this.domain = domain;
        this.context = context;
    }
    public interface CustomCallback {

        void onSucess(String xgsonStr);

        void onFailure(String ErrorValue);

    }

    /**
     * Returns at once. The callback arrives later on an OkHttp worker thread, and a new client is
     * built on every call.
     */
    public void getQ(final CustomCallback customCallback) {


        OkHttpClient okHttpClient = new OkHttpClient();

        String URL = String.format("https://%s/taxi/api/v2/driver/goHome", this.domain);

        Request myBuiledRequest = new Request.Builder()
                .url(URL)
                .header("Accept", "application/json")
                .header("AppVersion", "1.383")
                .header("Device", "-1")
                .header("Accept-Language",SingleTon.LocalLang(context))
                .header("Authorization", "Bearer " + BaseActivity.getData(context,"token", "-1"))
                .build();

        okHttpClient.newCall(myBuiledRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                customCallback.onFailure(String.format("Failure: %s", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                assert response.body() != null;
                // The body is saved before header processing, because it can be consumed only once
                // and must be read before the response is closed.
                String gsonStr = response.body().string();
                if (response != null && response.headers() != null) {
                    // Only a header named exactly Date, matched case-sensitively, is used. A later
                    // one overwrites the result of an earlier one.
                    for (int i =0; i < response.headers().size(); i++) {
                        if (response.headers().name(i) != null && response.headers().name(i).equals("Date")) {
                            // Anything thrown here is ignored. The previous sync time stays, and
                            // the body is still delivered.
                            try {
                                // sync local time with the server's Date header (GMT)
                                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
                                // With the zone set to GMT, the header fields turn into the
                                // server's epoch milliseconds. parse(String) ignores the zone
                                // suffix that follows the seconds.
                                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                                Date dateValue = dateFormat.parse(response.headers().value(i));
                                SingleTon.getInstance().getSyncTimeInfo().setSyncTime(dateValue.getTime());
                                // Zeroing the delta accompanies every new sync time.
                                SingleTon.getInstance().getSyncTimeInfo().setDeltaSyncTime(0);
                            }
                            catch(Exception ex)
                            {

                            }
                        }
                    }
                }
                // Any received response lands here, including error statuses. Only network-level
                // failures reach onFailure, prefixed with Failure:.
                customCallback.onSucess(gsonStr);
                response.close();
            }

        });

    }

}
