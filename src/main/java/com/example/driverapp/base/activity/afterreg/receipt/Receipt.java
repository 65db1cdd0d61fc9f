/*
 * Shows the receipt for a finished or past order above a map that follows the driver. onCreate
 * reads the intent extras "receipt", "respp" and "id_order" and decides between a just-finished
 * order and a history entry. It may start a photo service and, when online, requests the receipt.
 * The server callback fills the item list, total, tags and QR link, then sets isOnlineReceipt.
 * Location updates from a shared LiveData move the marker and repeat the receipt request until one
 * succeeds. The accept button chooses the next screen, and the bonus button opens a dialog whose
 * result sends a POST.
 */
package com.example.driverapp.base.activity.afterreg.receipt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.base.activity.afterreg.rating.RatingActivity;
import com.example.driverapp.base.activity.afterreg.receipt.classs.ReceptClass;
import com.example.driverapp.base.activity.afterreg.receipt.dialog.QrDialog;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Tag;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.databinding.ActivityReceiptBinding;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.dialog.Dialog_Bonus_to_Money;
import com.example.driverapp.dialog.stats.StatsActivity;
import com.example.driverapp.dialog.stats.period_detail.Response;
import com.example.driverapp.services.FotoServiceOneOrder;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.SoundUtils;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.Get_Receipt;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds on the shared map activity; asyncMap, MapSetting1, MyMarkerStyleAndAnimate and getData
 * are inherited, and onMapReady is its map callback.
 */
