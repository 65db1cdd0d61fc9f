/*
 * Screen a driver sees after arriving at the pickup point while waiting for the passenger. It only
 * stays open for an order whose status is "arrived", and closes itself through CloseActivity once
 * the stored order disappears or changes status. onCreate loads the order named by the "id_ord"
 * extra, creates or reloads its Taximeter_Data row, works out the free waiting time and saves it,
 * then attaches four LiveData observers: passenger location, the order table, the taximeter rows
 * and the driver location. The taximeter observer refreshes the waiting timer and the no-passenger
 * countdown, while the driver location observer, throttled to about one run per two seconds,
 * updates the distance to pickup and, once onMapReady has run, moves the markers and the route.
 * Button handlers post call, cancel, no-passenger and passenger-picked-up requests to the server,
 * with a local offline queue for the last one.
 */
package com.example.driverapp.base.activity.afterreg.pass_wait;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.quadetix.api.CrosshairRequest;
import app.quadetix.api.DownloadDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Tag;
import com.example.driverapp.classs.elementary_class.setting.ReasonsCanceling;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.offline_order.OfflineOrdersRequest;
import com.example.driverapp.classs.pass_locator.PassLocation;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.databinding.WaitPassengerLayoutBinding;
import com.example.driverapp.dialog.reason_cancel.DialogCancel;
import com.example.driverapp.services.FotoServiceOneOrder;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.NavigationApps;
import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.RoadNavigator;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.object_query.POSTSipCall;
import com.example.driverapp.utils.view.AlertActivityDisp;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;
import com.sdsmdg.harjot.vectormaster.models.PathModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public class Wait_Dialog extends ActivityMapStAbstract implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener, MapsUtils.RoadQueryInfo {


    /**
     * Taxi id parsed from the "id_taxi" preference in onCreate; passed with domain to
     * OrderQueryParse after server replies.
     */
    Integer id;
    String domain;
    WaitPassengerLayoutBinding binding;
    PicassoMarker marker;
    Marker passangerMarker;
    Marker startMarker;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    /**
     * Observers are kept in fields so onDestroy can detach each one from its LiveData source.
     */
    Observer OBStax, OBSloc, Allobs,obsPassData;
    LiveData<List<Taximeter_Data>> taxobs;
    /**
     * Waiting-time state for this order; replaced by the matching row on every taximeter emission,
     * and written back with activeJobDAO().insert whenever onCreate or the order observer change
     * it.
     */
    Taximeter_Data taximeterData;
    MutableLiveData<Location> locobs;
    LiveData<List<AllOrderResponse>> orders;
    MutableLiveData<PassLocation> passLocData;
    Order_info_adater_job order_id_adapter;
    PolylineOptions polylineOptions;
    ScheduledExecutorService scheduleTaskExecutor, scheduleTaskExecutor2, road_loper, marker_loper;
    @BindView(R.id.navigation_map)
    ImageView navigation_map;
    @BindView(R.id.baloon_info_wait)
    FlexboxLayout baloon_info_wait;
    @BindView(R.id.recycler_info_order_wait)
    RecyclerView recycler_info_order_wait;
    @BindView(R.id.Sos_image)
    ImageView Sos_image;
    @BindView(R.id.client_name_text_wait)
    TextView client_name_text_wait;
    @BindView(R.id.star_text_wait)
    TextView star_text_wait;
    @BindView(R.id.comentary_order_info_wait)
    TextView comentary_order_info_wait;
    @BindView(R.id.comentary_order_layout_wait)
    LinearLayout comentary_order_layout_wait;
    @BindView(R.id.imageView5_wait)
    ImageView client_foto;
    @BindView(R.id.lin_rec_lsa)
    LinearLayout lin_rec_lsa;
    @BindView(R.id.heart_vector)
    VectorMasterView heart_vector;
    @BindView(R.id.no_passenger)
    Button no_passenger;
    @BindView(R.id.text_wait_time)
    TextView text_wait_time;
    @BindView(R.id.img_myLocation)
    ImageView img_myLocation;
    @BindView(R.id.view_dasshed)
    LinearLayout view_dasshed;
    private GoogleMap mMap;
    List<AllOrderResponse> allOrder;
    AllOrderResponse response;
    Tariff tariff;
    Intent mIntent;
    Location myLocation;
    /**
     * driverLatLng is the latest driver position from the location observer, or the saved position
     * set in onMapReady before the first fix.
     */
    LatLng driverLatLng, point_in_map, point_in_map_marker;
    /**
     * Set when the camera last followed with rotation in the non-taximeter map mode; only read
     * inside MarkerAnimate_Looper.
     */
    boolean lastlatlng = false;
    /**
     * Order id from the "id_ord" intent extra, -1 when the extra is missing; the order observer
     * reloads the order by this id.
     */
    int current_id = 0;
    /**
     * Length in ms of the marker and camera animations; set to the real gap between processed
     * location updates, so a 2500 ms gap gives a 2500 ms move.
     */
    long animate_time = 1000;
    /**
     * Time of the last processed location update; the location observer skips the heavy work for
     * updates less than 1980 ms after it.
     */
    long not_repeater = System.currentTimeMillis();

    @BindView(R.id.mess)
    ImageView mess;
    @BindView(R.id.Service_name)
    TextView Service_name;
    @BindView(R.id.nav_text)
    TextView nav_text;

    /**
     * Read from the service settings; when above 0 the no-passenger button is held dimmed and
     * unclickable until the taximeter's nobody delay reaches 0.
     */
    Integer delayNouseNobody = 0;
    ValueAnimator valueAnimator;

    /**
     * Result of the DialogCancel screen started by onDecline; only RESULT_OK sends the cancel
     * request, any other result leaves the order as it is.
     */
    ActivityResultLauncher<Intent> cancelResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    QueryDecline();
                }

            });
    @BindView(R.id.mapcontainergoogle)
    LinearLayout mapcontainergoogle;

    @BindView(R.id.lin_main)
    LinearLayout lin_main;

    @BindView(R.id.lins_serv_name)
    LinearLayout lins_serv_name;

    @BindView(R.id.telephons)
    ImageView telephons;
    @BindView(R.id.decline_wait)
    TextView decline_wait;
    @BindView(R.id.accept_job_info_wait)
    Button accept_job_info_wait;
    @BindView(R.id.caller)
    ImageView caller;
    @BindView(R.id.image_menu33)
    ImageView image_menu33;
    @BindView(R.id.nav_view)
    NavigationView navigationView;

    @BindView(R.id.ic_type_map)
    ImageView ic_type_map;

    @BindView(R.id.imageView19_wait)
    ImageView imageView19_wait;

    @BindView(R.id.imageView7_wait)
    ImageView imageView7_wait;
    /**
     * Polylines of the drawn route, handed to RoadNavigator and replaced by the lists it returns.
     */
    List<Polyline> pl = new ArrayList<>();
    List<Polyline> pl2 = new ArrayList<>();
    float brng = 0;
    /**
     * Map mode toggled by setType: true keeps the camera north-up and rotates the marker, false
     * lets the camera turn with the driver's bearing when auto-camera is on.
     */
    boolean type_taximeter = true;
    PassLocation passLocation;
    MapsUtils mapsUtils;
    double dis = 0;
    /**
     * Tags last shown in the flex balloon; passed to the view helpers with each rebuild.
     */
    List<Tag> oldtags = new ArrayList<>();
    /**
     * JSON of the route addresses at the last start-marker draw; starting empty makes the first
     * MarkerAnimate_Looper pass draw the marker.
     */
    String route = "";
    /**
     * Set once onMapReady has the map, so the location observer moves markers and draws the route
     * only after that.
     */
    boolean isAsync = false;
    /**
     * False until the order observer has had its first emission.
     */
    boolean isStartAllOrder = false;
    /**
     * Route points kept between RoadNavigator calls and cleared by upddateData so the route is
     * rebuilt for a changed order.
     */
    List<LatLng> polyline_ltlng = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving the last-processed time 2 s into the past lets the first location update pass the
        // 1980 ms throttle at once (2000 > 1980).
        not_repeater = System.currentTimeMillis() - 2000;
        binding = DataBindingUtil.setContentView(this, R.layout.wait_passenger_layout);
        InitBindinig(binding);
        // The first service settings row is read here and many times below, so at least one row
        // must exist before this screen opens; its activation radius is bound to the layout.
        binding.setLockDistance(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getRadius_of_activation_in_place());
        binding.setUpdateIcon(true);

        ButterKnife.bind(this);

        try {
            // Any failure reading the delay falls back to 0, which turns off the no-passenger
            // countdown.
            delayNouseNobody = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getDelayUseNobody();
        } catch (Exception e) {
            delayNouseNobody = 0;
        }

        // A missing extra gives -1; with no stored order for the id the screen finishes and
        // returns before any other setup.
        current_id = getIntent().getIntExtra("id_ord", -1);
        response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
        if (response == null) {
            finish();
            return;
        }
        // A found order whose status is not "arrived" also asks the activity to finish, while the
        // setup below still runs to the end of onCreate.
        if (response != null) {
            if (!response.getStatus().equals("arrived")) {
                finish();
            }
        }


        tariff = getTariff(response.getTariff());
        // No stored taximeter row yet: a new one starts in WAIT state, with time waiting for
        // passenger at -1 (the value onPick_wPass sends as wait_time if nothing changes it) and
        // the downtime clock starting now.
        if (AppDB.getInstance().getDatabase().activeJobDAO().getById(response.getId()) == null) {
            taximeterData = new Taximeter_Data();
            taximeterData.setId(response.getId());
            taximeterData.setStatus(Active_Status.WAIT);
            taximeterData.setTime_waiting_for_passenger(-1);
            taximeterData.setTarif(response.getTariff());
            taximeterData.setCreatedAt(response.getCreatedAt());
            taximeterData.setCalc_type(response.getCalcType());
            taximeterData.setFix_sum(response.getPrice());
            taximeterData.setLast_time_of_downtime(System.currentTimeMillis());

            if (response != null) {
                // Pre-orders ("reserved") get no free waiting time when the service setting says
                // so.
                if (response.getListType().equals("reserved")) {
                    if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getNotUseFreeWaitTimeIfPreOrder()) {
                        taximeterData.setFree_wait_time(0);
                    }
                }
            }

        } else {
            // An existing row keeps its counters; only the creation time is refreshed from the
            // order.
            taximeterData = AppDB.getInstance().getDatabase().activeJobDAO().getById(response.getId());
            taximeterData.setCreatedAt(response.getCreatedAt());
        }

        // No wait time on the order: unless waiting has already started, waiting is not charged in
        // the arrived state and the heart and timer are hidden; the order observer shows them if a
        // wait time arrives later.
        if (response.getWaitTime() == null) {
            if (!taximeterData.isIsstartwait()) {
                taximeterData.setIs_calc_wait_in_arrvd(false);
                taximeterData.setFree_wait_time(0);
                heart_vector.setVisibility(View.INVISIBLE);
                text_wait_time.setVisibility(View.INVISIBLE);
            }
        } else {
            // First start of waiting for this order: free wait time is the order's wait time minus
            // the service's free client wait minutes in seconds. Example: wait time 300 with 10
            // free minutes gives 300 - 600 = -300, shown as "-" plus the converted time. A
            // reserved order under the skip setting keeps the whole wait time.
            if (!taximeterData.isIsstartwait()) {
                if (response.getListType().equals("reserved")) {
                    if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getNotUseFreeWaitTimeIfPreOrder()) {
                        taximeterData.setFree_wait_time(response.getWaitTime().intValue());
                    } else {
                        taximeterData.setFree_wait_time(response.getWaitTime().intValue() - AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getFreeClientWaitTime().intValue() * 1 * 60);
                    }
                } else {
                    taximeterData.setFree_wait_time(response.getWaitTime().intValue() - AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getFreeClientWaitTime().intValue() * 1 * 60);
                }

                // The row is stored here before isstartwait is set and stored again below with the
                // flag, so the final saved row carries isstartwait true.
                AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
                taximeterData.setIsstartwait(true);
            }
            taximeterData.setIs_calc_wait_in_arrvd(true);
            // Seeded from the order only when no wait time is stored, so a row that already has
            // one keeps it.
            if (taximeterData.getWait_time() == 0) {
                taximeterData.setWait_time(response.getWaitTime().intValue());
            }
        }


        // Saves the row on every path, including a freshly created one whose order has no wait
        // time.
        AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);

        // Integer.parseInt throws if the stored id is not a number.
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");


        navigationView.setNavigationItemSelectedListener(this);

        // Cancelling at the pickup point is offered only when the service allows it.
        if (!AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getAllowCancelOnPlace()) {
            decline_wait.setVisibility(View.GONE);
        }


        binding.setOrder(response);

        tariff = getTariff(response.getTariff());
        binding.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()) {
            binding.setPriceVisible(true);
        }

        // dis is still 0 here; the location observer passes real distances to the adapter later.
        order_id_adapter = new Order_info_adater_job(this, response.getRoute().getAddresses(), dis, view_dasshed, response);
        binding.setAdressadapter(order_id_adapter);
        baloon_info_wait.removeAllViews();
        // Clears the tag balloon before rebuilding it from the order's tags.
        ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, response, oldtags);


        navigationView.setNavigationItemSelectedListener(this);
        mapsUtils = new MapsUtils(Wait_Dialog.this, 2);
        // Location updates that arrive before onMapReady only update the distance, because isAsync
        // is still false.
        LivData();

        asyncMap(Wait_Dialog.this);


        // The heart outline runs from fully traced (1) to empty (0); goRunAnimate sets the
        // duration and starts it.
        valueAnimator = ValueAnimator.ofFloat(1f, 0f);
        goRunAnimate();

        // Tints the dashed divider with the current style's alternate background color.
        view_dasshed.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackground_Alt(), PorterDuff.Mode.SRC_ATOP);

    }

    @Override
    public void onDestroy() {
        // Stops any scheduled executors and the heart animation, then detaches each observer
        // before the base class is destroyed; every step is null-checked because onCreate may have
        // returned before creating them.
        if (scheduleTaskExecutor != null) {
            scheduleTaskExecutor.shutdown();
        }
        if (scheduleTaskExecutor2 != null) {
            scheduleTaskExecutor2.shutdown();
        }
        if (road_loper != null) {
            road_loper.shutdown();
        }
        if (marker_loper != null) {
            marker_loper.shutdown();
        }
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator = null;
        }
        if (taxobs != null && OBStax != null) {
            taxobs.removeObserver(OBStax);
        }
        if (locobs != null && OBSloc != null) {
            locobs.removeObserver(OBSloc);
        }
        if (orders != null && Allobs != null) {
            orders.removeObserver(Allobs);
        }
        if (passLocData != null && obsPassData != null) {
            passLocData.removeObserver(obsPassData);
        }

        super.onDestroy();
    }

    public void LivData() {
        // Passenger locations come from a shared SingleTon LiveData and carry an order id; only
        // those for the current order are kept for MarkerAnimate_Looper.
        passLocData = SingleTon.getInstance().passLocationMutableLiveData;
        obsPassData = (Observer<PassLocation>) passLocation -> {
            if (response != null) {
                if (passLocation.getData().getOrderId().equals(response.getId())) {
                    passLocation.getData().setLat(passLocation.getData().getLat());
                    this.passLocation = passLocation;
                }
            }
        };

        passLocData.observe(this, obsPassData);

        // Changes to the order table drive refreshing and closing of this screen.
        orders = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        Allobs = list -> {

            // the first emission only arms the observer
            if (isStartAllOrder) {
                // The current order is re-read by id rather than taken from the emitted list.
                AllOrderResponse order = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);

                // While the timer is hidden no charged waiting runs; an order that gained a wait
                // time since onCreate shows the timer and, while still arrived, starts waiting
                // with the same free-time sum as onCreate. Unlike onCreate, wait_time is always
                // overwritten here.
                if (text_wait_time.getVisibility() == View.INVISIBLE) {
                    if (order != null) {
                        if (order.getWaitTime() == null) {
                            taximeterData.setIs_calc_wait_in_arrvd(false);
                            taximeterData.setFree_wait_time(0);
                            heart_vector.setVisibility(View.INVISIBLE);
                            text_wait_time.setVisibility(View.INVISIBLE);
                            AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
                        } else {
                            heart_vector.setVisibility(View.VISIBLE);
                            text_wait_time.setVisibility(View.VISIBLE);
                            if (order.getStatus().equals("arrived")) {
                                if (response.getListType().equals("reserved")) {
                                    if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getNotUseFreeWaitTimeIfPreOrder()) {
                                        taximeterData.setFree_wait_time(order.getWaitTime().intValue());
                                    } else {
                                        taximeterData.setFree_wait_time(order.getWaitTime() - AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getFreeClientWaitTime() * 1 * 60);
                                    }
                                } else {
                                    taximeterData.setFree_wait_time(order.getWaitTime() - AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getFreeClientWaitTime() * 1 * 60);
                                }

                                taximeterData.setIsstartwait(true);
                                taximeterData.setIs_calc_wait_in_arrvd(true);
                                taximeterData.setWait_time(order.getWaitTime().intValue());
                                AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
                            }
                        }
                    }
                }


                // A deleted order or any status other than arrived ends the waiting screen;
                // otherwise the displayed order is refreshed.
                if (order == null) {
                    if (scheduleTaskExecutor != null) {
                        scheduleTaskExecutor.shutdown();
                        scheduleTaskExecutor.shutdownNow();
                    }
                    CloseActivity();

                } else {
                    if (!order.getStatus().equals("arrived")) {
                        if (scheduleTaskExecutor != null) {
                            scheduleTaskExecutor.shutdown();
                            scheduleTaskExecutor.shutdownNow();
                        }

                        CloseActivity();
                    } else {
                        upddateData(order);
                    }
                }
            } else {
                isStartAllOrder = true;
            }
        };
        orders.observe(this, Allobs);
        taxobs = AppDB.getInstance().getDatabase().activeJobDAO().getAllRx();
        // For the row of this order, shows the free wait time on the timer, with a leading "-" for
        // negative values; any exception while formatting is swallowed.
        OBStax = (Observer<List<Taximeter_Data>>) list -> {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId().equals(response.getId())) {
                    try {
                        taximeterData = list.get(i);
                        String text = Utilss.convertSecondsToHMmSs(taximeterData.getFree_wait_time());
                        if (taximeterData.getFree_wait_time() < 0) {
                            text = "-" + Utilss.convertSecondsToHMmSs(taximeterData.getFree_wait_time());
                        }
                        String finalText = text;
                        runOnUiThread(() -> text_wait_time.setText("" + finalText));

                    } catch (Exception e) {
                    }
                }
            }

            runOnUiThread(() -> {
                try {
                    // With a nobody delay configured, the button is first dimmed to 0.3 alpha and
                    // made unclickable with the countdown as text: a delay value of -45 shows
                    // "(45)". Once the value reaches 0 or more the label, full alpha and
                    // clickability return. AlphaAnimation with fillAfter is what holds the fixed
                    // alpha.
                    if (delayNouseNobody > 0) {

                        AlphaAnimation alphaAnimation1 = new AlphaAnimation(0.3f, 0.3f);
                        alphaAnimation1.setFillAfter(true);
                        no_passenger.startAnimation(alphaAnimation1);
                        no_passenger.setClickable(false);


                        long i = taximeterData.getDelay_time_nodbody() * (-1);
                        no_passenger.setText("(" + (i) + ")");
                        if (taximeterData.getDelay_time_nodbody() >= 0) {
                            no_passenger.setVisibility(View.VISIBLE);
                            no_passenger.setText(getString(R.string.no_pass));

                            AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 1f);
                            alphaAnimation.setFillAfter(true);
                            no_passenger.startAnimation(alphaAnimation);
                            no_passenger.setClickable(true);
                        }
                    }
                } catch (Exception r) {
                }

            });
        };
        taxobs.observe(Wait_Dialog.this, OBStax);
        // -1 is bound until the first processed location fix gives a real distance.
        binding.setDistanceToOrder(-1d);
        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        // Every fix updates position and bearing; the rest runs at most once per 1980 ms.
        OBSloc = (Observer<Location>) myLocation -> {
            Wait_Dialog.this.myLocation = myLocation;
            Double lat = myLocation.getLatitude();
            Double lng = myLocation.getLongitude();
            driverLatLng = new LatLng(lat, lng);
            brng = myLocation.getBearing();
            if ((System.currentTimeMillis() - not_repeater) > 1980) {
                // The real gap becomes the animation length so markers move smoothly across it;
                // the distance is measured from the driver to the first route address.
                animate_time = (System.currentTimeMillis() - not_repeater);
                not_repeater = System.currentTimeMillis();
                dis = Taximeter_Utils.gps2m_2(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng(), lat, lng);
                binding.setDistanceToOrder(dis);
                if (order_id_adapter != null) {
                    order_id_adapter.setDistance(dis);
                }


                // Both map loops run on each processed fix once the map is ready.
                if (isAsync) {
                    MarkerAnimate_Looper();
                    startRoad_Looper();
                }

                // The passenger marker fades to 0.4 when its last update is more than 5000 ms old
                // by the device clock or the timestamp cannot be read, and is fully opaque
                // otherwise.
                if (passangerMarker != null) {
                    try {
                        long updatedAt = GettingMiliSeconds(passLocation.getData().getUpdatedAt());
                        if ((System.currentTimeMillis() - updatedAt) > 5000) {
                            passangerMarker.setAlpha(0.4f);
                        } else {
                            passangerMarker.setAlpha(1f);
                        }
                    } catch (Exception e) {
                        passangerMarker.setAlpha(0.4f);
                    }

                }
            }
        };
        locobs.observe(this, OBSloc);

    }

    /**
     * Clears the route points; with a non-null order the superclass refreshes bindings, adapter,
     * tags and client texts, then response is reloaded from the database so later code sees the
     * stored order.
     */
    public void upddateData(AllOrderResponse new_resp) {
        polyline_ltlng = new ArrayList<>();
        if (new_resp != null) {
            upddateData(3, this, response, new_resp, binding, order_id_adapter, oldtags, baloon_info_wait, tariff, null, null, null, star_text_wait, client_name_text_wait, comentary_order_info_wait);
            response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
        }
    }

    @Override
    public void onPause() {
        // Same teardown of executors and animator as onDestroy, but observers stay attached. Once
        // cleared here, valueAnimator stays null, so later goRunAnimate calls return without
        // animating.
        if (scheduleTaskExecutor != null) {
            scheduleTaskExecutor.shutdown();
        }

        if (scheduleTaskExecutor2 != null) {
            scheduleTaskExecutor2.shutdown();
        }
        if (road_loper != null) {
            road_loper.shutdown();
        }
        if (marker_loper != null) {
            marker_loper.shutdown();
        }
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator = null;
        }
        super.onPause();
    }

    /**
     * Starts draining the heart outline only when the animator exists, the taximeter row is loaded
     * and the animator is not already running.
     */
    public void goRunAnimate() {
        if (valueAnimator != null) {
            if (taximeterData != null) {
                if (!valueAnimator.isRunning()) {
                    PathModel outline = heart_vector.getPathModelByName("outline");
                    outline.setStrokeColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
                    outline.setTrimPathEnd(0);
                    // A negative free wait time sets the duration to its magnitude in ms: -300
                    // gives 300000 ms. Zero or positive uses 1 ms, so the outline empties at once.
                    if (taximeterData.getFree_wait_time() < 0) {
                        valueAnimator.setDuration(taximeterData.getFree_wait_time() * (-1) * 1000);
                    } else {
                        valueAnimator.setDuration(1);
                    }

                    // Each frame writes the animated value to the outline's trim end and redraws
                    // the vector.
                    valueAnimator.addUpdateListener(animation -> runOnUiThread(() -> {
                        outline.setTrimPathEnd((Float) animation.getAnimatedValue());
                        heart_vector.update();
                    }));

                    valueAnimator.start();
                }
            }
        }

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {
            // Camera idle stores the zoom in SingleTon, which setType reuses when it resets the
            // camera.
            mMap = googleMap;
            MapSetting1(googleMap);

            mMap.setOnCameraIdleListener(() -> {
                SingleTon.getInstance().setZoom_map(mMap.getCameraPosition().zoom);
            });
            // Before any fix, falls back to the last position saved as strings in the
            // "location_saver" preferences.
            if (driverLatLng == null) {
                SharedPreferences prefs = getSharedPreferences("location_saver", MODE_PRIVATE);
                Double lat = Double.parseDouble(prefs.getString("Global_lat", "0"));
                Double lng = Double.parseDouble(prefs.getString("Global_lng", "0"));

                driverLatLng = new LatLng(lat, lng);
            }

            // Resets the throttle so the next location fix is processed at once.
            not_repeater = System.currentTimeMillis() - 2000;
            // A user gesture on the map turns off the automatic camera.
            mMap.setOnCameraMoveStartedListener(reason -> {
                if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                    SingleTon.getInstance().setIs_autocamera(false);
                }
            });
            // First marker and route pass, then isAsync lets the location observer repeat them;
            // the camera is zoomed to the order and the driver marker created.
            MarkerAnimate_Looper();
            startRoad_Looper();
            isAsync = true;
            LtZoomStartMap(response, mMap, myLocation);
            marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);
        }

        // Sectors are drawn here and redrawn in onResume and finish_responce.
        PolylineUtils.SectorDraw(mMap, this);

    }


    @Override
    public void onResume() {
        // Sectors are redrawn only when the map exists; the heart animation is tried again.
        if (mMap != null) {
            PolylineUtils.SectorDraw(mMap, this);
        }
        goRunAnimate();
        super.onResume();
    }

    @OnClick(R.id.caller)
    public void onCall(View view) {
        Caller(this, response, caller);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // 746 is the request code used for the phone permission in Caller; once it is
            // answered, the dial intent prepared there is started. ACTION_DIAL needs no
            // permission, so the dial screen opens whatever the answer.
            case 746: {
                startActivity(mIntent);
            }
        }
    }

    /**
     * Reaches the client either by SIP through POSTSipCall or through the phone dialer, as the
     * service settings choose.
     */
    public void Caller(Context ctx, AllOrderResponse response, ImageView caller) {
        // SIP path: after the call request the button is dimmed and disabled for 10000 ms, then
        // restored on the UI thread.
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCallClientViaSip()) {
            POSTSipCall.call(ctx, response.getId());
            caller.setAlpha(0.3f);
            caller.setClickable(false);
            caller.setEnabled(false);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                runOnUiThread(() -> {
                    caller.setAlpha(1f);
                    caller.setClickable(true);
                    caller.setEnabled(true);
                });
            }, 10000);
        } else {
            if (response.getClient().getPhone() != null) {
                // A number without "+" gets one prepended, except in one specific application
                // package.
                String uri = "tel:" + response.getClient().getPhone();
                if (!getApplicationContext().getPackageName().equals("driver.viva")) {
                    if (response.getClient().getPhone().indexOf("+") == -1) {
                        uri = "tel:+" + response.getClient().getPhone();
                    }
                }
                mIntent = new Intent(Intent.ACTION_DIAL);
                mIntent.setData(Uri.parse(uri));
                // Without CALL_PHONE the permission is requested with code 746 and mIntent is
                // started in onRequestPermissionsResult; with it, the intent is saved in SingleTon
                // and started now.
                if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions((Activity) ctx,
                            new String[]{Manifest.permission.CALL_PHONE},
                            746);
                } else {
                    try {
                        SingleTon.getInstance().setLastIntent(mIntent);
                        startActivity(mIntent);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // No phone number hides the call button.
                caller.setVisibility(View.INVISIBLE);
            }
        }

    }

    @OnClick(R.id.decline_wait)
    public void onDecline(View view) {
        // Counts cancel reasons allowed at the pickup point; if any exist the reason dialog opens
        // with type 1 and its OK result leads to QueryDecline, otherwise the order is cancelled
        // without a reason screen.
        int nu = 0;
        List<ReasonsCanceling> reasonsCanceling = AppDB.getInstance().getDatabase().reasonsCancelingDAO().getAll();
        for (int i = 0; i < reasonsCanceling.size(); i++) {
            if (reasonsCanceling.get(i).getUseOnPlaceOrder()) {
                nu++;
            }
        }
        if (nu > 0) {
            Intent intent = new Intent(Wait_Dialog.this, DialogCancel.class);
            intent.putExtra("type", 1);
            cancelResultLauncher.launch(intent);
        } else {
            QueryDecline();
        }
    }

    public void QueryDecline() {
        // v2 endpoint by default, v2.1 when SingleTon reports the newer server.
        String url = String.format("https://%s/taxi/api/v2/driver/order/" + response.getId() + "/cancel", domain);
        if (SingleTon.getInstance().isNewVersionServer()) {
            url = String.format("https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/cancel", domain);
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // The reason held in SingleTon goes into the body and is cleared right after, so a
            // later request starts with an empty reason.
            jsonObject.put("reason", SingleTon.getInstance().getReason());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        url = String.format(url);
        AsyncPost asyncPost = new AsyncPost(url, Wait_Dialog.this);
        asyncPost.addHeader("Authorization", "Bearer " + getData(Wait_Dialog.this, "token", "-1"));
        asyncPost.addHeader("Accept", "application/json");
        asyncPost.addHeader("AppVersion", "1.383");
        asyncPost.addHeader("Device", "-1");
        asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(this));
        asyncPost.addBodyString(jsonObject.toString());
        SingleTon.getInstance().setReason("");
        asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                try {
                    // On success the returned order is parsed by OrderQueryParse; parse errors and
                    // request failures are ignored, so nothing is shown to the driver here.
                    OrderQueryParse.oneOrder(value, id, domain, Wait_Dialog.this);
                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(final String value) {
            }
        });
    }

    /**
     * Recreates the driver marker and redraws the sectors on the given map.
     */
    public void finish_responce(GoogleMap mMap) {
        marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);
        PolylineUtils.SectorDraw(mMap, this);
    }

    @OnClick(R.id.no_passenger)
    public void onNo_pass(View view) {
        // Clickability is managed by the taximeter observer, so taps during the countdown do
        // nothing. The request posts an empty JSON body to the v2 nobody endpoint; on success the
        // button stays dimmed and unclickable, on failure it is left as it was.
        if (no_passenger.isClickable()) {
            runOnUiThread(() -> {
                String url = String.format("https://%s/taxi/api/v2/driver/order/" + response.getId() + "/nobody", domain);
                JSONObject jsonObject = new JSONObject();
                url = String.format(url);
                AsyncPost asyncPost = new AsyncPost(url, Wait_Dialog.this);
                asyncPost.addHeader("Authorization", "Bearer " + getData(Wait_Dialog.this, "token", "-1"));
                asyncPost.addHeader("Accept", "application/json");
                asyncPost.addHeader("AppVersion", "1.383");
                asyncPost.addHeader("Device", "-1");
                asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(Wait_Dialog.this));
                asyncPost.addBodyString(jsonObject.toString());
                asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
                    @Override
                    public void onSucess(final String value) {
                        runOnUiThread(() -> {
                            no_passenger.setAlpha(0.3f);
                            no_passenger.setClickable(false);
                        });
                    }

                    @Override
                    public void onFailure(final String value) {
                    }
                });
            });
        }

    }


    @OnClick(R.id.image_menu33)
    public void OnMenu() {
        openDrawer();
    }

    public void openDrawer() {
        // Toggles the start-side drawer.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            drawer.openDrawer(Gravity.START);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    public void CloseActivity() {

        // Hands over through AlertActivityDisp to the first order with status "assigned" if one
        // exists, otherwise to this order's current stored row, then finishes.
        allOrder = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
        boolean hasassigned = false;
        for (int i = 0; i < allOrder.size(); i++) {
            if (allOrder.get(i).getStatus().equals("assigned")) {
                hasassigned = true;
                AlertActivityDisp.iS_need_openActivity(Wait_Dialog.this, allOrder.get(i));
                break;
            }
        }
        if (!hasassigned) {
            AlertActivityDisp.iS_need_openActivity(this, AppDB.getInstance().getDatabase().AllOrderDAO().getById(response.getId()));
        }

        finish();
    }

    public void startFoto() {
        // When photo capture with the passenger is enabled, FotoServiceOneOrder is started for
        // this order from a separate thread.
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getPhotoFixationWithPassenger()) {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    Intent mIntent = new Intent(Wait_Dialog.this, FotoServiceOneOrder.class);
                    mIntent.putExtra("id_order", response.getId());
                    startService(mIntent);
                }
            };
            thread.start();
        }
    }

    @OnClick(R.id.accept_job_info_wait)
    public void onPick_wPass(View view) {
        // Online: the button is locked, photo capture started and the passenger-on-board request
        // sent with the recorded wait time and the device's local time.
        if (SingleTon.getInstance().is_inet.get()) {
            accept_job_info_wait.setClickable(false);
            startFoto();

            String url = String.format("https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/passenger", domain);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("wait_time", taximeterData.getTime_waiting_for_passenger());
                // ZZ writes the numeric zone offset such as +0200; the fixed locale keeps the
                // output independent of the device language.
                jsonObject.put("localAt", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK).format(new Date()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            url = String.format(url);
            AsyncPost asyncPost = new AsyncPost(url, Wait_Dialog.this);
            asyncPost.addHeader("Authorization", "Bearer " + getData(Wait_Dialog.this, "token", "-1"));
            asyncPost.addHeader("Accept", "application/json");
            asyncPost.addHeader("AppVersion", "1.383");
            asyncPost.addHeader("Device", "-1");
            asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(this));
            asyncPost.addBodyString(jsonObject.toString());
            asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
                @Override
                public void onSucess(final String value) {
                    // The reply is parsed and the button unlocked only on the newer server; on the
                    // older one the button stays locked after success.
                    if (SingleTon.getInstance().isNewVersionServer()) {
                        try {
                            OrderQueryParse.oneOrder(value, id, domain, Wait_Dialog.this);
                            runOnUiThread(() -> {
                                accept_job_info_wait.setClickable(true);
                            });
                        } catch (Exception e) {
                        }
                    }
                }

                @Override
                public void onFailure(final String value) {
                    runOnUiThread(() -> {
                        accept_job_info_wait.setClickable(true);
                    });
                }
            });
        } else {
            // no connection: queue the status change and apply it locally
            OfflineOrdersRequest offlineOrdersRequest = new OfflineOrdersRequest();
            offlineOrdersRequest.setOfflineStatus("WITH_PASS");
            offlineOrdersRequest.setId_order(response.getId());
            offlineOrdersRequest.setId(response.getId());
            AppDB.getInstance().getDatabase().getOfflineRequest().insert(offlineOrdersRequest);
            // The order is saved locally as "active", a status other than arrived, which the order
            // observer answers by closing this screen.
            response.setStatus("active");
            AppDB.getInstance().getDatabase().AllOrderDAO().insert(response);
        }
    }

    @OnClick(R.id.navigation_map)
    public void openNav() {
        // Navigates to the first route address in the external app chosen in settings; an order
        // without addresses shows a toast.
        My_App_Settings my_app_settings = AppSetting.get(this);
        // QuadeTix needs its own app installed; if it is missing a download dialog is offered
        // instead of navigation.
        if (my_app_settings.getMapsN().equals("QuadeTix")) {
            CrosshairRequest request = new CrosshairRequest().setAppName(getString(R.string.app_name));
            Intent intent = request.toIntent();
            if (getApplicationContext().getPackageManager().resolveActivity(intent, 0) == null) {
                new DownloadDialog(this).show();
            } else if (new NavigationApps(this).checkPackage(my_app_settings.getMapsN())) {
                List<LatLng> latlng = new ArrayList<>();
                if (response.getRoute().getAddresses().size() > 0) {
                    latlng.add(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()));
                }
                if (latlng.size() > 0) {
                    new NavigationApps(this).setDestination(my_app_settings.getMapsN(), latlng, Wait_Dialog.this, this);
                } else {
                    Toast.makeText(this, "Order haven't poins!!!", Toast.LENGTH_LONG).show();
                }
            }
        } else if (new NavigationApps(this).checkPackage(my_app_settings.getMapsN())) {
            List<LatLng> latlng = new ArrayList<>();
            if (response.getRoute().getAddresses().size() > 0) {
                latlng.add(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()));
            }
            if (latlng.size() > 0) {
                new NavigationApps(this).setDestination(my_app_settings.getMapsN(), latlng, Wait_Dialog.this, this);
            } else {
                Toast.makeText(this, "Order haven't poins!!!", Toast.LENGTH_LONG).show();
            }
        }
    }

    @OnClick(R.id.img_myLocation)
    public void findMyLocation(View view) {
        // Recenters on the last known driver position; mMap is null until onMapReady.
        findMyLocation(mMap, driverLatLng);
    }

    public void startRoad_Looper() {
        // Runs only with navigation enabled in settings and when the order has addresses.
        // RoadNavigator gets the current route state and hands back new points and polylines
        // through the callback, which are stored for the next call.
        if (AppSetting.get(Wait_Dialog.this).isNav_noyes()) {
            if (response != null) {
                if (response.getRoute().getAddresses().size() > 0) {
                    new RoadNavigator(Wait_Dialog.this, pl, mMap, point_in_map_marker, point_in_map, polylineOptions, response, marker, domain, 0, pl2).PoliAnimate(driverLatLng, polyline_ltlng, (polyline_ltlng, pl, pl2) -> {
                        this.polyline_ltlng = polyline_ltlng;
                        this.pl = pl;
                        this.pl2 = pl2;
                    });
                }
            }
        }
    }

    /**
     * Moves the driver marker and, when auto-camera is on, the camera; then redraws the start
     * marker if the route changed and places or animates the passenger marker.
     */
    public void MarkerAnimate_Looper() {
        if (driverLatLng != null) {
            if (marker != null) {
                // Taximeter mode: the marker keeps the bearing and the camera follows without
                // rotating.
                if (type_taximeter) {
                    MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, false);
                    if (SingleTon.getInstance().isIs_autocamera()) {
                        MapsUtils.animateMoveMap(Wait_Dialog.this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time);
                    }
                } else {
                    // Other mode with auto-camera off: only the marker moves, with its bearing.
                    if (!SingleTon.getInstance().isIs_autocamera()) {
                        MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, false);
                        if (lastlatlng) {
                            if (SingleTon.getInstance().isIs_autocamera()) {
                                MapsUtils.animateMoveMap(Wait_Dialog.this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time, 0);
                                lastlatlng = false;
                            }
                        }
                    } else {
                        // Other mode with auto-camera on: the marker is drawn with bearing 0 while
                        // the camera turns to the driver's bearing.
                        MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, 0, false);
                        MapsUtils.animateMoveMap(Wait_Dialog.this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time, brng);
                        lastlatlng = true;
                    }
                }
            } else {
                // No marker yet: it is created and the returned reference kept.
                marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);
            }


            // redraw the start marker only when the route changed
            String gson = new Gson().toJson(response.getRoute().getAddresses());
            if (!route.equals(gson)) {
                if (startMarker != null) {
                    // The start marker is tinted with the tariff color, so tariff must be set
                    // before this runs.
                    startMarker.setIcon(ViewUtil.bitmapDescriptorFromVector_order_color(this, R.drawable.ic_free_marker, tariff.getColor(), 2));
                    startMarker.setPosition(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()));
                } else {
                    startMarker = MapsUtils.StartMarker_order(mMap, response, this, tariff.getColor());
                }
                route = gson;
            }
        }


        try {
            // The first passenger fix creates the marker; later fixes animate it over 4000 ms at
            // full alpha. Any error here is ignored.
            if (passLocation != null) {
                if (passLocation.getData() != null) {
                    if (passangerMarker == null) {
                        passangerMarker = MapsUtils.passMarkerGreate(mMap, passLocation, this);
                    } else {
                        passangerMarker.setAlpha(1f);
                        MapsUtils.animateMarker(mMap, passangerMarker, new LatLng(passLocation.getData().getLat(), passLocation.getData().getLng()), 4000);
                    }

                }
            }
        } catch (Exception e) {
        }
    }

    @OnClick(R.id.ic_type_map)
    public void setType() {
        // Flips the map mode and saves it under "type_taximeter" in the default preferences.
        type_taximeter = !type_taximeter;

        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("type_taximeter", type_taximeter).apply();

        if (type_taximeter) {
            // Back in taximeter mode the marker's rotation is reset and the camera snaps north-up
            // at the zoom stored by the camera idle listener; marker and mMap must already exist.
            marker.getmMarker().setRotation(0);
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(marker.getmMarker().getPosition())      // Sets the center of the map to location user
                    .zoom(SingleTon.getInstance().getZoom_map())              // Sets the zoom
                    .bearing(0)
                    .build();
            mMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            // The button icon uses the background color in taximeter mode and the branded color
            // otherwise.
            Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color2(Wait_Dialog.this, R.drawable.ic_dddd, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements());
            ic_type_map.setImageBitmap(bitmap);
        } else {
            Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color2(Wait_Dialog.this, R.drawable.ic_dddd, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getMainElements());
            ic_type_map.setImageBitmap(bitmap);
        }
    }


    /**
     * Empty override: the back key does not leave this screen, which closes only when this code
     * calls finish.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void Distance(double distance) {
        // RoadQueryInfo callback: passes a distance computed elsewhere to the adapter and hands
        // View.GONE with it to setVisDisImg.
        if (order_id_adapter != null) {
            order_id_adapter.setDistance(distance);
            order_id_adapter.setVisDisImg(View.GONE, distance);
        }
    }
}
