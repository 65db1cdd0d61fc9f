/*
 * Shows a live map for a driver: their own moving marker, markers for other drivers, and, when
 * opened in SOS mode, a second driver's marker with a route to them. Location fixes arrive through
 * a LiveData taken from SingleTon and are thinned to roughly one every two seconds. Each accepted
 * fix moves the driver's own marker and camera, then polls the server either for all drivers or
 * for the single SOS driver. Gson parses each reply, and marker changes are posted to the UI
 * thread. The route comes from a server request, is decoded into map points and is requested again
 * when either end leaves it. onCreate must read the id and domain before onMapReady stores the map
 * and starts observing fixes, because fix handling uses both.
 */
package com.example.driverapp.base.activity.afterreg.location;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.base.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.base.activity.afterreg.main.Main;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.drivers_loc.DriversLoc;
import com.example.driverapp.classs.route_to_order.Route_to_Order;
import com.example.driverapp.classs.sos.Sos;
import com.example.driverapp.classs.sos.Sos2;
import com.example.driverapp.databinding.ActivityLocationBinding;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.constant.Maps_Parametr;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.GetDrivers;
import com.example.driverapp.utils.net.query.Get_Sos_driver;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.maps.android.PolyUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that implements the map-ready, drawer-menu and camera-idle callbacks itself, so it
 * hands itself to the map and the navigation view as their listener.
 */
