package com.example.driverapp.utils.net;

import android.app.Activity;
import android.content.Context;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.utils.alrtdialog.SPprogressDilaog;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * JSON POST to one URL. The headers the other queries send (token included) are set by default;
 * addHeader replaces one of them or adds another. The body reaches onSucess for any HTTP status.
 */
public class AsyncPost {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    String url;
    Context ctx;
    String body = "{}";
    Map<String, String> headers = new LinkedHashMap<>();
    Call call;
    SPprogressDilaog dialog;

    public AsyncPost(String url, Context ctx) {
        this.url = url;
        this.ctx = ctx;
        headers.put("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        headers.put("Accept", "application/json");
        headers.put("AppVersion", "1.383");
        headers.put("Device", "-1");
        headers.put("Accept-Language", SingleTon.LocalLang(ctx));
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void addBodyString(String body) {
        this.body = body;
    }

    /** Sends the request behind a progress dialog, which closes when the answer comes. */
    public void doRequest(CustomCallback callback) {
        if (ctx instanceof Activity) {
            ((Activity) ctx).runOnUiThread(() -> {
                if (((Activity) ctx).isFinishing()) return;
                dialog = new SPprogressDilaog(ctx);
                dialog.show();
            });
        }
        send(callback, true);
    }

    /** Sends the request with no dialog. */
    public void inVisibleRerquest(CustomCallback callback) {
        send(callback, false);
    }

    public void closeDilaog() {
        if (ctx instanceof Activity) {
            ((Activity) ctx).runOnUiThread(() -> {
                try {
                    if (dialog != null && dialog.isShowing()) dialog.dismiss();
                } catch (IllegalArgumentException ignored) {
                    // the screen's window is already gone
                }
                dialog = null;
            });
        }
    }

    /** Cancels the request in flight; its callback is not called. */
    public void CallStop() {
        if (call != null) call.cancel();
    }

    private void send(CustomCallback callback, boolean withDialog) {
        Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(body, JSON));
        for (Map.Entry<String, String> h : headers.entrySet()) builder.header(h.getKey(), h.getValue());
        call = new OkHttpClient().newCall(builder.build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                if (withDialog) closeDilaog();
                if (!c.isCanceled()) callback.onFailure(String.format("Failure: %s", e.getMessage()));
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                String value;
                try {
                    value = response.body().string();
                } catch (IOException e) {
                    onFailure(c, e);
                    return;
                } finally {
                    response.close();
                }
                if (withDialog) closeDilaog();
                if (!c.isCanceled()) callback.onSucess(value);
            }
        });
    }

    public interface CustomCallback {
        void onSucess(String value);

        void onFailure(String value);
    }
}
