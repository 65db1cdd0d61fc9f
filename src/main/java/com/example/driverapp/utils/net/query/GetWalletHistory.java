/*
 * Loads one page of the driver's wallet history from the given domain and hands the raw JSON text
 * to a CustomCallback. getWalletHistory enqueues an authenticated GET with the stored limit and
 * page. On a response it reads the body and stores the server's Date header time in the shared
 * SingleTon sync-time record with a zero delta. It then calls onSucess and closes the response.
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

public class GetWalletHistory {
    Integer id;
    String domain;
    Context context;
    String data1, data2;
    /**
     * Both go into the query string unchecked; limit 20 and page 2 give
     * wallet/history?limit=20&page=2.
     */
    int page, limit;
    public GetWalletHistory(Integer id, String domain, Context context, String data1, String data2, int page, int limit) {
        this.id=id;
        this.domain=domain;
        this.context=context;
        this.data1=data1;
        this.data2=data2;
        this.page=page;
        this.limit=limit;
    }
    public void getWalletHistory(CustomCallback customCallback) {
        OkHttpClient client = new OkHttpClient();
        // Only domain fills the %s; the numbers are joined to the string first.
        String url = String.format("https://%s/taxi/api/v2/driver/wallet/history?limit="+limit+"&page="+page, domain);
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("AppVersion","1.383")
                .header("Device","-1")
                .header("Accept-Language", SingleTon.LocalLang(context))
                .header("Authorization", "Bearer " + BaseActivity.getData(context, "token", "-1")).build();
        // Callbacks run on an OkHttp worker thread, so UI updates must be posted to the main
        // thread.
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
                        if(response.headers().name(i)!=null&&response.headers().name(i).equals("Date")){
                            try {
                                // The parser expects English day and month names and reads in GMT.
                                // parse stops after the seconds, so the trailing zone text does
                                // not matter.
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
                // Reached for every HTTP status, so error replies also arrive here as JSON text.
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
