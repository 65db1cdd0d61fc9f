/*
 * Fetches driver locations from driver/locations and returns the raw JSON text through
 * CustomCallback. The constructor keeps an id, the domain and the context. getInfo sends a GET
 * with the shared header set. When the response arrives, the server's Date header updates
 * SingleTon's sync time before the body is passed on.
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

public class GetDrivers {
    Context  context;
    String domain;
    Settings_Class gsonObj;
    Integer id;
    public GetDrivers(Integer id, String domain, Context context)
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
     * Non-blocking: the request is enqueued and the callback runs on an OkHttp background thread.
     * Callers updating views must post to the main thread.
     */
    public void getInfo(final CustomCallback customCallback) {


        OkHttpClient okHttpClient = new OkHttpClient();

        String URL = String.format("https://%s/taxi/api/v2/driver/locations", this.domain);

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
                // The body must be read before the response is closed, and only once, so it is
                // saved here first.
                String gsonStr = response.body().string();
                if (response != null && response.headers() != null) {
                    // Each header is checked by exact, case-sensitive name. The last Date header
                    // that parses determines the stored time.
                    for (int i =0; i < response.headers().size(); i++) {
                        if (response.headers().name(i) != null && response.headers().name(i).equals("Date")) {
                            // Exceptions are swallowed, so an unparseable Date leaves the earlier
                            // sync time untouched and the callback still runs.
                            try {
                                // sync local time with the server's Date header (GMT)
                                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
                                // Setting GMT makes the parsed fields map to true epoch
                                // milliseconds. Trailing zone text after the seconds is ignored by
                                // parse(String).
                                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                                Date dateValue = dateFormat.parse(response.headers().value(i));
                                SingleTon.getInstance().getSyncTimeInfo().setSyncTime(dateValue.getTime());
                                // Each new sync time is stored with its delta reset to zero.
                                SingleTon.getInstance().getSyncTimeInfo().setDeltaSyncTime(0);
                            }
                            catch(Exception ex)
                            {

                            }
                        }
                    }
                }
                // HTTP errors still come through onSucess with the server's body. onFailure
                // carries only I/O errors, formatted as Failure: plus the message.
                customCallback.onSucess(gsonStr);
                response.close();
            }

        });

    }
}
