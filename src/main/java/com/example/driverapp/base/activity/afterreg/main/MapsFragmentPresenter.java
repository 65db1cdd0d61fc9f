/*
 * Draws the driver's live position and order routes on a Google map and reacts to taps on markers
 * and on the map. updateLocations creates the driver marker on the first valid fix and then
 * animates and rotates it; the radius circle is added once and its center follows the marker
 * during each animation. create_Polyline sends the driver position and the order's first address
 * to a route endpoint, then draws a dotted line to that address and the order's own route on the
 * UI thread. Tapping an order marker loads the order from the local database and either hands it
 * to the view or shows the order panel, its route and its stop markers. Tapping the map hides the
 * panel and removes every polyline and stop marker, since both are kept in shared maps that
 * removeAllPolyline clears together.
 */
package com.example.driverapp.base.activity.afterreg.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.example.driverapp.classs.route_to_order.Route_to_Order;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.constant.Maps_Parametr;
import com.example.driverapp.utils.locationutils.LatLngInterpolator;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.MyGap;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;
import com.google.gson.Gson;
import com.google.maps.android.PolyUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MapsFragmentPresenter implements GoogleMap.OnMarkerClickListener,GoogleMap.OnMapClickListener{

    /**
     * removeAllPolyline and accept_order cast this context to Main, so it must be that activity
     * for them to work.
     */
    Context ctx;
    MapsFragment view;

    /**
     * Raw coordinates of the latest update; they are written whenever a non-null position arrives,
     * even one that fails the fix check.
     */
    private double[] latLng = new double[2];
    /**
     * Driver marker, null until the first valid fix and again after ClearMyLocationMarker.
     */
    private PicassoMarker marker;

    //map
    GoogleMap googleMapHomeFrag;
    /**
     * Last route request, kept so onMarkerClick can stop it with CallStop before handling the tap.
     */
    AsyncPost postpolilyne;
    /**
     * Last position that passed the fix check; create_Polyline does nothing while it is null.
     */
    LatLng driverLatLng;
    Response stats;

    /**
     * Order loaded by the last marker tap; onMapClick passes it back to the view.
     */
    AllOrderResponse currentResponce;

    /**
     * Only the most recent addPolyline line is held here, and removePolyline removes only that
     * one.
     */
    Polyline pl;
    Polyline pl_order;
    //circle

    Circle mapCircle;
    /**
     * Also serves as a flag: while non-null, addCircle adds nothing.
     */
    CircleOptions circleOptions;


    //marker order
    Map<String, Marker> order_markers = new HashMap<>();
    String title_finish;
    /**
     * Stop markers of the tapped order, keyed by titles built from the order id plus "100" and an
     * optional index.
     */
    Map<String, Marker> order_markers_finish = new HashMap<>();
    /**
     * Keys are the map size at insertion, so they run 0, 1, 2 and so on, and they restart at 0
     * after removeAllPolyline clears the map.
     */
    HashMap<Integer, Polyline> order_polyline = new HashMap<>();

    /**
     * Click listeners are not registered here; initClick must be called for onMarkerClick and
     * onMapClick to run.
     */
    public MapsFragmentPresenter(MapsFragment view, Context ctx, GoogleMap map) {
        this.view = view;
        this.ctx = ctx;
        this.googleMapHomeFrag=map;
    }

    /**
     * Nulling circleOptions lets the next fix pass the addCircle check, and nulling marker makes
     * the next fix recreate the marker and move the camera again.
     */
    public void ClearMyLocationMarker()
    {
        if(marker!=null){
            marker.getmMarker().remove();
            marker=null;
        }
        circleOptions=null;
    }

    /**
     * mili is the length of the position animation. Each call replaces the camera-idle listener,
     * which saves the current zoom so the first-fix camera move can restore it.
     */
    public void updateLocations(LatLng lat, float rotate, long mili) {


        if(googleMapHomeFrag!=null) {
            googleMapHomeFrag.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                @Override
                public void onCameraIdle() {
                    SingleTon.getInstance().setZoom_map(googleMapHomeFrag.getCameraPosition().zoom);
                }
            });

            // A coordinate equal to 0 or -1 fails the check; for example (0, 30) is stored in
            // latLng but moves no marker and adds no circle.
            boolean fix = lat != null && lat.latitude != -1 && lat.latitude != 0 && lat.longitude != -1 && lat.longitude != 0;
            if(lat!=null){
                latLng[0] = lat.latitude;
                latLng[1] = lat.longitude;
                if (fix) {
                    if (marker!=null) {
                        // The marker glides from its current spot over mili+50 ms and turns toward
                        // the given heading.
                        animateMarker(marker.getmMarker(),new LatLng(lat.latitude,lat.longitude), false,mili);
                        rotateMarker(marker.getmMarker(),rotate,googleMapHomeFrag);
                    }
                    // Only positions that pass the fix check reach driverLatLng, which the route
                    // request uses as its start.
                    driverLatLng=new LatLng(latLng[0],latLng[1]);
                }
                // The first call with a fix moves the camera to the saved zoom and creates the driver marker.
                // Later calls only animate the marker and rotate it.
                if (marker ==null && fix) {
                    googleMapHomeFrag.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latLng[0], latLng[1]), SingleTon.getInstance().getZoom_map()));
                    marker = new PicassoMarker(googleMapHomeFrag.addMarker(new MarkerOptions().position(new LatLng(latLng[0], latLng[1]))));
                    marker.getmMarker().setIcon(MapsUtils.bitmapDescriptorFromVector(ctx,R.drawable.ic_frame_2));
                    marker.getmMarker().setAnchor(0.5f,0.5f);
                }
            }


            // A circle is added only with a fix and while circleOptions is null, so a repeat call
            // does nothing until ClearMyLocationMarker resets it.
            if (fix)
                addCircle(lat);
        }

    }

    /**
     * The radius comes from the stored string "radius_order", which defaults to "6000". With
     * "3000" a 3000 m dashed ring is drawn; with "6000" or more nothing is drawn and circleOptions
     * stays null, so the next call checks again. A non-numeric value makes Float.valueOf throw.
     */
    public void addCircle(LatLng lat)
    {

        if(circleOptions==null) {

            float rad= Float.valueOf(BaseActivity.getData(ctx, "radius_order", "6000"));
            if (rad<6000) {
                circleOptions = new CircleOptions();
                // Gap and dash are both one stroke width long, which gives an evenly dashed ring.
                List<PatternItem> PATTERN_POLYLINE_DOTTED = Arrays.asList(
                        new Gap(Maps_Parametr.get_line_stroke(ctx)),
                        new Dash(Maps_Parametr.get_line_stroke(ctx)));
                // The cast drops the fraction, so a stored 2500.7 gives a radius of 2500 m.
                circleOptions.radius((int) rad);
                // The branded color keeps its RGB values, and its alpha is scaled to 30%.
                circleOptions.strokeColor(adjustAlpha(SingleTon.getInstance().getStyleColor().getBrandedColor(), 0.3f));

                circleOptions.fillColor(Color.TRANSPARENT);
                circleOptions.strokeWidth(Maps_Parametr.get_line_stroke(ctx));
                circleOptions.center(lat);
                circleOptions.strokePattern(PATTERN_POLYLINE_DOTTED);
                if (googleMapHomeFrag != null && circleOptions != null)
                    mapCircle = googleMapHomeFrag.addCircle(circleOptions);
            }
        }

    }
    /**
     * Only the alpha channel is scaled and then rounded: alpha 255 with factor 0.3 gives 76.5,
     * which rounds to 77. Red, green and blue pass through unchanged.
     */
    public static int adjustAlpha(int color, float factor) {
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * The circle leaves the map, but circleOptions stays set, so addCircle does not add a new one
     * until ClearMyLocationMarker runs.
     */
    public void removeCircle()
    {
        if(mapCircle!=null) {

            mapCircle.remove();
        }
    }

    /**
     * An unknown title or a null entry does nothing.
     */
    public void delMarker_order(String title)
    {
        if(order_markers.containsKey(title))
        {
            if (order_markers.get(title)!=null)
            {
                order_markers.get(title).remove();
            }
        }
    }

    /**
     * The string is decoded as an encoded polyline into points, and an empty string draws nothing.
     * The line is solid with round joints and square caps, and its color depends on whether the
     * theme is 0. It is stored in pl and in order_polyline.
     */
    public void addPolyline(String gs)
    {
        if(gs.length()>0) {
            List<LatLng> list = PolyUtil.decode(gs);

            PolylineOptions options = new PolylineOptions();

            options.addAll(list);
            options.jointType(JointType.ROUND);
            options.endCap(new SquareCap());
            options.startCap(new SquareCap());
            options.jointType(JointType.ROUND);
            options.width(Maps_Parametr.get_line_stroke(ctx));
            if(SingleTon.getInstance().getTheme()==0){
                options.color(-1);
            }else options.color(-16777216);
            pl = googleMapHomeFrag.addPolyline(options);
            order_polyline.put(order_polyline.size(),pl);
        }

    }
    /**
     * Unlike addPolyline, only null is skipped here. The line is dotted, with gaps half a stroke
     * wide, and it is stored in pl_order, so removePolyline does not remove it.
     */
    public void addPolyline_toOrder(String gs)
    {
        if (gs!=null) {
            List<PatternItem> PATTERN_POLYLINE_DOTTED = Arrays.asList(
                    new Dot(), new MyGap(Maps_Parametr.get_line_stroke(ctx) / 2));
            List<LatLng> list = PolyUtil.decode(gs);

            PolylineOptions options = new PolylineOptions().addAll(list);
            options.pattern(PATTERN_POLYLINE_DOTTED);
            options.width(Maps_Parametr.get_line_stroke(ctx));
            if(SingleTon.getInstance().getTheme()==0){
                options.color(-1);
            }else options.color(-16777216);
            pl_order = googleMapHomeFrag.addPolyline(options);
            order_polyline.put(order_polyline.size(), pl_order);
        }
    }

    /**
     * Lines drawn earlier stay on the map, held in order_polyline until removeAllPolyline.
     */
    public void removePolyline(String id)
    {
        if(pl!=null)
            pl.remove();
    }

    /**
     * Runs on the UI thread through Main. It removes every line and stop marker that was put in
     * the two maps, then empties both maps so the polyline keys restart at 0.
     */
    public void removeAllPolyline()
    {
        ((Main)ctx).runOnUiThread(()->{
            for (Polyline pol:order_polyline.values()
            ) {
                pol.remove();
            }
            order_polyline.clear();

            for (String id : order_markers_finish.keySet()) {
                if(order_markers_finish.containsKey(id))
                {
                    order_markers_finish.get(id).remove();
                }
            }
            order_markers_finish.clear();
        });

    }

    /**
     * Registers this presenter for marker and map taps on the given map, which is normally the
     * same map the constructor received.
     */
    public void initClick(GoogleMap mapHomeFrag)
    {
        mapHomeFrag.setOnMarkerClickListener(this);
        mapHomeFrag.setOnMapClickListener(this);
    }

    /**
     * Posts an empty JSON body to the order's response endpoint, using the stored "token" as a
     * bearer token with "-1" as the default. Success hides the order panel on the UI thread, and a
     * failure has no effect.
     */
    public void accept_order(int id_driver,String domain,int id)
    {
        ((Main)ctx).runOnUiThread(()->{
            String url = String.format("https://%s/taxi/api/v2/driver/order/"+id+"/response", domain);
            JSONObject jsonObject=new JSONObject();
            AsyncPost pos = new AsyncPost(String.format(url),
                    ctx);
            pos.addHeader("Authorization", "Bearer " + Main.getData(ctx, "token", "-1"));
            pos.addHeader("Accept", "application/json");
            pos.addHeader("AppVersion", "1.383");
            pos.addHeader("Device", "-1");
            pos.addHeader("Accept-Language", SingleTon.LocalLang(ctx));
            pos.addBodyString(jsonObject.toString());

            pos.inVisibleRerquest(new AsyncPost.CustomCallback() {
                @Override
                public void onSucess(final String value) {

                    ((Main)ctx).runOnUiThread(()-> {
                        view.layout_order_visible(View.INVISIBLE,null);
                    });



                }
                @Override
                public void onFailure(final String value) {

                }
            });


        });

    }
    /**
     * Only the animated fraction from 0 to 1 is used, so the 0 to 30 value range does not matter.
     * Each frame places both the marker and the radius circle at the linearly interpolated point.
     */
    public void animateMarker(final Marker marker, final LatLng toPosition,
                              final boolean hideMarker, final long mili) {
        Projection proj = googleMapHomeFrag.getProjection();
        // Converting to a whole-pixel screen point and back snaps the start position to the
        // current projection's pixel grid.
        Point startPoint = proj.toScreenLocation(marker.getPosition());
        final LatLng startLatLng = proj.fromScreenLocation(startPoint);
        final LatLngInterpolator latLngInterpolator = new LatLngInterpolator.LinearFixed();

            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 30);
            valueAnimator.setDuration(mili+50);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {

                            float v = animation.getAnimatedFraction();
                            LatLng newPosition = latLngInterpolator.interpolate(v, startLatLng, toPosition);
                            marker.setPosition(newPosition);
                            if(mapCircle!=null)
                            mapCircle.setCenter(newPosition);

                    } catch (Exception ex) {
                    }
                }
            });

            valueAnimator.start();

    }
    /**
     * The Handler uses the calling thread's looper, and the duration comes from the "MILI"
     * preference, 500 ms by default. Frames repeat every 50 ms while t < 1. With 500 ms, at 250 ms
     * t is 0.5, so turning from 0 to 60 gives 30.
     */
    public void rotateMarker(final Marker marker, final float toRotation,GoogleMap mapFragHome) {
        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();
        final float startRotation = marker.getRotation();
        // The target is the heading minus the camera bearing, so it can be negative.
        // Example: heading 90, bearing 30 gives 60; heading 30, bearing 90 gives -60.
        // Wrapped to -180..180, so a turn across north is not mirrored: heading 5, bearing 355 gives 10.
        float toRot=MapsUtils.wrapDegrees(toRotation-mapFragHome.getCameraPosition().bearing);

        final long duration = ctx.getSharedPreferences("MyPrefsFile",Context.MODE_PRIVATE).getLong("MILI",500);
        final Interpolator interpolator = new LinearInterpolator();

        final float finalToRotation  = toRot;
        // The outer runnable only queues the inner animation runnable on the same handler.
        handler.post(new Runnable() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        long elapsed = SystemClock.uptimeMillis() - start;
                        float t = interpolator.getInterpolation((float) elapsed / duration);

                        float rot = t * finalToRotation + (1 - t) * startRotation;

                        marker.setRotation(-rot>180?rot/2:rot);
                        if (t < 1.0) {


                            // Post again 50ms later.
                            handler.postDelayed(this, 50);
                        }
                    }
                });
            }
        });
    }

    /**
     * Does nothing without an order or a fixed driver position. The body is {"points":[driver
     * position, first address of the order route]}. The request is kept in postpolilyne so a
     * marker tap can stop it, and a failure draws nothing.
     */
    public void create_Polyline(AllOrderResponse responses, String domain, Context ctx) {

        if (responses != null&&driverLatLng!=null) {
            String url = String.format("https://%s/taxi/api/v2/driver/route", domain);
            JSONObject jsonObject = new JSONObject();

            JSONObject start_lonlang = new JSONObject();
            try {
                start_lonlang.put("lat", driverLatLng.latitude);
                start_lonlang.put("lng", driverLatLng.longitude);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            JSONObject driver_loonlang = new JSONObject();

            try {
                // Index 0 is read directly, so the order's route must have at least one address.
                driver_loonlang.put("lat", responses.getRoute().getAddresses().get(0).getCoords().getLat());
                driver_loonlang.put("lng", responses.getRoute().getAddresses().get(0).getCoords().getLng());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(start_lonlang);
            jsonArray.put(driver_loonlang);

            try {
                jsonObject.put("points", jsonArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }


            postpolilyne = new AsyncPost(String.format(url),
                    ctx);
            postpolilyne.addHeader("Authorization", "Bearer " + Main.getData(ctx, "token", "-1"));
            postpolilyne.addHeader("Accept", "application/json");
            postpolilyne.addHeader("AppVersion", "1.383");
            postpolilyne.addHeader("Device", "-1");
            postpolilyne.addHeader("Accept-Language", SingleTon.LocalLang(ctx));
            postpolilyne.addBodyString(jsonObject.toString());

            AsyncPost.CustomCallback okHttpSender_callback = new AsyncPost.CustomCallback() {
                @Override
                public void onSucess(final String value) {
                    JSONObject parse = null;

                    try {
                        parse = new JSONObject(value);

                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }

                    // A missing "status" field or an unparsable body both count as false, and then
                    // nothing is drawn.
                    boolean status_response = false;
                    if (parse != null)
                        status_response = parse.optBoolean("status", false);
                    if (status_response) {
                        Route_to_Order user = new Gson().fromJson(value, Route_to_Order.class);
                        if (user != null) {
                            ((Activity)ctx).runOnUiThread(()->{
                                        // The dotted line to the first address is drawn first,
                                        // then the solid order route, and then the view shows the
                                        // road info from the same response.
                                        addPolyline_toOrder(user.getResponse().getRoute());
                                        addPolyline(responses.getRoute().getPolyline());
                                        view.UpdateRoadInfo(user);
                                    }
                            );


                        }
                    }

                }

                @Override
                public void onFailure(final String value) {


                }
            };
            postpolilyne.inVisibleRerquest(okHttpSender_callback);

        }

    }



    /**
     * Any pending route request is stopped first. A marker without a tag only turns the auto
     * camera on, and the rest of the handling is skipped.
     */
    @Override
    public boolean onMarkerClick(@NonNull Marker marker) {

        if(postpolilyne!=null)
            postpolilyne.CallStop();
        try {
            if(marker.getTag()==null){
                SingleTon.getInstance().setIs_autocamera(true);
            }
            if(marker.getTag().toString()!=null){

                // The tag is parsed as an order id. A non-numeric tag throws, the exception is
                // dropped, and nothing is shown.
                currentResponce= AppDB.getInstance().getDatabase().AllOrderDAO().getById(Integer.parseInt(marker.getTag().toString()));

                if (currentResponce != null) {

                    // Orders with a status other than "new" or "responded" go to WorkStation;
                    // "new" and "responded" orders show the panel, the route and the stop markers.
                    if(!currentResponce.getStatus().equals("new")&&!currentResponce.getStatus().equals("responded")){

                        view.WorkStation(Integer.parseInt(marker.getTag().toString()));

                    }else{
                        delMarker_order(title_finish);
                        view.layout_order_visible(View.VISIBLE,currentResponce);
                        if(currentResponce!=null&&currentResponce.getRoute()!=null){

                            removePolyline(String.valueOf(currentResponce.getId()));
                            addPolyline(String.valueOf(currentResponce.getRoute().getPolyline()));

                            MarkerOptions options = new MarkerOptions();
                            // With more than one address, the last one gets a drop-off marker
                            // titled with the tag plus "100"; tag 42 gives "42100".
                            if(currentResponce.getRoute().getAddresses().size()>1){

                                options.position(new LatLng(currentResponce.getRoute().getAddresses().get(currentResponce.getRoute().getAddresses().size()-1).getCoords().getLat(),currentResponce.getRoute().getAddresses().get(currentResponce.getRoute().getAddresses().size()-1).getCoords().getLng()));
                                options.icon(MapsUtils.bitmapDescriptorFromVector(ctx,R.drawable.ic_dropoff));
                                String tag_marker_str=marker.getTag().toString()+"100";
                                options.title(tag_marker_str);
                                Marker marker_=googleMapHomeFrag.addMarker(options);
                                order_markers_finish.put(options.getTitle(), marker_);
                            }

                            if(currentResponce.getRoute().getAddresses().size()>2) {

                                // Middle addresses 1 to size-2 each get a marker titled id + "100"
                                // + i; id 42 with i = 1 gives "421001". The same options object is
                                // reused, with its title, position and icon overwritten each time.
                                for (int i=1;i<currentResponce.getRoute().getAddresses().size()-1;i++) {

                                    String    tag_marker_str1 = currentResponce.getId() + "100"+i;
                                    options.title(tag_marker_str1);
                                    options.position(new LatLng(currentResponce.getRoute().getAddresses().get(i).getCoords().getLat(), currentResponce.getRoute().getAddresses().get(i).getCoords().getLng()));
                                    options.icon(bitmapDescriptorFromVector(ctx, R.drawable.ic_dropoff));


                                    Marker marker_1 = googleMapHomeFrag.addMarker(options);
                                    order_markers_finish.put(options.getTitle(), marker_1);
                                }

                            }
                        }
                    }
                }
            }
        }catch (Exception ignored){

        }

        // Returning true consumes the tap, so the map's default marker behaviour does not run.
        return true;
    }

    /**
     * currentResponce is kept, and only the panel, the lines and the stop markers go away.
     */
    @Override
    public void onMapClick(@NonNull LatLng latLng) {
        view.layout_order_visible(View.INVISIBLE,currentResponce);
        removeAllPolyline();
    }

    /**
     * The drawable is drawn at its intrinsic size into an ARGB_8888 bitmap, which becomes the
     * marker icon.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }


}
