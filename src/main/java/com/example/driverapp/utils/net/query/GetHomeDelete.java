/*
 * Removes a go-home entry on the server by sending an HTTP DELETE to driver/goHome/{id} for the id
 * given to the constructor. Delete enqueues the request with the shared auth and client headers.
 * When a response arrives, the server's Date header resets SingleTon's sync time, then the raw
 * body goes to the caller.
 */
package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;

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

public class GetHomeDelete {
    Context  context;
    String domain;
    Integer id;
    public GetHomeDelete(Integer id, String domain, Context context)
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
     * Non-blocking: the outcome arrives later on an OkHttp background thread.
     */
    public void Delete(final CustomCallback customCallback) {


        OkHttpClient okHttpClient = new OkHttpClient();

        String URL = String.format("https://%s/taxi/api/v2/driver/goHome/"+id, this.domain);

        // delete() with no argument sends a DELETE without a request body. The headers set
        // afterwards still apply, because the builder collects them all before build.
        Request myBuiledRequest = new Request.Builder()
                .url(URL).delete()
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
                // The body text is taken first, since it can be read once and is needed after the
                // header scan.
                String gsonStr = response.body().string();
                if (response != null && response.headers() != null) {
                    // The header name must equal Date exactly. With several such headers, the last
                    // one that parses sets the time.
                    for (int i =0; i < response.headers().size(); i++) {
                        if (response.headers().name(i) != null && response.headers().name(i).equals("Date")) {
                            // Errors are silently dropped, which keeps the old sync time and still
                            // lets the callback run.
                            try {
                                // sync local time with the server's Date header (GMT)
                                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
                                // The fields are parsed as GMT into epoch milliseconds, and
                                // parse(String) skips the zone suffix after the seconds.
                                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                                Date dateValue = dateFormat.parse(response.headers().value(i));
                                SingleTon.getInstance().getSyncTimeInfo().setSyncTime(dateValue.getTime());
                                // Every stored sync time comes with its delta reset to zero.
                                SingleTon.getInstance().getSyncTimeInfo().setDeltaSyncTime(0);
                            }
                            catch(Exception ex)
                            {

                            }
                        }
                    }
                }
                // Error statuses also reach onSucess with their body. onFailure receives only
                // transport errors, as Failure: plus the message.
                customCallback.onSucess(gsonStr);
                response.close();
            }

        });

    }

}
