/*
 * Fetches the driver profile from driver/profile and hands its raw JSON text to the caller. The
 * constructor stores the domain and context. getInfo builds a GET with the shared auth, version,
 * device and language headers and enqueues it. When a response arrives, the server's Date header
 * is parsed into SingleTon's sync time before the callback fires.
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

public class GetDriver_info {
    Context  context;
    String domain;
    Settings_Class gsonObj;
    public GetDriver_info( String domain, Context context)
    {
        this.domain = domain;
        this.context = context;
    }
    public interface CustomCallback {

        void onSucess(String xgsonStr);

        void onFailure(String ErrorValue);

    }

    /**
     * Returns immediately. The callback runs later on an OkHttp worker thread, never on the
     * caller's thread.
     */
    public void getInfo(final CustomCallback customCallback) {


        OkHttpClient okHttpClient = new OkHttpClient();

        String URL = String.format("https://%s/taxi/api/v2/driver/profile", this.domain);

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
                // The body text is captured before the headers are examined, because string() can
                // be read only once.
                String gsonStr = response.body().string();
                if (response != null && response.headers() != null) {
                    // Only a header spelled exactly Date is used. When several are present, each
                    // one parsed overwrites the previous sync time.
                    for (int i =0; i < response.headers().size(); i++) {
                        if (response.headers().name(i) != null && response.headers().name(i).equals("Date")) {
                            // Failures inside this block are ignored. The stored sync time then
                            // stays unchanged, and the body is still delivered.
                            try {
                                // sync local time with the server's Date header (GMT)
                                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
                                // The formatter reads the fields as GMT, and parse(String) stops
                                // after the seconds, ignoring the zone suffix. The result is the
                                // server clock in epoch milliseconds.
                                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                                Date dateValue = dateFormat.parse(response.headers().value(i));
                                SingleTon.getInstance().getSyncTimeInfo().setSyncTime(dateValue.getTime());
                                // The delta is zeroed together with every new sync time.
                                SingleTon.getInstance().getSyncTimeInfo().setDeltaSyncTime(0);
                            }
                            catch(Exception ex)
                            {

                            }
                        }
                    }
                }
                // Every received response reaches onSucess regardless of HTTP status. Only
                // transport errors go to onFailure, as Failure: plus the message.
                customCallback.onSucess(gsonStr);
                response.close();
            }

        });

    }
}
