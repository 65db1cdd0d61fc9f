/*
 * Runs the taximeter screen's order lifecycle for orders the driver starts without a dispatcher,
 * and finishes them. An order is created either online, by POSTing the driver's position and
 * tariff to get a server id, or offline, with a random negated id and a locally built order
 * record; both paths end in view.initTax. Finishing sends distance, downtime, prices and tariffs
 * to the finish endpoint and passes the reply to view.AnswerDropOff. OrderInfoAndClose then
 * StartActivityClose, or CloseToReceipt, choose between the payment screen and the receipt. State
 * lives in the local AppDB tables (active jobs, all orders) and the SingleTon, and ctx is cast to
 * Activity for UI-thread work and navigation.
 */
package com.example.driverapp.base.activity.afterreg.taximeter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.paymant.CloseOrderActivity;
import com.example.driverapp.base.activity.afterreg.receipt.Receipt;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.Address;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Client;
import com.example.driverapp.classs.all_order.Coords;
import com.example.driverapp.classs.all_order.Route;
import com.example.driverapp.classs.all_order.Sector;
import com.example.driverapp.classs.elementary_class.NewOrderTax;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.alrtdialog.SPprogressDilaog;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.GetOrderId;
import com.example.driverapp.utils.net.query.OfflinePost;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no order state of its own; every method reads or writes the shared database and SingleTon
 * and reports back through the view.
 */
public class TaximeterPresenter {

    /**
     * Cast to Activity for runOnUiThread and startActivity throughout, so it must be an Activity
     * instance.
     */
    Context ctx;
    /**
     * Receives initTax with a new order id and AnswerDropOff with the raw finish reply.
     */
    TaximeterActivity view;

    public TaximeterPresenter(Context ctx, TaximeterActivity view) {
        this.ctx = ctx;
        this.view = view;
    }

    /**
     * Builds and sends the finish request; summaEdit of -1 means "use the computed price", any
     * other value is sent as the price. The dialog is dismissed on both success and failure,
     * through contetx's UI thread.
     */
    public void DropRequest(Integer id, String todomain1, AllOrderResponse response, Taximeter_Data taximeter_data, SPprogressDilaog alrt, Context contetx , double summaEdit) {
        // One timestamp is used for both localAt and completedAt; Locale.UK keeps digits ASCII and
        // ZZ adds the numeric zone offset such as +0300.
        String temp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK).format(new Date());
        // Domain comes from saved data with "-1" as its default; the v2.2 path replaces v2.1 when
        // the SingleTon reports a newer server.
        String todomain = String.format("https://%s/taxi/api/v2.1/driver/order/%s/finish", BaseActivity.getData(ctx, "domain_taxi", "-1"), id);
        if (SingleTon.getInstance().isNewVersionServer()) {
            todomain = String.format("https://%s/taxi/api/v2.2/driver/order/%s/finish", BaseActivity.getData(ctx, "domain_taxi", "-1"), id);
        }

        // Reads the first service-settings row, so that table needs at least one row here. With
        // the flag on, a price below the current minimum is raised: min 150 and price 120 give
        // price 150.
        if (((Setting_service) AppDB.getInstance().getDatabase().serviceDao().getAll().get(0)).getShowMinPriceAfterStop()) {
            if (taximeter_data.getMinPriceCurrent() >= taximeter_data.getPrice()) {
                taximeter_data.setPrice(taximeter_data.getMinPriceCurrent());
            }
        }

        JSONObject jsonObject = new JSONObject();
        JSONArray array = new JSONArray();
        // Additional tariff ids are copied into a JSON array; a null list leaves the array empty,
        // but the key is still sent.
        if (taximeter_data != null&&taximeter_data.getAdd_tariff()!=null) {
            for (int i = 0; i < taximeter_data.getAdd_tariff().size(); i++) {
                array.put(taximeter_data.getAdd_tariff().get(i));
            }
        }
        try {
            // Each optional field has its own try so that one failing getter writes 0 for that
            // field instead of losing the whole body.
            try {
                double distance = taximeter_data.getDistance();
                jsonObject.put("distance", distance);
            } catch (Exception e) {
                jsonObject.put("distance", 0);
            }
            jsonObject.put("localAt", temp);

            try {
                // The cast applies to the wait time, then integer division turns milliseconds into
                // whole seconds: 65,900 ms gives 65.
                jsonObject.put("downtime", (int) taximeter_data.getWait_time() / 1000);
            } catch (Exception e) {
                jsonObject.put("downtime", 0);
            }

            // Computed price is clamped at zero, so a setSum result of -5 is sent as 0; an
            // exception also sends 0.
            if(summaEdit==-1) {
                try {
                    double summa = Utilss.setSum(response, taximeter_data);
                    summa = summa<0?0:summa;
                    jsonObject.put("price", summa);
                } catch (Exception e) {
                    jsonObject.put("price", 0);
                }
            }else{
                jsonObject.put("price", summaEdit);
            }

            try {
                // fullPrice is the rounded tax price, also clamped at zero.
                double price_tax = Utilss.roundPrice(taximeter_data.getPrice_tax());
                jsonObject.put("fullPrice", (price_tax<0) ? 0 : price_tax);
            } catch (Exception e) {
                jsonObject.put("fullPrice", 0);
            }

            jsonObject.put("tariffAdd", array);



            jsonObject.put("tariff", taximeter_data.getTarif());
            jsonObject.put("completedAt", temp);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String urlll3 = String.format(todomain);

        AsyncPost asyncPost = new AsyncPost(urlll3, ctx);
        // Bearer token comes from saved data; Accept-Language comes from the SingleTon's locale
        // helper.
        asyncPost.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        asyncPost.addHeader("Accept", "application/json");
        asyncPost.addHeader("AppVersion", "1.383");

        asyncPost.addHeader("Device", "-1");
        asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(ctx));
        asyncPost.addBodyString(jsonObject.toString());
        asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                ((Activity) contetx).runOnUiThread(() -> alrt.dismiss());

