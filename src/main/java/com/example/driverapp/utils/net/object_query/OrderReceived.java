/*
 * Posts an order id to the driver/order/received endpoint and ignores the outcome. call builds the
 * URL from the domain in SingleTon, adds the shared auth and client headers, and sends the JSON
 * body through AsyncPost.
 */
package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.utils.net.AsyncPost;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderReceived
{




    public static void call(Context ctx, int orderid)
    {
        String method = "driver/order/received";

        String URL = String.format(String.format("https://%s/taxi/api/v2/%s", SingleTon.getInstance().getDomain(),method));

        AsyncPost asyncPost_carMake = new AsyncPost(URL,ctx);
        asyncPost_carMake.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx,"token", "-1"));
        asyncPost_carMake.addHeader("Accept","application/json");
        asyncPost_carMake.addHeader("AppVersion", "1.383");
        asyncPost_carMake.addHeader("Device", "-1");
        asyncPost_carMake.addHeader("Accept-Language",SingleTon.LocalLang(ctx));

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id_order",orderid);

        } catch (JSONException e) {
            // A JSONException is rethrown unchecked, so the request is never sent without
            // id_order.
            throw new RuntimeException(e);
        }

        asyncPost_carMake.addBodyString(jsonObject.toString());



        // Both callbacks are empty, so success and failure leave no trace, and callers get no
        // result back.
        asyncPost_carMake.inVisibleRerquest(new AsyncPost.CustomCallback()
        {
            @Override
            public void onSucess(String xgsonCarMakeStr)
            {

            }

            @Override
            public void onFailure(String Error)
            {}
        });

    }
}
