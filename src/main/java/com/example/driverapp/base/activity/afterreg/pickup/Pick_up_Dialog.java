/*
 * Shows the pickup screen for one confirmed order: a map with the driver, pickup and passenger
 * markers, the order details, a countdown ring to the promised arrival time, and buttons to call
 * the client, cancel, report arrival or start the ride with the passenger. onCreate loads the
 * order from the local Room database, binds it to the layout and starts three LiveData observers.
 * The location observer drives the wait timer, the distance to pickup, the button gating in
 * DistanceToOrderEnabled and, once onMapReady has set isAsync, the marker and route animation.
 * Server actions post to the order endpoints, or queue an offline request when there is no
 * connection, and change the stored order status. The order-list observer then sees the order
 * leave the confirmed state, and CloseActivity hands off to the next screen.
 */
package com.example.driverapp.base.activity.afterreg.pickup;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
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
import androidx.core.view.GravityCompat;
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
import com.example.driverapp.base.activity.afterreg.mess.adapter.Room_Chats;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.Address;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Tag;
import com.example.driverapp.classs.elementary_class.setting.ReasonsCanceling;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.offline_order.OfflineOrdersRequest;
import com.example.driverapp.classs.pass_locator.PassLocation;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.databinding.PickUpClientBinding;
import com.example.driverapp.dialog.DialogWithPass;
import com.example.driverapp.dialog.reason_cancel.DialogCancel;
import com.example.driverapp.services.FotoServiceOneOrder;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.NavigationApps;
import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.RoadNavigator;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.object_query.POSTSipCall;
import com.example.driverapp.utils.net.query.GetOrderId;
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

/**
 * Activity for the pickup stage. It is its own map-ready callback, drawer listener, route-distance
 * receiver (Distance) and confirmation receiver for DialogWithPass (OkWithPass).
 */
