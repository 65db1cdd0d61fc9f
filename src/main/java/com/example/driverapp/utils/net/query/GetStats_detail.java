package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.setting.Settings_Class;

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

/**
 * Retrieves one page of detailed driver statistics between a start and end value from the given
 * domain and delivers the raw JSON text to a CustomCallback. getHistory_detail enqueues an
 * authenticated GET with start, end, page and a fixed limit of 30. On a response it reads the body
 * and takes the server's Date header into the SingleTon sync-time record. It then calls onSucess
 * and closes the response.
 */
public class GetStats_detail {
    Settings_Class gsonObj;
    Integer id;
    String domain;
    Context context;
    /**
     * Sent unchanged as the start and end query values.
     */
    String start_data, end_data;
    int page;
    public GetStats_detail(Integer id, String domain, Context context, int page, String start_data, String end_data) {
        this.id=id;
        this.domain=domain;
        this.context=context;
        this.page=page;
        this.start_data=start_data;
        this.end_data=end_data;
    }

    public void getHistory_detail(CustomCallback customCallback) {
        OkHttpClient client = new OkHttpClient();
        // start_data and end_data must not contain %, since they become part of the format string;
        // only domain fills the %s.
        String url = String.format("https://%s/taxi/api/v2/driver/stats/detail?start="+start_data+"&end="+end_data+"&page="+page+"&limit=30", domain);
        Request request = new Request.Builder().url(url).header("Accept", "application/json")
                .header("AppVersion","1.383")
                .header("Device","-1")
                .header("Accept-Language", SingleTon.LocalLang(context))
                .header("Authorization", "Bearer " + BaseActivity.getData(context, "token","-1")).build();
        // Callbacks arrive on OkHttp's worker thread.
        client.newCall(request).enqueue(new Callback() {



            @Override
            public void onFailure(Call call, IOException e) {
                customCallback.onFailure(String.format("Failure: %s", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the header scan, so the sync time is already stored when
                // onSucess sees the JSON.
                String body_string = response.body().string();
                // Sync time with the server's Date header
                if(response!=null&&response.headers()!=null){
                    for(int i=0; i<response.headers().size(); i++){
                        // Exact, case-sensitive match on Date; with several Date headers the last
                        // parsable one wins.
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
                // Called for any HTTP status once the body has been read.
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
