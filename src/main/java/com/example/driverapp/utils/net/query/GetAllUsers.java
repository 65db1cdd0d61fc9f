/*
 * Loads the chat user list from driver/chat/users. Along the way it resets the app's shared sync
 * time from the server's Date header, then passes the raw body on. getUsers sends a GET with the
 * standard headers and delivers the result asynchronously. GetCards and GetAddCard reuse this
 * file's CustomCallback type.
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

public class GetAllUsers {

    Context  context;
    String domain;
    Integer id;

    public GetAllUsers(Integer id, String domain, Context context) {
        this.id = id;
        this.domain = domain;
        this.context = context;
    }


    /**
     * Also serves as the callback type for GetCards.getCards and GetAddCard.add.
     */
    public interface CustomCallback {

        void onSucess(String xgsonStr);

        void onFailure(String ErrorValue);

    }

    public void getUsers(final CustomCallback customCallback) {


        // A fresh client is built for each call, so calls share no connection pool or
        // configuration.
        OkHttpClient okHttpClient = new OkHttpClient();

        String URL = String.format("https://%s/taxi/api/v2/driver/chat/users", this.domain);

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
                // The body is read before the header scan, and gsonStr is the only copy handed on,
                // because string() can be consumed once.
                String gsonStr = response.body().string();
                if (response != null && response.headers() != null) {
                    // Every header is scanned. Names are matched with equals, which is
                    // case-sensitive, so only the exact spelling Date counts. If several Date
                    // headers arrive, the last one that parses wins.
                    for (int i =0; i < response.headers().size(); i++) {
                        if (response.headers().name(i) != null && response.headers().name(i).equals("Date")) {
                            // A parse or lookup error is swallowed, which leaves the previous sync
                            // time in place. The callback still fires.
                            try {
                                // sync local time with the server's Date header (GMT)
                                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
                                // The pattern stops at the seconds, and parse(String) ignores the
                                // trailing zone text. With the time zone fixed to GMT, the fields
                                // are read as GMT, giving the server time in epoch milliseconds.
                                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                                Date dateValue = dateFormat.parse(response.headers().value(i));
                                SingleTon.getInstance().getSyncTimeInfo().setSyncTime(dateValue.getTime());
                                // The delta is set back to zero each time a new sync time is
                                // stored.
                                SingleTon.getInstance().getSyncTimeInfo().setDeltaSyncTime(0);
                            }
                            catch(Exception ex)
                            {

                            }
                        }
                    }
                }
                // onSucess runs on the OkHttp worker thread, before the response is closed.
                customCallback.onSucess(gsonStr);
                response.close();
            }

        });

    }

}
