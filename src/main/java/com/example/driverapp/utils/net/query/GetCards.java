/*
 * Fetches the driver's cards from driver/cards with a GET carrying the standard auth and client
 * headers, and passes the raw body to the caller. First it copies the server's Date header into
 * the sync-time info on SingleTon, the same step GetAllUsers performs. getCards takes
 * GetAllUsers.CustomCallback rather than this file's nested interface.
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

public class GetCards {

    Context  context;
    String domain;

    public GetCards( String domain, Context context)
    {
        this.domain = domain;
        this.context = context;
    }
    public interface CustomCallback {

        void onSucess(String xgsonStr);

        void onFailure(String ErrorValue);

    }

    /**
     * Each call builds its own OkHttpClient and returns at once. The result comes later on an
     * OkHttp background thread.
     */
    public void getCards(final GetAllUsers.CustomCallback customCallback) {


        OkHttpClient okHttpClient = new OkHttpClient();

        String URL = String.format("https://%s/taxi/api/v2/driver/cards", this.domain);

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
                String gsonStr = response.body().string();
                // Header names are compared case-sensitively, and a later matching Date header
                // overwrites an earlier one.
                if (response != null && response.headers() != null) {
                    for (int i =0; i < response.headers().size(); i++) {
                        if (response.headers().name(i) != null && response.headers().name(i).equals("Date")) {
                            // Any exception from parsing or from the singleton is discarded, so a
                            // malformed Date keeps the old sync time and does not block the
                            // callback.
                            try {
                                // sync local time with the server's Date header (GMT)
                                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
                                // GMT is set on the formatter so the wall-clock fields convert to
                                // the correct epoch milliseconds. The trailing zone word in the
                                // header is left unparsed.
                                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                                Date dateValue = dateFormat.parse(response.headers().value(i));
                                SingleTon.getInstance().getSyncTimeInfo().setSyncTime(dateValue.getTime());
                                // Storing a fresh sync time also zeroes the delta.
                                SingleTon.getInstance().getSyncTimeInfo().setDeltaSyncTime(0);
                            }
                            catch(Exception ex)
                            {

                            }
                        }
                    }
                }
                // Error statuses still arrive here with their body text, so the caller must
                // inspect the JSON to tell success from rejection.
                customCallback.onSucess(gsonStr);
                response.close();
            }

        });

    }
}
