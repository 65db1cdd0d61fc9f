/*
 * Shows an order offered to the driver: its client, route, tags and price over a Google map, with
 * buttons to take or cancel it. onCreate loads the order by the "id_ord" extra from the local
 * database and configures the views from the first service settings row. Once the map is ready,
 * onMapReady draws the route and starts two LiveData observers. One refreshes the screen whenever
 * the stored order changes, and the other moves the driver marker on new location fixes. Accepting
 * or declining posts to the order endpoint, and the order observer calls CloseActivity once the
 * order is gone or no longer "assigned".
 */
package com.example.driverapp.base.activity.afterreg.accept;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Tag;
import com.example.driverapp.classs.elementary_class.setting.ReasonsCanceling;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.databinding.AcceptToJobBinding;
import com.example.driverapp.dialog.reason_cancel.DialogCancel;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.AlertActivityDisp;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the map callbacks, it receives the chosen arrival minutes from DialogMin through setMin
 * and a road distance from MapsUtils through Distance.
 */
public class Accept_Dialog extends ActivityMapStAbstract implements OnMapReadyCallback, GoogleMap.OnCameraIdleListener, DialogMin.DialogMinInterface, MapsUtils.RoadQueryInfo {
    private GoogleMap mMap;
    MapsUtils mapsUtils;
    LatLng driverLatLng;
    AllOrderResponse response;
    @BindView(R.id.client_name_text_accept)
    TextView client_name_text_accept;
    @BindView(R.id.star_text_accept)
    TextView star_text_accept;
    @BindView(R.id.lin_rec_lsa)
    LinearLayout lin_rec_lsa;
    @BindView(R.id.imageView19_accept)
    ImageView imageView19_accept;
    @BindView(R.id.mapcontainergoogle)
    LinearLayout mapcontainergoogle;
    @BindView(R.id.imageView7_accept)
    ImageView imageView7_accept;
    @BindView(R.id.order_info_tariff_accept)
    TextView order_info_tariff_accept;
    @BindView(R.id.comentary_order_layout_accept)
    LinearLayout comentary_order_layout_accept;
    @BindView(R.id.comentary_order_info_accept)
    TextView comentary_order_info_accept;
    @BindView(R.id.view_dasshed)
    LinearLayout view_dasshed;

    @BindView(R.id.lin_main)
    LinearLayout lin_main;
    @BindView(R.id.client_foto)
    ImageView client_foto;
    @BindView(R.id.price_order_info_accept)
    TextView price_order_info_accept;
    @BindView(R.id.distance_order_info_accept)
    TextView distance_order_info_accept;
    @BindView(R.id.recycler_info_order_accept)
    RecyclerView recycler_info_order_accept;

    @BindView(R.id.accept_job_info_accept_dialog)
    Button accept_job_info_accept_dialog;
    @BindView(R.id.decline22)
    TextView decline;

    @BindView(R.id.baloon_info_accept)
    FlexboxLayout baloon_info_accept;

    @BindView(R.id.spinner)
    Button spinner;

    @BindView(R.id.textView4_accept)
    TextView textView4_accept;

    @BindView(R.id.lin_spinner)
    FrameLayout lin_spinner;


    /**
     * Distance from the first route address to the driver, computed with Taximeter_Utils.gps2m; it
     * is still 0 when the adapter is built and is pushed to the adapter on later fixes.
     */
    double dis = 0;
    String domain;
    Integer id;
    /**
     * current_id is -1 when the intent lacks "id_ord"; time is the arrival estimate in minutes
     * sent with the take request, 5 unless the settings or DialogMin change it.
     */
    int current_id = 0, time = 5;
    /**
     * not_repeater marks the last location fix that was processed, and animate_time is the gap
     * since the fix before it, used as the marker animation length; camera_time marks the last
     * automatic camera move.
     */
    long animate_time = 1000, not_repeater = System.currentTimeMillis(), camera_time = System.currentTimeMillis();
    List<Tag> oldtags = new ArrayList<>();
    Order_info_adater_job order_id_adapter;
    float brng = 0;
    AcceptToJobBinding binding;
    Tariff tariff;

