/*
 * Deletes one bound card on the server. The constructor keeps the context, the card entity and the
 * domain. get then sends an HTTP DELETE for that card's id asynchronously through OkHttp. The raw
 * reply text goes to CustomCallback.onSucess, and network errors go to onFailure.
 */
package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.base.activity.afterreg.cards.classs.Response2;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DeleteCardQuery {

    Context  context;
    String domain;
    Response2 response2;

    public DeleteCardQuery(Context context, Response2 card, String domain)
    {
        this.response2 = card;
        this.domain = domain;
        this.context = context;
    }
    /**
     * Results arrive on an OkHttp background thread, so implementations that touch views must
     * switch to the main thread themselves.
     */
    public interface CustomCallback {

        void onSucess(String xgsonStr);

        void onFailure(String ErrorValue);

    }

    public void get(final CustomCallback customCallback) {


        OkHttpClient okHttpClient = new OkHttpClient();

        String URL = String.format("https://%s/taxi/api/v2/driver/card/"+ response2.getId(), this.domain);

        Request myBuiledRequest = new Request.Builder()
                .url(URL)
                .header("Accept", "application/json")
                .header("AppVersion", "1.383")
                .header("Device", "-1")
                .header("Accept-Language",SingleTon.LocalLang(context))
                .header("Authorization", "Bearer " + BaseActivity.getData(context,"token", "-1"))
                .delete()
                .build();

        // onResponse fires for any HTTP status, so error replies such as 404 still reach onSucess
        // with their body. Only I/O problems reach onFailure, as Failure: plus the exception
        // message.
        okHttpClient.newCall(myBuiledRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                customCallback.onFailure(String.format("Failure: %s", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                assert response.body() != null;
                // string() reads the whole body into memory and can be consumed only once per
                // response.
                String gsonStr = response.body().string();
                customCallback.onSucess(gsonStr);

            }

        });

    }
}