                // The server reply is passed through unparsed; the view decides what it means.
                view.AnswerDropOff(value);
            }

            @Override
            public void onFailure(String ErrorValue) {
               ((Activity) contetx).runOnUiThread(() -> alrt.dismiss());

            }
        });
    }

    /**
     * Marks the order as completed offline, fixes its final price, saves it and opens the receipt
     * with both objects as JSON extras.
     */
    public void CloseToReceipt(Taximeter_Data taximeter_data, AllOrderResponse response, double summaEdit) {
        taximeter_data.setOffline_compleated(true);
        // Captured before setPrice so the last fallback keeps the tax price rather than a value
        // changed below.
        double summa = taximeter_data.getPrice_tax();
        // -1 is the "not edited" marker, as in DropRequest; otherwise the driver's edited sum is kept.
        if (summaEdit != -1) {
            taximeter_data.setPrice(summaEdit);
        } else if(response!=null){
            // With an order response available, the price is recomputed with the same helper
            // DropRequest uses.
            taximeter_data.setPrice(Utilss.setSum(response, taximeter_data));
        }else{
            taximeter_data.setPrice(summa);
        }
        // Saved after the price is set, so the stored row matches what the receipt shows.
        AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeter_data);
        Gson gson3 = new Gson();
        String one_order_data = gson3.toJson(taximeter_data, Taximeter_Data.class);
        // A null response serializes to the JSON text "null".
        String ressssp2 = gson3.toJson(response, AllOrderResponse.class);

        Intent notificationIntent = new Intent(ctx, Receipt.class);
        // CLEAR_TASK with NEW_TASK makes the receipt the only activity, so Back does not return to
        // the taximeter.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationIntent.putExtra("receipt", one_order_data);
        notificationIntent.putExtra("respp", ressssp2);
        // The intent is kept in the SingleTon as the last opened one.
        SingleTon.getInstance().setLastIntent(notificationIntent);
        ((Activity) ctx).startActivity(notificationIntent);
    }


    /**
     * Fetches the order through GetOrderId. On success, it reloads the stored order by server id
     * and routes on the UI thread; on failure, it saves the active job so the finished trip is
     * kept locally.
     */
    public void OrderInfoAndClose(int id, int id_of_order_by_server, Taximeter_Data taximeter_data,
                                  AllOrderResponse response) {
        int id_tax = taximeter_data.getId();
        String todomain1 = BaseActivity.getData(ctx, "domain_taxi", "-1");
        GetOrderId getOrderId = new GetOrderId(id, todomain1, ctx, id_tax);
        getOrderId.getOrders(new GetOrderId.CustomCallback() {
            @Override
            public void onSucess(String node) {
                ((Activity) ctx).runOnUiThread(() -> {
                    // Passed as beforeresp; StartActivityClose looks the order up again by
                    // response's own id.
                    AllOrderResponse allOrderResponse = AppDB.getInstance().getDatabase().AllOrderDAO().getById(id_of_order_by_server);

                    StartActivityClose(id_of_order_by_server, allOrderResponse, response, taximeter_data);

                });
            }

            @Override
            public void onFailure(String ErrorValue) {
                AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeter_data);
            }
        });
    }

    public void StartActivityClose(int id_of_order_by_server, AllOrderResponse beforeresp, AllOrderResponse response, Taximeter_Data taximeter_data) {
        // Prefers the stored copy of the order over the passed-in object for status checks and
        // extras.
        AllOrderResponse resp = AppDB.getInstance().getDatabase().AllOrderDAO().getById(response.getId());
        // workaround: trust the "payment" status of the passed-in response over the stored one
        if (resp != null && response != null && response.getStatus().equals("payment")) {
            resp.setStatus("payment");
        }

        Gson gson3 = new Gson();
        if (resp != null) {
            // "payment" and "unpaid" orders go to CloseOrderActivity, which gets the order, the
            // taximeter data and id_ord.
            if (resp.getStatus().equals("payment") || resp.getStatus().equals("unpaid")) {
                String ressp = gson3.toJson(resp, AllOrderResponse.class);
                Intent notificationIntent = new Intent(ctx, CloseOrderActivity.class);
                notificationIntent.putExtra("respp", ressp);
                String one_order_data = gson3.toJson(taximeter_data, Taximeter_Data.class);
                notificationIntent.putExtra("receipt", one_order_data);
                notificationIntent.putExtra("id_ord", resp.getId());
                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ((Activity) ctx).startActivity(notificationIntent);
            } else {
                // The active job is removed only when the SingleTon's online flag is set; offline
                // it stays in the table.
                if (SingleTon.getInstance().is_inet.get()) {
                    AppDB.getInstance().getDatabase().activeJobDAO().delete(taximeter_data);
                }

                String one_order_data = gson3.toJson(taximeter_data, Taximeter_Data.class);
                String ressp = gson3.toJson(resp, AllOrderResponse.class);

                Intent notificationIntent = new Intent(ctx, Receipt.class);
                notificationIntent.putExtra("receipt", one_order_data);
                notificationIntent.putExtra("respp", ressp);
                notificationIntent.putExtra("id_ord", resp.getId());
                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ((Activity) ctx).startActivity(notificationIntent);
            }
        } else {
            if (SingleTon.getInstance().is_inet.get()) {
                AppDB.getInstance().getDatabase().activeJobDAO().delete(taximeter_data);
            }

            String one_order_data = gson3.toJson(taximeter_data, Taximeter_Data.class);
            String ressp = gson3.toJson(response, AllOrderResponse.class);

            Intent notificationIntent = new Intent(ctx, Receipt.class);
            notificationIntent.putExtra("receipt", one_order_data);
            notificationIntent.putExtra("respp", ressp);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            notificationIntent.putExtra("id_ord", id_of_order_by_server);
            ((Activity) ctx).startActivity(notificationIntent);
        }

    }

    /**
     * Asks the server to create an order at the driver's position with the chosen car type; on
     * success it builds and saves a fresh taximeter record under the returned id and starts the
     * taximeter.
     */
    public void CreaterLEFTaximetrONLINE(LatLng driverLatLng, List<Integer> ADD_Tariff, Tariff type, Button start, LinearLayout lin_drop_off) {
        String urlll = String.format("https://%s/taxi/api/v2/driver/order", BaseActivity.getData(ctx, "domain_taxi", "-1"));
        // A refused or failed request puts the start button and drop-off panel back.
        Runnable canceled = () -> {
            Toast.makeText(ctx, "Create order canceled!!!!", Toast.LENGTH_LONG).show();
            start.setText(ctx.getString(R.string.start));
            start.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBrandedColor(), PorterDuff.Mode.MULTIPLY);
            start.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            lin_drop_off.setVisibility(View.GONE);
        };
        // Body carries only lat, lng and tariff; additional options are sent later through
        // OfflinePost.
        JSONObject jsonObject5 = new JSONObject();
        try {
            jsonObject5.put("lat", driverLatLng.latitude);
            jsonObject5.put("lng", driverLatLng.longitude);
            jsonObject5.put("tariff", type.getCarType());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        String urlll3 = String.format(urlll);
        AsyncPost asyncPost5 = new AsyncPost(urlll3, ctx);
        asyncPost5.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        asyncPost5.addHeader("Accept", "application/json");
        asyncPost5.addHeader("AppVersion", "1.383");
        asyncPost5.addHeader("Device", "-1");
        asyncPost5.addHeader("Accept-Language", SingleTon.LocalLang(ctx));
        asyncPost5.addBodyString(jsonObject5.toString());
        asyncPost5.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // NewOrderTax.status signals acceptance and response carries the new order id used
                // below.
                NewOrderTax response = new Gson().fromJson(value, NewOrderTax.class);
                if (response.status) {
                    ((Activity) ctx).runOnUiThread(() -> {

                        Taximeter_Data one_order_data1 = new Taximeter_Data();
                        one_order_data1.setStatus(Active_Status.ACTIVE);
                        one_order_data1.setAdd_tariff(ADD_Tariff);
                        one_order_data1.setCreatedAt(Utilss.getCurrentDate());
                        one_order_data1.setId(response.response);
                        // Flags this record as a driver-started order with calculation type 0.
                        one_order_data1.setIsleft_order(true);
                        one_order_data1.setCalc_type(0);
                        one_order_data1.setTarif(type.getCarType());
                        // All three timers start at the same instant so elapsed moving, location
                        // and downtime intervals begin at zero.
                        one_order_data1.setMoving_last_time(System.currentTimeMillis());
                        one_order_data1.setLocation_last_time(System.currentTimeMillis());
                        one_order_data1.setLast_time_of_downtime(System.currentTimeMillis());
                        // Counters and prices start at zero.
                        one_order_data1.setDistance(0.0);
                        one_order_data1.setTimeorder(0.0);
                        one_order_data1.setPrice(0.0);
                        one_order_data1.setDowntime_price(0.0);
                        AppDB.getInstance().getDatabase().activeJobDAO().insert(one_order_data1);


                        // Sends tariff and additional options for the new id through the
                        // offline-capable channel.
                        OfflinePost.UpdateTaximeterOrder(ctx, one_order_data1.getId(), one_order_data1.getTarif(), one_order_data1.getAdd_tariff());
                        // Hands the server id to the view to start metering.
                        view.initTax(response.response);
                    });
                } else {
                    ((Activity) ctx).runOnUiThread(canceled);
                }


            }

            @Override
            public void onFailure(String ErrorValue) {
                ((Activity) ctx).runOnUiThread(canceled);
            }
        });

    }

    /**
     * Creates the order fully locally: saves a taximeter record and a matching order record so
     * screens that look orders up by id find one, then starts the taximeter.
     */
    public void CreaterLEFTaximetrOFFLINE(List<Integer> ADD_Tariff, Tariff type) {
        Random random = new Random();

        // nextInt(1000000) yields 0 to 999999, so after negation the id lies between -999999 and
        // 0.
        int i1 = random.nextInt(1000000);
        Taximeter_Data one_order_data1 = new Taximeter_Data();
        one_order_data1.setStatus(Active_Status.ACTIVE);
        one_order_data1.setAdd_tariff(ADD_Tariff);
        // offline orders get a negative id
        i1 = i1 * (-1);
        one_order_data1.setId(i1);
        one_order_data1.setCreatedAt(Utilss.getCurrentDate());
        one_order_data1.setTarif(type.getCarType());
        one_order_data1.setStatus(Active_Status.ACTIVE);
        one_order_data1.setCalc_type(0);
        one_order_data1.setIsleft_order(true);
        // id_offline holds the same local id.
        one_order_data1.setId_offline(one_order_data1.getId());

        AppDB.getInstance().getDatabase().activeJobDAO().insert(one_order_data1);

        // Order record mirrors the taximeter one: same id, tariff and options, status "active",
        // zero bonus and payment type 0.
        AllOrderResponse allOrderResponse = new AllOrderResponse();
        allOrderResponse.setStatus("active");
        allOrderResponse.setAdditionalOptions(ADD_Tariff);
        allOrderResponse.setTariff(type.getCarType());
        allOrderResponse.setId(i1);
        allOrderResponse.setBonus(0.0);
        allOrderResponse.setCalcType(0);

        Client client = new Client();
        client.setName("");
        // Client gets an empty name so that a Client object is set on the order.
        allOrderResponse.setClient(client);

        allOrderResponse.setAdvancedAt(null);
        allOrderResponse.setPaymentType(0);

        SharedPreferences driver_date;
        driver_date = ctx.getSharedPreferences("location_saver", Context.MODE_PRIVATE);
        // Last saved position from "location_saver"; with nothing saved both default to 0.0, and a
        // non-numeric stored string would make parseDouble throw.
        double lat = Double.parseDouble(driver_date.getString("Global_lat", "0"));
        double lng = Double.parseDouble(driver_date.getString("Global_lng", "0"));

        // Route is a single address at the driver's position with "-" placeholders and sector id
        // -1.
        Route route = new Route();
        List<Address> addresses = new ArrayList<>();

        Address address = new Address();

        address.setMain("-");
        address.setMain("-");

        Sector sector = new Sector();
        sector.setId(-1);
        sector.setName("-");

        address.setSector(sector);
        Coords coords = new Coords();
        coords.setLat(lat);
        coords.setLng(lng);


        address.setCoords(coords);
        addresses.add(address);
        route.setAddresses(addresses);
        allOrderResponse.setRoute(route);


        allOrderResponse.setBonus(0.0);
        allOrderResponse.setStatus("active");

        if (allOrderResponse.getStatus().equals("assigned")) {
            allOrderResponse.setItemaddtime(System.currentTimeMillis());
        }

        // Inserted before initTax so the order can be read back by its local id.
        AppDB.getInstance().getDatabase().AllOrderDAO().insert(allOrderResponse);


        // Same entry point as the online path, but with the local id.
        view.initTax(i1);
    }
}
