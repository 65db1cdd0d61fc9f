/*
 * Calls the card-binding endpoint driver/card/bind with the standard auth and client headers, and
 * hands the raw response body to a callback. add takes GetAllUsers.CustomCallback, so callers
 * implement that interface rather than the one nested here.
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

public class GetAddCard {
    Context  context;
    String domain;
    public GetAddCard( String domain, Context context)
    {
        this.domain = domain;
        this.context = context;
    }
    public interface CustomCallback {

        void onSucess(String xgsonStr);

        void onFailure(String ErrorValue);

    }

    /**
     * No HTTP method is set on the builder, so OkHttp sends a GET.
     */
    public void add(final GetAllUsers.CustomCallback customCallback) {


        OkHttpClient okHttpClient = new OkHttpClient();

        String URL = String.format("https://%s/taxi/api/v2/driver/card/bind", this.domain);

        Request myBuiledRequest = new Request.Builder()
                .url(URL)
                .header("Accept", "application/json")
                .header("AppVersion", "1.383")
                .header("Device", "-1")
                .header("Accept-Language",SingleTon.LocalLang(context))
                .header("Authorization", "Bearer " + BaseActivity.getData(context,"token", "-1"))
                .build();

        // Every response that is received reaches onSucess, whatever its status code. onFailure
        // gets Failure: plus the exception message, for example Failure: timeout.
        okHttpClient.newCall(myBuiledRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                customCallback.onFailure(String.format("Failure: %s", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                assert response.body() != null;
                String gsonStr = response.body().string();
                customCallback.onSucess(gsonStr);
                // The response is closed only after the callback returns, which releases its
                // connection.
                response.close();
            }

        });

    }
}
