/*
 * Fetches the driver's order list through Get_Orders and reconciles it with two local tables, the
 * order cache (AllOrderDAO) and the per-order taximeter rows (activeJobDAO), then may play sounds
 * and open a screen. query_in_socket updates the order cache in place and opens the screen for an
 * assigned or running order through iS_need_openActivity. query_if_start rebuilds the order cache
 * from scratch and routes to the taximeter, pre-taximeter or job list; when the request fails, it
 * routes from the cached tables instead. from_bgrnd runs the same in-place sync as query_in_socket
 * but never touches the UI. In every path the order cache is updated before taximeter rows are
 * pruned, because pruning keeps a taximeter row only while an order with the same id is still
 * cached.
 */
package com.example.driverapp.utils.net.object_query;

import static android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK;
import static android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP;
import static android.content.Intent.FLAG_ACTIVITY_NEW_TASK;
import static android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.pass_wait.Wait_Dialog;
import com.example.driverapp.base.activity.afterreg.pickup.Pick_up_Dialog;
import com.example.driverapp.base.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.afterreg.sounds.SoundID;
import com.example.driverapp.base.activity.afterreg.taximeter.TaximeterActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrder;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.utils.MyArrayListUtils;
import com.example.driverapp.utils.MyMediaPlayer;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.net.query.Get_Orders;
import com.example.driverapp.utils.view.AlertActivityDisp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods and no fields; shared state lives in the AppDB tables and the
 * SingleTon flags (isIsstart_map, isIsstartFronOvewWindow, the last launched intent).
 */
