package com.example.driverapp.utils;

import android.content.Context;

import com.example.driverapp.AppDB;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.net.object_query.Get_Orders_;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores one order that the server sent back (after take, arrive, cancel, ...) or pushed over the
 * socket. The order screens watch the order table and move on by themselves.
 */
public class OrderQueryParse {

    /**
     * Answer of an order request: {"status":true,"response":{order}}. An answer without an order
     * resyncs the whole list from the server (id_taxi, domain).
     */
    public static void oneOrder(String json, int id, String domain, Context ctx) throws JSONException {
        JSONObject answer = new JSONObject(json);
        if (!answer.optBoolean("status", false)) return;
        JSONObject order = answer.optJSONObject("response");
        if (order == null || !order.has("id")) {
            Get_Orders_.from_bgrnd(id, domain, ctx);
            return;
        }
        store(new Gson().fromJson(order.toString(), AllOrderResponse.class), ctx, false);
    }

    /** The "data" of a socket "order" message: the order itself. */
    public static void oneOrderSocket(String data, int id, String domain, Context ctx) {
        AllOrderResponse order = new Gson().fromJson(data, AllOrderResponse.class);
        if (order == null || order.getId() == null) {
            Get_Orders_.from_bgrnd(id, domain, ctx);
            return;
        }
        store(order, ctx, true);
    }

    /**
     * Completed or canceled orders leave the table with their taximeter row; others are stored,
     * and an order turning active gets its taximeter row. A pushed order newly assigned to this
     * driver opens its screen.
     */
    private static void store(AllOrderResponse order, Context ctx, boolean pushed) {
        AllOrderResponse old = AppDB.getInstance().getDatabase().AllOrderDAO().getById(order.getId());
        String status = order.getStatus() == null ? "" : order.getStatus();
        if (status.equals("completed") || status.equals("canceled")) {
            if (old != null) AppDB.getInstance().getDatabase().AllOrderDAO().delete(old);
            Taximeter_Data td = AppDB.getInstance().getDatabase().activeJobDAO().getById(order.getId());
            if (td != null && !td.isOffline_compleated()) AppDB.getInstance().getDatabase().activeJobDAO().delete(td);
            return;
        }
        AppDB.getInstance().getDatabase().AllOrderDAO().insert(order);
        if (status.equals("active") && AppDB.getInstance().getDatabase().activeJobDAO().getById(order.getId()) == null) {
            Taximeter_Data td = new Taximeter_Data();
            td.setTime_waiting_for_passenger(0L);
            td.setDelay_time_nodbody(0L);
            td.setDown_time(0.0);
            td.setDistance(0.0);
            td.setStatus(Active_Status.ACTIVE);
            td.setTarif(order.getTariff());
            td.setAdd_tariff(order.getAdditionalOptions());
            td.setPriceModifiers(order.getPriceModifiers());
            td.setCreatedAt(order.getCreatedAt());
            td.setIsleft_order(false);
            td.setId(order.getId());
            td.setCalc_type(order.getCalcType());
            td.setFix_sum(order.getPrice());
            td.setMoving_last_time(System.currentTimeMillis());
            td.setLocation_last_time(System.currentTimeMillis());
            td.setLast_time_of_downtime(System.currentTimeMillis());
            AppDB.getInstance().getDatabase().activeJobDAO().insert(td);
        }
        if (pushed && status.equals("assigned") && (old == null || !"assigned".equals(old.getStatus()))
                && !SingleTon.getInstance().CurrentActivity(ctx).equals("Accept_Dialog")) {
            Get_Orders_.iS_need_openActivity(order, ctx);
        }
    }
}
