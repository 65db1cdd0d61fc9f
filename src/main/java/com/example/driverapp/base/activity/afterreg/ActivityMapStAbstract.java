/*
 * Shared base for the driver's map screens. It styles the Google map, fits the camera to an
 * order's route once the layout is ready, and places and moves the driver's own marker. It also
 * opens the chosen external navigation app with the route stops, and refreshes order-detail
 * bindings when a new order response differs from the previous one. Two fields carry state between
 * calls. MapSetting1 stores the map that upddateData later draws order markers on, so it must run
 * first, and the driver marker persists across calls until onDestroy removes it.
 */
package com.example.driverapp.base.activity.afterreg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.quadetix.api.CrosshairRequest;
import app.quadetix.api.DownloadDialog;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.setting.saved_sett.AppSetting;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.Address;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Tag;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.dao.My_App_Settings;
import com.example.driverapp.databinding.AcceptToJobBinding;
import com.example.driverapp.databinding.InfoDialogLayoutBinding;
import com.example.driverapp.databinding.PickUpClientBinding;
import com.example.driverapp.databinding.WaitPassengerLayoutBinding;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.NavigationApps;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public abstract class ActivityMapStAbstract extends ActivityAbstract {
    /**
     * Driver's own position marker. It is created on first use by MyMarkerStyleAndAnimate and
     * reused afterwards, so later fixes move it instead of adding new markers.
     */
    PicassoMarker marker;
    /**
     * Set only by MapSetting1 and read by upddateData for its marker redraw, so it stays null
     * until MapSetting1 has run.
     */
    GoogleMap googleMap;
    @Override
    public void onDestroy() {
        // Removing the map marker before dropping the reference takes it off the map; the null
        // check covers screens that never placed one.
        if (marker!=null){
        marker.getmMarker().remove();
        marker=null;}
        super.onDestroy();
    }


    /**
     * Theme 0 loads style1 and any other theme value loads style2. zoomTo changes only the zoom
     * level from SingleTon and keeps the current camera target.
     */
    public void MapSetting1(GoogleMap mMap) {
        googleMap = mMap;

        if (SingleTon.getInstance().getTheme()==0) {
            mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.style1));
        }else{
            mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.style2));
        }
        mMap.getUiSettings().setAllGesturesEnabled(true);
        mMap.getUiSettings().setScrollGesturesEnabled(true);
        mMap.getUiSettings().setCompassEnabled(false);
        mMap.getUiSettings().setMapToolbarEnabled(false);
        mMap.moveCamera(CameraUpdateFactory.zoomTo(SingleTon.getInstance().getZoom_map()));

        mMap.getUiSettings().setMyLocationButtonEnabled(true);

    }





   /**
    * The fit waits for a global layout pass, because bounds with padding need the map container to
    * have a size. The listener is removed after its first run, so it fits the camera only once per
    * call.
    */
   public void LtZoomStartMap(AllOrderResponse response, GoogleMap mMap, Location location) {

        LinearLayout mapcontainergoogle = (LinearLayout) findViewById(R.id.mapcontainergoogle);
        if (mapcontainergoogle!=null) {
            mapcontainergoogle.getViewTreeObserver()
                    .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            final LatLngBounds.Builder builder = new LatLngBounds.Builder();
                            // Counts the points included in the bounds. One address and no
                            // location gives 1, so the camera is left alone. One address plus a
                            // location gives 2, and the camera fits both with 100 pixels of
                            // padding.
                            int a=0;
                            for (Address position : response.getRoute().getAddresses()) {
                                builder.include(new LatLng(position.getCoords().getLat(), position.getCoords().getLng()));
                                a++;
                            }
                            if (location!=null) {
                                builder.include(new LatLng(location.getLatitude(), location.getLongitude()));
                                a++;
                            }


                            // bounds need at least two points to fit the camera
                            if (a > 1) {
                                CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 100);
                                try {
                                    // moveCamera with bounds can throw if the map view is not yet
                                    // measured; the exception is swallowed, so the camera simply
                                    // stays where it was.
                                    mMap.moveCamera(cu);
                                } catch (Exception t) {

                                }
                            }
                            // Unregistering here stops later layout passes from re-fitting the
                            // camera after the driver has moved it.
                            mapcontainergoogle.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }

                    });
        }
    }


    /**
     * With a null map or position nothing changes, and the current marker, possibly null, is
     * returned. When removerMarker is true, the old marker is dropped and a fresh one is placed at
     * lng without animation. Otherwise the first call creates the marker, and later calls slide it
     * to lng over 5000 ms and rotate it to bearingMarker.
     */
    public PicassoMarker MyMarkerStyleAndAnimate(GoogleMap mMap, LatLng lng, MapsUtils mapsUtils, long tmp, float bearingMarker, boolean removerMarker) {
        if (lng!=null&&mMap!=null){
            if (removerMarker){
                if (marker!=null){marker.getmMarker().remove();marker=null; }
            }
            if (marker==null) {
                    marker=new PicassoMarker(mMap.addMarker(new MarkerOptions()
                            .position(new LatLng(lng.latitude, lng.longitude))));
                    marker.getmMarker().setIcon(MapsUtils.bitmapDescriptorFromVector(ActivityMapStAbstract.this, R.drawable.ic_frame_2));
                    // Centering the anchor keeps the icon's middle on the coordinate, so rotation
                    // pivots around the centre.
                    marker.getmMarker().setAnchor(0.5f,0.5f);


                // Tapping the driver marker turns auto-camera back on in SingleTon. Returning
                // false keeps the map's default click handling. The listener compares against the
                // marker field as it is at click time.
                mMap.setOnMarkerClickListener(marker1 -> {
                    if (marker1.getId().equals(marker.getmMarker().getId())) {
                        SingleTon.getInstance().setIs_autocamera(true);
                    }
                    return false;
                });

            }else{

                MapsUtils.animateMarker(mMap, marker.getmMarker(), new LatLng(lng.latitude,lng.longitude), 5000L);
                MapsUtils.rotateMarker(ActivityMapStAbstract.this,marker.getmMarker(),bearingMarker,mMap);

            }
        }
        return marker;
    }

    /**
     * The value is read as milliseconds, because Date(long) takes milliseconds since the epoch,
     * and it is formatted in UTC with an unpadded hour. For example, 3723000 gives "1:02:03", and
     * 25 hours (90000000) wraps to "1:00:00".
     */
    public static String convertSecondsToHMmSs(long seconds) {

        Date date = new Date(seconds);
        SimpleDateFormat sdf = new SimpleDateFormat("H:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        return sdf.format(date);
    }


    // initial compass bearing from start to end, in degrees 0..360
    protected double bearing(double startLatitude, double startLongitude,
                                   double endLatitude, double endLongitude) {
        // Standard initial-bearing formula on a sphere: y and x are the east and north components
        // of the direction at the start point. Example: start (0,0) to end (0,1) gives x=0 and
        // y>0, so atan2 returns 90°, due east.
        double startLat = Math.toRadians(startLatitude);
        double endLat = Math.toRadians(endLatitude);

        double dLong = Math.toRadians(endLongitude - startLongitude);
        double y = Math.sin(dLong) * Math.cos(endLat);
        double x = Math.cos(startLat) * Math.sin(endLat) - Math.sin(startLat) * Math.cos(endLat) * Math.cos(dLong);
        double bearing = Math.atan2(y, x);
        // atan2 yields -180..180 degrees; adding 360 and taking the remainder maps that to 0..360,
        // so -90 becomes 270.
        return (Math.toDegrees(bearing) + 360) % 360;
    }

    /**
     * Reads the saved navigator name. For the navigator served by CrosshairRequest, it first
     * checks that some installed app resolves that intent and offers DownloadDialog if none does.
     * In every path, the stops are sent only after NavigationApps confirms the package. ctx is
     * cast to Activity, so it must be one.
     */
    public void Navigator(Context ctx, AllOrderResponse response1){
        My_App_Settings myAppSettings=AppSetting.get(this);
        if (myAppSettings.getMapsN().equals("QuadeTix")){
            Intent intent1 = new CrosshairRequest()
                    .setAppName(getString(R.string.app_name))
                    .toIntent();
            PackageManager packageManager = getApplicationContext().getPackageManager();
            android.content.pm.ResolveInfo resolveInfo = packageManager.resolveActivity(intent1, 0);
            // resolveActivity returns null when no installed activity can handle the intent.
            if (resolveInfo == null) {
               new DownloadDialog(this).show();
            } else { if (new NavigationApps(ctx).checkPackage(myAppSettings.getMapsN())){

                List<LatLng> locations_route=new ArrayList<>();
                if (response1!=null&&response1.getRoute()!=null&&response1.getRoute().getAddresses().size()>0){
                    // Starting at index 1 skips the first route address, so three addresses send
                    // two points. A missing or empty route sends an empty list.
                    for (int i1 =1; i1< response1.getRoute().getAddresses().size(); i1++) {
                        locations_route.add(new LatLng( response1.getRoute().getAddresses().get(i1).getCoords().getLat(), response1.getRoute().getAddresses().get(i1).getCoords().getLng()));

                    }}

                new NavigationApps(ctx).setDestination(myAppSettings.getMapsN(),locations_route,ctx,(Activity) ctx);
            }}
        }else{
            if (new NavigationApps(ctx).checkPackage(myAppSettings.getMapsN())){
                List<LatLng> locations_route=new ArrayList<>();
                if (response1!=null&&response1.getRoute()!=null&&response1.getRoute().getAddresses().size()>0){
                    // Same stop list as the other branch: the first address is skipped and only
                    // later ones become destinations.
                    for (int i1 =1; i1< response1.getRoute().getAddresses().size(); i1++) {
                        locations_route.add(new LatLng( response1.getRoute().getAddresses().get(i1).getCoords().getLat(), response1.getRoute().getAddresses().get(i1).getCoords().getLng()));

                    }}

                new NavigationApps(ctx).setDestination(myAppSettings.getMapsN(),locations_route,ctx,(Activity) ctx);
            }

        }

    }
    /**
     * Re-enables auto-camera and jumps, without animation, to the location at the saved zoom. A
     * null map or location does nothing.
     */
    public void findMyLocation(GoogleMap mMap, LatLng location) {
        if (mMap!=null&&location!=null){
            SingleTon.getInstance().setIs_autocamera(true);


            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, SingleTon.getInstance().getZoom_map()));

        }




    }

    /**
     * Does nothing when Utilss.isEqualsClass finds the two responses equal. Otherwise it updates
     * the binding chosen by status, flashes each non-null view whose field changed, refreshes the
     * caller's tag list and redraws the order markers. A status outside 0..3 skips only the
     * binding step.
     */
    public void upddateData(int status, Context ctx, AllOrderResponse response, AllOrderResponse new_resp, ViewDataBinding view_bind, Order_info_adater_job order_id_adapter, List<Tag> list_tag_old_load, FlexboxLayout baloon_info, Tariff list_tariff, TextView order_info_tariff, TextView price_order_info, TextView distance_order_info, TextView star_text, TextView client_name_text, TextView comentary_order_info) {

        // Keeps the caller's tariff unless the order's tariff changes; the final marker redraw
        // uses this tariff's color.
        Tariff list_tariff_new=list_tariff;
        if (!Utilss.isEqualsClass(response,new_resp)){
            // Status picks the binding class view_bind must be: 0 info dialog, 1 accept-to-job, 2
            // pick-up, 3 wait-passenger. A mismatch fails the cast.
            switch (status){
                case 0:
                    InfoDialogLayoutBinding binding=(InfoDialogLayoutBinding) view_bind;
                    try {
                        // The icon flag is true only when the new client image is non-null and
                        // differs from the old one. If any lookup here throws, such as a null
                        // client, the flag is left as it was.
                        if (new_resp.getClient().getImg()!=null) {
                            if (!Utilss.isEqualsClass(response.getClient().getImg(), new_resp.getClient().getImg())) {
                                binding.setUpdateIcon(true);
                            } else {
                                binding.setUpdateIcon(false);
                            }
                        }else{binding.setUpdateIcon(false);
                        }
                    }catch (Exception e){}
                    binding.setOrder(new_resp);
                    // Currency comes from the first service row, so the service table must hold at
                    // least one row; get(0) on an empty list throws.
                    binding.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
                    // Price visibility is only ever set to true here, so once shown it stays shown
                    // across updates.
                    if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()){
                        binding.setPriceVisible(true);
                    }


                    break;
                case 1:
                    AcceptToJobBinding binding1=(AcceptToJobBinding) view_bind;
                    try {
                        if (new_resp.getClient().getImg()!=null) {
                            if (!Utilss.isEqualsClass(response.getClient().getImg(), new_resp.getClient().getImg())) {
                                binding1.setUpdateIcon(true);
                            } else {
                                binding1.setUpdateIcon(false);
                            }
                        }else{binding1.setUpdateIcon(false);
                        }
                    }catch (Exception e){}
                    binding1.setOrder(new_resp);
                    binding1.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
                    if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()){
                        binding1.setPriceVisible(true);
                    }


                    break;
                case 2:
                    PickUpClientBinding binding2=(PickUpClientBinding) view_bind;
                    try {
                        if (new_resp.getClient().getImg()!=null) {
                            if (!Utilss.isEqualsClass(response.getClient().getImg(), new_resp.getClient().getImg())) {
                                binding2.setUpdateIcon(true);
                            } else {
                                binding2.setUpdateIcon(false);
                            }
                        }else{binding2.setUpdateIcon(false);
                        }
                    }catch (Exception e){}
                    binding2.setOrder(new_resp);

                    binding2.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
                    if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()){
                        binding2.setPriceVisible(true);
                    }



                    break;
                case 3:
                    WaitPassengerLayoutBinding binding3=(WaitPassengerLayoutBinding) view_bind;
                    try {
                        if (new_resp.getClient().getImg()!=null) {
                            if (!Utilss.isEqualsClass(response.getClient().getImg(), new_resp.getClient().getImg())) {
                                binding3.setUpdateIcon(true);
                            } else {
                                binding3.setUpdateIcon(false);
                            }
                        }else{binding3.setUpdateIcon(false);
                        }
                    }catch (Exception e){}
                    binding3.setOrder(new_resp);
                    binding3.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
                    if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()){
                        binding3.setPriceVisible(true);
                    }
                    break;

            }

            if (new_resp.getRoute()!=null&&new_resp.getRoute().getAddresses()!=null){
                // Addresses are compared by their Gson JSON, so a change in any field of any
                // address refreshes the adapter, while identical lists skip it.
                if (!new Gson().toJson(new_resp.getRoute().getAddresses()).equals(new Gson().toJson(response.getRoute().getAddresses()))){
                    order_id_adapter.UpdateAdress(new_resp.getRoute().getAddresses(),true);
                }
            }

            if (baloon_info!=null){
                if (!Utilss.isEqualsClass(response.getTags(),new_resp.getTags())){
                    baloon_info.removeAllViews();
                    // The parser receives list_tag_old_load while it still holds the previous
                    // tags, because that list is refreshed only at the end of this method.
                    ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info, ctx, new_resp,list_tag_old_load);

                }
            }






            if (order_info_tariff!=null){
                // On a tariff change, getTariff looks up the new Tariff for the marker color, and
                // the tariff label is flashed.
                if (new_resp.getTariff()!=response.getTariff()){
                    list_tariff_new=getTariff(new_resp.getTariff());
                    ViewUtil.ColorAnimateTextView(order_info_tariff,SingleTon.getInstance().getStyleColor().getLightGrey());
                }

            }

            if (price_order_info!=null){
                // Flashes the price in the main-elements color when it changed; the new price must
                // be non-null for equals to be called.
                if (!new_resp.getPrice().equals(response.getPrice())){
                    ViewUtil.ColorAnimateTextView(price_order_info,SingleTon.getInstance().getStyleColor().getMainElements());
                }
            }

            if (distance_order_info!=null){
                if (!new_resp.getRoute().getDistance().equals(response.getRoute().getDistance())){
                    ViewUtil.ColorAnimateTextView(distance_order_info,SingleTon.getInstance().getStyleColor().getLightGrey());

                }
            }

            if (star_text!=null&&client_name_text!=null){

                if (new_resp.getClient()!=null){
                    if (new_resp.getClient().getRating()!=null){
                        // Flashes the rating when the old response had no client or the rating
                        // differs; a null new rating skips the check.
                        if (response.getClient()==null||!new_resp.getClient().getRating().equals(response.getClient().getRating())){
                            ViewUtil.ColorAnimateTextView(star_text,SingleTon.getInstance().getStyleColor().getLightGrey());
                        }}
                    if (new_resp.getClient().getName()!=null){
                        if (response.getClient()==null||!new_resp.getClient().getName().equals(response.getClient().getName())){
                            ViewUtil.ColorAnimateTextView(client_name_text,SingleTon.getInstance().getStyleColor().getLightGrey());
                        }}
                }

                }

            if (comentary_order_info!=null){
                if (!new_resp.getComment().equals(response.getComment())){
                    ViewUtil.ColorAnimateTextView(comentary_order_info,SingleTon.getInstance().getStyleColor().getLightGrey());
                }
            }
            // Clearing before adding replaces the caller's list instead of growing it, so the next
            // call compares against this response's tags. Null tags leave it empty.
            list_tag_old_load.clear();
            if (new_resp.getTags()!=null) list_tag_old_load.addAll(new_resp.getTags());





            // Redraws the order markers on the stored map, colored by the new or kept tariff.
            MapsUtils.StartMarker_order(googleMap,new_resp,ctx,list_tariff_new.getColor());
        }

    }
}