public class Get_Orders_ {
    /**
     * Syncs the order cache with the server's answer, makes sure every "active" order has a
     * taximeter row, and then reacts in order of priority: assigned orders first, then running
     * orders (only if no assigned order was handled), plus a success sound for each "responded"
     * order visited.
     */
    public static void query_in_socket(int orderId, String Token, Context context) {
        // A one-element array is used because the anonymous callback below can only capture
        // effectively final locals, yet it has to assign the player.
        MediaPlayer[] mediaPlayer = new MediaPlayer[1];
        // The callback receives the raw response body as a string; orderId and Token are only
        // handed on to Get_Orders.
        new Get_Orders(orderId, Token, context).getOrders(new Get_Orders.CustomCallback() {
            @Override
            public void onSucess(String data) {
                try {
                    // Parsed before the status check; malformed JSON makes Gson throw, and the
                    // outer catch then ends the whole callback silently.
                    AllOrder allOrder = new Gson().fromJson(data, AllOrder.class);


                    // If parsing fails, jsonObject1 stays null, so the next optBoolean call throws
                    // a NullPointerException that the outer catch swallows; nothing is synced.
                    JSONObject jsonObject1 = null;
                    try {
                        jsonObject1 = new JSONObject(data);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // A missing or non-boolean "status" counts as false, and the callback then
                    // does nothing at all.
                    boolean status = jsonObject1.optBoolean("status", false);
                    if (status) {
                        // First pass removes cached orders that isHaveElement does not find in the
                        // new response; rows whose id is 0 or negative are always kept, even when
                        // the server no longer lists them.
                        List<AllOrderResponse> AllorList = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
                        for (AllOrderResponse eOr : AllorList) {
                            if (!MyArrayListUtils.isHaveElement(allOrder.getResponse(), eOr) && eOr.getId() > 0) {
                                AppDB.getInstance().getDatabase().AllOrderDAO().delete(eOr);
                            }
                        }
                        List<Integer> list_for_insert = new ArrayList<>();
                        // Collects the ids of orders the server reports as "completed" so they can
                        // be removed from the cache after the insert loop.
                        List<Integer> list_for_dell = new ArrayList<>();

                        // Each response order whose status is not exactly "completed"
                        // (case-sensitive) is written to the cache; a null status throws here and
                        // the outer catch aborts everything that follows.
                        for (int i = 0; i < allOrder.getResponse().size(); i++) {
                            if (!allOrder.getResponse().get(i).getStatus().equals("completed")) {
                                AppDB.getInstance().getDatabase().AllOrderDAO().insert(allOrder.getResponse().get(i));
                                list_for_insert.add(allOrder.getResponse().get(i).getId());

                            } else {
                                list_for_dell.add(allOrder.getResponse().get(i).getId());
                            }
                        }

                        // Removes completed orders that are still cached. For example, if order 15
                        // was cached as "active" and now arrives as "completed", the first pass
                        // may keep it because it is still in the response, but this loop deletes
                        // it.
                        for (int lis = 0; lis < list_for_dell.size(); lis++) {
                            AllOrderResponse FILTER_ORD_RESL = AppDB.getInstance().getDatabase().AllOrderDAO().getById(list_for_dell.get(lis));
                            if (FILTER_ORD_RESL != null) {
                                AppDB.getInstance().getDatabase().AllOrderDAO().delete(FILTER_ORD_RESL);
                            }
                        }

                        // Drops taximeter rows whose order is no longer cached. This must run
                        // after the cache updates above; with order 15 deleted at the step above,
                        // getById(15) returns null and its taximeter row is removed here too.
                        List<Taximeter_Data> All_AT_Z = AppDB.getInstance().getDatabase().activeJobDAO().getAll();
                        for (int zet = 0; zet < All_AT_Z.size(); zet++) {
                            AllOrderResponse AOZ_ABD_ID = AppDB.getInstance().getDatabase().AllOrderDAO().getById(All_AT_Z.get(zet).getId());
                            if (AOZ_ABD_ID == null) {
                                AppDB.getInstance().getDatabase().activeJobDAO().delete(All_AT_Z.get(zet));
                            }
                        }

                        // Only "active" orders without a taximeter row get a new one; an existing
                        // row keeps its accumulated distance and times, so a repeated sync does
                        // not reset a running meter.
                        for (int jg = 0; jg < allOrder.getResponse().size(); jg++) {
                            if (allOrder.getResponse().get(jg).getStatus().equals("active")) {
                                if (AppDB.getInstance().getDatabase().activeJobDAO().getById(allOrder.getResponse().get(jg).getId()) == null) {

                                    // Counters start at zero, and the three last-time stamps are
                                    // set to the sync moment, so elapsed movement, location and
                                    // downtime are measured from now.
                                    Taximeter_Data taximeter_data = new Taximeter_Data();
                                    taximeter_data.setTime_waiting_for_passenger(0L);
                                    taximeter_data.setDelay_time_nodbody(0L);
                                    taximeter_data.setDown_time(0.0);
                                    taximeter_data.setDistance(0.0);
                                    taximeter_data.setStatus(Active_Status.ACTIVE);
                                    taximeter_data.setTarif(allOrder.getResponse().get(jg).getTariff());
                                    taximeter_data.setAdd_tariff(allOrder.getResponse().get(jg).getAdditionalOptions());
                                    taximeter_data.setPriceModifiers(allOrder.getResponse().get(jg).getPriceModifiers());
                                    taximeter_data.setCreatedAt(allOrder.getResponse().get(jg).getCreatedAt());
                                    taximeter_data.setIsleft_order(false);
                                    taximeter_data.setId(allOrder.getResponse().get(jg).getId());
                                    taximeter_data.setCalc_type(allOrder.getResponse().get(jg).getCalcType());
                                    taximeter_data.setFix_sum(allOrder.getResponse().get(jg).getPrice());


                                    taximeter_data.setMoving_last_time(System.currentTimeMillis());
                                    taximeter_data.setLocation_last_time(System.currentTimeMillis());
                                    taximeter_data.setLast_time_of_downtime(System.currentTimeMillis());
                                    AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeter_data);

                                }
                            }
                        }

                        // Stays true until an assigned order has been handled outside
                        // Accept_Dialog; while it is false, the running-order loop below opens
                        // nothing.
                        boolean cross = true;
                        for (int i = 0; i < allOrder.getResponse().size(); i++) {
                            if (allOrder.getResponse().get(i).getStatus().equals("assigned")) {
                                try {
                                    My_App_Settings ap = AppSetting.get(context);
                                    // getIdentifier returns 0 when no raw resource has the stored
                                    // sound name; SoundID.getAssigned overrides that id unless it
                                    // returns -1. Any failure while resolving or playing is
                                    // swallowed so that the screen logic still runs.
                                    int Default_ad = context.getResources().getIdentifier(ap.getSound_driver_accept(), "raw", context.getPackageName());
                                    int s_assig = SoundID.getAssigned(context, ap.getSound_driver_accept());
                                    if (s_assig != -1) {
                                        Default_ad = s_assig;
                                    }
                                    MyMediaPlayer.getMediaPlayerInstance().playAudioFile(context, Default_ad);
                                } catch (Exception e) {

                                }
                                // The else belongs to the inner if. When Accept_Dialog is not on
                                // top, cross is cleared either way, but the scan stops only once a
                                // screen was actually opened. With two assigned orders where the
                                // first call returns false, the sound plays twice and the second
                                // order is tried. When Accept_Dialog is on top, cross stays true.
                                if (!SingleTon.getInstance().CurrentActivity(context).equals("Accept_Dialog"))
                                    if (iS_need_openActivity(allOrder.getResponse().get(i), context)) {
                                        cross = false;
                                        break;
                                    } else {
                                        cross = false;
                                    }

                            }
                        }
                        // stop at the first running order whose screen gets opened
                        for (int k = 0; k < allOrder.getResponse().size(); k++) {
                            // The running statuses are "active", "arrived", "confirmed", "payment"
                            // and "unpaid"; each matching order is offered to iS_need_openActivity
                            // in response order.
                            if (cross && (allOrder.getResponse().get(k).getStatus().equals("active") ||
                                    allOrder.getResponse().get(k).getStatus().equals("arrived") || allOrder.getResponse().get(k).getStatus().equals("confirmed") || allOrder.getResponse().get(k).getStatus().equals("payment") || allOrder.getResponse().get(k).getStatus().equals("unpaid"))) {
                                if (iS_need_openActivity(allOrder.getResponse().get(k), context)) {
                                    break;
                                }
                            }
                            // Checked independently of cross, so a "responded" order plays the
                            // success sound even after an assigned order was handled; each match
                            // creates a new player and overwrites the previous reference.
                            if (allOrder.getResponse().get(k).getStatus().equals("responded")) {
                                mediaPlayer[0] = MediaPlayer.create(context, R.raw.driver_success_accept);
                                mediaPlayer[0].start();
                            }
                        }
                    }
                } catch (Exception e) {

                }
            }

            // A failed request leaves both tables and the UI unchanged.
            @Override
            public void onFailure(String ErrorValue) {
            }
        });
    }

