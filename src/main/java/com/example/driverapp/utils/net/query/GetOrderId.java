/*
 * Loads one driver order by number from the v2.1 order endpoint on the given domain and passes the
 * raw JSON text to a CustomCallback. getOrders logs the URL and enqueues an authenticated GET. On
 * a response it reads the body and copies the server's Date header into the shared SingleTon
 * sync-time record. It then calls onSucess and closes the response.
 */
package com.example.driverapp.utils.net.query;

import android.content.Context;
import android.util.Log;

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

public class GetOrderId {
    String domain;
    Integer id;
    Context context;

    /**
     * Order number placed in the URL path; for IdOrder 1234 the request goes to driver/order/1234.
     */
    int id_order;

    public GetOrderId(Integer id, String domain, Context context,int IdOrder) {
        this.id=id;
        this.domain=domain;
        this.context=context;
        this.id_order=IdOrder;
    }
    public void getOrders(GetOrderId.CustomCallback customCallback){
        OkHttpClient client = new OkHttpClient();
        String url = String.format("https://%s/taxi/api/v2.1/driver/order/" + id_order, domain);
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("AppVersion","1.383")
                .header("Device","-1")
                .header("Accept-Language",  SingleTon.LocalLang(context))
                .header("Authorization", "Bearer " + BaseActivity.getData(context, "token", "-1")).build();
        Log.i("infoService",url);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                customCallback.onFailure(String.format("Failure: %s", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body_string = response.body().string();
                // Sync time with the server's Date header
                if(response!=null&&response.headers()!=null){
                    for(int i=0; i<response.headers().size(); i++){
                        // The name match is case-sensitive, so only a header spelled exactly Date
                        // is parsed. If several headers match, the last one that parses wins.
                        if(response.headers().name(i)!=null&&response.headers().name(i).equals("Date")){
                            try {
                                // Locale.ENGLISH keeps day and month names parseable on devices
                                // set to other locales. The pattern stops at the seconds and parse
                                // leaves the trailing zone text unread, so the GMT zone set next
                                // decides the instant.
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
                // Any HTTP status reaches onSucess, so callers must judge errors from the JSON
                // itself.
                customCallback.onSucess(body_string);
                response.close();
            }
        });
    }
    public interface CustomCallback {
        void onSucess(String json);
        void onFailure(String error);
    }
}