public class Pick_up_Dialog extends ActivityMapStAbstract implements OnMapReadyCallback,
        NavigationView.OnNavigationItemSelectedListener, MapsUtils.RoadQueryInfo, DialogWithPass.DialogMessageRead {

    private GoogleMap mMap;
    Marker startMarker;
    Marker passangerMarker;
    String domain;
    Integer id;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    PicassoMarker marker;
    @BindView(R.id.accept_job_info_pick_up)
    Button accept_job_info_pick_up;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.with_pass_pickup)
    Button with_pass_pickup;
    @BindView(R.id.decline_pickup)
    TextView decline_pickup;
    @BindView(R.id.mapcontainergoogle)
    LinearLayout mapcontainergoogle;
    @BindView(R.id.baloon_info_pickup)
    FlexboxLayout baloon_info_pickup;
    @BindView(R.id.recycler_info_order_pickup)
    RecyclerView recycler_info_order_pickup;
    @BindView(R.id.heart_vector2)
    VectorMasterView heart_vector;
    @BindView(R.id.text_wait_time2)
    TextView text_wait_time2;
    ValueAnimator valueAnimator;
    @BindView(R.id.comentary_order_info_pickup)
    TextView comentary_order_info_pickup;
    @BindView(R.id.imageView5_pickup)
    ImageView client_foto;
    @BindView(R.id.star_text_apickup)
    TextView star_text_pickup;
    @BindView(R.id.client_name_text_pickup)
    TextView client_name_text_pickup;
    @BindView(R.id.comentary_order_layout_pickup)
    LinearLayout comentary_order_layout_pickup;
    @BindView(R.id.ic_type_map)
    ImageView ic_type_map;
    @BindView(R.id.textView4_pickup)
    TextView textView4_pickup;

    @BindView(R.id.caller)
    ImageView caller;
    @BindView(R.id.image_menu22)
    ImageView image_menu22;
    boolean lastlatlng = false;
    Order_info_adater_job order_id_adapter;

    @BindView(R.id.view_dasshed)
    LinearLayout view_dasshed;


    PickUpClientBinding binding;

    ScheduledExecutorService road_loper;
    ScheduledExecutorService marker_loper;
    Intent mIntent;
    PolylineOptions polylineOptions;
    /**
     * Order id from the id_ord intent extra. Every database lookup, server refresh and
     * CloseActivity lookup works on this id.
     */
    int current_id = 0;
    LatLng point_in_map;
    LatLng point_in_map_marker;
    AllOrderResponse response;
    /**
     * Milliseconds between the last two throttled location updates, used as the marker and camera
     * animation length. MarkerAnimate_Looper resets it to 2000.
     */
    long animate_time = 1000;
    /**
     * Time of the last throttled location update. onCreate and onMapReady set it 2000 ms in the
     * past, so the next update passes the 1980 ms gate at once.
     */
    long not_repeater = System.currentTimeMillis();
    boolean isStartTime = false;
    LatLng driverLatLng;
    List<Polyline> pl = new ArrayList<>();
    List<Polyline> pl2 = new ArrayList<>();
    /**
     * Bearing of the latest location update in degrees, used to rotate either the marker or the
     * camera depending on type_taximeter.
     */
    float brng = 0f;
    MapsUtils mapsUtils;
    /**
     * Toggled by setType. It chooses whether MarkerAnimate_Looper rotates the marker (true) or the
     * camera (false) to follow the bearing.
     */
    boolean type_taximeter = true;
    Tariff tariff;
    /**
     * Distance from the driver to the first route address as returned by Taximeter_Utils.gps2m_2.
     * DistanceToOrderEnabled compares it with dist_to_order_lock.
     */
    double dis = 0;
    List<Tag> oldtags = new ArrayList<>();
    boolean isAsync = false;
    String route = "";
    AsyncPost post;
    List<AllOrderResponse> allOrder;
    /**
     * Wait timer in seconds. It is negative before the due time and positive once the driver is
     * late. timefixZero is the clock time, in ms, at which the driver is due.
     */
    long timefix = 0;
    long timefixZero = System.currentTimeMillis();
    /**
     * Activation radius from the service settings. When the order is locked in place, the arrival
     * buttons stay disabled outside it.
     */
    double dist_to_order_lock = 0;
    Observer OBSloc;
    MutableLiveData<Location> locobs;
    LiveData<List<AllOrderResponse>> orders;
    Location myLocation;
    long time;

    /**
     * The arrival buttons are enabled only while both the distance gate and the time gate are
     * open.
     */
    boolean activateButtonGPS = true, activateButtonTIME = true;

    /**
     * Remaining milliseconds of the time lock. Zero or below means the time gate is open.
     */
    Double timeToUnlock = 0.0;
    /**
     * Time of the previous time-lock step. The gap since then is subtracted from timeToUnlock.
     */
    long not_repeater2 = System.currentTimeMillis();

    /**
     * False until the order-list LiveData has delivered its first emission.
     */
    boolean isStartAllOrder = false;
    /**
     * Registered as a field initializer so it exists before the activity starts, as the result API
     * requires. Only RESULT_OK from DialogCancel sends the cancel request; any other result leaves
     * the order untouched.
     */
    ActivityResultLauncher<Intent> cancelResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK) {
                    QueryDecline();
                }
            }
    );

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moves the throttle stamp 2 s back so the first location update does the full distance
        // and marker work immediately.
        not_repeater = System.currentTimeMillis() - 2000;
        binding = DataBindingUtil.setContentView(this, R.layout.pick_up_client);
        int statusBarHeight = ViewUtil.getStatusBarHeight(this);
        ScreenUtils screenUtils = new ScreenUtils(100, statusBarHeight, this.getResources().getDisplayMetrics().density);
        binding.setData(screenUtils);
        InitBindinig(binding);
        ButterKnife.bind(this);

        // Reads the first service settings row, so at least one row must be stored or get(0)
        // throws.
        dist_to_order_lock = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getRadius_of_activation_in_place();
        allOrder = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
        Intent dis_intent = getIntent();
        // A missing extra yields -1, and an order that cannot be found closes the screen below.
        current_id = dis_intent.getIntExtra("id_ord", -1);
        view_dasshed.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackground_Alt(), PorterDuff.Mode.SRC_ATOP);
        response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
        // The server gives the lock in seconds and the countdown runs in milliseconds; for
        // example, 30 becomes 30000.0.
        if(response != null && response.getUnlockInPlaceVia()!=null){
            timeToUnlock = response.getUnlockInPlaceVia() * 1000.0;
        }

        // Without a stored order there is nothing to show, so the screen closes and the rest of
        // the setup is skipped.
        if (response == null) {
            finish();
        } else {

            // finish does not return from onCreate. For an order that is not confirmed, the setup
            // below still runs and the activity closes afterwards.
            if (!response.getStatus().equals("confirmed"))
                finish();

            ButterKnife.bind(this);
            // The driver id and the server domain come from stored preferences. The default "-1"
            // parses to -1, and the domain fills the %s in every request URL.
            id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
            domain = getData(getApplicationContext(), "domain_taxi", "-1");

            // The cancel control is shown only when the service allows drivers to cancel their own
            // orders.
            if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getAllowCancelOnMyOrders() == false)
                decline_pickup.setVisibility(View.GONE);

            binding.setUpdateIcon(true);
            binding.setOrder(response);
            tariff = getTariff(response.getTariff());

            binding.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
            if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder())
                binding.setPriceVisible(true);

            // The adapter lists the route addresses, starts with distance 0 and is updated by
            // setDistance as location updates arrive.
            order_id_adapter = new Order_info_adater_job(this, response.getRoute().getAddresses(), dis,
                    view_dasshed, response);

            binding.setAdressadapter(order_id_adapter);
            // Existing tag balloons are removed first so that rebuilding the tags does not
            // duplicate them.
            baloon_info_pickup.removeAllViews();
            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_pickup, this, response, oldtags);
            navigationView.setNavigationItemSelectedListener(this);
            mapsUtils = new MapsUtils(this, 1);
            id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
            domain = getData(getApplicationContext(), "domain_taxi", "-1");

            // Observers are attached before the map is requested. The ring starts next, and
            // isStartTime is set last so that updateTime begins writing the timer label.
            LivData();
            this.asyncMap(this);
            AnimateTimeToPass();
            isStartTime = true;
        }
    }

    /**
     * Draws the countdown ring for the remaining arrival time. The outline's trim end goes from
     * the remaining share of the estimate down to zero over arrivalVia seconds. The ring
     * then turns red and stays full.
     */
    public void AnimateTimeToPass() {
        PathModel outline = heart_vector.getPathModelByName("outline");
        outline.setStrokeColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
        outline.setTrimPathEnd(0);
        float tras = 0;
        // Without an arrival time the ring is hidden and timefixZero keeps its construction-time
        // value, so the label counts seconds since the screen was created.
        if (response.getArrivalVia() == null) {
            outline.setFillAlpha(0);
            outline.setTrimPathEnd(0);
        } else {

            // The counter starts at minus the remaining seconds. updateTime recomputes it from the
            // clock, so it reaches zero when the driver is due and then counts the lateness. For
            // example, 120 s remaining gives -120.
            timefix = (response.getArrivalVia() * -1);
            timefixZero = System.currentTimeMillis() + response.getArrivalVia() * 1000L;
            if (response.getArrivalEstimateSeconds() != null) {
                // The share of the estimate already used. For example, an estimate of 600 s with
                // 150 s remaining gives 1 - 150/600 = 0.75. Every animated value is scaled by the
                // remaining share, so the trim end runs from 0.25 down to 0.
                tras = 1 - ((float) response.getArrivalVia() / (float) response.getArrivalEstimateSeconds());
            }

            valueAnimator = ValueAnimator.ofFloat(1f, 0f);
            // With zero or negative seconds left, the 1 ms animation ends at once and the end
            // listener turns the ring red and full. For example, an arrivalVia of -30 goes
            // straight to red.
            if (response.getArrivalVia() * 1000 <= 0) {
                valueAnimator.setDuration(1);
            } else {
                valueAnimator.setDuration(response.getArrivalVia() * 1000);
            }
            // The update lambda needs an effectively final copy of tras.
            float trasFinal = tras;
            valueAnimator.addUpdateListener(animation -> {
                float offset = (float) animation.getAnimatedValue() * (1 - trasFinal);

                outline.setTrimPathEnd(offset);
                heart_vector.update();

            });
            // Reached when the countdown runs out and also when cancel() is called, since
            // cancelling an animator also delivers onAnimationEnd.
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    outline.setStrokeColor(Color.RED);
                    outline.setTrimPathEnd(1);
                    animation.cancel();
                    super.onAnimationEnd(animation);
                }
            });

            if (!valueAnimator.isRunning()) {
                valueAnimator.start();
            }


        }
    }

    /**
     * Runs once per location update; timefix is taken from the clock, so it tracks seconds
     * however often updates come.
     */
    public void updateTime() {
        timefix = (System.currentTimeMillis() - timefixZero) / 1000;
        // Before isStartTime is set, only the counter is recomputed and the label is left
        // unchanged.
        if (isStartTime) {
            this.runOnUiThread(() -> {
                text_wait_time2.setText("" + Utilss.convertSecondsToHMmSs(timefix));
            });
        }
    }

    /**
     * Clearing the stored route points makes the next start_Looper call build the route again for
     * the refreshed order. A null order skips the view refresh, but the points are still cleared.
     */
    public void upddateData(AllOrderResponse new_resp) {
        polyline_ltlng = new ArrayList<>();
        if (new_resp != null) {
            upddateData(2, this, response, new_resp, binding, order_id_adapter, oldtags, baloon_info_pickup, tariff, null, null, null, star_text_pickup, client_name_text_pickup, comentary_order_info_pickup);
        }
    }

    @Override
    public void onResume() {
        // Redraws the sector overlay on the map each time the screen returns to the foreground.
        if (mMap != null) {
            PolylineUtils.SectorDraw(mMap, this);
        }
        // onPause cancels the ring animation, so on return it is not running. ReUpdateOrder then
        // fetches the order from the server and AnimateTimeToPass restarts the countdown from the
        // fresh arrival time.
        if (valueAnimator != null) {
            if (!valueAnimator.isRunning())
                ReUpdateOrder(this, current_id);
        }
        // Rebinds the current order to the views with this screen's widgets.
        if (response != null && binding != null && baloon_info_pickup != null) {
            upddateData(2, this, response, response, binding, order_id_adapter, oldtags, baloon_info_pickup, tariff, null, null, null, star_text_pickup, client_name_text_pickup, comentary_order_info_pickup);
        }
        super.onResume();

    }

    @Override
    public void onDestroy() {
        // Closes the dialog of the arrival request if one was started, so it does not outlive the
        // activity.
        if (post != null)
            post.closeDilaog();
        if (road_loper != null)
            road_loper.shutdown();
        if (marker_loper != null)
            marker_loper.shutdown();
        if (valueAnimator != null)
            valueAnimator.cancel();

        // Detaches the observers from the LiveData objects, two of which are shared through
        // SingleTon.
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

    Observer Allobs;
    Observer obsPassData;
    MutableLiveData<PassLocation> passLocData;
    PassLocation passLocation;

    public void LivData() {
        // -1 marks the distance as unknown until the first throttled location update computes it.
        binding.setDistanceToOrder(-1.0);
        passLocData = SingleTon.getInstance().passLocationMutableLiveData;
        // Passenger-location pushes arrive for any order. Only those whose order id matches this
        // order are kept, for the passenger marker and its staleness check.
        obsPassData = (Observer<PassLocation>) passLocation -> {

            if (response != null && passLocation.getData().getOrderId().equals(response.getId())) {
                passLocation.getData().setLat(passLocation.getData().getLat());

                this.passLocation = passLocation;
            }
        };

        passLocData.observe(this, obsPassData);


        // Room re-emits the full order list whenever the table changes, including the inserts this
        // screen makes after arrival or pickup.
        orders = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        Allobs = list -> {
            // The first emission is the current state; only later changes are handled
            if (isStartAllOrder) {
                AllOrderResponse getAllOrder = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);

                // The order was removed, so the screen closes.
                if (getAllOrder == null) {
                    CloseActivity();
                } else {
                    // Any status other than confirmed ends the pickup stage. The new status is
                    // copied into the local order before CloseActivity runs.
                    if (!getAllOrder.getStatus().equals("confirmed")) {
                        response.setStatus(getAllOrder.getStatus());
                        CloseActivity();
                    } else {
                        // The order is still confirmed. The views are refreshed and the order is
                        // reread, which also restarts the unlock countdown from its stored value.
                        upddateData(getAllOrder);
                        response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
                        if(response.getUnlockInPlaceVia()!=null){
                            timeToUnlock = response.getUnlockInPlaceVia() * 1000.0;
                        }else{
                            timeToUnlock = 0.0;
                        }
                    }
                }
            } else {
                isStartAllOrder = true;
            }

        };
        orders.observe(this, Allobs);

        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        // Runs on every location update. The timer label updates on each one, while distance,
        // button gating and map animation are limited to once per 1980 ms.
        OBSloc = (Observer<Location>) myLocation -> {
            this.myLocation = myLocation;
            Double lat = myLocation.getLatitude();
            Double lng = myLocation.getLongitude();
            brng = myLocation.getBearing();
            driverLatLng = new LatLng(lat, lng);
            long ds2 = System.currentTimeMillis() - not_repeater;
            updateTime();
            if (ds2 > 1980) {
                // The real gap between throttled updates becomes the next animation length, so the
                // marker moves for about as long as the update interval.
                animate_time = (System.currentTimeMillis() - not_repeater);
                not_repeater = System.currentTimeMillis();
                // Straight-line distance from the driver to the first route address, recomputed on
                // each throttled update.
                dis = Taximeter_Utils.gps2m_2(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng(), lat, lng);

                binding.setDistanceToOrder(dis);
                DistanceToOrderEnabled();
                if (order_id_adapter != null)
                    order_id_adapter.setDistance(dis);

                // Map drawing waits for onMapReady, because both calls use mMap.
                if (isAsync) {
                    start_Looper();
                    MarkerAnimate_Looper();
                }
                // The passenger marker is dimmed to 0.4 when the last passenger position is more
                // than 5 s old. For example, an update 6 s ago dims it. It is also dimmed when the
                // timestamp cannot be read, including when no passenger location has arrived,
                // which throws and is caught.
                if (passangerMarker != null) {
                    try {
                        long updateOrder = GettingMiliSeconds(passLocation.getData().getUpdatedAt());
                        long dds = System.currentTimeMillis() - updateOrder;

                        if (dds > 5000) {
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
     * Enables or disables both arrival buttons from two gates. With isLockedInPlace, a radius of
     * 100 and dis of 150, the distance gate closes; a negative dis closes it too. If an unlock
     * time is set, each call subtracts the time since the previous call from timeToUnlock. For
     * example, 10000 ms with calls about 2 s apart needs about five steps. The time gate opens on
     * the first call after the value reaches zero or below.
     */
    public void DistanceToOrderEnabled() {
        if (response.isLockedInPlace()) {
            if (dis > dist_to_order_lock || 0 > dis) {
                activateButtonGPS = false;
            } else {
                activateButtonGPS = true;
            }
        } else {
            activateButtonGPS = true;
        }

        if (response.getUnlockInPlaceVia()!=null) {
            long dd = System.currentTimeMillis() - not_repeater2;
            not_repeater2 = System.currentTimeMillis();



            if (timeToUnlock>0) {
                timeToUnlock = timeToUnlock - dd;
                activateButtonTIME = false;
            } else {
                activateButtonTIME = true;
            }

        } else {
            activateButtonTIME = true;
        }

        if(activateButtonGPS && activateButtonTIME){
            accept_job_info_pick_up.setAlpha(1f);
            accept_job_info_pick_up.setEnabled(true);

            with_pass_pickup.setAlpha(1f);
            with_pass_pickup.setEnabled(true);
        }else{
            accept_job_info_pick_up.setAlpha(0.3f);
            accept_job_info_pick_up.setEnabled(false);

            with_pass_pickup.setAlpha(0.3f);
            with_pass_pickup.setEnabled(false);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // isAsync is set only here, so start_Looper and MarkerAnimate_Looper never run before the
        // map exists.
        if (googleMap != null) {
            time = System.currentTimeMillis();
            mMap = googleMap;
            MapSetting1(googleMap);
            if (driverLatLng == null) {
                // With no location received yet, the last saved driver position is used. Missing
                // values default to "0", which gives 0,0.
                SharedPreferences preferences = getSharedPreferences("location_saver", Context.MODE_PRIVATE);
                double lat = Double.parseDouble(preferences.getString("Global_lat", "0"));
                double lng = Double.parseDouble(preferences.getString("Global_lng", "0"));
                driverLatLng = new LatLng(lat, lng);
            }
            isAsync = true;
            not_repeater = System.currentTimeMillis() - 2000;


            // Turns automatic camera following off when the user drags the map.
            mMap.setOnCameraMoveStartedListener(i -> {
                // When the user drags the map, automatic camera following
                // stops until something turns it back on.
                if (i == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                    SingleTon.getInstance().setIs_autocamera(false);
                }
            });

            // The camera is placed on the pickup point first and then on the driver position,
            // which takes effect last.
            if (response.getRoute() != null) {
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(),
                        response.getRoute().getAddresses().get(0).getCoords().getLng()), (float) SingleTon.getInstance().getZoom_map()));
            }
            if (driverLatLng != null) {
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(driverLatLng, (float) SingleTon.getInstance().getZoom_map()));
            } else {

                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(),
                        response.getRoute().getAddresses().get(0).getCoords().getLng()), (float) SingleTon.getInstance().getZoom_map()));
            }
            PolylineUtils.SectorDraw(mMap, this);

            // Applies the start zoom for the order with the latest known location, then creates
            // the driver marker with the stored bearing.
            LtZoomStartMap(response, mMap, myLocation);
            marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);
        }
    }


    @OnClick(R.id.caller)
    public void onCall(View view) {
        // Delegates to Caller with this order and the caller button.
        Caller(this, response, caller);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 746: {

                // ACTION_DIAL needs no permission, so the dial screen opens whatever the answer.
                startActivity(mIntent);
                return;
            }
        }
    }


    /**
     * Calls the client in one of two ways. If the service settings enable SIP calls, the server
     * places the call and the button is disabled for 10 s to block repeat taps. Otherwise a dial
     * intent is built from the client's phone number; without a number, the button is hidden.
     */
    public void Caller(Context context, AllOrderResponse orderResponse, ImageView caller) {

        boolean call_sip = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCallClientViaSip();
        if (call_sip) {
            POSTSipCall.call(context, orderResponse.getId());
            caller.setAlpha(0.3f);
            caller.setClickable(false);
            caller.setEnabled(false);
            Handler h = new Handler(Looper.getMainLooper());
            h.postDelayed(() -> {
                this.runOnUiThread(() -> {
                    caller.setAlpha(1f);
                    caller.setClickable(true);
                    caller.setEnabled(true);
                });
            }, 10 * 1000);

        } else {
            if (orderResponse.getClient().getPhone() != null) {


                String uri = "tel:" + Uri.encode(orderResponse.getClient().getPhone());

                // Unless the app's package name equals one specific value, a number without a plus
                // sign gets one prefixed; for example, the digits 555 become tel:+555.
                if (!context.getApplicationContext().getPackageName().equals("driver.viva")) {

                    if (orderResponse.getClient().getPhone().indexOf("+") == -1)
                        uri = "tel:" + "+" + Uri.encode(orderResponse.getClient().getPhone());
                }
                mIntent = new Intent(Intent.ACTION_DIAL);
                mIntent.setData(Uri.parse(uri));
                // ACTION_DIAL itself needs no permission. The intent is kept in mIntent so that
                // onRequestPermissionsResult (code 746) can start it once the request is answered.
                if (ContextCompat.checkSelfPermission(context,
                        Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {

                    // Permission is not granted
                    ActivityCompat.requestPermissions((Activity) context,
                            new String[]{Manifest.permission.CALL_PHONE},
                            746);
                } else {


                    try {
                        startActivity(mIntent);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }

                }
            } else {
                caller.setVisibility(View.INVISIBLE);
            }
        }
    }


    @OnClick(R.id.decline_pickup)
    public void onDecline(View view) {

        // Counts the cancel reasons flagged for use on the driver's own orders. If there are any,
        // DialogCancel collects a reason first; otherwise the cancel request is sent straight
        // away.
        int size = 0;
        for (ReasonsCanceling i : AppDB.getInstance().getDatabase().reasonsCancelingDAO().getAll()) {
            if (i.getUseInMyOrder()) {
                size++;
            }
        }


        if (size > 0) {
            Intent dis_intent = new Intent(this, DialogCancel.class);
            dis_intent.putExtra("type", 0);
            cancelResultLauncher.launch(dis_intent);
        } else {
            QueryDecline();
        }


    }


    /**
     * Posts a cancel request for this order with the reason currently held in SingleTon, and
     * passes the server reply to OrderQueryParse.oneOrder. A parse exception in the reply is
     * caught, and a failed request changes nothing on screen.
     */
    public void QueryDecline() {
        String url = "https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/cancel";
        String sign;
        sign = String.format(url, domain);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("reason", SingleTon.getInstance().getReason());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url_final = String.format(sign);
        AsyncPost post = new AsyncPost(url_final, this);
        post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.383");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(this));
        post.addBodyString(jsonObject.toString());
        // The reason is cleared once it is in the request body, so a later cancel does not reuse
        // it.
        SingleTon.getInstance().setReason("");
        post.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                try {
                    OrderQueryParse.oneOrder(value,
                            id, domain, Pick_up_Dialog.this);

                } catch (Exception e) {

                }

            }

            @Override
            public void onFailure(final String value) {


            }
        });
    }


    /**
     * Reports arrival at the pickup point. Online, it posts to the arrived endpoint with the
     * device's local time; offline, it queues the change for later. In both paths the stored order
     * ends up with status arrived. The order-list observer then sees a status other than confirmed
     * and closes the screen through CloseActivity.
     */
    @OnClick(R.id.accept_job_info_pick_up)
    public void onAccept(View view) {
        if (SingleTon.getInstance().is_inet.get()) {
            String url = "https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/arrived";

            String sign = String.format(url, domain);
            JSONObject jsonObject = new JSONObject();
            try {
                Date tim = new Date();
                // localAt uses the ISO-style pattern with a numeric zone offset, formatted with
                // the UK locale so that digits and separators do not depend on the device
                // language.
                jsonObject.put("localAt", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK).format(tim));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String url_final = String.format(sign);
            // Kept in the field so that onDestroy can close this request's dialog.
            post = new AsyncPost(url_final, this);
            post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
            post.addHeader("Accept", "application/json");
            post.addHeader("AppVersion", "1.383");
            post.addHeader("Device", "-1");
            post.addHeader("Accept-Language", SingleTon.LocalLang(this));
            post.addBodyString(jsonObject.toString());
            AsyncPost.CustomCallback oCus = new AsyncPost.CustomCallback() {
                @Override
                public void onSucess(final String value) {
                    // Newer servers return the full order, which OrderQueryParse.oneOrder applies.
                    // Older servers return a status flag that is handled below.
                    if (SingleTon.getInstance().isNewVersionServer()) {
                        try {
                            OrderQueryParse.oneOrder(value,
                                    id, domain, Pick_up_Dialog.this);
                        } catch (Exception e) {

                        }
                    } else {
                        JSONObject responce = null;
                        try {
                            responce = new JSONObject(value);
                        } catch (JSONException e) {
                            // A reply that is not JSON is treated as a failed status change for
                            // this order.
                            failedStatusOrder(current_id);
                            e.printStackTrace();
                            return;
                        }
                        boolean status = responce.optBoolean("status", false);
                        if (status) {
                            if (response != null) {
                                response.setStatus("arrived");
                                if (response.getStatus().equals("assigned")) {
                                    response.setItemaddtime(System.currentTimeMillis());

                                }
                                // Saving the arrived status triggers the order-list observer,
                                // which closes this screen.
                                AppDB.getInstance().getDatabase().AllOrderDAO().insert(response);

                            }

                        } else {
                            failedStatusOrder(current_id);
                        }
                    }
                }

                @Override
                public void onFailure(final String value) {

                }
            };

            post.doRequest(oCus);
        } else {

            // Without a connection, a PICK_UP request keyed by the order id is stored for later
            // sending, and the order is marked arrived locally.
            OfflineOrdersRequest offlineOrdersRequest = new OfflineOrdersRequest();
            offlineOrdersRequest.setOfflineStatus("PICK_UP");
            offlineOrdersRequest.setId_order(response.getId());
            offlineOrdersRequest.setId(response.getId());
            AppDB.getInstance().getDatabase().getOfflineRequest().insert(offlineOrdersRequest);
            response.setStatus("arrived");
            AppDB.getInstance().getDatabase().AllOrderDAO().insert(response);

        }
    }


    public void finish_responce(GoogleMap mMap) {
        PolylineUtils.SectorDraw(mMap, this);

    }

    /**
     * Starts the photo service for this order only when the service settings require photo
     * fixation with the passenger. The service is started from a separate thread.
     */
    public void startFoto() {
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getPhotoFixationWithPassenger()) {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    Intent intent = new Intent(Pick_up_Dialog.this, FotoServiceOneOrder.class);
                    intent.putExtra("id_order", response.getId());
                    startService(intent);
                }
            };
            thread.start();
        }

    }


    @OnClick(R.id.with_pass_pickup)
    public void onPick_wPass(View view) {
        if (SingleTon.getInstance().is_inet.get()) {
            // Boolean.TRUE.equals treats a missing setting as false, so the confirmation dialog is
            // skipped and the request is sent directly.
            if (Boolean.TRUE.equals(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowConfirmDialogs()))
                new DialogWithPass(this, this).show();
            else query_wPass();
        } else {
            // Offline, a WITH_PASS request is queued and the order is marked active locally. The
            // observer then sees the order leave the confirmed state and closes the screen.
            OfflineOrdersRequest offlineOrdersRequest = new OfflineOrdersRequest();
            offlineOrdersRequest.setOfflineStatus("WITH_PASS");
            offlineOrdersRequest.setId_order(response.getId());
            offlineOrdersRequest.setId(response.getId());
            AppDB.getInstance().getDatabase().getOfflineRequest().insert(offlineOrdersRequest);
            response.setStatus("active");
            AppDB.getInstance().getDatabase().AllOrderDAO().insert(response);

        }
    }

    /**
     * Called by DialogWithPass when the driver confirms that the passenger is on board.
     */
    @Override
    public void OkWithPass() {
        query_wPass();

    }

    public void query_wPass() {
        // Blocks repeat taps while the request is in flight. A failed request makes the button
        // clickable again.
        with_pass_pickup.setClickable(false);
        startFoto();

        // Newer servers use the v2.1 passenger endpoint, others use v2. The body sends a wait time
        // of 0 and the device's local time.
        String url = String.format("https://%s/taxi/api/v2/driver/order/" + response.getId() + "/passenger", domain);
        if(SingleTon.getInstance().isNewVersionServer()) {
            url = String.format("https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/passenger", domain);
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("wait_time", 0);
            Date tim = new Date();
            jsonObject.put("localAt", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK).format(tim));
        } catch (JSONException e) {

        }

        String url_final = String.format(url);

        AsyncPost post = new AsyncPost(url_final, this);
        post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.383");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(this));
        post.addBodyString(jsonObject.toString());

        post.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                try {
                    // The server reply is applied through OrderQueryParse.oneOrder. A parse
                    // exception is caught and leaves the button blocked.
                    OrderQueryParse.oneOrder(value,
                            id, domain, Pick_up_Dialog.this);
                    Pick_up_Dialog.this.runOnUiThread(() -> {
                        with_pass_pickup.setClickable(false);
                    });


                } catch (Exception e) {

                }

            }

            @Override
            public void onFailure(final String value) {
                Pick_up_Dialog.this.runOnUiThread(() -> {
                    with_pass_pickup.setClickable(true);
                });

            }
        });
    }


    @OnClick(R.id.image_menu22)
    public void OnMenu() {
        openDrawer();
    }


    /**
     * Toggles the side drawer: it closes when open and opens when closed.
     */
    public void openDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }


    /**
     * Selecting any item only closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Ends the pickup stage. The stored order is re-saved if it still exists. The first order with
     * status assigned is passed to AlertActivityDisp to open its screen; if there is none, this
     * order is passed instead when it still exists. The activity then finishes in every case.
     */
    public void CloseActivity() {
        AllOrderResponse getOrders = AppDB.getInstance().getDatabase().AllOrderDAO().getById(response.getId());
        if (getOrders != null) {
            AppDB.getInstance().getDatabase().AllOrderDAO().insert(getOrders);
        }

        allOrder = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
        boolean isAssigned = false;
        for (int k = 0; k < allOrder.size(); k++) {
            if (allOrder.get(k).getStatus().equals("assigned")) {
                isAssigned = true;
                AlertActivityDisp.iS_need_openActivity(this, allOrder.get(k));
                break;
            }
        }
        if (!isAssigned) {
            if (getOrders != null) {
                AlertActivityDisp.iS_need_openActivity(this, getOrders);
            }
        }

        finish();
    }

    @OnClick(R.id.mes)
    public void onMess() {
        Intent intent = new Intent(this, Room_Chats.class);
    }

    /**
     * Sends the pickup point, the first route address only, to the navigation app chosen in the
     * settings. Nothing happens when that app is not installed, and a toast appears when the order
     * has no addresses.
     */
    @OnClick(R.id.button_nav)
    public void openNav() {
        My_App_Settings appSetting = AppSetting.get(this);
        boolean installed = new NavigationApps(this).checkPackage(appSetting.getMapsN());
        // For one specific navigator setting, the crosshair intent must resolve to an installed
        // activity. If it does not, a dialog offering the download is shown instead of starting
        // navigation.
        if (appSetting.getMapsN().equals("QuadeTix")) {
            Intent intent = new CrosshairRequest().setAppName(getString(R.string.app_name)).toIntent();
            if (getApplicationContext().getPackageManager().resolveActivity(intent, 0) == null) {
                new DownloadDialog(this).show();
            } else {
                if (installed) {
                    List<LatLng> de = new ArrayList<>();
                    if (response.getRoute().getAddresses().size() > 0) {
                        de.add(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()));
                    }

                    if (de.size() > 0)
                        new NavigationApps(this).setDestination(appSetting.getMapsN(), de, this, this);
                    else
                        Toast.makeText(this, "Order haven't poins!!!", Toast.LENGTH_LONG).show();

                }
            }
        } else {
            if (installed) {
                List<LatLng> de = new ArrayList<>();
                if (response.getRoute().getAddresses().size() > 0) {
                    de.add(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()));
                }

                if (de.size() > 0)
                    new NavigationApps(this).setDestination(appSetting.getMapsN(), de, this, this);
                else
                    Toast.makeText(this, "Order haven't poins!!!", Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Centers on the last known driver position on the current map.
     */
    @OnClick(R.id.fab_C)
    public void findMyLocation(View view) {
        findMyLocation(mMap, driverLatLng);
    }

    /**
     * Route points returned by the last RoadNavigator run. They are passed back in on the next run
     * and cleared when the order data is refreshed.
     */
    List<LatLng> polyline_ltlng = new ArrayList<>();

    /**
     * Draws or advances the route line to the order, but only when navigation is enabled in the
     * settings and the order has at least one address. A new RoadNavigator is built on each
     * throttled update; its callback hands back the points and both polyline lists, which are
     * stored for the next call.
     */
    public void start_Looper() {
        My_App_Settings appSetting = AppSetting.get(this);
        if (appSetting.isNav_noyes()) {
            if (response != null && response.getRoute() != null
                    && response.getRoute().getAddresses() != null && response.getRoute().getAddresses().size() > 0) {
                RoadNavigator roadNavigator = new RoadNavigator(this, pl, mMap,
                        point_in_map_marker, point_in_map, polylineOptions
                        , response, marker, domain, 0, pl2);
                roadNavigator.PoliAnimate(driverLatLng, polyline_ltlng, (polyline_ltlng1, pl, pl2) -> {
                    this.polyline_ltlng = polyline_ltlng1;
                    this.pl = pl;
                    this.pl2 = pl2;
                });
            }
        }

    }


    /**
     * Cancelling the ring animation also delivers onAnimationEnd, which turns the ring red and
     * full until onResume refetches the order and redraws it.
     */
    @Override
    public void onPause() {
        if (road_loper != null)
            road_loper.shutdown();
        if (marker_loper != null)
            marker_loper.shutdown();
        if (valueAnimator != null)
            valueAnimator.cancel();

        super.onPause();

    }

    @OnClick(R.id.ic_type_map)
    public void setType() {
        // The new mode is saved to the default preferences under type_taximeter.
        type_taximeter = !type_taximeter;
        PreferenceManager
                .getDefaultSharedPreferences(this)
                .edit()
                .putBoolean("type_taximeter", type_taximeter)
                .apply();
        // Returning to marker-rotation mode resets the marker rotation and camera bearing to 0,
        // giving a north-up view at the stored zoom.
        if (type_taximeter) {
            if (marker != null) {
                marker.getmMarker().setRotation(0f);
                CameraPosition position = new CameraPosition.Builder()
                        .target(marker.getmMarker().getPosition()) // Sets the new camera position
                        .zoom((float) SingleTon.getInstance().getZoom_map()) // Sets the zoom
                        .bearing(0) // Rotate the camera
                        .build();
                mMap.moveCamera(CameraUpdateFactory.newCameraPosition(position));
            }

            // The icon's background color shows the mode: the style background color in
            // marker-rotation mode and the branded color in camera-rotation mode.
            Bitmap img = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_dddd, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements());
            ic_type_map.setImageBitmap(img);
        } else {
            Bitmap img = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_dddd, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getMainElements());
            ic_type_map.setImageBitmap(img);
        }


    }

    /**
     * Moves the driver marker and optionally the camera on each throttled update. In
     * marker-rotation mode, the marker turns to the bearing and the camera follows when
     * auto-camera is on. In the other mode with auto-camera on, the marker stays unrotated and the
     * camera turns to the bearing. With auto-camera off, only the marker moves. The method then
     * updates the pickup marker and the passenger marker.
     */
    public void MarkerAnimate_Looper() {
        animate_time = 2000;
        if (driverLatLng != null) {
            if (marker != null) {
                if (type_taximeter) {
                    MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, 2000, brng, false);
                    if (SingleTon.getInstance().isIs_autocamera()) {
                        MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time);
                    }
                } else {
                    if (!SingleTon.getInstance().isIs_autocamera()) {
                        MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, false);
                        if (lastlatlng) {
                            if (SingleTon.getInstance().isIs_autocamera()) {
                                MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time, 0);
                                lastlatlng = false;
                            }

                        }

                    } else {
                        MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, 0, false);
                        MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time, brng);
                        lastlatlng = true;
                    }


                }

            } else {
                // The first call after the map is ready with a known position creates the driver
                // marker instead of animating it.
                marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, 2000, brng, true);

            }
            // When the serialized address list differs from route, the pickup marker takes the
            // tariff color and moves to the first address, or is created if it does not exist yet.
            String new_route = new Gson().toJson(response.getRoute().getAddresses());
            if (!route.equals(new_route)) {
                if (startMarker != null) {
                    startMarker.setIcon(ViewUtil.bitmapDescriptorFromVector_order_color(this, R.drawable.ic_free_marker, tariff.getColor(), 2));
                    startMarker.setPosition(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(),
                            response.getRoute().getAddresses().get(0).getCoords().getLng()));
                } else {
                    startMarker = MapsUtils.StartMarker_order(mMap, response, this, tariff.getColor());

                }
            }
        }
        try {
            // The passenger marker is created once, and only when the reported latitude is not
            // above 1000. Later updates restore full opacity and animate it to the new position.
            // Any exception here is swallowed.
            if (passLocation != null && passLocation.getData() != null) {
                if (passangerMarker == null) {
                    if (passLocation.getData().getLat() <= 1000) {
                        passangerMarker = MapsUtils.passMarkerGreate(mMap, passLocation, this);
                    }
                } else {
                    passangerMarker.setAlpha(1f);
                    MapsUtils.animateMarker(mMap, passangerMarker, new LatLng(passLocation.getData().getLat(),
                            passLocation.getData().getLng()), animate_time);
                }
            }
        }catch (Exception ignored){}
    }

    /**
     * Fetches this order from the server and then restarts the countdown ring. On success, the
     * parsed order replaces response and the unlock countdown is reset from it; on failure, the
     * ring restarts with the existing order. If the reply is not JSON, status stays false and the
     * ring is not restarted.
     */
    public void ReUpdateOrder(Context context, int id_ord) {
        new GetOrderId(id, domain, context, id_ord).getOrders(new GetOrderId.CustomCallback() {
            @Override
            public void onSucess(final String value1) {
                Pick_up_Dialog.this.runOnUiThread(() -> {
                    JSONObject responce = null;
                    try {
                        responce = new JSONObject(value1);
                    } catch (JSONException ignored) {

                    }
                    boolean status = false;
                    try {
                        status = responce.optBoolean("status", false);
                    } catch (Exception ignored) {

                    }
                    if (status) {
                        String response1 = responce.optString("response", "");
                        // The nested "response" string holds the order JSON, which replaces the
                        // local copy used by every later step on this screen.
                        response = new Gson().fromJson(response1, AllOrderResponse.class);
                        if(response.getUnlockInPlaceVia()!=null) {
                            Log.e("dkfujewfdsfsd", "" + response.getUnlockInPlaceVia() + " |");
                            timeToUnlock = response.getUnlockInPlaceVia() * 1000.0;
                        }else{
                            timeToUnlock = 0.0;
                        }
                        AnimateTimeToPass();
                        isStartTime = true;
                    }
                });


            }

            @Override
            public void onFailure(final String ErrorValue) {
                Pick_up_Dialog.this.runOnUiThread(() -> {
                    AnimateTimeToPass();
                    isStartTime = true;
                });

            }
        });

    }

    /**
     * Route-distance callback from MapsUtils. It shows the route distance in the address list and
     * passes View.GONE for the distance image.
     */
    @Override
    public void Distance(double distance) {
        if (order_id_adapter != null) {
            order_id_adapter.setDistance(distance);
            order_id_adapter.setVisDisImg(View.GONE, distance);
        }
    }


    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }
}
