/*
 * Shows one order offered to the driver, loaded from the local database by the "id_ord" intent
 * extra, with its route and the driver's position on a map, and lets the driver respond to it or
 * leave. onCreate fills the data binding, address adapter and tag views, then passes itself to
 * asyncMap as the map callback. onMapReady draws the route and calls LivData, which observes the
 * orders table, the shared location LiveData and the driver info table. The orders observer closes
 * the screen once the order is gone or its status is neither "new" nor "responded", and otherwise
 * refreshes the views. onAccept posts a response to the server, and on success with the newer
 * server it parses the returned order and closes.
 */
package com.example.driverapp.base.activity.afterreg.info_activity;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.databinding.InfoDialogLayoutBinding;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Info_dialog extends ActivityMapStAbstract implements OnMapReadyCallback , GoogleMap.OnCameraIdleListener , MapsUtils.RoadQueryInfo {
  GoogleMap mMap;
   AllOrderResponse response;
  /**
   * Straight-line distance from the first route address to the last known location, from
   * Taximeter_Utils.gps2m; it is also handed to the address adapter.
   */
  double dis= 0;

    /**
     * True until the first accepted location update, which redraws the start marker and polylines
     * once and then clears it.
     */
    boolean   isStart=true;
    LatLng driverLatLng;
  int current_id=0;

  /**
   * Stamped in onMapReady; onCameraIdle measures from it to tell the initial camera move from
   * later ones.
   */
  long time=0;
  /**
   * Marker animation length; after the first accepted fix it equals the time since the previous
   * accepted fix.
   */
  long animate_time=1000;
  /**
   * Time of the last handled location update; updates that come within 980 ms of it are dropped.
   */
  long not_repeater=System.currentTimeMillis();
    @BindView(R.id.client_name_text) TextView client_name_text;
    @BindView(R.id.star_text) TextView star_text;

  @BindView(R.id.recycler_info_order)  RecyclerView recycler_info_order;
  @BindView(R.id.order_info_tariff)  TextView order_info_tariff;
 @BindView(R.id.price_order_info)  TextView price_order_info;
 @BindView(R.id.distance_order_info)  TextView distance_order_info;
  @BindView(R.id.comentary_order_info)  TextView comentary_order_info;
@BindView(R.id.comentary_order_layout)  LinearLayout comentary_order_layout;
@BindView(R.id.ignore_job_info)  Button ignore_job_info;

@BindView(R.id.accept_job_info)  Button accept_job_info;
  @BindView(R.id.baloon_info)  FlexboxLayout baloon_info;
@BindView(R.id.imageView5)  ImageView client_foto;
@BindView(R.id.lin_main)  LinearLayout lin_main;
@BindView(R.id.starimg)  ImageView starimg;
@BindView(R.id.lin_rec_lsa)  LinearLayout lin_rec_lsa;
@BindView(R.id.imageView19)  ImageView imageView19;
@BindView(R.id.view_dasshed) LinearLayout view_dasshed;


  MapsUtils mapsUtils;
    List<Tag> oldtags=new ArrayList<>();

  Tariff tariff;
   int id;
    String domain;

    Location myLocation;

    MutableLiveData<Location> locobs;
    Order_info_adater_job order_id_adapter;
    Observer OBSloc;
    Observer Allobs;
    LiveData<List<AllOrderResponse>> orders;
    InfoDialogLayoutBinding binding;
    AsyncPost post;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(Info_dialog.this, R.layout.info_dialog_layout);
        binding.executePendingBindings();
         InitBindinig(binding);
        binding.setUpdateIcon(true);

        ButterKnife.bind(this);


        SingleTon.getInstance().setIs_autocamera(true);
        // Falls back to -1 when the extra is absent.
        current_id=getIntent().getIntExtra("id_ord", -1);

        response= AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);

        // The stored taxi id must parse as an integer or parseInt throws NumberFormatException;
        // the default "-1" gives -1.
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain=getData(getApplicationContext(), "domain_taxi", "-1");


        findViewById(R.id.view_dasshed).getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackground_Alt(), PorterDuff.Mode.SRC_ATOP);


        // Without an order row the screen closes and asyncMap is never called, so onMapReady and
        // the observers in LivData never run.
        if(response==null)
        {
            super.onBackPressed();
        }
        else {
            binding.setOrder(response);
            tariff= getTariff(response.getTariff());

            // Reads the first service row each time; an empty service table makes get(0) throw
            // IndexOutOfBoundsException.
            binding.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
            // The price is made visible only when the service flag is set; otherwise its
            // visibility is left as the binding has it.
            if
            (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder())
            {
                binding.setPriceVisible(true);
            }



             // Needs SingleTon.lastLoc to be set already, since its latitude and longitude are
             // read directly.
             dis= Taximeter_Utils.gps2m(response.getRoute().getAddresses().get(0).getCoords().getLat(),response.getRoute().getAddresses().get(0).getCoords().getLng(), SingleTon.getInstance().lastLoc.getLatitude(), SingleTon.getInstance().lastLoc.getLongitude());
            order_id_adapter = new Order_info_adater_job (this, response.getRoute().getAddresses(),dis,view_dasshed,response);
            binding.setAdressadapter(order_id_adapter );
            order_id_adapter.setDistance(dis);

            // Cleared first, so the tag balloons are built fresh rather than added to any already
            // shown.
            baloon_info.removeAllViews();
            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info,this, response,oldtags);
            mapsUtils=new MapsUtils(this,10,this);
              asyncMap(this);
        }

    }

    /**
     * The sector overlay is redrawn only once the map exists; before onMapReady mMap is still
     * null.
     */
    @Override
    public void onResume() {
        if(mMap!=null) {

            PolylineUtils.SectorDraw(mMap,this);
        }
        super.onResume();
    }

    /**
     * Centres the camera on the first route address at the stored zoom, draws the route, then
     * starts the observers. myLocation is still null on the first call, because only the location
     * observer registered in LivData assigns it.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        if(googleMap!=null) {
            mMap = googleMap;
            MapSetting1(googleMap);


            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()), SingleTon.getInstance().getZoom_map()));

            tariff= getTariff(response.getTariff());

            upddateMapRoute();

           // With onCameraIdle dividing by 1000 and requiring more than 1, auto camera stays on
           // until at least 2000 ms after this point.
           time=System.currentTimeMillis()-2;

            PolylineUtils.SectorDraw(mMap,this);

            LtZoomStartMap(response,mMap,myLocation);
            LivData();
        }
    }

    /**
     * Registers three observers bound to this activity's lifecycle. The order and location
     * observers are stored in fields so onDestroy can remove them.
     */
    public void LivData()
    {


        orders= AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        Allobs = o -> {

           // Re-reads the order by id instead of using the emitted list, so any change to the
           // orders table triggers a check of this one order.
           AllOrderResponse  fresponse= AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
            if(fresponse==null)
            { finish();}
            else{
                if(!fresponse.getStatus().equals("new") && !fresponse.getStatus().equals("responded")  ) {
                    finish();
                }
                else {


                    // Called before this.response is replaced, so it receives the previous row
                    // together with the fresh one.
                    upddateData(0,this,response, fresponse, binding,  order_id_adapter,oldtags,baloon_info,tariff,order_info_tariff, price_order_info, distance_order_info, star_text,client_name_text,comentary_order_info);

                   this.response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);


                    // Hides accept once the driver has already responded to this order; a null row
                    // or status leaves the button as it was.
                    runOnUiThread(() -> {
                        if (this.response != null) {
                            if (this.response.getStatus() != null) {
                                if (this.response.getStatus().equals("responded")) {
                                    accept_job_info.setVisibility(View.INVISIBLE);
                                } else accept_job_info.setVisibility(View.VISIBLE);
                            }
                        }


                    });
                }
            }



        };
        orders.observe(this, Allobs);

        locobs  = SingleTon.getInstance().locaTorMutableLiveData();

        OBSloc = o -> {
            Location myLocation  = (Location)o;
            this.myLocation = myLocation;
            Double lat = myLocation.getLatitude();
            Double lon = myLocation.getLongitude();
            float brng = (float)myLocation.getBearing();

            // For example, with the last handled fix at 0 ms, an update at 500 ms is dropped, and
            // one at 1000 ms is handled with animate_time set to 1000.
            if(System.currentTimeMillis()-not_repeater>980) {

           animate_time=System.currentTimeMillis()-not_repeater;
          onLocationChanged(new LatLng(lat,lon), brng);

         not_repeater=System.currentTimeMillis();



            }

        };
        locobs.observe(this, OBSloc);

        // Whenever the driver info table holds rows, the accept button is re-synced with the
        // status held in response.
        AppDB.getInstance().getDatabase().drinfoDAO().getRxAll().observe(this, o -> {
           List<?>  localinfo=(List<?>) o;
                if(localinfo.size()>0)
                {

                    runOnUiThread(() -> {

                                 if (response.getStatus().equals("responded")) {
                                        accept_job_info.setVisibility(View.INVISIBLE);
                                    } else accept_job_info.setVisibility(View.VISIBLE);



                    });
                }

        });
    }

    /**
     * Closes any dialog left by a pending accept request and detaches the order and location
     * observers.
     */
    @Override
    public void onDestroy() {
        if(post!=null)
         post.closeDilaog();

      if(locobs!=null)
        if(OBSloc!=null)
         locobs.removeObserver(OBSloc);

        if(orders!=null)
          if(Allobs!=null)
          orders.removeObserver(Allobs);

        super.onDestroy();
    }

    /**
     * Last bearing from onLocationChanged, reused when the driver marker is redrawn in
     * upddateMapRoute and finish_responce.
     */
    float brng=0;



    /**
     * The driver marker and the driver-to-order polyline are drawn only after a location has
     * arrived. The start marker and route polyline need tariff to be set, because they read its
     * colour.
     */
    public void upddateMapRoute()
    {
        if (driverLatLng!=null)
        MyMarkerStyleAndAnimate(mMap, driverLatLng,mapsUtils, animate_time, brng, true);

        MapsUtils.StartMarker_order(mMap,response,this,tariff.getColor());
        MapsUtils.addPolyline(response.getRoute().getPolyline(),mMap,response,this,tariff.getColor());

        if (driverLatLng!=null)
        MapsUtils.create_Polyline(this,mMap,domain,driverLatLng,response,tariff.getColor());

    }



    /**
     * Stores the position and bearing, then animates the driver marker. Only on the first call
     * does it also draw the start marker, the route polyline and the polyline from the driver.
     */
    public void onLocationChanged(LatLng loc, float brng) {

        this.brng=brng;
       LatLng laloc=driverLatLng=new LatLng(loc.latitude,loc.longitude);

        MyMarkerStyleAndAnimate(mMap, laloc,mapsUtils, animate_time, brng, false);

         if (isStart) {
            MapsUtils.StartMarker_order(mMap,response,this,tariff.getColor());
            MapsUtils.addPolyline(response.getRoute().getPolyline(),mMap,response,this,tariff.getColor());
            if (driverLatLng!=null)
            MapsUtils.create_Polyline(this,mMap,domain,driverLatLng,response,tariff.getColor());


            isStart = false;
        }


    }




    /**
     * Places the driver marker at the last known position with the same final flag as
     * upddateMapRoute, then redraws the sectors.
     */
    public void finish_responce(GoogleMap googleMap){

        MyMarkerStyleAndAnimate(googleMap, driverLatLng,mapsUtils, animate_time, brng, true);

        PolylineUtils.SectorDraw(googleMap,Info_dialog.this);
    }





    /**
     * Closes the screen without sending anything to the server.
     */
    @OnClick(R.id.ignore_job_info)
    public void onIgnore(View view){
        finish();

    }

    /**
     * Builds the response URL with the domain in place of %s, using the v2.1 path when the server
     * is flagged as new. For order 42 the path ends in /order/42/response.
     */
    @OnClick(R.id.accept_job_info)
    public void onAccept(View view){

        String url = "https://%s/taxi/api/v2/driver/order/" +response.getId()+"/response";
        if (SingleTon.getInstance().isNewVersionServer())
        {
            url = "https://%s/taxi/api/v2.1/driver/order/" +response.getId()+"/response";
        }


       // Nothing is put into the object, so the body sent is "{}".
       JSONObject postData = new JSONObject();


        String urlf = String.format(url, domain);



        // Kept in a field so onDestroy can close its dialog if the screen goes away mid-request.
        post = new AsyncPost(urlf,  this);

        // Falls back to "Bearer -1" when no token is stored.
        post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        post.addHeader("Accept", "application/json");

        post.addHeader("AppVersion", "1.383");


        post.addHeader("Device", "-1");


        post.addHeader("Accept-Language", SingleTon.LocalLang(this));



        post.addBodyString(postData.toString());




        AsyncPost.CustomCallback f = new AsyncPost.CustomCallback() {

            @Override
            public void onSucess(String result) {

                try {
                    JSONObject object =new JSONObject(result);
                    // A missing or false "status" is treated as failure, and then "error.message"
                    // must exist or the reply is dropped below.
                    if (object.optBoolean("status",false)) {

                        // With the older server a successful reply does nothing here, and the
                        // screen stays open.
                        if (SingleTon.getInstance().isNewVersionServer()) {

                                try {
                                    // Any exception from parsing or from the 100 ms pause is
                                    // swallowed, which leaves the screen open.
                                    OrderQueryParse.oneOrder(result, Info_dialog.this.id, domain, Info_dialog.this);
                                    Thread.sleep(100);
                                    Info_dialog.this.finish();
                                } catch (Exception e) {
                                }
                        }


                    }
                    else {
                        // The server's message goes into both extras of DialogCustom, and the
                        // intent is also saved in SingleTon as the last intent.
                        String m = object.getJSONObject("error").getString("message");
                        Intent intent = new Intent(Info_dialog.this, DialogCustom.class);
                        intent.putExtra("okVis", m);
                        intent.putExtra("okVis2", m);
                        SingleTon.getInstance().setLastIntent(intent);
                        Info_dialog.this.startActivity(intent);


                    }
                } catch (JSONException e) {
                    // A reply that is not valid JSON, or a failure without a message, leaves the
                    // screen as it is, as a failed request does.
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(String e) {
            }
        };

        post.doRequest(f);



    }


    /**
     * Calls finish directly rather than the inherited back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
    /**
     * Turns auto camera off only for camera stops more than 1 whole second after the map setup. An
     * idle event 1500 ms later gives 1 and keeps it on; one at 2500 ms gives 2 and turns it off.
     */
    @Override
    public void onCameraIdle() {
        long trem= (System.currentTimeMillis()-time)/1000;

        if (trem>1)
            SingleTon.getInstance().setIs_autocamera(false);


    }

    /**
     * Road-distance result: it replaces the adapter's distance and passes GONE with the distance
     * to setVisDisImg. It is ignored until the adapter exists, which requires a loaded order.
     */
    @Override
    public void Distance(double distance) {
        if (order_id_adapter!=null){
            order_id_adapter.setDistance(distance);
            order_id_adapter.setVisDisImg(View.GONE,distance);
         }
    }
}
