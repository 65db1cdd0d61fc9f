/*
 * Runs the live taximeter screen for one order, with the trip on a Google map. onCreate binds the
 * views and calls initTax. initTax loads the order and its taximeter record from the local
 * database by the "id_ord" extra, picks a tariff and saves the record back. When the map is ready,
 * LivData registers three observers: one on orders, one on taximeter records and one on driver
 * location. Location updates, throttled to about one every two seconds, move the driver marker,
 * the camera and the route line. Drop_off only marks the record STOP; CloseTax runs when the
 * record observer sees it completed offline or gone, then asks for a manual price, sends a drop
 * request or closes to a receipt offline.
 */
package com.example.driverapp.base.activity.afterreg.taximeter;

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
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.example.driverapp.base.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.afterreg.taximeter.dialog.DialogADDTariff;
import com.example.driverapp.base.activity.afterreg.taximeter.dialog.DialogAdditional;
import com.example.driverapp.base.activity.afterreg.taximeter.dialog.DialogCreateLeftOrder;
import com.example.driverapp.base.activity.afterreg.taximeter.dialog.DialogTariff;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.activity.baseactivity.baseadapter.TariffAdd_Adapter;
import com.example.driverapp.classs.MarkerClass;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.Address;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Tag;
import com.example.driverapp.classs.elementary_class.driver_info.Car;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.setting.Polygon;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.elementary_class.setting.TariffsAdd;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.databinding.TaximeterBinding;
import com.example.driverapp.dialog.DialogCashAdd;
import com.example.driverapp.dialog.DialogSend_sos;
import com.example.driverapp.dialog.ZeroTariffDialog;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.MapMarkerUtils;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.NavigationApps;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.RoadNavigator;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.alrtdialog.SPprogressDilaog;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.constant.Maps_Parametr;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.object_query.POSTSipCall;
import com.example.driverapp.utils.net.query.OfflinePost;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The dialog interfaces let DialogTariff, DialogADDTariff, DialogAdditional, DialogCashAdd and
 * DialogCreateLeftOrder call back into setTariff, setAddTariff, goToCall, CashEdit and
 * CreateLeftOrderOk on this activity.
 */
