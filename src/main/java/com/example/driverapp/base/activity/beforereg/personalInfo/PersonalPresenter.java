/*
 * Fetches the driver's form fields for one taxi id from the server and hands them to
 * PersonalInfoActivity on the UI thread. LoadField builds a JSON GET request with the app's
 * language header and enqueues it on OkHttp's background thread. The body is parsed into a Field
 * with Gson and cached in the field member, then posted to view.getField. ctx must be an Activity,
 * because both callbacks cast it to switch threads.
 */
package com.example.driverapp.base.activity.beforereg.personalInfo;

import android.app.Activity;
import android.content.Context;

import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.Field;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PersonalPresenter {

    Context ctx;

    Field field;

    PersonalInfoActivity view;

    public PersonalPresenter(Context ctx, PersonalInfoActivity view) {
        this.ctx = ctx;
        this.view = view;
    }

    public void LoadField(final int id, String url) {

        OkHttpClient client = new OkHttpClient();
        String url_ = String.format("https://%s/taxi/api/v2/driver/info?id_taxi=" + id, url);
        Request.Builder builder = new Request.Builder();
        builder
                .url(url_)
                .header("Accept", "application/json")
                .header("Content-Type", "application/json")
                .header("Accept-Language", SingleTon.LocalLang(ctx))
                .header("AppVersion", "1.383");
        Request request = builder.build();

        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // With no field the view shows its load error instead of waiting.
                ((Activity) ctx).runOnUiThread(() -> view.getField(null));
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {


                // Reading the body as a string consumes it; this runs on OkHttp's worker thread,
                // so the view is touched only through runOnUiThread.
                String res = response.body().string();

                // A body of exactly "-1" is treated as no data: nothing is parsed and getField is
                // not called.
                if(!res.equals("-1")){

                    Gson gson = new Gson();
                    Field field = gson.fromJson(res, Field.class);

                    PersonalPresenter.this.field = field;

                    ((Activity) ctx).runOnUiThread(() ->
                            view.getField(PersonalPresenter.this.field));

                }
                response.close();
            }
        });

    }

}