    /**
     * The cancel request is sent only when DialogCancel returns RESULT_OK; QueryDecline reads the
     * reason from SingleTon.
     */
    ActivityResultLauncher<Intent> cancelResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            QueryDecline();
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.accept_to_job);
        InitBindinig(binding);
        binding.setUpdateIcon(true);
        current_id = getIntent().getIntExtra("id_ord", -1);
        response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
        // finish() only schedules closing and the rest of onCreate still runs, so later reads of
        // response are null-checked or wrapped in try blocks.
        if (response == null) {

            finish();
        }


        if (response != null) {
            if (!response.getStatus().equals("assigned")) {
                finish();
            }
        }

        // Binding must follow setContentView, because the @BindView fields such as spinner are
        // used right below.
        ButterKnife.bind(this);


        try {
            // A null or -1 default keeps 5 minutes, and any exception, such as an empty service
            // table, is swallowed; a stored 10 shows "10 min" and sends 10.
            if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getDefault_arrival_minute() != null) {
                if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getDefault_arrival_minute().intValue() != -1) {
                    time = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getDefault_arrival_minute();
                    spinner.setText(time + " min");
                }
            }


        } catch (Exception ex) {
        }
        SomePackage();

        // When arrival time is calculated automatically, the minute picker button and, further
        // down, its container are hidden.
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getUseAutoCalcOfArrivalTime()) {
            spinner.setVisibility(View.GONE);
        }


        mapsUtils = new MapsUtils(this, 0);
        // Missing preferences give "-1", which parses to id -1 and leaves domain as "-1".
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getUseAutoCalcOfArrivalTime()) {
            lin_spinner.setVisibility(View.GONE);
        }
        try {
            // Orders with a non-blank advancedAt hide the minute picker; onAccept sends 0 minutes
            // for them.
            if (response.getAdvancedAt() != null && !response.getAdvancedAt().trim().equals("")) {
                lin_spinner.setVisibility(View.GONE);
            }
        } catch (Exception ignored) {
        }

        findViewById(R.id.view_dasshed).getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackground_Alt(), PorterDuff.Mode.SRC_ATOP);


        // The decline control stays visible only when the service allows cancelling an assigned
        // order.
        if (!AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getAllowCancelOnAssigned()) {
            decline.setVisibility(View.GONE);
        }


        binding.setOrder(response);

        try {
            // If the order's tariff cannot be resolved, the first stored tariff is used; its color
            // is later used for the map markers and polylines.
            tariff = getTariff(response.getTariff());
        } catch (Exception ignored) {
            tariff = AppDB.getInstance().getDatabase().tariffDao().getAll().get(0);
        }
        binding.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());


        // The price is made visible only when the setting is true; otherwise the binding keeps its
        // default.
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()) {
            binding.setPriceVisible(true);
        }

        try {
            if (response != null) {
                if (response.getRoute() != null) {
                    // The adapter starts with dis at 0; the location observer and Distance update
                    // it later.
                    order_id_adapter = new Order_info_adater_job(this, response.getRoute().getAddresses(), dis, view_dasshed, response);
                    binding.setAdressadapter(order_id_adapter);
                }
            }
        } catch (Exception ignored) {
        }

        // Tag balloons are cleared before rebuilding, so running this again does not duplicate
        // them.
        baloon_info_accept.removeAllViews();
        ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_accept, this, response, oldtags);


        mapsUtils = new MapsUtils(this, 0);
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");
        // This activity is passed as the OnMapReadyCallback; the observers start only from
        // onMapReady.
        asyncMap(this);

    }


    /**
     * Overrides the title with Spanish text, but only when the app language is "es" and the
     * package name matches that one value.
     */
    public void SomePackage() {
        if (SingleTon.LocalLang(this).equals("es")) {
            if (getPackageName().equals("drive.corva")) {
                textView4_accept.setText("Aceptar el trabajo");
            }
        }
    }

    /**
     * The order observer ignores the emitted list and re-reads the order by current_id on every
     * change to the table.
     */
    public void LivData() {
        orders = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        Allobs = a -> {

            AllOrderResponse orderResponse = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
            if (orderResponse == null) {

                CloseActivity();
            } else if (!orderResponse.getStatus().equals("assigned")) {
                CloseActivity();
            } else {
                // upddateData gets the previous response together with the fresh order, so
                // response is replaced only after the call and becomes the baseline for the next
                // change.
                upddateData(1, this, response, orderResponse, binding, order_id_adapter, oldtags, baloon_info_accept, tariff, order_info_tariff_accept, price_order_info_accept, distance_order_info_accept, star_text_accept, client_name_text_accept, comentary_order_info_accept);
                response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
            }
        };
        orders.observe(this, Allobs);
        // Location fixes are throttled: with the last fix processed at 10,000 ms, a fix at 10,500
        // is skipped, and one at 11,020 is processed with animate_time 1020.
        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        OBSloc = (Observer<Location>) a -> {
            myLocation = a;
            Double lat = a.getLatitude();
            Double lng = a.getLongitude();
            brng = a.getBearing();


            if (System.currentTimeMillis() - not_repeater > 980) {
                animate_time = (System.currentTimeMillis() - not_repeater);
                onLocationChanged(new LatLng(lat, lng), brng);
                not_repeater = System.currentTimeMillis();

                try {
                    // A missing route or empty address list throws here and resets the distance to
                    // 0.
                    dis = Taximeter_Utils.gps2m(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng(), lat, lng);
                } catch (Exception ignored) {
                    dis = 0;
                }
                if (order_id_adapter != null) {
                    order_id_adapter.setDistance(dis);
                }

            }

        };
        locobs.observe(this, OBSloc);
    }

    /**
     * Kept as fields so onDestroy can detach exactly the observers that LivData attached.
     */
    Observer Allobs, OBSloc;
    LiveData<List<AllOrderResponse>> orders;
    MutableLiveData<Location> locobs;
    Location myLocation;


    // Closes the request dialog and removes the LiveData observers
    @Override
    public void onDestroy() {
        if (post != null) {
            post.closeDilaog();
        }
        if (locobs != null) if (OBSloc != null) locobs.removeObserver(OBSloc);
        if (orders != null) if (Allobs != null) orders.removeObserver(Allobs);
        super.onDestroy();

    }


    /**
     * Redraws the whole map state: the zoom over the order, the driver marker, the start marker,
     * the stored route polyline and, once a driver position exists, the path from the driver to
     * the order.
     */
    public void upddateMapRoute() {

        if (mMap != null) {
            LtZoomStartMap(response, mMap, myLocation);
            MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);
            MapsUtils.StartMarker_order(mMap, response, this,tariff.getColor());
            if (response != null) {
                if (response.getRoute() != null) {
                    MapsUtils.addPolyline(response.getRoute().getPolyline(), mMap, response, this,tariff.getColor());
                }
            }
            if (driverLatLng != null) {
                MapsUtils.create_Polyline(this, mMap, domain, driverLatLng, response,tariff.getColor());
            }
        }
    }


    /**
     * Follows the driver with the camera only while auto camera is on and neither coordinate is 0.
     * camera_time is updated so that onCameraIdle does not take this animation for a user move.
     */
    public void onLocationChanged(LatLng location, float brng) {
        driverLatLng = new LatLng(location.latitude, location.longitude);
        if (mMap != null) {

            if (SingleTon.getInstance().isIs_autocamera()) {
                if (driverLatLng.longitude != 0 && driverLatLng.latitude != 0) {
                    camera_time = System.currentTimeMillis();
                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(driverLatLng, SingleTon.getInstance().getZoom_map()));
                }
            }

            MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, false);
        }

    }


    @Override
    public void onResume() {
        if (mMap != null) {
            // Sector overlays are redrawn on each return to the screen, only once the map exists.
            PolylineUtils.SectorDraw(mMap, this);
        }
        super.onResume();


    }

    @OnClick({R.id.spinner})
    public void click_Spiner(View view) {
        // The picked value comes back through setMin.
        new DialogMin(this, this).show();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (null != googleMap) {
            mMap = googleMap;
            MapSetting1(mMap);

            try {
                if (response.getRoute() != null) {
                    if (response.getRoute().getAddresses() != null) {
                        // The camera first centers on the pickup address; if there is no route or
                        // address, the exception is ignored and the camera stays where it is.
                        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()), SingleTon.getInstance().getZoom_map()));
                    }
                }
            } catch (Exception ignored) {
            }
            upddateMapRoute();
            // Before any live fix arrives, the last position saved under "location_saver" places
            // the marker. Missing values give 0,0, which puts the marker there but skips the
            // camera follow.
            if (driverLatLng == null) {
                SharedPreferences loc = this.getSharedPreferences("location_saver", Context.MODE_PRIVATE);
                double locationlog11lat = Double.parseDouble(loc.getString("Global_lat", "0"));
                double locationlog11lon = Double.parseDouble(loc.getString("Global_lng", "0"));
                onLocationChanged(new LatLng(locationlog11lat, locationlog11lon), 0);
                MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);
            }
            mMap.setOnCameraIdleListener(this);
            mMap.setOnCameraMoveStartedListener(i -> {
                // When the user drags the map, automatic camera following
                // stops, as on the pickup screen.
                if (i == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                    SingleTon.getInstance().setIs_autocamera(false);
                }
            });
            // The observers start last, so their callbacks always find mMap set.
            LivData();
        }
    }


    /**
     * Holds the take request so that onDestroy can close its dialog; QueryDecline uses its own
     * local request instead.
     */
    AsyncPost post;

    /**
     * Posts the cancel to the v2.1 endpoint on the saved domain. A successful reply is parsed into
     * the order store by OrderQueryParse.oneOrder, and failures are ignored.
     */
    public void QueryDecline() {
        String DECLINE = "https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/cancel";
        String url = String.format(DECLINE, domain);

        JSONObject object_json = new JSONObject();
        try {
            object_json.put("reason", SingleTon.getInstance().getReason());
        } catch (JSONException e) {
            e.printStackTrace();
        }


        url = String.format(url);
        AsyncPost post = new AsyncPost(url, this);
        post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.383");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(this));
        post.addBodyString(object_json.toString());
        // The stored reason is cleared once it is in the body, so a later cancel does not reuse
        // it.
        SingleTon.getInstance().setReason("");
        post.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String resp) {
                try {
                    OrderQueryParse.oneOrder(resp, id, domain, Accept_Dialog.this);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(String resp) {

            }
        });

    }

    @OnClick(R.id.decline22)
    public void onDecline(View view) {
        // Counts the cancel reasons flagged for this stage. With three stored reasons of which one
        // is flagged, recent is 1 and the reason dialog opens; with none flagged, the cancel is
        // sent at once.
        int recent = 0;

        List<ReasonsCanceling> allPlaceOrder = AppDB.getInstance().getDatabase().reasonsCancelingDAO().getAll();
        for (ReasonsCanceling pl : allPlaceOrder) {
            if (pl.getUseOnPlaceOrder()) {
                recent++;
            }
        }

        if (recent > 0) {
            Intent i = new Intent(this, DialogCancel.class);
            i.putExtra("type", 1);
            cancelResultLauncher.launch(i);
        } else {
            QueryDecline();
        }

    }


    @OnClick(R.id.accept_job_info_accept_dialog)
    public void onAccept(View view) {
        // The v2 take endpoint is the default, and v2.1 is used when SingleTon reports the new
        // server version.
        String ACCEPT = "https://%s/taxi/api/v2/driver/order/" + response.getId() + "/take";
        if (SingleTon.getInstance().isNewVersionServer()) {
            ACCEPT = "https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/take";
        }
        JSONObject object_json = new JSONObject();
        try {
            object_json.put("minutes", time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // For advanced orders the minutes are replaced with 0: with time 10 the body becomes
        // {"minutes":0}.
        if (response.getAdvancedAt() != null && !response.getAdvancedAt().trim().equals("")) {
            try {
                object_json.put("minutes", 0);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }


        String url = String.format(ACCEPT, domain);
        url = String.format(url);
        post = new AsyncPost(url, this);
        post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.383");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(this));
        post.addBodyString(object_json.toString());


        AsyncPost.CustomCallback callback = new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String resp) {
                // Only the v2.1 reply is parsed here; with the older endpoint the reply body is
                // not read.
                if (SingleTon.getInstance().isNewVersionServer()) {
                    try {
                        OrderQueryParse.oneOrder(resp, id, domain, Accept_Dialog.this);
                    } catch (Exception ignored) {
                    }
                }
            }

            @Override
            public void onFailure(String resp) {
            }
        };
        post.doRequest(callback);

    }


    /**
     * Redraws the driver marker and the sector overlays on the given map.
     */
    public void finish_responce(GoogleMap googleMap) {

        MyMarkerStyleAndAnimate(googleMap, driverLatLng, mapsUtils, animate_time, brng, true);
        PolylineUtils.SectorDraw(googleMap, this);
    }


    /**
     * Hands over to the first other order still "assigned". If there is none, the current order is
     * re-read by id and passed to AlertActivityDisp; errors there, such as a null response, are
     * ignored. The activity finishes in both cases.
     */
    public void CloseActivity() {
        boolean isStart = false;
        List<AllOrderResponse> responseList = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();

        for (int i = 0; i < responseList.size(); i++) {
            if (responseList.get(i).getStatus().equals("assigned") && !Objects.equals(responseList.get(i).getId(), response.getId())) {
                AlertActivityDisp.iS_need_openActivity(this, (responseList.get(i)));
                isStart = true;
                break;
            }
        }
        if (!isStart) {
            try {
                AlertActivityDisp.iS_need_openActivity(this, AppDB.getInstance().getDatabase().AllOrderDAO().getById(response.getId()));
            } catch (Exception ignored) {
            }
        }

        finish();
    }


    /**
     * super is not called, so the back button does not leave this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCameraIdle() {
        // Integer division means at least 2000 ms must have passed since the last automatic move:
        // 1999 ms gives 1 and keeps following, while 2000 ms gives 2 and turns it off.
        if ((System.currentTimeMillis() - camera_time) / 1000 > 1) {
            SingleTon.getInstance().setIs_autocamera(false);
        }
    }

    @Override
    public void setMin(String time_ar) {
        // A value that is not a number leaves both time and the label unchanged.
        try {
            time = Integer.parseInt(time_ar);
            spinner.setText(time_ar + " min");
        } catch (Exception ignored) {
        }

    }


    @Override
    public void Distance(double dis2) {
        if (order_id_adapter != null) {
            order_id_adapter.setDistance(dis2);
            order_id_adapter.setVisDisImg(View.GONE, dis2);
        }

    }
}
