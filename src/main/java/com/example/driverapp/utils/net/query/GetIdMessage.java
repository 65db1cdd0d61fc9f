/*
 * Fetches one chat message from a customer chat room on the given domain and hands the raw JSON
 * text to a CustomCallback. get builds an authenticated GET request and enqueues it
 * asynchronously. When a response arrives it first reads the body, then copies the server's Date
 * header into the shared SingleTon sync-time record, and only then calls onSucess. Transport
 * errors reach onFailure as a message prefixed with Failure: instead.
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

public class GetIdMessage {
    String domain;
    Integer idRoom, messageId;
    Context context;

    public GetIdMessage(Integer idRoom, Integer messageId, String domain, Context context) {
        this.idRoom=idRoom;
        this.context=context;
        this.messageId=messageId;
        this.domain=domain;
    }

    public void get(CustomCallback customCallback) {
        OkHttpClient client = new OkHttpClient();
        // Only domain fills the %s; idRoom and messageId are joined to the string first. With
        // idRoom 7 and messageId 42 the path ends in room/7/message/42, and a null Integer becomes
        // the text null.
        String url = String.format("https://%s/taxi/api/v2/customer/chat/room/" +idRoom + "/message/" + messageId, domain);
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("AppVersion", "1.383")
                .header("Accept-Language", SingleTon.LocalLang(context))
                .header("Authorization", "Bearer " + BaseActivity.getData(context, "token", "-1")).build();
        // Both callback methods run on OkHttp's worker thread, not the Android main thread, so
        // implementations must switch threads before touching views.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                customCallback.onFailure(String.format("Failure: %s", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once. It is captured before the header scan so
                // onSucess receives it after the sync time has been stored.
                String body_string = response.body().string();
                // Sync time with the server's Date header
                if(response!=null&&response.headers()!=null){
                    for(int i=0; i<response.headers().size(); i++){
                        if(response.headers().name(i)!=null&&response.headers().name(i).equals("Date")){
                            try {
                                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
                                dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

                                Date date = dateFormat.parse(response.headers().value(i));
                                SingleTon.getInstance().getSyncTimeInfo().setSyncTime(date.getTime());
                                SingleTon.getInstance().getSyncTimeInfo().setDeltaSyncTime(0L);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                // Any HTTP status, error or not, arrives here with its body.
                customCallback.onSucess(body_string);
            }
        });
    }
    public interface CustomCallback {
        void onSucess(String json);
        void onFailure(String error);
    }
}
