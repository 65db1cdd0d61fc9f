package com.example.driverapp.utils.net.query;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.driverapp.AppDB;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.NewOrderTax;
import com.example.driverapp.classs.offline_order.OfflineOrdersRequest;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.net.AsyncPost;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends what the driver did while offline once the socket is back (arrived, passenger on board,
 * street orders created and finished offline) and pushes a taximeter's tariff choice.
 */
public class OfflinePost {

    interface Answer {
        void on(String value);
    }

    static void send(Context ctx, String method, JSONObject body, Answer answer) {
        String URL = String.format("https://%s/taxi/api/%s", BaseActivity.getData(ctx, "domain_taxi", "-1"), method);
        AsyncPost asyncPost = new AsyncPost(URL, ctx);
        asyncPost.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        asyncPost.addHeader("Accept", "application/json");
        asyncPost.addHeader("AppVersion", "1.383");
        asyncPost.addHeader("Device", "-1");
        asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(ctx));
        asyncPost.addBodyString(body.toString());
        asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                if (answer != null) answer.on(value);
            }

            @Override
            public void onFailure(String Error) {
            }
        });
    }

    static String localAt() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK).format(new Date());
    }

    static void parseOrder(Context ctx, String value) {
        try {
            OrderQueryParse.oneOrder(value, Integer.parseInt(BaseActivity.getData(ctx, "id_taxi", "-1")),
                    BaseActivity.getData(ctx, "domain_taxi", "-1"), ctx);
        } catch (Exception ignored) {
        }
    }

    static JSONArray ids(List<Integer> list) {
        JSONArray array = new JSONArray();
        if (list != null) for (Integer i : list) array.put(i);
        return array;
    }

    public static void onPickUp(Context ctx, Integer id_order) {
        JSONObject body = new JSONObject();
        try {
            body.put("localAt", localAt());
        } catch (JSONException ignored) {
        }
        // Only a new server answers with the whole order; the old one just confirms.
        send(ctx, "v2.1/driver/order/" + id_order + "/arrived", body, value -> {
            sent(id_order, AppDB.getInstance().getDatabase().getOfflineRequest().getPickUp());
            if (SingleTon.getInstance().isNewVersionServer()) parseOrder(ctx, value);
        });
    }

    public static void onPick_wPass(Context ctx, Integer id_order) {
        JSONObject body = new JSONObject();
        try {
            body.put("wait_time", 0);
            body.put("localAt", localAt());
        } catch (JSONException ignored) {
        }
        String v = SingleTon.getInstance().isNewVersionServer() ? "v2.1" : "v2";
        send(ctx, v + "/driver/order/" + id_order + "/passenger", body, value -> {
            sent(id_order, AppDB.getInstance().getDatabase().getOfflineRequest().getWithPass());
            parseOrder(ctx, value);
        });
    }

    /** Drops the stored requests of this order once the server has answered, so a failed post is sent again on the next open. */
    static void sent(Integer id_order, List<OfflineOrdersRequest> stored) {
        for (OfflineOrdersRequest request : stored)
            if (id_order.equals(request.getId_order())) AppDB.getInstance().getDatabase().getOfflineRequest().delete(request);
    }

    /**
     * Creates on the server a street order that was started offline (negative id), moves the local
     * rows to the server id (id_offline keeps the old one), then finishes it or sends its tariff.
     */
    public static void Create_taximeter(Context ctx, Taximeter_Data td) {
        int oldId = td.getId();
        AllOrderResponse order = AppDB.getInstance().getDatabase().AllOrderDAO().getById(oldId);
        double lat, lng;
        try {
            lat = order.getRoute().getAddresses().get(0).getCoords().getLat();
            lng = order.getRoute().getAddresses().get(0).getCoords().getLng();
        } catch (Exception e) {
            SharedPreferences prefs = ctx.getSharedPreferences("location_saver", Context.MODE_PRIVATE);
            lat = Double.parseDouble(prefs.getString("Global_lat", "0"));
            lng = Double.parseDouble(prefs.getString("Global_lng", "0"));
        }
        JSONObject body = new JSONObject();
        try {
            body.put("lat", lat);
            body.put("lng", lng);
            body.put("tariff", td.getTarif());
        } catch (JSONException ignored) {
        }
        send(ctx, "v2/driver/order", body, value -> {
            NewOrderTax created;
            try {
                created = new Gson().fromJson(value, NewOrderTax.class);
            } catch (Exception e) {
                return;
            }
            if (created == null || !created.status || created.response == null) return;
            AppDB.getInstance().getDatabase().activeJobDAO().updateId(oldId, created.response);
            if (order != null) {
                AppDB.getInstance().getDatabase().AllOrderDAO().delete(order);
                order.setId(created.response);
                AppDB.getInstance().getDatabase().AllOrderDAO().insert(order);
            }
            td.setId(created.response);
            if (td.isOffline_compleated()) DropRequest(ctx, td);
            else UpdateTaximeterOrder(ctx, td.getId(), td.getTarif(), td.getAdd_tariff());
        });
    }

    /**
     * Finishes an order completed offline with the body TaximeterPresenter.DropRequest sends; the
     * price is the one the receipt showed. Any answer removes the local taximeter row.
     */
    public static void DropRequest(Context ctx, Taximeter_Data td) {
        String at = localAt();
        JSONObject body = new JSONObject();
        try {
            body.put("distance", td.getDistance());
            body.put("localAt", at);
            body.put("downtime", (int) td.getWait_time() / 1000);
            body.put("price", Math.max(td.getPrice(), 0));
            body.put("fullPrice", Math.max(Utilss.roundPrice(td.getPrice_tax()), 0));
            body.put("tariffAdd", ids(td.getAdd_tariff()));
            body.put("tariff", td.getTarif());
            body.put("completedAt", at);
        } catch (JSONException ignored) {
        }
        String v = SingleTon.getInstance().isNewVersionServer() ? "v2.2" : "v2.1";
        send(ctx, v + "/driver/order/" + td.getId() + "/finish", body,
                value -> AppDB.getInstance().getDatabase().activeJobDAO().delete(td));
    }

    /**
     * Sets the tariff and the additional tariffs of an order run on the taximeter.
     */
    public static void UpdateTaximeterOrder(Context ctx, Integer id, int tariff, List<Integer> addTariff) {
        JSONObject body = new JSONObject();
        try {
            body.put("tariff", tariff);
            body.put("tariffAdd", ids(addTariff));
        } catch (JSONException ignored) {
        }
        send(ctx, "v2/driver/order/" + id + "/tariff", body, null);
    }
}