public class TaximeterActivity extends ActivityMapStAbstract implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener, GoogleMap.OnCameraIdleListener,
        DialogTariff.DialogTariffInterface, DialogADDTariff.DialogADDTariffInterface, DialogAdditional.AddListenerDialog, DialogCashAdd.CashEdit, DialogCreateLeftOrder.CreateLeftOrder {
    /**
     * Created in initTax; drop requests, receipt closing and street-order creation are handed to
     * it.
     */
    TaximeterPresenter taximeterPresenter;
    @BindView(R.id.lin_recu)
    LinearLayout lin_recu;
    @BindView(R.id.open_adress)
    ImageView open_adress;
    /**
     * Set true after the camera has followed the driver with their bearing in the non-taximeter
     * map mode, and cleared again in MarkerAnimate_Looper.
     */
    boolean lastlatlng = false;
    /**
     * Filled in initTax with only the tariffs whose car type appears in the user's car types.
     */
    List<Tariff> tariffs = new ArrayList<>();
    /**
     * The tariff shown and saved to the record; initTax, the order observer and the tariff dialog
     * replace it.
     */
    Tariff tariff;
    TaximeterBinding binding;
    @BindView(R.id.framee)
    FrameLayout framee;
    /**
     * Read in initTax only when a taximeter record exists; passed on to drop requests,
     * accept_order and RoadNavigator.
     */
    String domain;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.additional)
    LinearLayout additional;
    @BindView(R.id.frame_pause)
    FrameLayout frame_pause;

    @BindView(R.id.wt_lin)
    LinearLayout wt_lin;
    @BindView(R.id.tariffAdd)
    LinearLayout tariffAdd;

    /**
     * Ids of the chosen extra tariffs; when the record already has a list, initTax makes this
     * field the same list object.
     */
    List<Integer> ADD_Tariff = new ArrayList<>();
    /**
     * Order id from the intent; negative ids are looked up through getByIdOffline in the record
     * observer.
     */
    int current_id = 0;
    /**
     * Route points collected once, when the driver marker is first created.
     */
    List<LatLng> list_lnlg = new ArrayList<>();
    Taximeter_Data taximeterData;
    @BindView(R.id.recycler_taximeter_full)
    RecyclerView recycler_taximeter_full;
    @BindView(R.id.tariff_update)
    LinearLayout tariff_update;
    @BindView(R.id.baloon_info_wait)
    FlexboxLayout baloon_info_wait;
    @BindView(R.id.comentary_order_info_wait)
    TextView comentary_order_info_wait;
    @BindView(R.id.comentary_order_layout_wait)
    LinearLayout comentary_order_layout_wait;
    @BindView(R.id.view_dasshed2)
    LinearLayout view_dasshed2;
    @BindView(R.id.lin_main)
    LinearLayout lin_main;
    @BindView(R.id.recycler_taximeter)
    RecyclerView recycler_taximeter;
    Order_info_adater_job order_id_adapter;
    @BindView(R.id.baloon_info)
    FlexboxLayout baloon_info;
    @BindView(R.id.caller)
    ImageView caller;
    @BindView(R.id.textView4_wait)
    TextView textView4_wait;
    /**
     * pl and pl2 hold the polylines RoadNavigator drew, handed back through its callback and
     * passed into the next call.
     */
    List<Polyline> pl = new ArrayList<>();
    List<Polyline> pl2 = new ArrayList<>();
    @BindView(R.id.sumatext)
    TextView sumatext;
    @BindView(R.id.drop_off)
    Button drop_off;
    /**
     * Bearing of the latest location fix, used to rotate the camera in the non-taximeter map mode.
     */
    float mybearing = 0;
    /**
     * Duration of the next marker and camera animation, set to the real gap between two accepted
     * location updates.
     */
    long animate_time = 1000;
    /**
     * Time of the last accepted location update; the location observer uses it to throttle work.
     */
    long not_repeater = System.currentTimeMillis();
    @BindView(R.id.lin_drop_off)
    LinearLayout lin_drop_off;
    @BindView(R.id.ic_type_map)
    ImageView ic_type_map;

    /**
     * true keeps the map north-up with the marker unrotated; false lets the camera follow the
     * bearing. Kept in default shared preferences under "type_taximeter".
     */
    boolean type_taximeter = true;
    /**
     * Route points returned by RoadNavigator and fed back into the next PoliAnimate call.
     */
    List<LatLng> polyline_ltlng = new ArrayList<>();
    @BindView(R.id.start)
    Button start;

    @BindView(R.id.view_dasshed)
    LinearLayout view_dasshed;
    List<Tag> oldtags = new ArrayList<>();
    @BindView(R.id.orders_layout)
    LinearLayout orders_layout;

    /**
     * Distance from the driver to the first address, from Taximeter_Utils.gps2m; the address
     * adapter receives it.
     */
    double dis = 0;
    /**
     * Gson JSON of the addresses used for the last end-marker placement, so the marker moves only
     * when the route changes.
     */
    String route = "";

    /**
     * These three maps are handed to MapMarkerUtils, which fills them with the markers of other
     * orders.
     */
    HashMap<Integer, Marker> markerOptionsHashMap = new HashMap<>();
    HashMap<Integer, MarkerClass> all_markers = new HashMap<>();
    Map<String, Marker> order_markers = new HashMap<>();

    /**
     * Address-list toggle state; false at start, so the call in initTax shows the compact view
     * first.
     */
    boolean isOpen = false;
    /**
     * Kept as fields so the record observer can remove itself and onDestroy can remove both.
     */
    Observer Allobs, OBStax;
    LiveData<List<AllOrderResponse>> orders;
    /**
     * The last non-null order seen by the order observer; the presenter's close methods receive
     * this one.
     */
    AllOrderResponse responseNotNull;
    LiveData<List<Taximeter_Data>> taxobs;
    MutableLiveData<Location> mutableLiveDataLoc;
    Observer observerLoc;
    /**
     * "-1" means no manual price was entered; CloseTax recomputes the price offline only while it
     * holds that value.
     */
    String cashh = "-1";
    /**
     * Created in onCreate after initTax, so initTax must not show it.
     */
    SPprogressDilaog sPprogressDilaog;

    AllOrderResponse response;
    /**
     * Null until onMapReady; the location observer and onResume check it before drawing.
     */
    GoogleMap mMap;
    LatLng driverLatLng;
    MapMarkerUtils mapMarkerUtils;
    MapsUtils mapsUtils;
    /**
     * Driver marker; onPause removes it and MarkerAnimate_Looper creates a new one on the next
     * update.
     */
    PicassoMarker marker;
    /**
     * Camera animation from the taximeter map mode; onPause cancels it.
     */
    ValueAnimator valueAnimator;
    LatLng point_in_map;
    LatLng point_in_map_marker;
    List<Polygon> polygon;
    PolylineOptions polylineOptions;

    /**
     * Only dismisses a dialog that is showing, so it can run on any exit path.
     */
    private void dismissProgressDialog() {
        if (sPprogressDilaog != null && sPprogressDilaog.isShowing()) {
            sPprogressDilaog.dismiss();
        }
    }

    @Override
    public void onCameraIdle() {
        // Stores the zoom in the singleton so that setType can rebuild the camera at the same
        // zoom.
        SingleTon.getInstance().setZoom_map(mMap.getCameraPosition().zoom);
    }

    @OnClick(R.id.ignore_job_info)
    public void ignore_job_info() {
        My_App_Settings set = AppSetting.get(this);
        // mapMarkerUtils is created in onMapReady only under this same flag, so the check also
        // keeps the call off a null field.
        if (set.isTaxOrder()) {
            mapMarkerUtils.layout_order_visible(View.INVISIBLE, response);
        }
    }

    /**
     * Flips the map mode and saves it. Switching to the taximeter mode snaps the marker to
     * rotation 0 and the camera to bearing 0 at the saved zoom. Switching away leaves the camera
     * alone until the next location update rotates it.
     */
    @OnClick(R.id.ic_type_map)
    public void setType() {
        type_taximeter = !type_taximeter;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(TaximeterActivity.this).edit();
        editor.putBoolean("type_taximeter", type_taximeter).apply();
        if (marker != null) {
            if (type_taximeter) {
                marker.getmMarker().setRotation(0);
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(marker.getmMarker().getPosition())
                        .zoom(SingleTon.getInstance().getZoom_map())                   // Sets the zoom
                        .bearing(0)
                        .build();                   // Creates a CameraPosition from the builder
                mMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }
        }
        styleTypeBut();
    }

    /**
     * Tints the same icon with the background colour in taximeter mode and with the branded colour
     * otherwise, so the button shows the current mode.
     */
    public void styleTypeBut() {
        if (type_taximeter) {
            Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_dddd, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements());
            ic_type_map.setImageBitmap(bitmap);
        } else {
            Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_dddd, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getMainElements());
            ic_type_map.setImageBitmap(bitmap);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout; ButterKnife must bind after it, and initTax needs the
        // bound views, so these three steps keep this order.
        binding = DataBindingUtil.setContentView(this, R.layout.taximeter);
        InitBindinig(binding);
        ButterKnife.bind(this);
        lin_recu.setVisibility(View.GONE);
        framee.setVisibility(View.GONE);
        Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_back_vector, SingleTon.getInstance().getStyleColor().getLightGrey());
        open_adress.setImageBitmap(bitmap);

        if (tariffs.size() > 0 && tariff == null) {
            tariff = tariffs.get(0);
        }
        // A missing extra gives id 0.
        current_id = getIntent().getIntExtra("id_ord", 0);
        // Runs before the progress dialog exists and before the map; it sets response,
        // taximeterData and tariff, which the later steps read.
        initTax(current_id);
        sPprogressDilaog = new SPprogressDilaog(this);

        // Requests the map; onMapReady then starts the observers and the marker drawing.
        asyncMap(this);

        binding.setStr1(getString(R.string.distance));
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The saved mode replaces the field default; a fresh install keeps true.
        type_taximeter = preferences.getBoolean("type_taximeter", true);
        styleTypeBut();
        view_dasshed2.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackground_Alt(), PorterDuff.Mode.SRC_ATOP);
        // the drop-off button becomes usable only after a short delay
        drop_off.setClickable(false);
        drop_off.setAlpha(0.3f);
        // The interval equals the 2000 ms total, so onTick does nothing useful and only onFinish
        // re-enables the button.
        new CountDownTimer(2000, 2000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                TaximeterActivity.this.runOnUiThread(() -> {
                    drop_off.setClickable(true);
                    drop_off.setAlpha(1f);
                });
            }
        }.start();

        VisibleAdditionalOpt();
    }

    /**
     * Hides the additional-options row when there is no order, no client or no phone. It never
     * sets VISIBLE, so in every other case the layout's own visibility stays.
     */
    public void VisibleAdditionalOpt() {
        if (response == null) {
            additional.setVisibility(View.INVISIBLE);
        } else {
            if (response.getClient() == null) {
                additional.setVisibility(View.INVISIBLE);
            } else {
                if (response.getClient().getPhone() == null) {
                    additional.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @OnClick(R.id.open_adress)
    public void onOpenClAdress() {
        OpCloseAdress();
    }

    /**
     * Toggles the address panel between the compact view and the full list. The compact view holds
     * only the last address in recycler_taximeter; the full list holds every address in
     * recycler_taximeter_full. For addresses A, B, C the compact view shows [C] and the full one
     * [A, B, C]. With one address the toggle arrow is hidden. With no order or no addresses
     * nothing changes, isOpen included.
     */
    public void OpCloseAdress() {
        if (!isOpen) {
            if (response != null) {
                if (response.getRoute().getAddresses().size() > 0) {
                    if (response.getRoute().getAddresses().size() == 1) {
                        open_adress.setVisibility(View.GONE);
                    }
                    isOpen = true;
                    List<Address> list = new ArrayList<>();
                    list.add(response.getRoute().getAddresses().get(response.getRoute().getAddresses().size() - 1));
                    order_id_adapter = new Order_info_adater_job(TaximeterActivity.this, list, dis, view_dasshed2, response, true);
                    binding.setAdressadapter(order_id_adapter);
                    // 90 and 270 degrees turn the arrow to show which view is open.
                    open_adress.setRotation(90);
                    recycler_taximeter.setVisibility(View.VISIBLE);
                    recycler_taximeter_full.setVisibility(View.GONE);
                }
            }
        } else {
            if (response != null) {
                if (response.getRoute().getAddresses().size() > 0) {
                    if (response.getRoute().getAddresses().size() == 1) {
                        open_adress.setVisibility(View.GONE);
                    }
                    isOpen = false;
                    List<Address> list_a = new ArrayList<>();
                    list_a.addAll(response.getRoute().getAddresses());
                    order_id_adapter = new Order_info_adater_job(TaximeterActivity.this, list_a, dis, view_dasshed2, response);
                    binding.setAdressadapter2(order_id_adapter);
                    open_adress.setRotation(270);
                    recycler_taximeter_full.setVisibility(View.VISIBLE);
                    recycler_taximeter.setVisibility(View.GONE);
                }

            }

        }

    }

    /**
     * Registers the order, record and location observers. Called from onMapReady before mMap is
     * assigned, so a first dispatch can find mMap and mapMarkerUtils still null; both observers
     * check for that.
     */
    public void LivData() {
        orders = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        My_App_Settings set = AppSetting.get(this);
        // On any change to the orders table it refreshes the other-order markers and reloads the
        // current order. It updates the last address and the tags when they changed, then replaces
        // response; the comparisons need the old response, so the replacement comes last.
        Allobs = (Observer<List<AllOrderResponse>>) listOrderBinds -> {
            if (mapMarkerUtils != null) {
                if (set.isTaxOrder()) {
                    mapMarkerUtils.UpdateMarker();
                }
            }
            if (current_id != -1) {
                AllOrderResponse order = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
                if (order != null) {
                    if (order.getRoute() != null) {
                        if (response != null) {
                            if (response.getRoute().getAddresses() != null) {
                                List<Address> list_a = new ArrayList<>();
                                list_a.add(order.getRoute().getAddresses().get(order.getRoute().getAddresses().size() - 1));
                                // The last address is compared as Gson JSON, and only a changed
                                // last address is pushed to the compact adapter.
                                if (!new Gson().toJson(order.getRoute().getAddresses().get(order.getRoute().getAddresses().size() - 1)).equals(
                                        new Gson().toJson(response.getRoute().getAddresses().get(response.getRoute().getAddresses().size() - 1)))) {
                                    order_id_adapter.UpdateAdress(list_a, true);
                                }
                            }
                        }
                    }
                    if (response != null) {
                        // The tag balloons are rebuilt only when the tags differ; oldtags gets the
                        // previous tags first and is replaced just after.
                        boolean x = Utilss.isEqualsClass(response.getTags(), order.getTags());
                        if (!x) {
                            baloon_info_wait.removeAllViews();
                            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, order, oldtags);
                        }
                    } else {
                        baloon_info_wait.removeAllViews();
                        ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, order, oldtags);
                    }
                    if (order.getTags() != null) {
                        oldtags.clear();
                        oldtags.addAll(order.getTags());
                    }
                    if (response != null) {
                        // When the order's tariff differs from the one held in response, the
                        // displayed tariff is looked up again from the order's value.
                        if (order.getTariff() != response.getTariff()) {
                            tariff = getTariff(order.getTariff());
                            binding.setTariff(tariff);
                        }
                    }
                }
                if (order != null) {
                    response = order;
                }
            }
            // The receipt row shows only for a loaded record that is not a street ("left") order.
            if (taximeterData != null) {
                if (taximeterData.isIsleft_order()) {
                    lin_recu.setVisibility(View.GONE);
                } else {
                    lin_recu.setVisibility(View.VISIBLE);
                }
            } else {
                lin_recu.setVisibility(View.GONE);
            }
            if (response != null) {
                responseNotNull = response;
            }
        };
        orders.observe(this, Allobs);
        taxobs = AppDB.getInstance().getDatabase().activeJobDAO().getAllRx();

        // observes the taximeter data of the current order
        OBStax = (Observer<List<Taximeter_Data>>) listOrderBinds -> {
            // x records whether the emitted list still holds the record for current_id.
            boolean x = false;
            for (int i = 0; i < listOrderBinds.size(); i++) {
                if (listOrderBinds.get(i).getId() == current_id) {
                    taximeterData = listOrderBinds.get(i);
                    binding.setTaximeterData(taximeterData);
                    Utilss.setSum(taximeterData, response, sumatext);
                    x = true;
                }
            }
            // A record completed offline closes the trip, and so does one missing from the list. A
            // negative id is first looked up in the offline table; only if it is absent there does
            // the trip close. The observer is removed before CloseTax so the close runs once, even
            // if the table changes again.
            if (taximeterData != null) {
                if (taximeterData.isOffline_compleated()) {
                    if (taxobs != null) {
                        if (OBStax != null) {
                            taxobs.removeObserver(OBStax);
                        }
                    }
                    CloseTax(taximeterData);

                } else {
                    if (!x) {
                        if (current_id < 0) {
                            Taximeter_Data ss = AppDB.getInstance().getDatabase().activeJobDAO().getByIdOffline(current_id);
                            if (ss == null) {
                                if (taxobs != null) {
                                    if (OBStax != null) {
                                        taxobs.removeObserver(OBStax);
                                    }
                                }
                                CloseTax(taximeterData);
                            } else {
                                taximeterData = AppDB.getInstance().getDatabase().activeJobDAO().getByIdOffline(current_id);
                                // current_id takes the offline record's id, so later lookups in
                                // both observers use it.
                                current_id = taximeterData.getId();
                            }
                        } else {
                            if (taxobs != null) {
                                if (OBStax != null) {
                                    taxobs.removeObserver(OBStax);
                                }
                            }
                            CloseTax(taximeterData);

                        }
                    }
                }
            }
        };
        taxobs.observe(this, OBStax);
        mutableLiveDataLoc = SingleTon.getInstance().locaTorMutableLiveData();
        // Every fix updates driverLatLng and mybearing, but the drawing and distance work below
        // runs only after the throttle.
        observerLoc = (Observer<Location>) location -> {
            driverLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            mybearing = location.getBearing();
            // Example: last accepted update at 10000 ms and a fix at 11500 ms gives a gap of 1500,
            // not above 1980, so it is skipped. A fix at 12100 ms gives 2100, so animate_time
            // becomes 2100 and the marker animates over that span.
            if ((System.currentTimeMillis() - not_repeater) > 1980) {
                animate_time = System.currentTimeMillis() - not_repeater;
                not_repeater = System.currentTimeMillis();
                driverLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                if (mMap != null) {
                    MarkerAnimate_Looper();
                    start_Looper();
                }
                if (response != null) {
                    // The distance is measured from the first route address to this fix.
                    dis = Taximeter_Utils.gps2m(response.getRoute().getAddresses().get(0).getCoords().getLat(),
                            response.getRoute().getAddresses().get(0).getCoords().getLng(),
                            location.getLatitude(), location.getLongitude());
                }
                if (order_id_adapter != null) {
                    order_id_adapter.setDistance(dis);
                }
            }
        };
        mutableLiveDataLoc.observe(this, observerLoc);
    }


    @Override
    public void onDestroy() {
        // The dialog is dismissed first so it does not outlive the activity window; then the three
        // observers are removed.
        dismissProgressDialog();
        if (orders != null) {
            if (Allobs != null) {
                orders.removeObserver(Allobs);
            }
        }
        if (taxobs != null) {
            if (OBStax != null) {
                taxobs.removeObserver(OBStax);
            }
        }
        if (observerLoc != null) {
            if (mutableLiveDataLoc != null) {
                mutableLiveDataLoc.removeObserver(observerLoc);
            }
        }
        super.onDestroy();
    }

    /**
     * Service settings come from the first row of the settings table, which must exist. When the
     * setting is on, the price is raised to the current minimum. With manual price entry and a
     * known order, DialogCashAdd opens prefilled with the computed sum and its answer goes to
     * CashEdit. Otherwise a drop request is sent when online, or the trip closes to a receipt
     * offline; -1.0 stands for no manual price.
     */
    public void CloseTax(Taximeter_Data taximeterData) {
        Setting_service setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
        if (setting_service.getShowMinPriceAfterStop()) {
            if (taximeterData.getMinPriceCurrent() > taximeterData.getPrice()) {
                double min = taximeterData.getMinPriceCurrent();
                taximeterData.setPrice(min);
            }
        }
        if (setting_service.getEnterPriceManually() && response != null) {
            DialogCashAdd dialogCashAdd = new DialogCashAdd(this, this);
            dialogCashAdd.setText(String.valueOf(Utilss.setSum(response, taximeterData)));
            dialogCashAdd.show();
        } else {
            if (SingleTon.getInstance().is_inet.get()) {
                sPprogressDilaog.show();
                taximeterPresenter.DropRequest(current_id, domain, response, taximeterData, sPprogressDilaog, this, -1.0);
            } else {
                TaximeterActivity.this.runOnUiThread(() -> sPprogressDilaog.dismiss());
                // Offline, the price is recomputed and clamped at 0 only when no manual price was
                // stored; a failing computation leaves the price as it was.
                if (Double.parseDouble(cashh) == -1) {
                    try {
                        double suma = Utilss.setSum(response, taximeterData);
                        if (suma < 0) suma = 0.0;
                        taximeterData.setPrice(suma);
                    } catch (Exception e) {
                    }
                }
                try {
                    // The tax price is rounded and clamped at 0 in the same way; a failure here is
                    // also ignored.
                    double suma_tax = Utilss.roundPrice(taximeterData.getPrice_tax());
                    if (suma_tax < 0) suma_tax = 0.0;
                    taximeterData.setPrice_tax(suma_tax);
                } catch (Exception e) {
                }

                taximeterPresenter.CloseToReceipt(taximeterData, responseNotNull, -1.0);
            }
        }
    }

    /**
     * Answer from DialogCashAdd. Online, the typed amount goes with the drop request. Offline, the
     * receipt closes directly, without CloseTax. Both paths store the text in cashh first.
     */
    @Override
    public void CashEdit(String cash) {
        if (SingleTon.getInstance().is_inet.get()) {
            sPprogressDilaog.show();
            cashh = cash;
            taximeterPresenter.DropRequest(current_id, domain, response, taximeterData, sPprogressDilaog, this, Double.parseDouble(cash));
        } else {
            TaximeterActivity.this.runOnUiThread(() -> sPprogressDilaog.dismiss());
            cashh = cash;
            // "" is the dialog's cancel: the computed sum is kept.
            taximeterPresenter.CloseToReceipt(taximeterData, responseNotNull, cash.isEmpty() ? -1.0 : Double.parseDouble(cash));
        }
    }

    /**
     * Loads the order and the taximeter record for the id and builds the tariff list. With a
     * record, it restores and saves that record's state. Without one, the screen is set up for
     * creating a street order, with the tariff taken from the driver's current car when one is
     * set.
     */
    public void initTax(int id) {
        taximeterPresenter = new TaximeterPresenter(this, this);
        navigationView.setNavigationItemSelectedListener(this);
        mapsUtils = new MapsUtils(this, 11);
        current_id = id;
        response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
        // The call button is hidden when there is no order, client or phone; otherwise it keeps
        // the layout's visibility.
        if (response == null) {
            caller.setVisibility(View.GONE);
        } else {
            if (response.getClient() == null) {
                caller.setVisibility(View.GONE);
            } else {
                if (response.getClient().getPhone() == null) {
                    caller.setVisibility(View.GONE);
                }
            }
        }

        taximeterData = AppDB.getInstance().getDatabase().activeJobDAO().getById(current_id);
        OpCloseAdress();
        binding.setTaximeterData(taximeterData);
        binding.setLifecycleOwner(this);
        binding.setIdTaxdata(current_id);
        tariffs.clear();
        My_App_Settings set = AppSetting.get(this);
        // Each tariff is added once for every matching car type, so a car type listed twice in the
        // settings adds its tariff twice.
        for (int j = 0; j < AppDB.getInstance().getDatabase().tariffDao().getAll().size(); j++) {
            for (int l = 0; l < set.getUs_car_types().size(); l++) {
                if (AppDB.getInstance().getDatabase().tariffDao().getAll().get(j).getCarType().equals(set.getUs_car_types().get(l))) {
                    tariffs.add(AppDB.getInstance().getDatabase().tariffDao().getAll().get(j));
                }
            }
        }
        if (taximeterData != null) {
            Setting_service setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
            if (setting_service.getAllow_custom_downtime()) {
                wt_lin.setVisibility(View.VISIBLE);
            }
            // With no usable tariff the screen finishes and ZeroTariffDialog opens instead; only
            // this branch records the intent as the last one.
            if (tariffs.size() > 0) {
                if (tariff == null) {
                    tariff = tariffs.get(0);
                }
            } else {
                finish();
                Intent intent1 = new Intent(TaximeterActivity.this, ZeroTariffDialog.class);
                SingleTon.getInstance().setLastIntent(intent1);
                startActivity(intent1);
            }
            // The tariff stored in the record overrides the default first tariff.
            tariff = getTariff(taximeterData.getTarif());
            textView4_wait.setText(tariff.getName());
            if (response != null) {
                if (response.getComment() != null && !response.getComment().equals("")) {
                    comentary_order_layout_wait.setVisibility(View.VISIBLE);
                    comentary_order_info_wait.setText(response.getComment());
                } else {
                    comentary_order_layout_wait.setVisibility(View.GONE);
                }
                // Calculation type and fixed sum are copied from the order, so the record prices
                // the trip the same way.
                taximeterData.setCalc_type(response.getCalcType());
                taximeterData.setFix_sum(response.getPrice());
            } else {
                comentary_order_layout_wait.setVisibility(View.GONE);
            }
            // A record still waiting is made active as soon as this screen opens.
            if (taximeterData.getStatus() == Active_Status.WAIT)
                taximeterData.setStatus(Active_Status.ACTIVE);
            binding.setTariff(tariff);
            taximeterData.setTarif(tariff.getCarType());
            if (taximeterData != null && taximeterData.getAdd_tariff() != null) {
                ADD_Tariff = taximeterData.getAdd_tariff();
            }
            taximeterData.setAdd_tariff(ADD_Tariff);
            // Saved at once, so the record observer and the meter see the new status, tariff and
            // extras.
            AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
            if (taximeterData.getStatus() == Active_Status.ACTIVE) {
                start.setText(getString(R.string.pause));
                setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
                if (!setting_service.getAllow_pause_in_taximeter()) {
                    frame_pause.setVisibility(View.GONE);
                }
            } else
                start.setText(getString(R.string.start));
            domain = getData(getApplicationContext(), "domain_taxi", "-1");
            textView4_wait.setText(tariff.getName());
            List<Tag> lt = new ArrayList<>();
            // An empty previous-tag list is passed, so every tag counts as new on first display.
            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, response, lt);
            setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
            if (!setting_service.getUseTariffAdd()) {
                tariffAdd.setVisibility(View.INVISIBLE);
            }
            if (response != null) {
                taximeterData.setPriceModifiers(response.getPriceModifiers());
                taximeterData.setBonus(response.getBonus());
            }
            setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
            // Tariff changes are locked only for regular orders; street orders keep the button
            // enabled.
            if (setting_service.getLockTariffChange() && !taximeterData.isIsleft_order()) {
                tariff_update.setEnabled(false);
            }
        } else {
            // No record yet: the start button creates a street order through
            // DialogCreateLeftOrder.
            start.setText(getString(R.string.create_order));
            if (tariffs.size() > 0) {
                if (tariff == null) {
                    tariff = tariffs.get(0);
                }
            } else {
                finish();
                Intent intent1 = new Intent(TaximeterActivity.this, ZeroTariffDialog.class);
                startActivity(intent1);
            }
            if (AppDB.getInstance().getDatabase().drinfoDAO().getAll().size() > 0) {
                Driver_Info driverInfo = AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0);
                List<Car> car_list = driverInfo.getCars();
                Car car = null;
                for (int i = 0; i < car_list.size(); i++) {
                    // If car ids repeat, the last matching car wins.
                    if (driverInfo.getIdCar().equals(car_list.get(i).getId())) {
                        car = car_list.get(i);
                    }
                }


                if (car != null) {
                    try {
                        if (car.getBlockCarTypeInApp()) {
                            tariff_update.setClickable(false);
                            tariff_update.setEnabled(false);
                        }
                        // 0 means no car type is set for the app, and the default tariff stays.
                        if (car.getCarTypeInApp() != 0) {
                            tariff = getTariff(car.getCarTypeInApp());
                        }
                    } catch (Exception e) {
                    }
                }

            } else {
                // No driver info: the default tariff chosen above is kept, as it is when the car
                // block above fails.
            }

            binding.setTariff(tariff);
            comentary_order_layout_wait.setVisibility(View.GONE);
            start.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
            start.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            // The drop-off row stays hidden until CreateLeftOrderOk shows it.
            lin_drop_off.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.accept_order)
    public void onAccept(View v) {
        My_App_Settings set = AppSetting.get(this);
        if (set.isTaxOrder()) {
            mapMarkerUtils.accept_order(domain);


        }
    }

    /**
     * Starts the observers, applies the map settings, draws the zones and the driver marker, and
     * sets up the other-order markers when that setting is on.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {
            LivData();
            mMap = googleMap;
            MapSetting1(googleMap);
            mMap.getUiSettings().setRotateGesturesEnabled(false);
            // Before any fix arrives, the last position saved under "location_saver" is used; with
            // nothing saved the strings parse to 0, 0.
            if (driverLatLng == null) {
                SharedPreferences sharedPreferences = getSharedPreferences("location_saver", Context.MODE_PRIVATE);
                double lat_gl = Double.parseDouble(sharedPreferences.getString("Global_lat", "0"));
                double lng_gl = Double.parseDouble(sharedPreferences.getString("Global_lng", "0"));
                driverLatLng = new LatLng(lat_gl, lng_gl);
            }
            polygon = AppDB.getInstance().getDatabase().polygonDAO().getAll();
            for (int j = 0; j < polygon.size(); j++) {
                MapsUtils.addPolyline_zone(polygon.get(j).getPolyline(), mMap);
            }
            mMap.setOnCameraIdleListener(this);
            // A user drag turns auto-camera off; MarkerAnimate_Looper turns it back on only when
            // it creates a new driver marker.
            mMap.setOnCameraMoveStartedListener(reason -> {
                if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                    SingleTon.getInstance().setIs_autocamera(false);
                }
            });

            MarkerAnimate_Looper();
            start_Looper();

            PolylineUtils.SectorDraw(mMap, this);

            My_App_Settings set = AppSetting.get(this);
            if (set.isTaxOrder()) {
                mapMarkerUtils = new MapMarkerUtils(this, orders_layout, googleMap, markerOptionsHashMap, all_markers, order_markers, framee);
                mapMarkerUtils.initBinding(binding);
                mapMarkerUtils.InitView(baloon_info, view_dasshed);
                mapMarkerUtils.UpdateMarker();

            }

        }


    }

    /**
     * The navigator is chosen by the saved maps setting. For "QuadeTix" the crosshair intent must
     * resolve first, or the download dialog opens. Destinations skip address 0, the pickup:
     * addresses A, B, C give [B, C].
     */
    @OnClick(R.id.open_map)
    public void openNav() {
        My_App_Settings set = AppSetting.get(this);
        if (set.getMapsN().equals("QuadeTix")) {
            Intent request = new CrosshairRequest()
                    .setAppName(getString(R.string.app_name))
                    .toIntent();
            if (getApplicationContext().getPackageManager().resolveActivity(request, 0) == null) {
                new DownloadDialog(this).show();
            } else {
                NavigationApps nav = new NavigationApps(this);
                if (nav.checkPackage(set.getMapsN())) {
                    List<LatLng> dest = new ArrayList<>();
                    if (response != null) {
                        if (response.getRoute() != null) {
                            if (response.getRoute().getAddresses().size() > 0) {
                                for (int j = 1; j < response.getRoute().getAddresses().size(); j++) {
                                    dest.add(new LatLng(response.getRoute().getAddresses().get(j).getCoords().getLat(), response.getRoute().getAddresses().get(j).getCoords().getLng()));
                                }
                            }
                        }
                    }
                    nav.setDestination(set.getMapsN(), dest, this, this);
                }
            }
        } else {
            NavigationApps nav = new NavigationApps(this);
            if (nav.checkPackage(set.getMapsN())) {
                List<LatLng> dest = new ArrayList<>();
                if (response != null) {
                    if (response.getRoute() != null) {
                        if (response.getRoute().getAddresses().size() > 0) {
                            for (int j = 1; j < response.getRoute().getAddresses().size(); j++) {
                                dest.add(new LatLng(response.getRoute().getAddresses().get(j).getCoords().getLat(), response.getRoute().getAddresses().get(j).getCoords().getLng()));
                            }
                        }
                    }
                }
                nav.setDestination(set.getMapsN(), dest, this, this);
            }
        }
    }

    /**
     * Disables the button, waits 500 ms on the calling thread, then marks the record STOP and
     * saves it. The close itself starts from the record observer, not here.
     */
    @OnClick(R.id.drop_off)
    public void Drop_off() {
        drop_off.setClickable(false);
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        if (taximeterData != null) {
            taximeterData.setStatus(Active_Status.STOP);
            AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
        }
    }

    /**
     * Handles the server's reply to a drop request. On the newer server the message is parsed as
     * the order JSON. Otherwise the order is fetched again using the stored "id_taxi" value.
     */
    public void AnswerDropOff(String massage) {
        final int parseInt = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        if (SingleTon.getInstance().isNewVersionServer()) {
            AllOrderResponse allOrderResponse = new Gson().fromJson(massage, AllOrderResponse.class);
            taximeterPresenter.StartActivityClose(current_id, allOrderResponse, responseNotNull, taximeterData);
        } else {
            taximeterPresenter.OrderInfoAndClose(parseInt, current_id, taximeterData, responseNotNull);
        }
    }

    /**
     * Reads the record again from the database, so any state saved since is kept. ACTIVE becomes
     * PAUSE, and every other status, WAIT and STOP included, becomes ACTIVE. The extras, order
     * pricing and tariff are copied in before saving. Without a record the street-order dialog
     * opens instead.
     */
    @OnClick(R.id.start)
    public void onStartTaxineter() {
        taximeterData = AppDB.getInstance().getDatabase().activeJobDAO().getById(current_id);
        if (taximeterData != null) {
            if (taximeterData.getStatus() == Active_Status.ACTIVE)
                taximeterData.setStatus(Active_Status.PAUSE);
            else
                taximeterData.setStatus(Active_Status.ACTIVE);
            taximeterData.setAdd_tariff(ADD_Tariff);
            if (response != null) {
                taximeterData.setPriceModifiers(response.getPriceModifiers());
                taximeterData.setBonus(response.getBonus());
                taximeterData.setCalc_type(response.getCalcType());
                taximeterData.setFix_sum(response.getPrice());
            }
            taximeterData.setTarif(tariff.getCarType());
            AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
            if (taximeterData.getStatus() == Active_Status.ACTIVE) {
                start.setText(getString(R.string.pause));
                Setting_service setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
                if (!setting_service.getAllow_pause_in_taximeter()) {
                    frame_pause.setVisibility(View.GONE);
                }
            } else {
                start.setText(getString(R.string.start));
            }
            if (response != null) {
                if (response.getComment() != null && !response.getComment().equals("")) {
                    comentary_order_layout_wait.setVisibility(View.VISIBLE);
                    comentary_order_info_wait.setText(response.getComment());
                } else {
                    comentary_order_layout_wait.setVisibility(View.GONE);
                }
            }
        } else {
            new DialogCreateLeftOrder(this, this).show();
        }
    }

    /**
     * Confirmed in DialogCreateLeftOrder: starts a street ("left") order, on the server when online.
     */
    @Override
    public void CreateLeftOrderOk() {
            start.setText(getString(R.string.pause));
            Setting_service setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
            if (!setting_service.getAllow_pause_in_taximeter()) {
                frame_pause.setVisibility(View.GONE);
            }
            start.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
            start.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            lin_drop_off.setVisibility(View.VISIBLE);
            setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
            if (!setting_service.getUseTariffAdd()) {
                tariffAdd.setVisibility(View.INVISIBLE);
            }
            if (SingleTon.getInstance().is_inet.get()) {
                taximeterPresenter.CreaterLEFTaximetrONLINE(driverLatLng, ADD_Tariff, tariff, start, lin_drop_off);
            } else {
                taximeterPresenter.CreaterLEFTaximetrOFFLINE(ADD_Tariff, tariff);
            }
    }

    @OnClick(R.id.ic_menu)
    public void OnMenu() {
        openDrawer();
    }

    public void openDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Only closes the drawer; returning true marks the item as handled.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back always opens PreTaximeter, records it as the last intent, and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, PreTaximeter.class);
        SingleTon.getInstance().setLastIntent(i);
        startActivity(i);
        overridePendingTransition(R.anim.enter, R.anim.exit);
        finish();
    }

    /**
     * Without a record, or for a regular order, the tariff dialog opens; a locked regular order
     * already has this view disabled in initTax. A street order may change tariff only when the
     * setting allows changes on the trip and the record is not WAIT.
     */
    @OnClick(R.id.tariff_update)
    public void UpdateTariff() {
        if (taximeterData != null) {
            if (!taximeterData.isIsleft_order()) {
                tarif_dialg();
            } else {
                if (taximeterData != null) {
                    Setting_service setting_service = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
                    if (setting_service.getAllowChangeTariffOnTrip()) {
                        if (taximeterData.getStatus() != Active_Status.WAIT) {
                            tarif_dialg();
                        }
                    }
                } else {
                    tarif_dialg();
                }
            }
        } else {
            tarif_dialg();
        }
    }

    public void tarif_dialg() {
        DialogTariff dialogTariff = new DialogTariff(this, this);
        dialogTariff.show();

    }

    /**
     * Answer from DialogTariff. With a record, the car type is saved to it and the update is sent
     * when online. Without one, only the displayed tariff and the field change, and
     * CreateLeftOrderOk later uses them.
     */
    @Override
    public void setTariff(Tariff tar) {
        tariff = tar;
        binding.setTariff(tar);

        taximeterData = AppDB.getInstance().getDatabase().activeJobDAO().getById(current_id);
        if (taximeterData != null) {
            taximeterData.setTarif(tariff.getCarType());
            AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
            if (SingleTon.getInstance().is_inet.get()) {
                OfflinePost.UpdateTaximeterOrder(this, taximeterData.getId(), taximeterData.getTarif(), taximeterData.getAdd_tariff());
            }
        }
    }

    @OnClick(R.id.additional)
    public void onOadditional() {
        DialogAdditional dialogTariff = new DialogAdditional(this, this);
        dialogTariff.show();
    }

    @OnClick(R.id.caller)
    public void onCall(View v) {
        Caller(this, response, caller);
    }

    /**
     * The dial intent is kept so the permission callback can start it.
     */
    Intent mIntent;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 746 is the request code Caller uses for the phone permission.
        if (requestCode != 746) {
            return;
        }
        // ACTION_DIAL needs no permission, so the dial screen opens whatever the answer.
        startActivity(mIntent);
    }

    /**
     * Calls through SIP when the service setting says so. The request goes with the order id, and
     * the button is disabled for 10000 ms to stop repeat calls. Otherwise it opens the dialer with
     * the client's number.
     */
    public void Caller(Context ctx, AllOrderResponse response, ImageView view_disable) {
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCallClientViaSip()) {
            POSTSipCall.call(ctx, response.getId());
            view_disable.setAlpha(0.3f);
            view_disable.setClickable(false);
            view_disable.setEnabled(false);

            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> TaximeterActivity.this.runOnUiThread(() -> {
                view_disable.setAlpha(1f);
                view_disable.setClickable(true);
                view_disable.setEnabled(true);
            }), 10000);
        } else {
            if (response.getClient().getPhone() != null) {
                // A "+" is added unless the app package is "driver.viva" or the number already has
                // one: "12345" gives "tel:+12345".
                String phone_num = "tel:" + Uri.encode(response.getClient().getPhone());
                if (ctx.getApplicationContext().getPackageName().equals("driver.viva") || response.getClient().getPhone().indexOf("+") != -1) {
                } else {
                    phone_num = "tel:+" + Uri.encode(response.getClient().getPhone());
                }
                mIntent = new Intent(Intent.ACTION_DIAL);
                mIntent.setData(Uri.parse(phone_num));
                // CALL_PHONE is requested first; the dialer then opens in
                // onRequestPermissionsResult.
                if (ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions((Activity) ctx,
                            new String[]{android.Manifest.permission.CALL_PHONE},
                            746);
                } else {
                    try {
                        startActivity(mIntent);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                view_disable.setVisibility(View.INVISIBLE);
            }
        }
    }

    @OnClick(R.id.tariffAdd)
    public void UpdateTariffAdd() {
        // The dialog receives the current extra-tariff list.
        DialogADDTariff dialogTariff = new DialogADDTariff(this, this, ADD_Tariff);
        dialogTariff.show();
    }

    @Override
    public void goToCall() {
        // Called from DialogAdditional; uses the same call path as the call button.
        Caller(this, response, caller);

    }

    /**
     * Stores the chosen extra tariffs and rebuilds the tag list shown in the balloon. For a
     * running trip, the toggled extra is added as a tag, or removed from the tags when it is
     * unchecked. An id of -1 means there is no single toggled item. Without an order, the tags are
     * shown through a throwaway order object.
     */
    @Override
    public void setAddTariff(List<Integer> position, TariffAdd_Adapter.ChkrSet chk) {
        List<TariffsAdd> all_tariff = AppDB.getInstance().getDatabase().tariffsAddDAO().getAll();
        ADD_Tariff = position;
        if (taximeterData != null) {
            taximeterData.setAdd_tariff(position);
            AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
            List<Tag> tag_add = new ArrayList<>();
            List<Tag> tagList = new ArrayList<>();
            // When an order exists, tagOrder is that same object, so its tags are replaced in
            // place.
            AllOrderResponse tagOrder = response;
            if (tagOrder == null) {
                tagOrder = new AllOrderResponse();
            }
            if (tagOrder.getTags() == null) {
                tagOrder.setTags(new ArrayList<>());
            }
            tag_add.addAll(tagOrder.getTags());
            if (chk.getId() != -1) {
                boolean is_new = false;
                // Example: tags [Baggage] with "Baggage" unchecked removes it; "Pet" checked and
                // not found is appended as a new tag without an icon.
                for (int i = 0; i < tag_add.size(); i++) {
                    if (chk.getName().equals(tag_add.get(i).getText())) {
                        if (!chk.isChecked()) {
                            tag_add.remove(i);
                        }

                        is_new = true;
                    }
                }
                if (!is_new) {
                    Tag tag = new Tag();
                    tag.setIcon(null);
                    tag.setText(chk.getName());
                    tagList.add(tag);
                }
            }
            tag_add.addAll(tagList);
            // tag_add is a separate list, so clearing the old tags first does not empty it.
            tagOrder.getTags().clear();
            tagOrder.setTags(tag_add);
            baloon_info_wait.removeAllViews();
            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, tagOrder, oldtags);
            if (SingleTon.getInstance().is_inet.get()) {
                OfflinePost.UpdateTaximeterOrder(this, taximeterData.getId(), taximeterData.getTarif(), taximeterData.getAdd_tariff());
            }
        } else {
            AllOrderResponse allOrderResponse = new AllOrderResponse();
            List<Tag> tag_add = new ArrayList<>();
            List<Tag> tagList = new ArrayList<>();
            // Each extra id becomes a tag named after the matching extra tariff; an id with no
            // match gives a tag without text.
            for (int i = 0; i < ADD_Tariff.size(); i++) {
                Tag tag = new Tag();
                tag.setIcon(null);
                for (int j = 0; j < all_tariff.size(); j++) {
                    if (all_tariff.get(j).getId().equals(ADD_Tariff.get(i))) {
                        tag.setText(all_tariff.get(j).getName());
                    }
                }
                tagList.add(tag);
            }
            tag_add.addAll(tagList);
            allOrderResponse.setTags(tag_add);
            baloon_info_wait.removeAllViews();
            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, allOrderResponse, oldtags);
        }
    }

    @Override
    public void onResume() {
        if (observerLoc != null) {
            if (mutableLiveDataLoc != null) {
                // Observing again with the same owner and observer does nothing if it is already
                // registered, so this only restores it when needed.
                mutableLiveDataLoc.observe(this, observerLoc);
            }
        }
        if (mMap != null) {
            // Sectors are drawn again because the map may have changed while the screen was
            // paused.
            PolylineUtils.SectorDraw(mMap, this);
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        My_App_Settings set = AppSetting.get(this);
        // Removing the marker makes the next update create a new one, which re-centres the camera
        // and turns auto-camera back on.
        if (marker != null) {
            marker.getmMarker().remove();
            marker = null;
        }
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }
        if (mapMarkerUtils != null) {
            if (set.isTaxOrder()) {
                // Order markers are cleared only in tax-order mode, the only mode that creates
                // mapMarkerUtils.
                mapMarkerUtils.clear();
            }
        }
        super.onPause();
    }

    /**
     * Moves the driver marker and camera for the current mode. In taximeter mode the marker is
     * animated, and the camera follows while auto-camera is on. In the other mode, with
     * auto-camera on, the marker is redrawn and the camera turns to the bearing. With no marker,
     * one is created, the camera jumps to the default zoom and auto-camera is turned on. For
     * regular orders the drop-off marker then goes to the last address.
     */
    public void MarkerAnimate_Looper() {
        if (marker != null) {
            if (type_taximeter) {
                MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, mybearing, false);

                if (SingleTon.getInstance().isIs_autocamera()) {
                    valueAnimator = MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time);
                }
            } else {
                if (!SingleTon.getInstance().isIs_autocamera()) {
                    MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, mybearing, false);
                    if (lastlatlng && SingleTon.getInstance().isIs_autocamera()) {
                        MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time, 0);
                        lastlatlng = false;
                    }
                } else {

                    marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, mybearing, true);
                    MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time, mybearing);
                    lastlatlng = true;
                }
            }
        }
        if (marker == null) {
            marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, mybearing, true);
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(driverLatLng.latitude, driverLatLng.longitude), Maps_Parametr.zoom));
            if (response != null) {
                for (int i = 0; i < response.getRoute().getAddresses().size(); i++) {
                    list_lnlg.add(new LatLng(response.getRoute().getAddresses().get(i).getCoords().getLat(), response.getRoute().getAddresses().get(i).getCoords().getLng()));
                }
            }
            SingleTon.getInstance().setIs_autocamera(true);
        }
        if (taximeterData != null && !taximeterData.isIsleft_order()) {
            if (response != null) {
                String json = new Gson().toJson(response.getRoute().getAddresses());
                int route_size = response.getRoute().getAddresses().size();
                // The end marker moves only when the address JSON changes: route [A, B] puts it at
                // B, and a change to [A, B, C] moves it to C.
                if (!route.equals(json)) {
                    if (endMarker != null) {
                        endMarker.setPosition(new LatLng(response.getRoute().getAddresses().get(route_size - 1).getCoords().getLat(), response.getRoute().getAddresses().get(route_size - 1).getCoords().getLng()));
                    } else {
                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions.position(new LatLng(response.getRoute().getAddresses().get(route_size - 1).getCoords().getLat(), response.getRoute().getAddresses().get(route_size - 1).getCoords().getLng()));
                        markerOptions.icon(MapsUtils.bitmapDescriptorFromVector(this, R.drawable.ic_dropoff));
                        endMarker = mMap.addMarker(markerOptions);
                    }
                    route = json;
                }
            }
        }
    }
    /**
     * Drop-off marker at the last address; it is created once and moved afterwards.
     */
    Marker endMarker;

    /**
     * Draws the route line only when navigation is on, the order is regular and it has at least
     * two addresses. The callback stores the new points and polylines for the next call.
     */
    public void start_Looper() {
        My_App_Settings set = AppSetting.get(this);
        if (set.isNav_noyes()) {
            if (taximeterData != null && !taximeterData.isIsleft_order()) {
                if (response != null) {
                    if (response.getRoute() != null) {
                        if (response.getRoute().getAddresses() != null) {
                            if (response.getRoute().getAddresses().size() > 1) {
                                new RoadNavigator(this, pl, mMap, point_in_map_marker, point_in_map, polylineOptions, response, marker, domain, 1, pl2).PoliAnimate(driverLatLng, polyline_ltlng, (polyline_ltlng, pl, pl2) -> {
                                    this.polyline_ltlng = polyline_ltlng;
                                    this.pl = pl;
                                    this.pl2 = pl2;
                                });

                            }
                        }
                    }
                }
            }
        }

    }


    @OnClick(R.id.sos_image)
    public void Sos_image() {
        // The SOS screen opens with the "sos" action and clear-top flags.
        Intent intent = new Intent(this, DialogSend_sos.class);
        intent.putExtra("_ACTION_", "sos");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @OnClick(R.id.find_my_location)
    public void findMyLocation(View view) {
        // Centres the map on the last known driver position.
        findMyLocation(mMap, driverLatLng);
    }
    @OnClick(R.id.wait_start)
    public void WaitStart() {
        // Reads taximeterData without a null check, so a record must already be loaded; the change
        // is saved at once.
        taximeterData.setWaitInit(!taximeterData.isWaitInit());
        AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
    }
}
