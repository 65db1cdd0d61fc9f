package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.net.query.GetOrderId;

import org.json.JSONObject;

/**
 * Refetches one order (socket action get_order) and hands it to OrderQueryParse, which updates the
 * stored order and opens its screen.
 */
public class GetOne_order_ {
    public static void query_in_socket(int idTaxi, String domain, Context context, int orderId) {
        new GetOrderId(idTaxi, domain, context, orderId).getOrders(new GetOrderId.CustomCallback() {
            @Override
            public void onSucess(String json) {
                try {
                    JSONObject answer = new JSONObject(json);
                    if (answer.optBoolean("status", false))
                        OrderQueryParse.oneOrderSocket(answer.getJSONObject("response").toString(), idTaxi, domain, context);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }
}