    /**
     * Startup variant: it logs the full response, rebuilds the order cache from scratch, prunes
     * and creates taximeter rows, and then picks the first screen; on failure it routes from
     * whatever is already cached.
     */
    public static void query_if_start(int orderId, String Token, Context context) {
        MediaPlayer[] mediaPlayer = new MediaPlayer[1];
        new Get_Orders(orderId, Token, context).getOrders(new Get_Orders.CustomCallback() {
            @Override
            public void onSucess(String data) {

                // Logged in 2000-character slices because logcat truncates long single messages.
                // For a length of 4500, chunkCount is 2 and the slices are [0,2000), [2000,4000)
                // and [4000,4500). For a length of exactly 4000, the third slice is an empty
                // string; empty data logs one empty line.
                int chunkCount = data.length() / 2000;     // integer division
                for (int i = 0; i <= chunkCount; i++) {
                    int max = 2000 * (i + 1);
                    if (max >= data.length()) {
                        Log.i("infoService", data.substring(2000 * i, data.length()));
                    } else {
                        Log.i("infoService", data.substring(2000 * i, max));
                    }
                }
                try {
                    Gson gs = new Gson();
                    JSONObject jsonObject1 = null;
                    try {
                        // Unlike the other entry points, the parse error is not even printed;
                        // jsonObject1 stays null, and the NullPointerException on the next line is
                        // swallowed by the outer catch.
                        jsonObject1 = new JSONObject(data);
                    } catch (JSONException e) {
                    }

                    boolean status = jsonObject1.optBoolean("status", false);
                    if (status) {
                        // Gson parses only after the status check passes, so a false status skips
                        // deserialization entirely.
                        AllOrder allOrder = gs.fromJson(data, AllOrder.class);

                        // The whole cache is wiped, so unlike the incremental sync, rows with id 0
                        // or negative are not preserved; completed orders are simply not
                        // re-inserted.
                        AppDB.getInstance().getDatabase().AllOrderDAO().nukeTable();
                        for (int i = 0; i < allOrder.getResponse().size(); i++) {
                            if (!allOrder.getResponse().get(i).getStatus().equals("completed")) {
                                AppDB.getInstance().getDatabase().AllOrderDAO().insert(allOrder.getResponse().get(i));
                            }
                        }

                        // finlist holds only non-completed orders; if it is empty, nothing below
                        // runs, so stale taximeter rows are not pruned and no screen is opened.
                        List<AllOrderResponse> finlist = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
                        List<Taximeter_Data> All_AT_Zet = AppDB.getInstance().getDatabase().activeJobDAO().getAll();

                        if (finlist.size() > 0) {
                            // Same pruning as in the incremental sync: a taximeter row survives
                            // only if its id is still in the rebuilt cache.
                            for (int zet = 0; zet < All_AT_Zet.size(); zet++) {
                                AllOrderResponse AOZ_ABD_ID = AppDB.getInstance().getDatabase().AllOrderDAO().getById(All_AT_Zet.get(zet).getId());
                                if (AOZ_ABD_ID == null) {
                                    AppDB.getInstance().getDatabase().activeJobDAO().delete(All_AT_Zet.get(zet));
                                }
                            }

                            // Here sound selection has no local try, so any exception in this loop
                            // reaches the outer catch and also skips the taximeter-row creation
                            // and navigation that follow.
                            boolean cross = true;
                            for (int i = 0; i < allOrder.getResponse().size(); i++) {
                                if (allOrder.getResponse().get(i).getStatus().equals("assigned")) {
                                    My_App_Settings ap = AppSetting.get(context);
                                    int Default_ad = context.getResources().getIdentifier(ap.getSound_driver_accept(), "raw", context.getPackageName());
                                    // A stored setting equal to the localized assigned-order label
                                    // plus " (EN)", " (UA)" or " (RU)" is mapped to a fixed raw
                                    // resource; any other value keeps the id looked up by the
                                    // setting's own name.
                                    if (ap.getSound_driver_accept().equals(context.getString(R.string.assigned_order) + " (EN)")) {
                                        Default_ad = context.getResources().getIdentifier("ordersapply", "raw", context.getPackageName());
                                    }
                                    if (ap.getSound_driver_accept().equals(context.getString(R.string.assigned_order) + " (UA)")) {
                                        Default_ad = context.getResources().getIdentifier("ordersapply_uk", "raw", context.getPackageName());
                                    }
                                    if (ap.getSound_driver_accept().equals(context.getString(R.string.assigned_order) + " (RU)")) {
                                        Default_ad = context.getResources().getIdentifier("ordersapply_ru", "raw", context.getPackageName());
                                    }
                                    MyMediaPlayer.getMediaPlayerInstance().playAudioFile(context, Default_ad);

                                    // Same dangling-else pattern as in query_in_socket: cross is
                                    // cleared whenever Accept_Dialog is not on top, and the scan
                                    // stops at the first assigned order whose screen opens.
                                    if (!SingleTon.getInstance().CurrentActivity(context).equals("Accept_Dialog"))
                                        if (iS_need_openActivity(allOrder.getResponse().get(i), context)) {
                                            cross = false;
                                            break;
                                        } else {
                                            cross = false;
                                        }

                                }
                            }
                            // Taximeter rows are created after the assigned-order handling in this
                            // method, so a failure there leaves new active orders without a row
                            // until the next sync.
                            for (int i = 0; i < allOrder.getResponse().size(); i++) {
                                if (allOrder.getResponse().get(i).getStatus().equals("active")) {
                                    if (AppDB.getInstance().getDatabase().activeJobDAO().getById(allOrder.getResponse().get(i).getId()) == null) {
                                        Taximeter_Data taximeter_data = new Taximeter_Data();
                                        taximeter_data.setTime_waiting_for_passenger(0L);
                                        taximeter_data.setDelay_time_nodbody(0L);
                                        taximeter_data.setDown_time(0.0);
                                        taximeter_data.setDistance(0.0);
                                        taximeter_data.setStatus(Active_Status.ACTIVE);
                                        taximeter_data.setTarif(allOrder.getResponse().get(i).getTariff());
                                        taximeter_data.setAdd_tariff(allOrder.getResponse().get(i).getAdditionalOptions());
                                        taximeter_data.setPriceModifiers(allOrder.getResponse().get(i).getPriceModifiers());
                                        taximeter_data.setCreatedAt(allOrder.getResponse().get(i).getCreatedAt());
                                        taximeter_data.setIsleft_order(false);
                                        taximeter_data.setId(allOrder.getResponse().get(i).getId());
                                        taximeter_data.setFix_sum(allOrder.getResponse().get(i).getPrice());
                                        taximeter_data.setCalc_type(allOrder.getResponse().get(i).getCalcType());

                                        taximeter_data.setMoving_last_time(System.currentTimeMillis());
                                        taximeter_data.setLocation_last_time(System.currentTimeMillis());
                                        taximeter_data.setLast_time_of_downtime(System.currentTimeMillis());

                                        taximeter_data.setLast_time_of_downtime(System.currentTimeMillis());
                                        AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeter_data);
                                    }
                                }
                            }
                            // Taximeter routing wins over the job list whenever rows exist and
                            // isHaveActiveTaxim holds. Exactly one row from getAllAct opens that
                            // order's taximeter; any other count, including 0, opens PreTaximeter.
                            // Clearing isIsstart_map disarms the fallback routing in onFailure.
                            if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().size() > 0 && SingleTon.getInstance().isHaveActiveTaxim()) {
                                if (AppDB.getInstance().getDatabase().activeJobDAO().getAllAct().size() == 1) {
                                    SingleTon.getInstance().setIsstart_map(false);
                                    Intent mStartActivity = new Intent(context, TaximeterActivity.class);
                                    mStartActivity.setFlags(FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_NEW_TASK);
                                    mStartActivity.putExtra("id_ord", AppDB.getInstance().getDatabase().activeJobDAO().getAllAct().get(0).getId());
                                    // The intent is stored in SingleTon before launching so that
                                    // other code can see which screen was requested last.
                                    SingleTon.getInstance().setLastIntent(mStartActivity);
                                    context.startActivity(mStartActivity);
                                } else {
                                    SingleTon.getInstance().setIsstart_map(false);
                                    Intent mStartActivity = new Intent(context, PreTaximeter.class);
                                    mStartActivity.setFlags(FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_NEW_TASK);
                                    SingleTon.getInstance().setLastIntent(mStartActivity);
                                    context.startActivity(mStartActivity);
                                }
                            } else {
                                // The job-list screen is launched for a running order only while
                                // cross is still true, that is, when no assigned order was handled
                                // above; opActive is passed as true with it.
                                for (int k = 0; k < allOrder.getResponse().size(); k++) {
                                    if (cross && (allOrder.getResponse().get(k).getStatus().equals("active") ||
                                            allOrder.getResponse().get(k).getStatus().equals("arrived") || allOrder.getResponse().get(k).getStatus().equals("confirmed") || allOrder.getResponse().get(k).getStatus().equals("payment") || allOrder.getResponse().get(k).getStatus().equals("unpaid"))) {
                                        Intent intent_success = new Intent(context, JobListActivity.class);
                                        intent_success.setFlags(FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_CLEAR_TASK);
                                        intent_success.putExtra("opActive", true);
                                        SingleTon.getInstance().setLastIntent(intent_success);
                                        context.startActivity(intent_success);
                                        ((Activity) context).overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);
                                        AppDB.getInstance().getCurrentActivity().overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);
                                    }
                                    // Same success sound as in query_in_socket, played for each
                                    // "responded" order reached before any exception.
                                    if (allOrder.getResponse().get(k).getStatus().equals("responded")) {
                                        mediaPlayer[0] = MediaPlayer.create(context, R.raw.driver_success_accept);
                                        mediaPlayer[0].start();
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }

            // Offline fallback based only on the cached tables. With taximeter rows present,
            // routing needs both isIsstart_map and isHaveActiveTaxim. Without rows, it goes home
            // unless onlyNew accepts the cached order list.
            @Override
            public void onFailure(String ErrorValue) {
                if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().size() > 0) {
                    if (SingleTon.getInstance().isIsstart_map())
                        if (SingleTon.getInstance().isHaveActiveTaxim()) {
                            // A single taximeter row selects a screen from its cached order
                            // status; with several rows, PreTaximeter lets the driver choose.
                            if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().size() == 1) {
                                // The flag is cleared before the lookup, so even if the lookup
                                // below throws and nothing is launched, the next failure callback
                                // will not retry this routing.
                                SingleTon.getInstance().setIsstart_map(false);
                                Intent intent_start_activ = new Intent(context, Accept_Dialog.class);
                                try {
                                    // If the order is missing from the cache, getById returns null
                                    // and getStatus throws; the catch then skips the launch.
                                    // Statuses other than the four cases, such as "payment", keep
                                    // the Accept_Dialog intent created above.
                                    AllOrderResponse allOrderResponse = AppDB.getInstance().getDatabase().AllOrderDAO().getById(AppDB.getInstance().getDatabase().activeJobDAO().getAll().get(0).getId());
                                    switch (allOrderResponse.getStatus()) {
                                        case "assigned":
                                            intent_start_activ = new Intent(context, Accept_Dialog.class);
                                            intent_start_activ.putExtra("id_ord", AppDB.getInstance().getDatabase().activeJobDAO().getAll().get(0).getId());
                                            break;
                                        case "active":
                                            intent_start_activ = new Intent(context, TaximeterActivity.class);
                                            intent_start_activ.putExtra("id_ord", AppDB.getInstance().getDatabase().activeJobDAO().getAll().get(0).getId());
                                            break;
                                        case "arrived":
                                            intent_start_activ = new Intent(context, Wait_Dialog.class);
                                            intent_start_activ.putExtra("id_ord", AppDB.getInstance().getDatabase().activeJobDAO().getAll().get(0).getId());
                                            break;
                                        case "confirmed":
                                            intent_start_activ = new Intent(context, Pick_up_Dialog.class);
                                            intent_start_activ.putExtra("id_ord", AppDB.getInstance().getDatabase().activeJobDAO().getAll().get(0).getId());
                                            break;
                                    }
                                    // setFlags replaces any earlier flags with NEW_TASK alone,
                                    // which Android requires when starting an activity from a
                                    // non-Activity context.
                                    intent_start_activ.setFlags(FLAG_ACTIVITY_NEW_TASK);
                                    // Set again outside the switch so that the default
                                    // Accept_Dialog intent also carries id_ord.
                                    intent_start_activ.putExtra("id_ord", AppDB.getInstance().getDatabase().activeJobDAO().getAll().get(0).getId());
                                    SingleTon.getInstance().setLastIntent(intent_start_activ);
                                    context.startActivity(intent_start_activ);
                                } catch (Exception rt) {
                                }
                            } else {
                                SingleTon.getInstance().setIsstart_map(false);
                                Intent mStartActivity = new Intent(context, PreTaximeter.class);
                                mStartActivity.setFlags(FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_NEW_TASK);
                                SingleTon.getInstance().setLastIntent(mStartActivity);
                                context.startActivity(mStartActivity);
                            }
                        }
                } else if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().size() == 0 && !SingleTon.getInstance().onlyNew(AppDB.getInstance().getDatabase().AllOrderDAO().getAll())) {
                    Intent mStartActivity = new Intent(context, Main.class);
                    // A HOME_ACTVITY value of 1 selects the job list as home; any other value
                    // keeps Main.
                    if (AppSetting.get(context).getHOME_ACTVITY() == 1) {
                        mStartActivity = new Intent(context, JobListActivity.class);
                    }
                    // These SingleTon navigation values are reset before launching so that the
                    // home screen starts from its first navigation item state.
                    SingleTon.getInstance().setNavigation(false);
                    SingleTon.getInstance().setnavid(1);
                    mStartActivity.setFlags(FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_NEW_TASK);
                    SingleTon.getInstance().setLastIntent(mStartActivity);
                    context.startActivity(mStartActivity);
                    AppDB.getInstance().getCurrentActivity().overridePendingTransition(R.anim.left_to_rigth_vis, R.anim.fade);
                }
            }

        });
    }


    /**
     * Returns true only when AlertActivityDisp reports that it opened a screen. Assigned orders
     * are offered regardless of the current screen; other orders are skipped while Pick_up_Dialog,
     * Wait_Dialog or Accept_Dialog is on top. isIsstartFronOvewWindow acts as a one-shot
     * suppressor: when set, this call clears it and returns false, so only the next call opens
     * anything.
     */
    public static boolean iS_need_openActivity(AllOrderResponse allOrder, Context context) {
        boolean status_for_err = false;
        if (!SingleTon.getInstance().isIsstartFronOvewWindow()) {
            if (allOrder.getStatus().equals("assigned")) {
                status_for_err = AlertActivityDisp.iS_need_openActivity(context, allOrder);
            } else if (!SingleTon.getInstance().CurrentActivity(context).equals("Pick_up_Dialog") && !SingleTon.getInstance().CurrentActivity(context).equals("Wait_Dialog") && !SingleTon.getInstance().CurrentActivity(context).equals("Accept_Dialog")) {
                status_for_err = AlertActivityDisp.iS_need_openActivity(context, allOrder);
            }
        } else {
            SingleTon.getInstance().setIsstartFronOvewWindow(false);
        }
        return status_for_err;
    }

    /**
     * Same in-place sync as query_in_socket (prune, insert non-completed, drop completed, prune
     * taximeter rows, create rows for new active orders), with no sounds or screens, for use
     * without a visible UI.
     */
    public static void from_bgrnd(int orderId, String Token, Context context) {
        new Get_Orders(orderId, Token, context).getOrders(new Get_Orders.CustomCallback() {
            @Override
            public void onSucess(String data) {
                // This method has no outer try: malformed JSON makes Gson throw out of onSucess,
                // and a null status or response list also escapes the callback.
                AllOrder allOrder = new Gson().fromJson(data, AllOrder.class);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(data);
                } catch (JSONException e) {
                    // Stops early on unparseable JSON, before any table is touched.
                    e.printStackTrace();
                    return;
                }

                boolean status = jsonObject.optBoolean("status", false);
                if (status) {
                    // Orders absent from the response are deleted unless their id is 0 or
                    // negative, which keeps such rows across background syncs.
                    List<AllOrderResponse> AllorList = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
                    for (AllOrderResponse eOr : AllorList) {
                        if (!MyArrayListUtils.isHaveElement(allOrder.getResponse(), eOr) && eOr.getId() > 0) {
                            AppDB.getInstance().getDatabase().AllOrderDAO().delete(eOr);
                        }
                    }
                    List<Integer> list_for_insert = new ArrayList<>();
                    List<Integer> list_for_dell = new ArrayList<>();

                    // Non-completed orders are written to the cache, and completed ids are queued
                    // for removal, exactly as in query_in_socket.
                    for (int i = 0; i < allOrder.getResponse().size(); i++) {
                        if (!allOrder.getResponse().get(i).getStatus().equals("completed")) {
                            AppDB.getInstance().getDatabase().AllOrderDAO().insert(allOrder.getResponse().get(i));
                            list_for_insert.add(allOrder.getResponse().get(i).getId());

                        } else {
                            list_for_dell.add(allOrder.getResponse().get(i).getId());
                        }
                    }

                    // Removes cached copies of orders that the server now reports as completed.
                    for (int lis = 0; lis < list_for_dell.size(); lis++) {
                        AllOrderResponse FILTER_ORD_RESL = AppDB.getInstance().getDatabase().AllOrderDAO().getById(list_for_dell.get(lis));
                        if (FILTER_ORD_RESL != null) {
                            AppDB.getInstance().getDatabase().AllOrderDAO().delete(FILTER_ORD_RESL);
                        }
                    }

                    // Runs after the order updates so that taximeter rows of deleted or completed
                    // orders are dropped in the same pass.
                    List<Taximeter_Data> All_AT_Z = AppDB.getInstance().getDatabase().activeJobDAO().getAll();
                    for (int zet = 0; zet < All_AT_Z.size(); zet++) {
                        AllOrderResponse AOZ_ABD_ID = AppDB.getInstance().getDatabase().AllOrderDAO().getById(All_AT_Z.get(zet).getId());
                        if (AOZ_ABD_ID == null) {
                            AppDB.getInstance().getDatabase().activeJobDAO().delete(All_AT_Z.get(zet));
                        }
                    }

                    // Creates a fresh meter for each newly active order; existing rows are left as
                    // they are, so background syncs never reset running totals.
                    for (int jg = 0; jg < allOrder.getResponse().size(); jg++) {
                        if (allOrder.getResponse().get(jg).getStatus().equals("active")) {
                            if (AppDB.getInstance().getDatabase().activeJobDAO().getById(allOrder.getResponse().get(jg).getId()) == null) {

                                Taximeter_Data taximeter_data = new Taximeter_Data();
                                taximeter_data.setTime_waiting_for_passenger(0L);
                                taximeter_data.setDelay_time_nodbody(0L);
                                taximeter_data.setDown_time(0.0);
                                taximeter_data.setDistance(0.0);
                                taximeter_data.setStatus(Active_Status.ACTIVE);
                                taximeter_data.setTarif(allOrder.getResponse().get(jg).getTariff());
                                taximeter_data.setAdd_tariff(allOrder.getResponse().get(jg).getAdditionalOptions());
                                taximeter_data.setPriceModifiers(allOrder.getResponse().get(jg).getPriceModifiers());
                                taximeter_data.setCreatedAt(allOrder.getResponse().get(jg).getCreatedAt());
                                taximeter_data.setIsleft_order(false);
                                taximeter_data.setId(allOrder.getResponse().get(jg).getId());
                                taximeter_data.setCalc_type(allOrder.getResponse().get(jg).getCalcType());
                                taximeter_data.setFix_sum(allOrder.getResponse().get(jg).getPrice());

                                // Time stamps are taken at sync time, so a meter created in the
                                // background counts from this moment rather than from the order's
                                // creation time.
                                taximeter_data.setMoving_last_time(System.currentTimeMillis());
                                taximeter_data.setLocation_last_time(System.currentTimeMillis());
                                taximeter_data.setLast_time_of_downtime(System.currentTimeMillis());
                                AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeter_data);

                            }
                        }
                    }
                }


            }

            // Background failures are ignored; the tables keep their previous contents until the
            // next successful sync.
            @Override
            public void onFailure(String ErrorValue) {
            }
        });
    }


}