public class Receipt extends ActivityMapStAbstract {
    @BindView(R.id.lin_noinet)
    LinearLayout lin_noinet;
    @BindView(R.id.progressBar2)
    ProgressBar progressBar2;
    @BindView(R.id.list_receipt)
    RecyclerView list_receipt;
    @BindView(R.id.lin_receipt)
    LinearLayout lin_receipt;
    @BindView(R.id.imageView26)
    ImageView imageView26;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.price_text)
    TextView price_1km_text;
    @BindView(R.id.timer_text)
    TextView timer_text;
    @BindView(R.id.wait_text)
    TextView wait_text;
    @BindView(R.id.distance_text)
    TextView distance_text;
    @BindView(R.id.price_byminute)
    TextView price_byminute;
    @BindView(R.id.baloon_info_accept)
    FlexboxLayout baloon_info_accept;
    @BindView(R.id.accept_receipt)
    Button accept_receipt;
    @BindView(R.id.offline)
    FrameLayout offline;
    @BindView(R.id.qr_generate)
    FrameLayout qr_generate;
    @BindView(R.id.imageView25)
    ImageView imageView25;
    @BindView(R.id.imageView27)
    ImageView imageView27;
    @BindView(R.id.imageView29)
    ImageView imageView29;
    @BindView(R.id.imageView229)
    ImageView imageView229;
    @BindView(R.id.textView5)
    TextView textView5;
    @BindView(R.id.textView15)
    TextView textView15;
    @BindView(R.id.main_)
    LinearLayout main_;
    @BindView(R.id.money_to_bonus)
    Button money_to_bonus;
    GoogleMap mMap;
    MapsUtils mapsUtils;
    LatLng driverLatLng;
    /**
     * Duration in milliseconds for marker and camera animation; each accepted location update
     * resets it to the real gap since the previous accepted one.
     */
    long animate_time = 1000L;
    /**
     * Time of the last accepted location update; it starts at creation time, so fixes arriving in
     * the first ~2 seconds are dropped.
     */
    long not_repeater = System.currentTimeMillis();
    MutableLiveData<Location> locobs;
    PicassoMarker marker;
    Location myLocation;
    float mybearing;
    /**
     * Receipt link from the server; it stays null until a receipt with a link arrives, and the QR
     * click does nothing while it is null.
     */
    String check_link;
    Observer OBSloc;
    /**
     * Raw "receipt" extra, passed on unchanged to the rating screen as "receipt_id".
     */
    String tax_str = "";
    /**
     * Order JSON from the previous screen; parsed here and forwarded to the rating screen.
     */
    String respp = "";
    int id_order = 0;
    AsyncPost post;
    /**
     * Order whose id drives the receipt request, the bonus URL and the local database delete; if
     * it is null, getReceiptFromServer leaves this screen.
     */
    AllOrderResponse response;
    AllOrderResponse td_alloreder;
    ActivityResultLauncher<Intent> someActivityResultLauncher;
    /**
     * Tag list passed to ViewUtil on every receipt render.
     */
    List<Tag> oldtags = new ArrayList<>();
    boolean isOnlineReceipt = false;//ukazuet na to chto recept s servera
    /**
     * -1 means the order has just finished; any other value is the id of a history entry opened
     * from statistics.
     */
    int id_history = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the layout is set, because result launchers must be registered before
        // the activity is started.
        someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        // The bonus dialog returns the amount as a string, e.g. "150" becomes
                        // 150.0f for the POST body.
                        String summa = data.getExtras().getString("summa");
                        MoneyToBonusQuery(Float.valueOf(summa));
                    }
                });
        // The data-binding layout must be set before ButterKnife.bind, so the bound views exist.
        ActivityReceiptBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_receipt);
        InitBindinig(binding);
        ButterKnife.bind(this);
        asyncMap(this);
        LivData();
        Intent intent = getIntent();
        // Initial visibility comes from the shared connectivity flag; a successful receipt later
        // forces the list visible.
        if (SingleTon.getInstance().is_inet.get()) {
            lin_noinet.setVisibility(View.GONE);
            list_receipt.setVisibility(View.VISIBLE);
        } else {
            list_receipt.setVisibility(View.GONE);
            lin_noinet.setVisibility(View.VISIBLE);
        }
        tax_str = intent.getStringExtra("receipt");
        respp = intent.getStringExtra("respp");

        try {
            // First parse reads respp only for its id; response is still null at this point, so a
            // minimal order holding just that id is created. A parse failure is ignored.
            Response responseAllOrder = new Gson().fromJson(respp, Response.class);
            if (response == null) {
                response = new AllOrderResponse();
                response.setId(responseAllOrder.getId());
            }
        } catch (Exception e) {

        }

        accept_receipt.setText(getString(R.string.continu_e));
        id_history = intent.getIntExtra("id_order", -1);
        // A history entry keeps the minimal order and uses the passed id.
        if (id_history != -1) {
            id_order = id_history;
        } else {
            try {
                Gson gson = new Gson();
                // A just-finished order replaces the minimal order with a full parse, and the
                // stored copy of it is removed from the order table. If parsing fails, the minimal
                // order from above stays.
                response = gson.fromJson(respp, AllOrderResponse.class);
                id_order = response.getId();
                td_alloreder = AppDB.getInstance().getDatabase().AllOrderDAO().getById(response.getId());
                if (td_alloreder != null) {
                    AppDB.getInstance().getDatabase().AllOrderDAO().delete(td_alloreder);
                }

            } catch (Exception e) {

            }
        }

        // id_order holds the history id, or the id of the just-finished order parsed from respp.
        startFoto(id_order);

        progressBar2.setVisibility(View.VISIBLE);
        // Offline shows the offline panel and hides the bonus option; online hides the main block
        // until the receipt arrives. INVISIBLE keeps its layout space.
        if (!SingleTon.getInstance().is_inet.get()) {
            offline.setVisibility(View.VISIBLE);
            money_to_bonus.setVisibility(View.GONE);
        } else {
            main_.setVisibility(View.INVISIBLE);
            getReceiptFromServer();
        }
        try {
            // The bonus button needs the first service-settings row to allow it; any exception,
            // such as an empty table, also hides it.
            boolean b = AppDB.getInstance().getDatabase().
                    serviceDao().getAll().get(0).getAllow_driver_to_use_change_for_bonuses();
            if (!b) {
                money_to_bonus.setVisibility(View.GONE);

            }
        } catch (Exception e) {
            money_to_bonus.setVisibility(View.GONE);
        }
        // Converting change to bonuses needs a client on the order.
        if (response != null) {
            if (response.getClient() == null) {
                money_to_bonus.setVisibility(View.GONE);
            }
        }
        // Label is the "total" string followed by the currency of the first service-settings row.
        textView15.setText(getString(R.string.total) + " " + AppDB.getInstance().getDatabase().
                serviceDao().getAll().get(0).getCurrency());
    }

    public void startFoto(int id_order) {
        // Photo capture starts only when the service setting asks for photos at finish; the
        // service is started from a background thread.
        boolean b = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getPhotoFixationOnFinish();
        if (b) {
            new Thread() {
                @Override
                public void run() {
                    Intent intent = new Intent(Receipt.this, FotoServiceOneOrder.class);
                    intent.putExtra("id_order", id_order);
                    startService(intent);
                }
            }.start();

        }


    }

    public void LivData() {
        // Shared location LiveData; the observer is bound to this activity's lifecycle and also
        // removed in onDestroy.
        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        OBSloc = new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                myLocation = location;
                Double lat = location.getLatitude();
                Double lng = location.getLongitude();
                driverLatLng = new LatLng(lat, lng);
                mybearing = location.getBearing();
                // update the marker at most about every 2 seconds
                if (System.currentTimeMillis() - not_repeater > 1980L) {
                    // Example: accepted fixes at 0 ms and 2500 ms give a 2500 ms animation, so the
                    // marker keeps moving until the next fix.
                    animate_time = (System.currentTimeMillis() - not_repeater);
                    not_repeater = System.currentTimeMillis();
                    driverLatLng = new LatLng(lat, lng);
                    onLocationChanged(driverLatLng, mybearing);
                }
            }
        };
        locobs.observe(this, OBSloc);
    }


    @Override
    public void onDestroy() {
        // Closes the progress dialog of a pending bonus POST so it does not outlive the activity.
        if (post != null) {
            post.closeDilaog();
        }
        if (locobs != null) {
            if (OBSloc != null) {
                locobs.removeObserver(OBSloc);
            }
        }
        super.onDestroy();
    }

    public void onLocationChanged(LatLng loc, float mybearing) {
        if (loc != null && mMap != null) {
            LatLng lt = new LatLng(loc.latitude, loc.longitude);
            driverLatLng = lt;
            // The first fix creates the marker and jumps the camera to the saved zoom; later fixes
            // animate the marker and the camera.
            if (marker == null) {
                marker = MyMarkerStyleAndAnimate(mMap, lt, mapsUtils, animate_time, mybearing, true);
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(loc.latitude, loc.longitude), SingleTon.getInstance().getZoom_map()));
            } else {
                marker = MyMarkerStyleAndAnimate(mMap, lt, mapsUtils, animate_time, mybearing, false);
                //////////анимируем сдвиг за курсором
                MapsUtils.animateMoveMap(Receipt.this, new LatLng(driverLatLng.latitude, driverLatLng.longitude),
                        mMap, animate_time);
            }

        }
        // Every location update retries the receipt request until a success sets isOnlineReceipt;
        // after that it only relabels the button.
        if (!isOnlineReceipt) {
            getReceiptFromServer();
        } else {
            accept_receipt.setText(getString(R.string.complete));
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {
            mMap = googleMap;
            MapSetting1(googleMap);
            // Zoom is saved whenever the camera stops, so later screens and the first fix reuse
            // it.
            mMap.setOnCameraIdleListener(() -> {
                SingleTon.getInstance().setZoom_map(mMap.getCameraPosition().zoom);
            });
            // Last known position is stored as strings in "location_saver"; missing values default
            // to "0", which gives 0,0.
            SharedPreferences sharedPreferences = getSharedPreferences("location_saver", Context.MODE_PRIVATE);
            double lat = Double.parseDouble(sharedPreferences.getString("Global_lat", "0"));
            double lng = Double.parseDouble(sharedPreferences.getString("Global_lng", "0"));
            // Places the marker at the saved position, and like any location update it also
            // requests the receipt if none has arrived yet.
            onLocationChanged(new LatLng(lat, lng), 0f);
            driverLatLng = new LatLng(lat, lng);
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(driverLatLng.latitude,
                    driverLatLng.longitude), SingleTon.getInstance().getZoom_map()));
        }
    }

    @OnClick({R.id.accept_receipt})
    public void onReceipt(View view) {
        // Only a just-finished order removes its local copy; this uses response, so it relies on
        // onCreate having set it.
        if (id_history == -1) {
            AllOrderResponse td_alloreder = AppDB.getInstance().getDatabase().AllOrderDAO().getById(response.getId());
            if (td_alloreder != null) {
                AppDB.getInstance().getDatabase().AllOrderDAO().delete(td_alloreder);
            }
        }


        // Online just-finished order: go to rating when there is a client and reviews are allowed.
        // Otherwise go to the taximeter if active jobs remain, else to home. History entries
        // return to statistics.
        if (SingleTon.getInstance().is_inet.get()) {
            if (id_history == -1) {/// закончен только что, оценка
                if (response.getClient() != null && AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).
                        getAllow_client_reviews()) {
                    Intent intent = new Intent(Receipt.this, RatingActivity.class);
                    intent.putExtra("receipt_id", tax_str);
                    intent.putExtra("respp", respp);
                    SingleTon.getInstance().setLastIntent(intent);
                    Receipt.this.startActivity(intent);
                    overridePendingTransition(R.anim.exit, R.anim.enter);
                } else {
                    List<?> all_active_orders = AppDB.getInstance().getDatabase().activeJobDAO().getAll();
                    if (all_active_orders.size() > 0) {
                        Intent intent = new Intent(Receipt.this, PreTaximeter.class);
                        SingleTon.getInstance().setLastIntent(intent);
                        Receipt.this.startActivity(intent);
                        overridePendingTransition(R.anim.enter, R.anim.exit);
                    } else {
                        Intent intent = new Intent(Receipt.this, Main.class);
                        // Home is Main unless the saved home setting is 1, which selects the job
                        // list.
                        if (AppSetting.get(this).getHOME_ACTVITY() == 1) {
                            intent = new Intent(Receipt.this, JobListActivity.class);
                        }
                        // Each target intent is stored through setLastIntent before it is started.
                        intent.putExtra("isRating", true);
                        SingleTon.getInstance().setLastIntent(intent);
                        Receipt.this.startActivity(intent);
                        overridePendingTransition(R.anim.outfade, R.anim.fade);
                    }

                }
            } else {
                Intent intent = new Intent(Receipt.this, StatsActivity.class);
                SingleTon.getInstance().setLastIntent(intent);
                Receipt.this.startActivity(intent);
                overridePendingTransition(R.anim.outfade, R.anim.fade);
            }
        } else {
            // Offline, rating is skipped: go to the taximeter if active jobs remain, otherwise
            // home.
            List<?> all_active_orders = AppDB.getInstance().getDatabase().activeJobDAO().getAll();
            if (all_active_orders.size() > 0) {
                Intent intent = new Intent(Receipt.this, PreTaximeter.class);
                SingleTon.getInstance().setLastIntent(intent);
                Receipt.this.startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);
            } else {
                Intent intent = new Intent(Receipt.this, Main.class);
                if (AppSetting.get(this).getHOME_ACTVITY() == 1) {
                    intent = new Intent(Receipt.this, JobListActivity.class);
                }
                intent.putExtra("isRating", true);
                SingleTon.getInstance().setLastIntent(intent);
                Receipt.this.startActivity(intent);
                overridePendingTransition(R.anim.outfade, R.anim.fade);
            }

        }
    }

    public void getReceiptFromServer() {
        // Taxi id and domain come from stored data with "-1" defaults; parseInt throws if the
        // stored id is not numeric.
        String t = getData(getApplicationContext(), "id_taxi", "-1");
        int id_taxi = Integer.parseInt(t);
        String domen = getData(getApplicationContext(), "domain_taxi", "-1");
        // Without an order there is nothing to request, so the screen goes home the same way the
        // accept button does.
        if (response == null) {
            Intent intent = new Intent(Receipt.this, Main.class);
            if (AppSetting.get(this).getHOME_ACTVITY() == 1) {
                intent = new Intent(Receipt.this, JobListActivity.class);
            }
            intent.putExtra("isRating", true);
            SingleTon.getInstance().setLastIntent(intent);
            Receipt.this.startActivity(intent);
            overridePendingTransition(R.anim.outfade, R.anim.fade);
            return;
        }
        Get_Receipt d = new Get_Receipt(id_taxi, domen, this, response.getId());
        Get_Receipt.CustomCallback customCallback = new Get_Receipt.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // The callback runs its view work through runOnUiThread because the views must be
                // changed on the UI thread.
                runOnUiThread(() -> {
                    accept_receipt.setText(getString(R.string.complete));
                    try {
                        ReceptClass receptClass = new Gson().fromJson(value, ReceptClass.class);
                        // The QR button is shown only when the receipt has a link.
                        if (receptClass.getResponse().getLink() != null) {
                            qr_generate.setVisibility(View.VISIBLE);
                            check_link = receptClass.getResponse().getLink();
                        }
                        AdapterReceipt adapterReceipt = new AdapterReceipt(Receipt.this,
                                receptClass.getResponse().getItems());
                        LinearLayoutManager lin_card = new LinearLayoutManager(Receipt.this);
                        lin_card.setOrientation(RecyclerView.VERTICAL);
                        list_receipt.setLayoutManager(lin_card);
                        list_receipt.setAdapter(adapterReceipt);
                        price.setText(String.valueOf(receptClass.getResponse().getTotalPrice()));
                        // The total is read aloud only for a just-finished order, rounded to whole
                        // units, e.g. 149.6 is spoken as "150".
                        if (id_history == -1) {
                            new SoundUtils().get_sounds_name(Receipt.this,
                                    String.valueOf((int) Math.round(receptClass.getResponse().getTotalPrice())));
                        }
                        // Receipt tags are copied into an AllOrderResponse because ViewUtil
                        // renders tags from that type.
                        AllOrderResponse allOrderResponse = new AllOrderResponse();
                        List<com.example.driverapp.classs.all_order.Tag> tags_for_midleparsing = new ArrayList<>();
                        for (int i = 0; i < receptClass.getResponse().getTags().size(); i++) {
                            com.example.driverapp.classs.all_order.Tag tag = new Tag();
                            tag.setText(receptClass.getResponse().getTags().get(i).getText());
                            tag.setIcon(receptClass.getResponse().getTags().get(i).getIcon());
                            tags_for_midleparsing.add(tag);
                        }
                        allOrderResponse.setTags(tags_for_midleparsing);
                        ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_accept,
                                Receipt.this,
                                allOrderResponse, oldtags);
                        // Setting this flag stops the retries made on each location update.
                        isOnlineReceipt = true;
                        offline.setVisibility(View.GONE);
                        main_.setVisibility(View.VISIBLE);
                        list_receipt.setVisibility(View.VISIBLE);
                        lin_noinet.setVisibility(View.GONE);
                        try {
                            // Bonus visibility is checked again after the server reply, using the
                            // same settings and client rules as onCreate.
                            boolean b =
                                    AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).
                                            getAllow_driver_to_use_change_for_bonuses();
                            if (!b) {
                                money_to_bonus.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            money_to_bonus.setVisibility(View.GONE);
                        }
                        if (response != null) {
                            if (response.getClient() == null) {
                                money_to_bonus.setVisibility(View.GONE);
                            }
                        }

                    } catch (Exception ss) {

                    }


                });
            }

            // Failure is ignored; the next location update retries while isOnlineReceipt is false.
            @Override
            public void onFailure(String ErrorValue) {

            }
        };
        d.getReceipt(customCallback);
    }


    @OnClick(R.id.qr_generate)
    public void qr_generate(View v) {
        if (check_link != null) {
            // Shows the receipt link as a QR code.
            QrDialog qrDialog = new QrDialog(Receipt.this, check_link);
            qrDialog.show();
        }
    }

    @OnClick(R.id.money_to_bonus)
    public void onRMoToB(View vieww) {
        Intent intent = new Intent(Receipt.this, Dialog_Bonus_to_Money.class);
        // The dialog's result comes back through the launcher registered in onCreate, which calls
        // MoneyToBonusQuery.
        someActivityResultLauncher.launch(intent);

    }

    public void MoneyToBonusQuery(float summa) {
        String domain_taxi = getData(getApplicationContext(), "domain_taxi", "-1");
        // The domain fills the %s placeholder and the order id goes into the path, so response
        // must be set.
        String request = "https://%s/taxi/api/v2/driver/order/" + response.getId() + "/changeForBonuses";
        String url = String.format(request, domain_taxi);
        JSONObject jsonObject = new JSONObject();
        try {
            // Body is a single "amount" field holding the float from the dialog.
            jsonObject.put("amount", summa);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String finalurl = String.format(url);
        AsyncPost.CustomCallback holdercallback = new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                // Success shows a message with the amount and currency, then hides the bonus
                // button so the conversion is not sent again.
                runOnUiThread(() -> {
                    String msgsuck = String.format(getString(R.string.bonus_suck), String.valueOf(summa),
                            AppDB.getInstance().getDatabase().
                                    serviceDao().getAll().get(0).getCurrency());
                    Intent intent = new Intent(Receipt.this, DialogCustom.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("okVis", msgsuck);
                    SingleTon.getInstance().setLastIntent(intent);
                    startActivity(intent);
                    money_to_bonus.setVisibility(View.GONE);
                });
            }

            @Override
            public void onFailure(final String value) {

            }
        };
        // Kept in a field so onDestroy can close its dialog.
        post = new AsyncPost(finalurl, Receipt.this);
        // Bearer token comes from stored data; the language header uses the app's current locale.
        post.addHeader("Authorization", "Bearer " + getData(Receipt.this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.383");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(Receipt.this));
        post.addBodyString(jsonObject.toString());
        post.doRequest(holdercallback);

    }

    /**
     * Back presses do nothing, so this screen is left only through the accept button or the
     * redirect in getReceiptFromServer.
     */
    @Override
    public void onBackPressed() {

    }

}
