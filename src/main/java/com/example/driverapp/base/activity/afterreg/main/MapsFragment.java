/*
 * Shows the driver's map screen: a marker for each order in the local order table, the driver's
 * own position, and a slide-up panel for one selected order. onCreateView does one of two things.
 * If the service settings table is empty, it empties the local tables and starts App. Otherwise it
 * reads the settings, registers three LiveData observers (driver status, order list, location) and
 * sets up the map through a MapsFragmentPresenter once the map is ready. Order table changes flow
 * through set_Orders into UpdateMarker, which keeps all_markers matched to the table, and into the
 * panel filled by layout_order_visible. onPause clears the map and marker caches and onResume
 * redraws them; the observers are removed in onDestroy. The work toggle, accept and turbo actions
 * send requests, and the turbo reply is written to the driver info table that the status observer
 * watches.
 */
package com.example.driverapp.base.activity.afterreg.main;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.App;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.base.activity.afterreg.pass_wait.Wait_Dialog;
import com.example.driverapp.base.activity.afterreg.pickup.Pick_up_Dialog;
import com.example.driverapp.base.activity.afterreg.taximeter.TaximeterActivity;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.MarkerClass;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Tag;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.route_to_order.Route_to_Order;
import com.example.driverapp.databinding.FragmentMapsBinding;
import com.example.driverapp.dialog.DilaogAlert;
import com.example.driverapp.services.MainService;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.object_query.Edit_StatusDriver_;
import com.example.driverapp.utils.net.object_query.Get_Orders_;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class MapsFragment extends Fragment implements GoogleMap.OnCameraIdleListener, DilaogAlert.AlertDialogAnswer {

    Map<String,Marker> order_markers = new HashMap<>();
    /**
     * Mirrors the driver status stored in the driver info table: true only when that status is
     * "free". onClick_work reads it to choose which status to request; the click itself does not
     * flip it.
     */
    boolean work = true;
    boolean isStartActivity = false;
    int id;
    LiveData<List<Driver_Info>> DrInfLiveData;
    LiveData<List<AllOrderResponse>> orders;
    private MapsFragmentPresenter mPresenter;
    private GoogleMap googleMapHomeFrag;
    Observer OBSloc,OBStax,Allobs;
    LayoutInflater inflater;
    ViewGroup container;
    FragmentMapsBinding binding;
    String domain;
    HashMap<Integer,Marker> markerOptionsHashMap =new HashMap<>();
    Location myLocation;
    SupportMapFragment mSupportMapFragment;
    /**
     * Time in milliseconds of the last location update that was handled; the location observer
     * compares against it to throttle updates and to size the next animation.
     */
    long not_repeater=System.currentTimeMillis();
    MutableLiveData<Location> locobs;
    /**
     * Duration in milliseconds passed to marker and camera animations; it stays 1000 until the
     * first handled update replaces it with the measured gap between updates.
     */
    long animate_time=1000;
    /**
     * Last camera animator started by onLocationChanged; onResume cancels it.
     */
    ValueAnimator va;
    /**
     * Order currently shown in the info panel, or null; layout_order_visible and
     * UpdateOrderAnimete compare the incoming order against it to decide what to redraw or flash.
     */
    AllOrderResponse this_responce;
    /**
     * Id of the selected order, -1 until layout_order_visible receives a non-null order;
     * set_Orders reloads this id from the table. Passing a null order does not reset it.
     */
    int order_id_this=-1;
    Order_info_adater_job order_id_adapter;
    /**
     * Lets the order observer skip its first emission, the table contents at registration, so
     * set_Orders runs only on later changes; initMap draws the first set of markers itself.
     */
    boolean isStartAllOrder = false;
    /**
     * Tags of the order whose balloons were last drawn; handed to ViewUtil when the balloons are
     * rebuilt and cleared whenever a different order is shown.
     */
    List<Tag> oldtags = new ArrayList<>();
    @BindView(R.id.img_myLocation)
    ImageView img_myLocation;
    @BindView(R.id.image_works)
    ImageView image_works;
    @BindView(R.id.image_menu)
    ImageView image_menu;
    @BindView(R.id.button_works)
    LinearLayout works;
    @BindView(R.id.turbo)
    ImageView turbo;

    @Override
    public void onDestroy() {
        // The observers were registered with the activity as lifecycle owner, so they would
        // outlive this fragment unless removed here.
        if (DrInfLiveData!=null&&OBStax!=null){
            DrInfLiveData.removeObserver(OBStax);
        }
        if(locobs!=null&&OBSloc!=null){
            locobs.removeObserver(OBSloc);
        }
        if(orders!=null&&Allobs!=null){
            orders.removeObserver(Allobs);
        }
        super.onDestroy();
    }


    @BindView(R.id.ignore_job_info) Button ignore_job_info;
    @BindView(R.id.baloon_info) FlexboxLayout baloon_info;
    @BindView(R.id.client_name_text) TextView client_name_text;
    @BindView(R.id.accept_job_info) Button accept_job_info;
    @BindView(R.id.distance_order_info) TextView distance_order_info;
    @BindView(R.id.star_text) TextView star_text;
    @BindView(R.id.order_info_tariff) TextView order_info_tariff;
    @BindView(R.id.price_order_info) TextView price_order_info;
    @BindView(R.id.Main_bacsgs) LinearLayout Main_bacsgs;
    @BindView(R.id.recycler_info_order) RecyclerView recycler_info_order;
    @BindView(R.id.orders_layout) LinearLayout orders_layout;
    @BindView(R.id.linear_recycl) LinearLayout linear_recycl;
    @BindView(R.id.comentary_order_info) TextView comentary_order_info;
    @BindView(R.id.starimg) ImageView starimg;
    @BindView(R.id.text_works) TextView text_works;
    @BindView(R.id.view_dasshed) LinearLayout view_dasshed;
    @BindView(R.id.mapcontainergoogle) LinearLayout mapcontainergoogle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.container=container;
        this.inflater=inflater;

        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maps, container, false);
        ButterKnife.bind(this, binding.getRoot());
        
        // With no service settings row, the background service is stopped, the token is blanked,
        // every listed table is emptied and the App screen is started. The view is returned
        // without map setup or observers, so LivData never runs and onDestroy finds nothing to
        // remove.
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().size()==0){
            getActivity().stopService(new Intent(getActivity(), MainService.class));
            Intent intent=new Intent(getActivity(), App.class);
            BaseActivity.saveData(getActivity(),"token","");
            AppDB.getInstance().getDatabase().serviceDao().nukeTable();
            AppDB.getInstance().getDatabase().tariffDao().nukeTable();
            AppDB.getInstance().getDatabase().paymentLinkDAO().nukeTable();
            AppDB.getInstance().getDatabase().reasonsCancelingDAO().nukeTable();
            AppDB.getInstance().getDatabase().tariffsAddDAO().nukeTable();
            AppDB.getInstance().getDatabase().tariffsDistanceDAO().nukeTable();
            AppDB.getInstance().getDatabase().tariffsTimeDAO().nukeTable();
            AppDB.getInstance().getDatabase().polygonDAO().nukeTable();
            AppDB.getInstance().getDatabase().drinfoDAO().nukeTable();
            AppDB.getInstance().getDatabase().statDAO().nukeTable();
            AppDB.getInstance().getDatabase().activeJobDAO().nukeTable();
            AppDB.getInstance().getDatabase().AllOrderDAO().nukeTable();
            startActivity(intent);
            return binding.getRoot();
        }else {
            services=AppDB.getInstance().getDatabase().serviceDao().getAll().get(0);
            // The id is stored as a string; parseInt throws if the saved value is not numeric, and
            // the default "-1" parses to -1.
            id = Integer.parseInt(BaseActivity.getData(getActivity(), "id_taxi", "-1"));
            domain=BaseActivity.getData(getActivity(), "domain_taxi", "-1");
            // The panel starts hidden; layout_order_visible slides it up when an order is chosen.
            orders_layout.setVisibility(View.INVISIBLE);
            binding.setCurrency(services.getCurrency());
            if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()){
                binding.setPriceVisible(true);}
            LivData();
        }
        // This and the two checks below run only when the service table has a row.
        initMap();
        if (!AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getUsePause()){
            works.setVisibility(View.GONE);
        }
        if (!AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getTurbo_allow_activation()){
            turbo.setVisibility(View.GONE);
        }

        return binding.getRoot();
    }
    public void LivData(){
        DrInfLiveData= AppDB.getInstance().getDatabase().drinfoDAO().getRxAll();
        // Driver status observer: an empty list leaves work and the online binding unchanged.
        OBStax = (Observer<List<Driver_Info>>) drivers -> {
            if (drivers.size()>0){
                if (drivers.get(0).getStatus().equals("free")){
                    work=true;
                }else{
                    work=false;}
                binding.setIsonline(work);
            }
        };
        DrInfLiveData.observe(getActivity(), OBStax);
        orders=AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
         // The first call only sets the flag; from the second emission on, every order table
         // change refreshes the markers and the selected order through set_Orders.
         Allobs= (Observer<List<AllOrderResponse>>) allOrderResponses -> {
            if (isStartAllOrder){ set_Orders();}
             isStartAllOrder=true;
        };
        orders.observe(getActivity(),Allobs);

        locobs=SingleTon.getInstance().locaTorMutableLiveData();
        // myLocation is updated on every emission, including the ones the throttle drops, so
        // distance calculations use the latest fix.
        OBSloc= (Observer<Location>) location -> {myLocation=location;
            Double latitude=location.getLatitude();
            Double lontitude=location.getLongitude();
            float bearing=location.getBearing();
            // handle at most about one location update per second
            if(System.currentTimeMillis()-not_repeater>980) {
                // Example: an update 1250 ms after the last handled one sets animate_time to 1250,
                // so the marker and camera move over the same span the gap lasted. An update 600
                // ms after is not animated at all.
                animate_time=System.currentTimeMillis()-not_repeater;
                onLocationChanged(new LatLng(latitude,lontitude),bearing);
                not_repeater = System.currentTimeMillis();
            }

        };
        locobs.observe(getActivity(),OBSloc);
    }
    /**
     * Holds an empty instance until onCreateView loads the first row of the service table; its
     * currency feeds the binding.
     */
    Setting_service services = new Setting_service();

    @Override
    public void onResume() {
        super.onResume();
        // An animator left over from before the pause is stopped and its listeners removed, so it
        // can't keep moving the camera on the redrawn map.
        if (va!=null){
            va.removeAllListeners();
            va.cancel();
        }
        // The location circle is removed in onPause, so it is added again at the last known
        // position.
        if (mPresenter!=null&&myLocation!=null){
            mPresenter.addCircle(new LatLng(myLocation.getLatitude(),myLocation.getLongitude()));
        }
        // onPause wiped the map and emptied all_markers, so set_Orders rebuilds every order marker
        // as new and the sectors are drawn again. Before the map is ready this is skipped, and
        // initMap does the first drawing.
        if (getActivity()!=null&&googleMapHomeFrag!=null){

            ((Main)getActivity()).closDrawer();
            set_Orders();
            PolylineUtils.SectorDraw(googleMapHomeFrag,getActivity());}
        }
        @OnClick({R.id.button_works})
        public void onClick_work(View view){
        // A driver whose stored status is free asks for pause, and any other status asks for free;
        // work only changes later, when the driver info table changes.
        if (work){
            Edit_StatusDriver_.query("pause",domain,getActivity());
        }else {
            Edit_StatusDriver_.query("free",domain,getActivity());
            // Going free also requests a fresh order list.
            Get_Orders_.from_bgrnd(Integer.parseInt(BaseActivity.getData(getActivity(), "id_taxi", "-1"))
                    ,BaseActivity.getData(getActivity(),"domain_taxi", "-1"),getActivity());
        }

    }
    @OnClick({R.id.next})
    public void onClick_next(View view){
        ((Main)getActivity()).openDrawer();
    }


    @OnClick(R.id.accept_job_info)
    public void onAccept(View view){
        // Any failure is swallowed and the tap does nothing, including a null this_responce before
        // an order was shown or a null presenter before the map is ready.
        try {
            mPresenter.accept_order(id,domain,this_responce.getId());
        }catch (Exception e){}

    }

    @OnClick(R.id.img_myLocation)
    public void findMyLocation(View view) {
        // The tap needs both a ready map and a known driver position; otherwise it is ignored.
        if (googleMapHomeFrag!=null){
            if (driverLatLng!=null){
                // Turning auto camera back on lets onLocationChanged keep following the driver
                // after this jump.
                SingleTon.getInstance().setIs_autocamera(true);
                googleMapHomeFrag.moveCamera(CameraUpdateFactory.newLatLngZoom(
                        driverLatLng,
                        SingleTon.getInstance().getZoom_map()));
            }
        }
    }

    /**
     * Last driver position passed to onLocationChanged, or seeded from SingleTon lastLoc in
     * initMap; null until one of these happens.
     */
    LatLng driverLatLng;

    private void initMap() {
        mSupportMapFragment= (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
            // The map arrives asynchronously, so mPresenter and googleMapHomeFrag stay null until
            // this callback, which is why other methods check them for null.
            mSupportMapFragment.getMapAsync(googleMap -> {
                if (googleMap != null) {
                    mPresenter = new MapsFragmentPresenter(MapsFragment.this, getActivity(), googleMap);
                    googleMapHomeFrag = googleMap;
                    ((Main)getActivity()).MapSetting1(googleMapHomeFrag);
                    // Without either location permission the callback stops here, after the
                    // presenter exists: click handling, camera listeners, the saved position,
                    // markers and sectors are not set up.
                    if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    ((Main)getActivity()).closDrawer();
                    mPresenter.initClick(googleMapHomeFrag);
                    isStartActivity =true;
                    // When no update has arrived yet, the driver marker is seeded from the last
                    // location held by SingleTon so it appears before the observer fires.
                    if (driverLatLng==null&&SingleTon.getInstance().lastLoc!=null){
                        driverLatLng=new LatLng(SingleTon.getInstance().lastLoc.getLatitude(),SingleTon.getInstance().lastLoc.getLongitude());
                        mPresenter.updateLocations(new LatLng(SingleTon.getInstance().lastLoc.getLatitude(),SingleTon.getInstance().lastLoc.getLongitude()),SingleTon.getInstance().lastLoc.getBearing(),animate_time);
                    }
                    // The map keeps one idle listener, so the lambda set further down replaces
                    // this one; both store the current zoom in SingleTon.
                    googleMapHomeFrag.setOnCameraIdleListener(this);

                    // Auto follow starts off. findMyLocation turns it on and a user gesture turns
                    // it off again.
                    SingleTon.getInstance().setIs_autocamera(false);
                    // The saved position is stored as strings and defaults to "0", so a first
                    // launch passes (0,0). The presenter creates no marker and moves no camera
                    // for zero coordinates.
                    SharedPreferences shared = getActivity().getSharedPreferences("location_saver", Context.MODE_PRIVATE);
                    double lat = Double.parseDouble(shared.getString("Global_lat", "0"));
                    double lng = Double.parseDouble(shared.getString("Global_lng", "0"));
                    onLocationChanged(new LatLng(lat, lng), 0);

                    // Only moves started by a gesture stop auto follow; camera animations started
                    // by the app keep it on.
                    googleMapHomeFrag.setOnCameraMoveStartedListener(i -> {if (i==GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE){
                        SingleTon.getInstance().setIs_autocamera(false);}
                    });
                    googleMapHomeFrag.setOnCameraIdleListener(() -> SingleTon.getInstance().setZoom_map(googleMapHomeFrag.getCameraPosition().zoom));

                // Draws markers for the orders already in the table, because the order observer
                // skipped its first emission.
                UpdateMarker();
                PolylineUtils.SectorDraw(googleMapHomeFrag,getActivity());
                }
            });
    }

    public void set_Orders(){
            // Runs on the UI thread because it is also called from the order observer and it
            // touches markers and views.
            getActivity().runOnUiThread(() -> {
                UpdateMarker();
                // Reloads the selected order so the panel shows its latest data; if the order has
                // left the table, getById gives null and nothing is rebound.
                if (order_id_this!=-1){
                    AllOrderResponse inst=AppDB.getInstance().getDatabase().AllOrderDAO().getById(order_id_this);
                    if (inst!=null){
                        if (this_responce!=null){
                            // For the same order as the panel, changed fields flash; for a
                            // different id the old tags are dropped. this_responce is not replaced
                            // here, so later comparisons are still against the order last set by
                            // layout_order_visible or WorkStation.
                            if (Objects.equals(this_responce.getId(), inst.getId())){
                                UpdateOrderAnimete(inst);}else {
                                oldtags.clear();
                            }}
                    binding.setOrder(inst);
                    }
                }
            });
    }
    @Override
    public void onPause() {
        // Removes the driver's marker and circle through the presenter, then empties every marker
        // map and the map itself, and onResume rebuilds them. all_markers must be emptied too,
        // because its Marker objects no longer exist on the map after clear().
        if (mPresenter!=null){
            mPresenter.ClearMyLocationMarker();
            mPresenter.removeCircle();
        }

        if (order_markers!=null){order_markers.clear();}
        if (all_markers!=null){all_markers.clear();}
        if (markerOptionsHashMap!=null){markerOptionsHashMap.clear();}
        if (googleMapHomeFrag!=null){googleMapHomeFrag.clear();}
        super.onPause();
    }

    public void onLocationChanged(LatLng location,float bearing) {
        // Updates are dropped until the presenter exists; initMap then seeds the position from
        // SingleTon lastLoc.
        if (location != null) {if (mPresenter!=null){
            driverLatLng=location;
            Location mLocation=new Location("");
            mLocation.setLatitude(location.latitude);
            mLocation.setLongitude(location.longitude);
            mLocation.setBearing(bearing);
            mPresenter.updateLocations(location,bearing,animate_time);
            if (googleMapHomeFrag!=null){
                // The camera follows only when auto follow is on and neither coordinate is zero.
                // This skips the (0,0) default from the saved position, and also a real fix whose
                // latitude or longitude is exactly zero.
                if (SingleTon.getInstance().isIs_autocamera()){
                    if (driverLatLng.longitude!=0&&driverLatLng.latitude!=0){
                        va= MapsUtils.animateMoveMap(getActivity(),driverLatLng,googleMapHomeFrag,animate_time);}
                }
            }}
        }
    }

    public void layout_order_visible(int visibility, AllOrderResponse order){
        // Straight-line distance from the order's first address to the driver's last location. Any
        // failure, such as no location yet or an empty address list, leaves it at 0.
        double distance = 0;if (order!=null){try {
        distance = Taximeter_Utils.gps2m(
                        order.getRoute().getAddresses().get(0).getCoords().getLat(),
                        order.getRoute().getAddresses().get(0).getCoords().getLng(),
                        myLocation.getLatitude(), myLocation.getLongitude());}catch (Exception e){}
        // A null order, as sent by onIgnore, leaves order_id_this as it was.
        order_id_this=order.getId();
    }
        // Copied into a local because the lambda below can only capture effectively final
        // variables, and distance is reassigned above.
        double finalDistance = distance;
        getActivity().runOnUiThread(() -> {
            // When both the shown and the new order exist, only the parts that differ are redrawn.
            // Tags are compared with Utilss.isEqualsClass, and a change of order id clears oldtags
            // before the balloons are rebuilt.
            if (this_responce!=null&&order!=null){
                if (!Utilss.isEqualsClass(this_responce.getTags(),order.getTags())){
                    baloon_info.removeAllViews();
                    if (!Objects.equals(this_responce.getId(), order.getId())){oldtags.clear();}
                    ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info,getActivity(),order,oldtags);
                    if (order!=null&&order.getTags()!=null){ oldtags=order.getTags();}
                }
                // On a route change the polyline is redrawn only if the panel is to be visible.
                // For the same order, the existing adapter receives the new addresses instead of
                // being replaced.
                if (!Utilss.isEqualsClass(this_responce.getRoute(),order.getRoute())){
                    mPresenter.removeAllPolyline();
                    if (visibility==View.VISIBLE){mPresenter.create_Polyline(order,domain,getActivity());}
                    if (Objects.equals(this_responce.getId(), order.getId())){
                        order_id_adapter.UpdateAdress(order.getRoute().getAddresses(),true);
                    }
                }

                // A different order gets a fresh polyline and a new address adapter built with the
                // computed distance.
                if (!Objects.equals(this_responce.getId(), order.getId())){
                    mPresenter.removeAllPolyline();
                    if (visibility==View.VISIBLE){mPresenter.create_Polyline(order,domain,getActivity());}
                    order_id_adapter = new Order_info_adater_job(getActivity(),order.getRoute().getAddresses(), finalDistance,view_dasshed,order);
                    binding.setAdressadapter(order_id_adapter);
                }
            }else{
                // Full reset when nothing was shown before or the new order is null: balloons and
                // polylines are cleared, and for a null order no polyline or adapter is created.
                baloon_info.removeAllViews();
                oldtags.clear();
                ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info,getActivity(),order,oldtags);
                if (order!=null&&order.getTags()!=null){ oldtags=order.getTags();}
                mPresenter.removeAllPolyline();
                if (visibility==View.VISIBLE&&order!=null){mPresenter.create_Polyline(order,domain,getActivity());}
                if (order!=null){
                    order_id_adapter = new Order_info_adater_job(getActivity(),order.getRoute().getAddresses(), finalDistance,view_dasshed,order);
                    binding.setAdressadapter(order_id_adapter);
                }
            }
            // The straight-line distance is applied even when the adapter is kept; UpdateRoadInfo
            // may later replace it with the route distance.
            if (order_id_adapter!=null){order_id_adapter.setDistance(finalDistance);}
            // this_responce takes the new order even when it is null, so the next call takes the
            // full reset path.
            this_responce=order;if (order!=null){binding.setOrder(order);}

            // The panel slides only when it is not already in the requested state, so repeated
            // calls don't replay the animation.
            if (visibility==View.VISIBLE){Main_bacsgs.setVisibility(View.VISIBLE);
                if(orders_layout.getVisibility()!=View.VISIBLE){((Main)getActivity()).slideUp(orders_layout);}

            }else{

                if (orders_layout.getVisibility()!=View.INVISIBLE){((Main)getActivity()).slideDown(orders_layout);}}
                });
    }

    public void UpdateRoadInfo(Route_to_Order route_info) {
        // Replaces the straight-line distance with the distance from the route response and passes
        // GONE to setVisDisImg. Nothing happens before an adapter exists.
        if (order_id_adapter!=null){order_id_adapter.setDistance(route_info.getResponse().getDistance());
            order_id_adapter.setVisDisImg(View.GONE,route_info.getResponse().getDistance());
        }
    }
    /**
     * Both orders are expected to be non-null with the same id. The price and tariff of both
     * must be non-null, otherwise equals throws. Fields that changed flash with a
     * colour animation.
     */
    public void UpdateOrderAnimete(AllOrderResponse order_new){
        // The new order's comment must be non-null, because equals is called on it.
        if (!order_new.getComment().equals(this_responce.getComment())){
                ViewUtil.ColorAnimateTextView(comentary_order_info,SingleTon.getInstance().getStyleColor().getLightGrey());}
        // Client rating and name flash when the new value is non-null and either the old client is
        // missing or the value differs; a null new value never flashes.
        if (order_new.getClient()!=null){
            if (order_new.getClient().getRating()!=null){
                if (this_responce.getClient()==null|| !order_new.getClient().getRating().equals(this_responce.getClient().getRating())){
                    ViewUtil.ColorAnimateTextView(star_text,SingleTon.getInstance().getStyleColor().getLightGrey());
                }}
            if (order_new.getClient().getName()!=null){
                if (this_responce.getClient()==null||!order_new.getClient().getName().equals(this_responce.getClient().getName())){
                    ViewUtil.ColorAnimateTextView(client_name_text,SingleTon.getInstance().getStyleColor().getLightGrey());
                }}
        }
        if (!order_new.getPrice().equals(this_responce.getPrice())){
            // Price flashes in the main-elements colour; the other fields use light grey.
            ViewUtil.ColorAnimateTextView(price_order_info,SingleTon.getInstance().getStyleColor().getMainElements());}
        if (!order_new.getTariff().equals(this_responce.getTariff())){
            ViewUtil.ColorAnimateTextView(order_info_tariff,SingleTon.getInstance().getStyleColor().getLightGrey());}
        if (order_new.getRoute()!=null){
        if (order_new.getRoute().getDistance()!=null){
            // this_responce must have a route here whenever the new order carries a route
            // distance.
            if (!order_new.getRoute().getDistance().equals(this_responce.getRoute().getDistance())){
                ViewUtil.ColorAnimateTextView(distance_order_info,SingleTon.getInstance().getStyleColor().getLightGrey());
            }}}
        // Tags are compared with Objects.equals. When the new tags are null, the balloons are
        // cleared and not rebuilt, and oldtags is kept.
        if (!Objects.equals(order_new.getTags(), this_responce.getTags())){
            baloon_info.removeAllViews();
        if (order_new!=null&&order_new.getTags()!=null){
            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info,getActivity(),order_new,oldtags);

            if (order_new!=null&&order_new.getTags()!=null){ oldtags=order_new.getTags();}
        }}
    }
    @OnClick(R.id.ignore_job_info)
    public void onIgnore(View v){layout_order_visible(View.INVISIBLE,null);}
    List<AllOrderResponse> allOrder;
    public void WorkStation(final int order_Id){
        // Polylines are removed at once on the caller's thread, before the order list is scanned.
        mPresenter.removeAllPolyline();
        (( Main ) getActivity()).runOnUiThread(() -> {
            allOrder= AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
            // Scans all orders for the given id and makes the match this_responce. Its status
            // picks a screen, each receiving the order id under "id_ord": assigned opens
            // Accept_Dialog, arrived opens Wait_Dialog, confirmed opens Pick_up_Dialog, active
            // opens TaximeterActivity. Any other status opens nothing.
            if (allOrder!=null&&allOrder.size()>0){
                for (int i = 0; i < allOrder.size(); i++) {
                    if (allOrder.get(i).getId()==order_Id){
                        this_responce = allOrder.get(i);
                        switch (allOrder.get(i).getStatus()) {
                            case "assigned":
                                Intent intent_asign = new Intent( getActivity() , Accept_Dialog.class );
                                intent_asign.putExtra( "id_ord" , allOrder.get( i ).getId() );
                                startActivity( intent_asign );
                                getActivity().overridePendingTransition( R.anim.outfade , R.anim.fade );
                                break;

                            case "arrived":
                                Intent intent_arrived = new Intent( getActivity() , Wait_Dialog.class );
                                intent_arrived.putExtra( "id_ord" , allOrder.get( i ).getId() );
                                startActivity( intent_arrived );
                                getActivity().overridePendingTransition( R.anim.outfade , R.anim.fade );
                                break;

                            case "confirmed":
                                Intent intent_confirmed = new Intent( getActivity() , Pick_up_Dialog.class );
                                intent_confirmed.putExtra( "id_ord" , allOrder.get( i ).getId() );
                                startActivity( intent_confirmed );
                                getActivity().overridePendingTransition( R.anim.outfade , R.anim.fade );
                                break;

                            case "active":
                                Intent intent_active = new Intent( getActivity() , TaximeterActivity.class );
                                intent_active.putExtra( "id_ord" , allOrder.get( i ).getId() );
                                startActivity( intent_active );
                                getActivity().overridePendingTransition( R.anim.outfade , R.anim.fade );

                                break;
                        }
                    }}}});}
    private void UpdateMarker() {
        // Any exception ends the refresh silently, for example an order whose route has no
        // addresses, or a missing presenter before the map is ready. Later orders in the list are
        // then left without markers.
        try{
            allOrder= AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
            if (allOrder!=null){
                markerOptionsHashMap.clear();
                if (allOrder!=null){
                    // Iterates over a copy of the keys so entries can be removed during the loop;
                    // markers of orders no longer in the table are removed from the map and from
                    // the cache.
                    for (Integer key:new ArrayList<>(all_markers.keySet())){
                        if (AppDB.getInstance().getDatabase().AllOrderDAO().getById(key)==null){
                            all_markers.get(key).getMarker().remove();
                            all_markers.remove(key);
                        }

                    }

                    for (int i = 0; i < allOrder.size(); i++) {
                        // An order that already has a marker gets it rebuilt from the cached
                        // options: the old marker is removed, and the options are moved to the
                        // first address, recoloured for the current status and added again. If the
                        // route is now null, the old marker is removed and not replaced.
                        if (all_markers.containsKey(allOrder.get(i).getId())){
                            MarkerOptions markerOptions=all_markers.get(allOrder.get(i).getId()).getMarkerOptions();
                            all_markers.get(allOrder.get(i).getId()).getMarker().remove();
                            all_markers.remove(allOrder.get(i).getId());
                            if (allOrder.get(i).getRoute()!=null){
                                markerOptions.position(new LatLng(allOrder.get(i).getRoute().getAddresses().get(0).getCoords().getLat(),allOrder.get(i).getRoute().getAddresses().get(0).getCoords().getLng()));
                                setMarkerColorsTarif(markerOptions,BaseActivity.getTariff(allOrder.get(i).getTariff()),i);
                                addMarker_order(markerOptions,i,String.valueOf( allOrder.get( i ).getId() ),BaseActivity.getTariff(allOrder.get(i).getTariff()));
                                }
                        }else{
                            // Orders without a route get no marker.
                            if ( allOrder.get( i ).getRoute()!=null){
                                MarkerOptions options=new MarkerOptions();
                                options.position(new LatLng(allOrder.get(i).getRoute().getAddresses().get(0).getCoords().getLat(),allOrder.get(i).getRoute().getAddresses().get(0).getCoords().getLng()));
                                setMarkerColorsTarif(options,BaseActivity.getTariff(allOrder.get(i).getTariff()),i);
                                addMarker_order(options,i,String.valueOf( allOrder.get( i ).getId() ),BaseActivity.getTariff(allOrder.get(i).getTariff()));

                            }

                        }
                    }
                }
                // Click handling is registered again after the markers change.
                mPresenter.initClick(googleMapHomeFrag);
            }
        }catch (Exception e){}


    }
    /**
     * i indexes allOrder, so the caller must pass the order's position in the list just loaded. A
     * null tariff leaves the default icon and full opacity.
     */
    public void setMarkerColorsTarif(MarkerOptions markerOptions, Tariff tariff, int i){
        if (tariff!=null){
            // The icon follows the status: new uses the free marker with 0, responded uses the
            // responded marker with 1, and the four in-progress statuses use the responded marker
            // with 2. Any other status keeps the default icon.
            if (allOrder.get(i).getStatus().equals("new")) {
                markerOptions .icon(ViewUtil.bitmapDescriptorFromVector_order_color(getActivity(), R.drawable.ic_free_marker,tariff.getColor(),0));
            }
            if (allOrder.get(i).getStatus().equals("responded")){
                markerOptions .icon(ViewUtil.bitmapDescriptorFromVector_order_color(getActivity(), R.drawable.ic_responded_marker,tariff.getColor(),1));
            }
            if (allOrder.get(i).getStatus().equals("assigned")||
                    allOrder.get(i).getStatus().equals("active")||allOrder.get(i).getStatus().equals("arrived")
                    ||allOrder.get(i).getStatus().equals("confirmed")){
                markerOptions .icon(ViewUtil.bitmapDescriptorFromVector_order_color(getActivity(), R.drawable.ic_responded_marker,tariff.getColor(),2));
            }
            // Orders with a non-blank advancedAt are drawn at 15% opacity.
            if (allOrder .get( i ).getAdvancedAt()!=null){if (!allOrder .get( i ).getAdvancedAt().trim().equals("")){
                markerOptions.alpha((float) 0.15);}}
        }

    }
    /**
     * Cache keyed by order id that holds each drawn marker with its options, so UpdateMarker can
     * remove markers of vanished orders and rebuild changed ones; emptied in onPause.
     */
    HashMap<Integer,MarkerClass> all_markers =new HashMap<>();

    public void addMarker_order(MarkerOptions marker,int i, String tag,Tariff tariff){
        // Before the map is ready nothing is added or cached, so the order gets its marker on a
        // later refresh.
        if (googleMapHomeFrag!=null){
            Marker mMarker=googleMapHomeFrag.addMarker(marker);

            // The marker's tag carries the order id as text.
            mMarker.setTag(tag);
            mMarker.hideInfoWindow();
            // UpdateMarker sets no title on its options, so these entries share the null key and
            // each put replaces the previous one.
            order_markers.put(marker.getTitle(),mMarker);
            // Keyed by the position in allOrder; UpdateMarker clears it at the start of every
            // refresh.
            markerOptionsHashMap.put(i,mMarker);
            MarkerClass mc=new MarkerClass();
            mc.setId(allOrder.get(i).getId());
            mc.setTariff(tariff);
            mc.setMarkerOptions(marker);
            mc.setMarker(mMarker);
            all_markers.put(allOrder.get(i).getId(),mc);
        }
    }

    @Override
    public void onCameraIdle() {
        // Keeps the zoom so findMyLocation returns to the level the driver last used.
        SingleTon.getInstance().setZoom_map(googleMapHomeFrag.getCameraPosition().zoom);
    }

    @OnClick(R.id.turbo)
    public void turboClick(){
        // Turbo asks for confirmation first; AlertDialog_Ok sends the request.
        DilaogAlert dilaogAlert= new DilaogAlert(getActivity(), this);
        dilaogAlert.setText(getActivity().getString(R.string.a_you_sure));
        dilaogAlert.show();

    }

    @Override
    public void AlertDialog_Ok() {
        turbo();

    }
    public void turbo(){
        String URL=String.format("https://%s/taxi/api/v2/driver/profile/turbo", domain);
        JSONObject jsonObject=new JSONObject();
        final String param = String.format( URL );
        AsyncPost Post = new AsyncPost( param , getActivity() );
        // The token is read from stored data, with "-1" when none is saved.
        Post.addHeader("Authorization", "Bearer "+Main.getData(getActivity(),"token","-1"));
        Post.addHeader("Accept", "application/json");
        Post.addHeader("AppVersion", "1.383");
        Post.addHeader("Device", "-1");
        Post.addHeader("Accept-Language", SingleTon.LocalLang(getActivity()));

        // The request body is an empty JSON object.
        Post.addBodyString( jsonObject.toString() );
        Post.inVisibleRerquest( new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                JSONObject jsonObject1=null;
                try {
                    jsonObject1=new JSONObject(value);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only a parsed reply whose status is true is stored. A parse failure leaves
                // jsonObject1 null and is ignored, like a false status.
                if (jsonObject1!=null&&jsonObject1.optBoolean("status",false)){
                    String driver_info_ = jsonObject1.optString( "response" , " " );
                    Driver_Info driver_info = new Gson().fromJson( driver_info_ , Driver_Info.class );
                    // The id is fixed at 0 so the profile is stored under the same key each time;
                    // the insert fires the driver info observer, which updates work and the online
                    // binding.
                    driver_info.setId( 0 );
                    AppDB.getInstance().getDatabase().drinfoDAO().insert( driver_info );
                }

            }

            // Failures are ignored and no message is shown.
            @Override
            public void onFailure(final String value) {

            }
        } );

    }
}