public class LocationActivity extends ActivityMapStAbstract implements
        OnMapReadyCallback,
        NavigationView.OnNavigationItemSelectedListener,
        GoogleMap.OnCameraIdleListener {


    @BindView(R.id.mapcontainergoogle)
    LinearLayout mapcontainergoogle;
    @BindView(R.id.Service_name)
    TextView Service_name;
    @BindView(R.id.lins_serv_name)
    LinearLayout lins_serv_name;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.img_menu)
    ImageView image_menu33;
    @BindView(R.id.img_myLocation)
    ImageView img_myLocation;
    @BindView(R.id.telephons)
    ImageView telephons;
    @BindView(R.id.Sos_image)
    ImageView Sos_image;


    /**
     * Decoded points of the route currently on screen. create_pol tests both route ends against
     * this list, and addPolyline_zone replaces it with each new route. It starts empty, so the
     * first SOS check always asks for a route.
     */
    List<LatLng> polyline_ltlng = new ArrayList<>();
    MapsUtils mapsUtils;
    Polyline pl;
    PolylineOptions polylineOptions;
    /**
     * Last accepted own position. It is filled from saved preferences when the map becomes ready
     * before any fix has arrived.
     */
    LatLng driverLatLng;
    PicassoMarker marker;
    /**
     * Other drivers' markers, keyed by the driver id as a string. Entries are added only by
     * addMarker_order and looked up by UpdateMarkers.
     */
    Map<String, Marker> marker_s = new HashMap<>();
    String domain;
    int id;


    /**
     * True only when the activity was opened with the go_sos action. Each accepted fix then polls
     * the single SOS driver in place of all drivers.
     */
    boolean sos_driver = false;
    Sos sos;
    Marker sos_marker;
    ActivityLocationBinding binding;
    Sos2 driversLoc;

    /**
     * Bearing of the most recent fix. It is updated on every fix, including fixes that the
     * throttle drops.
     */
    float brng;

    /**
     * Time the map became ready. onCameraIdle uses it to ignore camera moves that come just after
     * setup.
     */
    long time = 0;
    /**
     * Duration of marker and camera animations. It starts at 1000 ms and is then set to the gap
     * between the last two accepted fixes, so each animation roughly fills the time until the next
     * one.
     */
    long animate_time = 1000;

    /**
     * Time of the last accepted fix, used as the throttle reference. onCreate moves it two seconds
     * into the past so the first fix is accepted.
     */
    long not_repeater = System.currentTimeMillis();

    GoogleMap mMap;
    /**
     * Redraws the sectors when the activity returns to the foreground. On the first resume the map
     * is not ready yet, so onMapReady draws them instead.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mMap != null) {
            PolylineUtils.SectorDraw(mMap, this);
        }


    }


    MutableLiveData<Location> locobs;
    Observer OBSloc;

    /**
     * Subscribes to the shared location LiveData with this activity as lifecycle owner. It is
     * called from onMapReady only, so mMap is set whenever the observer runs.
     */
    public void LivData() {
        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        // Handles every fix, but does real work only when more than 1980 ms have passed since the
        // last accepted one. Example: last accepted at 10000 ms and a fix at 11500 gives 1500,
        // which is dropped; a fix at 12100 gives 2100, which is accepted and also becomes
        // animate_time.
        OBSloc = (Observer<Location>) location -> {

            double lat = location.getLatitude();
            double lng = location.getLongitude();
            brng = location.getBearing();


            // The 1980 ms threshold sits just under two seconds, so fixes arriving about every two
            // seconds still pass despite small timing jitter.
            if (System.currentTimeMillis() - not_repeater > 1980) {

                // Uses the elapsed time before not_repeater is reset, so the animation lasts as
                // long as the real gap between fixes.
                animate_time = System.currentTimeMillis() - not_repeater;

                driverLatLng = new LatLng(lat, lng);

                not_repeater = System.currentTimeMillis();
                MarkerAnimate_Looper();
                // Each accepted fix also starts one network poll, so server polling runs at the
                // same throttled rate as the map updates.
                if (!sos_driver)
                    load_drivers_loc(id, domain);
                else {
                    getSosDriver();
                }


            }


        };
        // Keeps the observer in a field so onDestroy can detach exactly this instance from the
        // shared LiveData.
        locobs.observe(this, OBSloc);
    }

    /**
     * Detaches the observer before the activity is destroyed. The null checks cover the case where
     * the map never became ready and LivData never ran.
     */
    @Override
    public void onDestroy() {
        if (locobs != null && OBSloc != null)
            locobs.removeObserver(OBSloc);
        super.onDestroy();
    }


    /**
     * Binds the layout, starts the map and reads the taxi id and domain from stored data. These
     * values are used by every later server request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int height = ViewUtil.getStatusBarHeight(this);
        ScreenUtils displayDetails = new ScreenUtils(100, height, getResources()
                .getDisplayMetrics().density);
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_location);
        binding.setData(displayDetails);


        InitBindinig(binding);
        // Places the throttle reference two seconds in the past so the first location fix passes
        // the 1980 ms check straight away.
        not_repeater = System.currentTimeMillis() - 2000;
        ButterKnife.bind(this);
        asyncMap(this);


        // A missing id gives -1. A stored value that is not a number makes parseInt throw here.
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");
        navigationView.setNavigationItemSelectedListener(this);
        mapsUtils = new MapsUtils(this, 2);

    }


    /**
     * Runs once the map is ready. It configures the map, shows a starting position, enters SOS
     * mode when the intent asks for it, and only then begins observing location fixes.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {

        if (googleMap != null) {
            mMap = googleMap;

            MapSetting1(googleMap);

            mMap.setOnCameraIdleListener(this);
            time = System.currentTimeMillis();
            SingleTon.getInstance().setIs_autocamera(true);
            // If no fix has arrived yet, the last saved global position is shown, or 0,0 when none
            // was saved. The marker returned here is not kept, so marker stays null and the first
            // accepted fix still jumps the camera.
            if (driverLatLng == null) {
                SharedPreferences obj = getSharedPreferences("location_saver", Context.MODE_PRIVATE);
                double lat = Double.parseDouble(obj.getString("Global_lat", "0"));
                double lng = Double.parseDouble(obj.getString("Global_lng", "0"));
                driverLatLng = new LatLng(lat, lng);
                mMap.moveCamera(CameraUpdateFactory
                        .newLatLngZoom(driverLatLng, SingleTon.getInstance().getZoom_map()));
                MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);

            }


            // The SOS driver comes as JSON in the _DRIVER_ extra. Its position is the end point of
            // the first route request, and sos_driver is set together with sos, so getSosDriver
            // always finds sos filled.
            Intent intent = getIntent();
            if (intent.getStringExtra("_ACTION_") != null &&
                    intent.getStringExtra("_ACTION_").equals("go_sos")) {
                String s = intent.getStringExtra("_DRIVER_");

                sos = new Gson().fromJson(s, Sos.class);
                sos_driver = true;
                create_Polyline(this, mMap, domain,
                        driverLatLng,
                        new LatLng(sos.getData().getLat(), sos.getData().getLng()));

            }
            // Saves the zoom each time the camera stops moving, so the next map shown can open at
            // the same zoom.
            mMap.setOnCameraIdleListener(() -> SingleTon.getInstance().
                    setZoom_map(mMap.getCameraPosition().zoom));

            // Observation starts after mMap is set because MarkerAnimate_Looper moves the camera
            // without a null check.
            LivData();
            PolylineUtils.SectorDraw(mMap, this);

        }

    }


    /**
     * Requests every driver's position for the taxi service. Only a reply whose status field is
     * true is passed to UpdateMarkers. Replies that are not JSON and failed requests are ignored.
     */
    public void load_drivers_loc(int id, String domain) {
        new GetDrivers(id, domain, this).
                getInfo(new GetDrivers.CustomCallback() {
                    @Override
                    public void onSucess(String value) {
                        try {
                            // A parse failure is caught below and ends the handling without any
                            // change to the map.
                            JSONObject jsonObject = new JSONObject(value);
                            boolean status = jsonObject.optBoolean("status", false);
                            if (status) {
                                Gson gson = new Gson();
                                DriversLoc driversLoc = gson.fromJson(value, DriversLoc.class);
                                UpdateMarkers(driversLoc);
                            }

                        } catch (JSONException e) {
                        }
                    }

                    @Override
                    public void onFailure(String ErrorValue) {
                    }
                });
    }


    /**
     * Brings the other drivers' markers into line with the reply: existing markers get a new icon
     * or position and unknown ids get new markers. The driver's own call sign, taken from the
     * first row of the local driver-info table, is always skipped. Any exception ends the whole
     * pass silently.
     */
    public void UpdateMarkers(final DriversLoc driversLoc) {


        try {
            if (mMap != null) {
                // Loops over the response by index; each driver is matched to a marker by its id
                // turned into a string.
                for (int f = 0; f < driversLoc.getResponse().size(); f++) {
                    if (marker_s.containsKey(String.valueOf(driversLoc.getResponse().get(f).getId()))) {
                        boolean is_id = true;
                        Set<String> keys = marker_s.keySet();
                        for (String d : keys) {
                            if (d.equals(String.valueOf(driversLoc.getResponse().get(f).getId()))) {
                                is_id = false;
                            }
                        }

                        if (is_id) {
                            Marker lastEntry = marker_s.get("");
                            if (lastEntry != null) {
                                Iterator<Map.Entry<String, Marker>> iter =
                                        marker_s.entrySet().iterator();
                                while (iter.hasNext()) {
                                    Map.Entry<String, Marker> entry = iter.next();
                                    if (entry.getValue().equals(String.valueOf(driversLoc.getResponse().get(f).getId()))) {
                                        iter.remove();
                                    }
                                }
                            }

                        } else {

                            // Copies the loop index into an effectively final variable so the
                            // lambda posted to the UI thread can capture it.
                            int finalF2 = f;
                            runOnUiThread(() -> {
                                try {

                                    // This branch first checks that the response and the local
                                    // driver-info table are not empty, and skips the driver whose
                                    // call sign matches the first stored row. An exception here
                                    // only skips this one driver.
                                    if (driversLoc.getResponse().size() > 0 &&
                                            AppDB.getInstance().getDatabase().drinfoDAO().getAll().size() > 0 &&
                                            !String.valueOf(driversLoc.getResponse().get(finalF2).getCall()).equals(AppDB.getInstance().
                                                    getDatabase().
                                                    drinfoDAO().
                                                    getAll().get(0).
                                                    getCall())) {

                                        // The marker title holds the status it was created with.
                                        // When the reported status differs, the icon is redrawn as
                                        // free, busy or pause with the call sign drawn on it, at
                                        // 17 times the screen dpi factor.
                                        if (!marker_s.get(String.valueOf(driversLoc.getResponse().get(finalF2).getId())).
                                                getTitle().toString().equals(driversLoc.getResponse().get(finalF2).getStatus())) {
                                            if (driversLoc.getResponse().get(finalF2).getStatus().equals("free")) {
                                                marker_s.get(String.valueOf(driversLoc.getResponse().get(finalF2).getId()))
                                                        .setIcon(ViewUtil
                                                                .bitmapDescriptorFromVector_text(this,
                                                                        R.drawable.driver_free,
                                                                        String.valueOf(driversLoc.getResponse().get(finalF2).getCall()),
                                                                        (int) (ViewUtil.getdpi(this) * 17)));
                                            }


                                            if (driversLoc.getResponse().get(finalF2).getStatus().equals("busy")) {
                                                try {

                                                    marker_s.get(String.valueOf(driversLoc.getResponse().get(finalF2).getId()))
                                                            .setIcon(ViewUtil
                                                                    .bitmapDescriptorFromVector_text(this,
                                                                            R.drawable.busy2,
                                                                            String.valueOf(driversLoc.getResponse().get(finalF2).getCall()),
                                                                            (int) (ViewUtil.getdpi(this) * 17)));
                                                } catch (Exception e) {
                                                }
                                            }
                                            if (driversLoc.getResponse().get(finalF2).getStatus().equals("pause")) {
                                                marker_s.get(String.valueOf(driversLoc.getResponse().get(finalF2).getId()))
                                                        .setIcon(ViewUtil
                                                                .bitmapDescriptorFromVector_text(this,
                                                                        R.drawable.ic_drive_busy,
                                                                        String.valueOf(driversLoc.getResponse().get(finalF2).getCall()),
                                                                        (int) (ViewUtil.getdpi(this) * 17)));
                                            }
                                        }


                                        // Moves the marker only when Taximeter_Utils.gps2m gives
                                        // more than 20 between the old and new points. The marker
                                        // jumps to its new position without animation.
                                        if (Taximeter_Utils.
                                                gps2m(marker_s.get(String.valueOf(driversLoc.getResponse().get(finalF2).getId())).getPosition().latitude,
                                                        marker_s.get(String.valueOf(driversLoc.getResponse().get(finalF2).getId())).getPosition().longitude,
                                                        driversLoc.getResponse().get(finalF2).getLat(), driversLoc.getResponse().get(finalF2).getLng()) > 20) {
                                            marker_s.get(String.valueOf(driversLoc.getResponse().get(finalF2).getId())).setPosition(new LatLng(driversLoc.getResponse().get(finalF2).getLat(), driversLoc.getResponse().get(finalF2).getLng()));

                                        }


                                    }

                                } catch (Exception e) {
                                }
                            });


                        }


                    } else {


                        // Unlike the update branch above, this call reads row 0 without a size
                        // check. An empty driver-info table makes it throw, and the outer catch
                        // then ends the whole pass.
                        if (!String.valueOf(driversLoc.getResponse().get(f).getCall()).equals(AppDB.getInstance().
                                getDatabase().
                                drinfoDAO().
                                getAll().get(0).
                                getCall())) {
                            // Builds a new marker at the reported position. Its icon and title
                            // follow the status, and a status other than free, busy or pause keeps
                            // the default icon and no title.
                            MarkerOptions options = new MarkerOptions();
                            options.position(new LatLng(driversLoc.getResponse().get(f).getLat(), driversLoc.getResponse().get(f).getLng()));


                            // The title records the status so later passes can tell when the icon
                            // needs redrawing.
                            if (driversLoc.getResponse().get(f).getStatus().equals("free")) {
                                options.icon(ViewUtil
                                        .bitmapDescriptorFromVector_text(this,
                                                R.drawable.driver_free,
                                                String.valueOf(driversLoc.getResponse().get(f).getCall()),
                                                (int) (ViewUtil.getdpi(this) * 17)));


                                options.title("free");
                            }
                            if (driversLoc.getResponse().get(f).getStatus().equals("busy")) {
                                options.icon(ViewUtil
                                        .bitmapDescriptorFromVector_text(this,
                                                R.drawable.busy2,
                                                String.valueOf(driversLoc.getResponse().get(f).getCall()),
                                                (int) (ViewUtil.getdpi(this) * 17)));
                                options.title("busy");

                            }
                            if (driversLoc.getResponse().get(f).getStatus().equals("pause")) {
                                options.icon(ViewUtil
                                        .bitmapDescriptorFromVector_text(this,
                                                R.drawable.ic_drive_busy,
                                                String.valueOf(driversLoc.getResponse().get(f).getCall()),
                                                (int) (ViewUtil.getdpi(this) * 17)));
                                options.title("pause");

                            }

                            // The marker is created and stored on the UI thread, so the map does
                            // not hold it until that posted task runs.
                            addMarker_order(options, driversLoc.getResponse().get(f).getId());
                        }
                    }


                }

            }
        } catch (Exception e) {

        }

    }


    /**
     * Adds the marker to the map on the UI thread and records it under the driver id.
     * UpdateMarkers uses that id to find the marker on later passes.
     */
    public void addMarker_order(final MarkerOptions markerOptions, final int title) {

        runOnUiThread(() -> {


            Marker marker = mMap.addMarker(markerOptions);
            marker_s.put(String.valueOf(title), marker);


        });


    }


    @OnClick(R.id.img_menu)
    public void OnMenu() {
        openDrawer();
    }

    /**
     * Toggles the start-side drawer: it closes the drawer when it is open and opens it otherwise.
     */
    public void openDrawer() {

        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }

    }


    /**
     * Every menu choice only closes the drawer. Returning true marks the item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Polls the position of the driver named in the SOS payload. It needs sos to be set, which
     * holds because it runs only while sos_driver is true.
     */
    public void getSosDriver() {

        new Get_Sos_driver(id, domain, this, sos.getData().getId()).

                getInfo(new Get_Sos_driver.CustomCallback() {
                    @Override
                    public void onSucess(String value) {


                        // If parsing fails, the reply is dropped and nothing is updated.
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(value);
                        } catch (JSONException e) {
                            return;


                        }
                        // A reply is used only when its status field is true. Otherwise the marker
                        // and the route stay as they were.
                        boolean status = jsonObject.optBoolean("status", false);
                        if (status) {
                            Gson gson = new Gson();
                            // The result is stored in the shared field because create_pol reads
                            // the SOS position from it rather than from a parameter.
                            driversLoc = gson.fromJson(value, Sos2.class);
                            // The marker update comes first and the route check second, both
                            // posted to the UI thread because they change the map.
                            runOnUiThread(() -> {
                                UpdateMarker(driversLoc);
                                create_pol();


                            });


                        }
                    }

                    @Override
                    public void onFailure(String ErrorValue) {
                    }
                });


    }


    /**
     * Creates the SOS driver's marker on the first reply and animates it to each later position
     * over animate_time. The status icon is chosen only at creation, so later status changes leave
     * the icon as it was.
     */
    public void UpdateMarker(Sos2 driversLoc) {

        if (mMap != null) {
            // An unknown status produces a marker with the default icon.
            if (sos_marker == null) {

                MarkerOptions options = new MarkerOptions();
                options.position(new LatLng(driversLoc.getResponse().getLat(),
                        driversLoc.getResponse().getLng()));

                if (driversLoc.getResponse().getStatus().equals("free")) {
                    options.icon(ViewUtil
                            .bitmapDescriptorFromVector_text(this,
                                    R.drawable.driver_free,
                                    String.valueOf(driversLoc.getResponse().getCall()),
                                    (int) (ViewUtil.getdpi(this) * 17)));
                }

                if (driversLoc.getResponse().getStatus().equals("busy")) {
                    options.icon(ViewUtil
                            .bitmapDescriptorFromVector_text(this,
                                    R.drawable.busy2,
                                    String.valueOf(driversLoc.getResponse().getCall()),
                                    (int) (ViewUtil.getdpi(this) * 17)));
                }

                if (driversLoc.getResponse().getStatus().equals("pause")) {
                    options.icon(ViewUtil
                            .bitmapDescriptorFromVector_text(this,
                                    R.drawable.ic_drive_busy,
                                    String.valueOf(driversLoc.getResponse().getCall()),
                                    (int) (ViewUtil.getdpi(this) * 17)));
                }

                sos_marker = mMap.addMarker(options);


            } else {


                // Uses the same duration as the driver's own marker so both move at the pace of
                // the incoming fixes.
                MapsUtils.animateMarker(mMap, sos_marker, new LatLng(driversLoc.getResponse().getLat(),
                                driversLoc.getResponse().getLng()),
                        animate_time);

            }

        }

    }


    /**
     * Asks for a new route only when one of its ends has left the current route line. The SOS
     * driver is checked with a 100 m tolerance and the own position with 50 m, both measured along
     * geodesic segments.
     */
    public void create_pol() {
        if (mMap != null && driverLatLng != null) {

            // With no route yet, polyline_ltlng is empty, this test fails and a route is
            // requested.
            boolean isLocationOnEdge_sos = PolyUtil.
                    isLocationOnPath(new LatLng(driversLoc.getResponse().getLat(), driversLoc.getResponse().getLng()),
                            polyline_ltlng, true, 100);
            if (!isLocationOnEdge_sos) {
                runOnUiThread(() -> create_Polyline(this, mMap, domain, driverLatLng,
                        new LatLng(driversLoc.getResponse().getLat(), driversLoc.getResponse().getLng())));


            } else {
                // The SOS driver is still on the route, so a new request happens only if this
                // driver has moved more than 50 m off it.
                boolean isLocationOnEdge = PolyUtil.
                        isLocationOnPath(driverLatLng,
                                polyline_ltlng, true, 50);


                if (!isLocationOnEdge) {
                    runOnUiThread(() -> create_Polyline(this, mMap, domain, driverLatLng,
                            new LatLng(driversLoc.getResponse().getLat(), driversLoc.getResponse().getLng())));
                }

            }

        }

    }


    /**
     * Posts the two points to the route endpoint on the given domain with the stored bearer token.
     * On a true status it replaces the drawn route with the returned encoded polyline.
     */
    public void create_Polyline(Context context, final GoogleMap map, String domain, LatLng st, LatLng en) {


        // The domain comes from stored data, so the host is chosen per taxi service.
        String query = String.format("https://%s/taxi/api/v2/driver/route", domain);
        JSONObject jsonObject = new JSONObject();
        JSONObject json_point = new JSONObject();

        try {
            json_point.put("lat", st.latitude);
            json_point.put("lng", st.longitude);

        } catch (JSONException e) {
        }

        JSONObject json_point2 = new JSONObject();
        // The points array holds the end point first and the start point second. If building a
        // point fails, the request is still sent with that point left out.
        JSONArray jsonPoints = new JSONArray();
        try {
            json_point2.put("lat", en.latitude);
            json_point2.put("lng", en.longitude);
            jsonPoints.put(json_point2);
        } catch (JSONException e) {
        }
        jsonPoints.put(json_point);

        try {
            jsonObject.put("points", jsonPoints);
        } catch (JSONException e) {
        }


        String basr_post = String.format(query);

        AsyncPost normal_asyncPost = new AsyncPost(basr_post, context);
        // The token is read from stored data at call time, and a missing token gives -1.
        normal_asyncPost.addHeader("Authorization", "Bearer " + getData(context, "token", "-1"));
        normal_asyncPost.addHeader("Accept", "application/json");
        normal_asyncPost.addHeader("AppVersion", "1.383");
        normal_asyncPost.addHeader("Device", "-1");
        normal_asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(context));
        normal_asyncPost.addBodyString(jsonObject.toString());


        normal_asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // A reply that is not JSON is logged and dropped, so the route stays as it was.
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(value);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                // A reply that is not JSON is dropped above, so jsonObject is set here.
                boolean status = jsonObject.optBoolean("status", false);


                // Gson parses the reply before status is checked, but the route is read only when
                // status is true.
                Route_to_Order order = new Gson().fromJson(value, Route_to_Order.class);

                if (status) {

                    // Removing the old line before adding the new one keeps exactly one route on
                    // the map.
                    runOnUiThread(() -> {
                        if (pl != null)
                            pl.remove();
                        addPolyline_zone(order.getResponse().getRoute(), map);
                    });


                }


            }

            @Override
            public void onFailure(final String value) {

            }
        });


    }


    /**
     * Decodes the encoded polyline, keeps its points for the off-route checks and draws it with
     * round caps and joints. The line is white under theme 0 and black under any other theme.
     */
    public void addPolyline_zone(String polyline, GoogleMap mMap) {

        if (polyline != null && mMap != null) {

            // Replaces the point list that create_pol checks against, so later checks use the
            // route now on screen.
            polyline_ltlng = PolyUtil.decode(polyline);
            polylineOptions = new PolylineOptions();
            polylineOptions
                    .addAll(polyline_ltlng);
            polylineOptions.startCap(new RoundCap());
            polylineOptions.endCap(new RoundCap());
            polylineOptions.jointType(JointType.ROUND);
            polylineOptions.width(Maps_Parametr.get_line_stroke(this));

            if (SingleTon.getInstance().getTheme() == 0) {
                polylineOptions.color(Color.parseColor("#FFFFFF"));
            } else {
                polylineOptions.color(Color.BLACK);
            }

            // Keeps the new line in pl so the next route reply can remove it.
            pl = mMap.addPolyline(polylineOptions);


        }

    }


    /**
     * Handles the location button by passing the map and the last accepted position to the
     * inherited findMyLocation.
     */
    @OnClick(R.id.img_myLocation)
    public void findMyLocation(View view) {
        findMyLocation(mMap, driverLatLng);
    }


    /**
     * Switches off automatic camera following once the camera stops moving, but only after setup
     * has passed. This keeps the camera from pulling the view back while the driver is looking
     * around the map.
     */
    @Override
    public void onCameraIdle() {

        // Integer division means at least 2000 ms must have passed. For example, 1500 ms gives 1,
        // which is not greater than 1, while 2000 ms gives 2.
        if ((System.currentTimeMillis() - (time)) / 1000 > 1) {
            SingleTon.getInstance().setIs_autocamera(false);
        }


    }


    /**
     * Back goes to the home screen chosen in settings rather than to the previous screen. The
     * intent is also saved in SingleTon as the last intent.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Main.class);

        // A setting of 1 picks the job list, and any other value picks Main.
        if (AppSetting.get(this).getHOME_ACTVITY() == 1) {
            intent = new Intent(this, JobListActivity.class);
        }

        SingleTon.getInstance().setLastIntent(intent);

        startActivity(intent);
        overridePendingTransition(R.anim.outfade, R.anim.fade);


    }


    /**
     * Moves the driver's own marker to the latest accepted fix and, when auto-follow is on, the
     * camera with it. It is called for each accepted fix.
     */
    public void MarkerAnimate_Looper() {
        if (driverLatLng != null) {
            // Once a marker exists, the camera moves only while auto-follow is on, animating to
            // the position and bearing over animate_time.
            if (marker != null) {
                if (SingleTon.getInstance().isIs_autocamera())
                    MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude),
                            mMap, animate_time, brng);
            } else {
                // On the first accepted fix there is no marker yet. The camera jumps straight to
                // the fixed zoom and auto-follow is switched off.
                mMap.moveCamera(CameraUpdateFactory
                        .newLatLngZoom(new LatLng(driverLatLng.latitude, driverLatLng.longitude),
                                Maps_Parametr.zoom));

                SingleTon.getInstance().setIs_autocamera(false);

            }

            // Keeps the returned marker, so later fixes take the branch that animates the camera.
            marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, false);


        }

    }


}
