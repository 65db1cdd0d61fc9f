/*
 * Sends a promo code to a fixed configuration host and returns the raw reply text through a
 * CustomCallback. getAuthorizationData builds a GET with the code as a query value and enqueues
 * it. Besides the auth and language headers, it adds a random 63-character value in the "_"
 * header. No server time sync is done on the response.
 */
package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;

import java.io.IOException;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GetPromo {
    String promo;
    Context context;

    private static final String ALLOWED_CHARACTERS = "0123456789qwertyuiopasdfghjklzxcvbnm";

    /**
     * Draws each character independently from the 36 in ALLOWED_CHARACTERS (ten digits and 26
     * lowercase letters), using a fresh Random per call. A size of 0 yields an empty string.
     */
    private static String getRandomString(final int sizeOfRandomString) {
        final Random random = new Random();
        final StringBuilder sb = new StringBuilder(sizeOfRandomString);
        for (int i = 0; i < sizeOfRandomString; ++i)
            sb.append(ALLOWED_CHARACTERS.charAt(random.nextInt(ALLOWED_CHARACTERS.length())));
        return sb.toString();
    }

    public GetPromo(Context context, String promo) {
        this.promo=promo;
        this.context=context;
        this.captcha=captcha;
    }
    String captcha;

    public void getAuthorizationData(GetPromo.CustomCallback _customCallback) {

        OkHttpClient client = new OkHttpClient();
        String url = String.format("https://config-host.example/driver_configs/driver_configs.php?log_in_promo=1&promo_code=%s", promo);
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("AppVersion","1.383")
                .header("Device","-1")
                .header("Accept-Language", SingleTon.LocalLang(context))
                .header("Authorization", "Bearer " + BaseActivity.getData(context, "token", "-1"))
                .header("_", getRandomString(63)).build();
        // Callbacks run on OkHttp's worker thread, not the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                _customCallback.onFailure(String.format("Failure: %s", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any HTTP status reaches onSucess with its body; onFailure only reports transport
                // errors, prefixed with Failure:.
                String body_string = response.body().string();
                _customCallback.onSucess(body_string);
                response.close();
            }
        });
    }
    public interface CustomCallback {
        void onSucess(String json);
        void onFailure(String error);
    }
}
