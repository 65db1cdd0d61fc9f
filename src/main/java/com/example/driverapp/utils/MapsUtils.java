/*
 * Draws order routes and markers on a GoogleMap, and animates markers and the camera for the
 * driver screens. A screen constructs MapsUtils with itself and a type code. The constructors only
 * store that screen and the code in static fields, so the latest construction decides which screen
 * callback_toView notifies and which listener receives route distances. create_Polyline posts the
 * driver position and the order's first address to the route endpoint, then on the main thread
 * clears the map and redraws the order line, the line to the pickup and the markers through the
 * other static helpers. Line colors follow the SingleTon theme: white for theme 0, black
 * otherwise.
 */
package com.example.driverapp.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.base.activity.afterreg.info_activity.Info_dialog;
import com.example.driverapp.base.activity.afterreg.location.LocationActivity;
import com.example.driverapp.base.activity.afterreg.pass_wait.Wait_Dialog;
import com.example.driverapp.base.activity.afterreg.paymant.CloseOrderActivity;
import com.example.driverapp.base.activity.afterreg.pickup.Pick_up_Dialog;
import com.example.driverapp.base.activity.afterreg.taximeter.TaximeterActivity;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.pass_locator.PassLocation;
import com.example.driverapp.classs.route_to_order.Route_to_Order;
import com.example.driverapp.utils.constant.Maps_Parametr;
import com.example.driverapp.utils.locationutils.LatLngInterpolator;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;
import com.google.gson.Gson;
import com.google.maps.android.PolyUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MapsUtils {
    /**
     * Receives route distances from create_Polyline. Only the three-argument Info_dialog
     * constructor sets it, and being static it keeps the last value set.
     */
    static RoadQueryInfo roadQueryInfo;

    /**
     * Callback for the distance in a route response; create_Polyline calls it only when that
     * distance is above zero.
     */
    public interface RoadQueryInfo {
        void Distance(double d);
    }


    /**
     * One static slot per screen type, written here only by that screen's constructor and read by
     * callback_toView.
     */
    static Accept_Dialog dialogstar_view;
    static Info_dialog info_dialog;

    static Wait_Dialog wait_dialog;

    static LocationActivity locationActivity;

    static Pick_up_Dialog pick_up_dialog;
    static TaximeterActivity taximeter;

    static CloseOrderActivity closeOrderActivity;
    /**
     * Type code that selects the screen callback_toView notifies; code 10 also switches
     * StartMarker_order to status-based icons.
     */
    static int current_activity;


    /**
     * Unlike the two-argument Info_dialog constructor, this one also registers the distance
     * listener.
     */
    public MapsUtils(Info_dialog view, int type,RoadQueryInfo roadQueryInfo1) {
        roadQueryInfo = roadQueryInfo1;
        current_activity = type;
        info_dialog = view;
    }
    public MapsUtils(CloseOrderActivity view, int type) {
        current_activity = type;
        closeOrderActivity = view;
    }

    public MapsUtils(Accept_Dialog view, int type) {
        current_activity = type;
        dialogstar_view = view;
    }
    public MapsUtils(LocationActivity view, int type) {
        current_activity = type;
        locationActivity = view;
    }

    public MapsUtils(Pick_up_Dialog view, int type) {
        current_activity = type;
        pick_up_dialog = view;
    }

    public MapsUtils(Wait_Dialog view, int type) {
        current_activity = type;
        wait_dialog = view;
    }

    public MapsUtils(Info_dialog view, int type) {
        current_activity = type;
        info_dialog = view;
    }

    public MapsUtils(TaximeterActivity view, int type) {
        current_activity = type;
        taximeter = view;
    }

    /** An angle wrapped to -180..180, so a turn across north is not mirrored: -350 gives 10. */
    public static float wrapDegrees(float degrees) {
        return ((degrees % 360) + 540) % 360 - 180;
    }

    /**
     * Animates the marker from its current rotation toward the target's offset from the camera
     * bearing. Each step sets t to elapsed time over duration, so with duration 500 a step at 250
     * ms lands halfway between start and target. Steps repost every 50 ms until t reaches 1. new
     * Handler() binds to the calling thread, which must have a Looper, as the main thread does.
     */
    public static void rotateMarker(final Context ctx, final Marker marker, final float toRotation,
                                    GoogleMap mMap) {
        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();
        final float startRotation = marker.getRotation();
        // The gap keeps its sign and is wrapped to -180..180. A bearing of 30 gives -20 for
        // toRotation 10, and 20 for toRotation 50; a bearing of 355 gives 10 for toRotation 5.
        float rotationDifference = wrapDegrees(toRotation - mMap.getCameraPosition().bearing);


        SharedPreferences preferences = ctx.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        // The preference holds the animation length in milliseconds, and 500 is used when it is
        // absent.
        long duration = preferences.getLong("MILI", 500);

        final Interpolator interpolator = new LinearInterpolator();
        final float finalToRotation = rotationDifference;
        // The outer post only schedules the animating runnable, so the first frame runs on a later
        // pass of the message queue.
        handler.post(new Runnable() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        long elapsed = SystemClock.uptimeMillis() - start;
                        float t = interpolator.getInterpolation((float) elapsed / duration);

                        // Linear blend: t of 0 gives startRotation and t of 1 gives the wrapped
                        // target.
                        float rot = t * finalToRotation + (1 - t) * startRotation;
                        float temp = -rot > 180 ? rot / 2 : rot;
                        marker.setRotation(temp);

                        // Repeat until the animation is complete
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
     * Moves the marker to toPosition over animate_time plus 50 ms, so 1000 gives 1050. The
     * animator's 0..30 range is never read; only the animated fraction drives the interpolation.
     * Each frame's exception is swallowed, so one bad frame does not stop the animation.
     */
    public static void animateMarker(GoogleMap mMap, final Marker marker, final LatLng toPosition, final long animate_time) {
        final Projection proj = mMap.getProjection();
        // The start is the marker position taken through the current projection to a screen point
        // and back.
        final Point startPoint = proj.toScreenLocation(marker.getPosition());
        final LatLng startLatLng = proj.fromScreenLocation(startPoint);

        final LatLngInterpolator latLngInterpolator = new LatLngInterpolator.LinearFixed();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 30);
        valueAnimator.setDuration(animate_time + 50);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                try {
                    float v = animation.getAnimatedFraction();
                    LatLng newPosition = latLngInterpolator.interpolate(v, startLatLng, toPosition);
                    marker.setPosition(newPosition);
                } catch (Exception ex) {

                }
            }
        });
        valueAnimator.start();
    }


    /**
     * Same steps as the static rotateMarker with the parameters in another order, but reachable
     * only through an instance.
     */
    public void rotateMarker(final Marker marker, final float toRotation, GoogleMap mMap, final Context ctx) {

        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();
        final float startRotation = marker.getRotation();
        float rotationDifference = wrapDegrees(toRotation - mMap.getCameraPosition().bearing);

        SharedPreferences preferences = ctx.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        long duration = preferences.getLong("MILI", 500);

        final Interpolator interpolator = new LinearInterpolator();
        final float finalToRotation = rotationDifference;
        handler.post(new Runnable() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        long elapsed = SystemClock.uptimeMillis() - start;
                        float t = interpolator.getInterpolation((float) elapsed / duration);

                        float rot = t * finalToRotation + (1 - t) * startRotation;
                        float temp = -rot > 180 ? rot / 2 : rot;
                        marker.setRotation(temp);

                        // Repeat until the animation is complete
                        if (t < 1.0) {
                            // Post again 50ms later.
                            handler.postDelayed(this, 50);
                        }
                    }
                });
            }
        });
    }


    public static void create_Polyline(final Context context, final GoogleMap map, String domen, final LatLng lastlocation, final AllOrderResponse response, final String color) {
        String URL = String.format("https://%s/taxi/api/v2/driver/route", domen);

        final JSONObject jsonObject = new JSONObject();

        JSONObject point1 = new JSONObject();
        try {
            point1.put("lat", lastlocation.latitude);
            point1.put("lng", lastlocation.longitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject point2 = new JSONObject();
        try {
            // Only the first address is sent as the destination, so the requested route ends at
            // the pickup.
            point2.put("lat", response.getRoute().getAddresses().get(0).getCoords().getLat());
            point2.put("lng", response.getRoute().getAddresses().get(0).getCoords().getLng());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONArray points = new JSONArray();
        points.put(point1);
        points.put(point2);

        try {
            jsonObject.put("points", points);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        URL = String.format(URL);
        AsyncPost asynLogin = new AsyncPost(URL, context);
        asynLogin.addHeader("Authorization", "Bearer " + BaseActivity.getData(context, "token", "-1"));
        asynLogin.addHeader("Accept", "application/json");
        asynLogin.addHeader("AppVersion", "1.383");
        asynLogin.addHeader("Device", "-1");
        asynLogin.addHeader("Accept-Language", SingleTon.LocalLang(context));

        String value = jsonObject.toString();
        asynLogin.addBodyString(value);
        asynLogin.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String s) {


                JSONObject jsonObject1 = null;

                try {
                    jsonObject1 = new JSONObject(s);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }

                // jsonObject1 is valid here; a body that is not valid JSON returns above.
                boolean status = jsonObject1.optBoolean("status", false);
                Gson gson = new Gson();
                final Route_to_Order finish_order_token = gson.fromJson(s, Route_to_Order.class);

                if (finish_order_token != null) {
                    // Map objects must be changed on the main thread, so all drawing is posted to
                    // the main looper.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(() -> {
                        map.clear();

                        // Each drawing step sits in its own try block, so an exception in one
                        // step, such as a missing listener or address, skips only that step.
                        try {
                            if (finish_order_token.getResponse() != null) {
                                if (finish_order_token.getResponse().getDistance() > 0) {
                                    roadQueryInfo.Distance(finish_order_token.getResponse().getDistance());
                                }
                            }
                        } catch (Exception e) {

                        }

                        callback_toView(map);
                        try {
                            // addPolyline clears the map again, notifies the screen and draws the
                            // order line plus its markers.
                            MapsUtils.addPolyline(response.getRoute().getPolyline(), map, response, context, color);
                        } catch (Exception e) {

                        }

                        try {
                            // With status true the server route is drawn dotted; otherwise a
                            // two-point straight segment joins the driver position to the first
                            // address.
                            if (status) {
                                MapsUtils.addPolyline_toOrder(finish_order_token.getResponse().getRoute(), map, context);
                            } else {
                                MapsUtils.addPolyline_toOrder_Oneline(new LatLng(lastlocation.latitude,lastlocation.longitude),new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(),
                                        response.getRoute().getAddresses().get(0).getCoords().getLng()), map, context);
                            }
                        } catch (Exception e) {

                        }

                        try {
                            // An exception in StartMarker_order or FinishMarker_order skips the
                            // helpers after it in this block.
                            MapsUtils.StartMarker_order(map, response, context, color);
                            MapsUtils.FinishMarker_order(map, response, context, color);
                            MapsUtils.OtherMarker_order(map, response, context, color);
                        } catch (Exception e) {

                        }
                    });
                }

            }

            @Override
            public void onFailure(final String s) {
            }
        });

    }


    /**
     * Clears the map, notifies the current screen, then draws the decoded order polyline solid
     * with square caps and adds the start, finish and intermediate markers. A null pol skips only
     * the line; the markers are still added. jointType 2 is the round joint of the Maps SDK.
     */
    public static void addPolyline(String pol, GoogleMap mMap, AllOrderResponse response, Context context, String color) {
        mMap.clear();

        callback_toView(mMap);

        if (pol != null && mMap != null) {
            // PolyUtil.decode turns the encoded polyline string into its list of points.
            List<LatLng> points = PolyUtil.decode(pol);
            if (SingleTon.getInstance().getTheme() == 0) {
                mMap.addPolyline(new PolylineOptions()
                        .addAll(points)
                        .color(Color.WHITE)
                        .jointType(2)
                        .endCap(new SquareCap())
                        .startCap(new SquareCap())
                        .width(Maps_Parametr.get_line_stroke(context)));
            } else {
                mMap.addPolyline(new PolylineOptions()
                        .addAll(points)
                        .color(Color.BLACK)
                        .jointType(2)
                        .endCap(new SquareCap())
                        .startCap(new SquareCap())
                        .width(Maps_Parametr.get_line_stroke(context)));
            }
        }

        StartMarker_order(mMap, response, context, color);
        FinishMarker_order(mMap, response, context, color);
        OtherMarker_order(mMap, response, context, color);

    }

    /**
     * Draws the encoded route to the order as dots separated by gaps of half the stroke width, so
     * a stroke of 10 gives gaps of 5. Unlike addPolyline it neither clears the map nor adds
     * markers, so it is layered over what is already drawn.
     */
    public static void addPolyline_toOrder(String pol, GoogleMap mMap, Context context) {

        if (pol != null && mMap != null) {
            List<PatternItem> pattern = Arrays.asList(new Dot(), new Gap(Maps_Parametr.get_line_stroke(context) / 2));
            List<LatLng> points = PolyUtil.decode(pol);
            if (SingleTon.getInstance().getTheme() == 0) {
                mMap.addPolyline(new PolylineOptions()
                        .addAll(points)
                        .jointType(2)
                        .color(Color.WHITE)
                        .pattern(pattern)
                        .width(Maps_Parametr.get_line_stroke(context)));
            } else {
                mMap.addPolyline(new PolylineOptions()
                        .addAll(points)
                        .color(Color.BLACK)
                        .jointType(2)
                        .pattern(pattern)
                        .width(Maps_Parametr.get_line_stroke(context)));
            }
        }
    }

    /**
     * Draws a straight two-point segment from start to finish; create_Polyline uses it when the
     * route response has status false.
     */
    public static void addPolyline_toOrder_Oneline(LatLng start, LatLng finish, GoogleMap mMap, Context context) {

        if (mMap != null) {

            List<PatternItem> pattern = Arrays.asList(new Dot(), new Gap(Maps_Parametr.get_line_stroke(context) / 2));
            List<LatLng> points = new ArrayList<>();
            points.add(start);
            points.add(finish);


            if (SingleTon.getInstance().getTheme() == 0) {
                mMap.addPolyline(new PolylineOptions()
                        .addAll(points)
                        .jointType(2)
                        .color(Color.WHITE)
                        .pattern(pattern)
                        .width(Maps_Parametr.get_line_stroke(context)));
            } else {
                mMap.addPolyline(new PolylineOptions()
                        .addAll(points)
                        .color(Color.BLACK)
                        .jointType(2)
                        .width(Maps_Parametr.get_line_stroke(context)));
            }
        }
    }


    /**
     * Adds the pickup marker at the first address, or at 0,0 when the response, its route or that
     * address is missing. The color is normalized first: a string longer than 7 keeps characters 2
     * to 7, and a # is prepended if absent, so "ab12345678" becomes "#123456". Returns null only
     * when mMap is null.
     */
    public static Marker StartMarker_order(GoogleMap mMap, AllOrderResponse response, Context ctx, String color) {
        if (mMap == null) return null;

        if (color.length() > 7) {
            color = color.substring(2, 8);
        }

        if (!color.contains("#")) {
            color = "#" + color;
        }

        MarkerOptions options1 = new MarkerOptions();
        try {
            if (response != null) {
                if (response.getRoute() != null) {
                    options1.position(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(),
                            response.getRoute().getAddresses().get(0).getCoords().getLng()));

                } else {
                    options1.position(new LatLng(0, 0));
                }
            } else {
                options1.position(new LatLng(0, 0));
            }
        } catch (Exception ex) {
            options1.position(new LatLng(0, 0));
        }

        options1.icon(ViewUtil.bitmapDescriptorFromVector_order_color(ctx, R.drawable.ic_free_marker, color, 2));
        // For type code 10 the icon is replaced: variant 1 when the status is "responded", variant
        // 0 otherwise. Other codes keep the free-marker icon with variant 2.
        if (current_activity == 10) {
            if (response.getStatus().equals("responded")) {
                options1.icon(ViewUtil.bitmapDescriptorFromVector_order_color(ctx, R.drawable.ic_responded_marker, color, 1));
            } else {
                options1.icon(ViewUtil.bitmapDescriptorFromVector_order_color(ctx, R.drawable.ic_responded_marker, color, 0));
            }
        }
        return mMap.addMarker(options1);
    }


    /**
     * Adds a marker at the passenger location, tinted with the branded color from SingleTon;
     * location and its data must be non-null.
     */
    public static Marker passMarkerGreate(GoogleMap mMap, PassLocation location, Context ctx) {
        MarkerOptions options1 = new MarkerOptions();

        options1.position(new LatLng(location.getData().getLat(), location.getData().getLng()));

        options1.icon(ViewUtil.Vector_color_1(ctx, R.drawable.people_on_map, SingleTon.getInstance().getStyleColor().getBrandedColor()));
        return mMap.addMarker(options1);
    }


    /**
     * Adds the drop-off marker at the last address only when there are at least two addresses;
     * with a single address the pickup marker already covers it. The title is the order id
     * followed by "100".
     */
    public static void FinishMarker_order(GoogleMap mMap, AllOrderResponse response, Context ctx, String color) {

        MarkerOptions options1 = new MarkerOptions();

        if (response.getRoute().getAddresses().size() > 1) {
            options1.title(response.getId() + "100");
            options1.position(new LatLng(response.getRoute().getAddresses().get(response.getRoute().getAddresses().size() - 1).getCoords().getLat(),
                    response.getRoute().getAddresses().get(response.getRoute().getAddresses().size() - 1).getCoords().getLng()));
            options1.icon(bitmapDescriptorFromVector(ctx, R.drawable.ic_dropoff));

            mMap.addMarker(options1);
        }
    }

    /**
     * Adds a marker for each address between the first and the last, so four addresses give
     * markers at indexes 1 and 2. One MarkerOptions is reused, with its position reset on each
     * pass.
     */
    public static void OtherMarker_order(GoogleMap mMap, AllOrderResponse response, Context ctx, String color) {

        MarkerOptions options1 = new MarkerOptions();

        if (response.getRoute().getAddresses().size() > 2) {
            for (int i = 1; i < response.getRoute().getAddresses().size() - 1; i++) {
                options1.title(response.getId() + "100");
                options1.position(new LatLng(response.getRoute().getAddresses().get(i).getCoords().getLat(),
                        response.getRoute().getAddresses().get(i).getCoords().getLng()));
                options1.icon(ViewUtil.bitmapDescriptorFromVector_order_color(ctx, R.drawable.middle_point_map, "#ffffff", 4));
                mMap.addMarker(options1);
            }
        }
    }


    /**
     * Draws a decoded zone border 2 pixels wide, translucent white for theme 0 and black
     * otherwise; it does not clear the map.
     */
    public static void addPolyline_zone(String pol, GoogleMap mMap) {
        if (pol != null && mMap != null) {
            List<LatLng> points = PolyUtil.decode(pol);
            if (SingleTon.getInstance().getTheme() == 0) {
                mMap.addPolyline(new PolylineOptions()
                        .addAll(points)
                        .color(Color.parseColor("#33FFFFFF"))
                        .width(2));
            } else {
                mMap.addPolyline(new PolylineOptions()
                        .addAll(points)
                        .color(Color.BLACK)
                        .width(2));
            }
        }
    }


    /**
     * Tells the screen registered for current_activity that the map was redrawn. Codes other than
     * 0, 1, 2 and 10 notify nobody, and a null map skips the call.
     */
    private static void callback_toView(GoogleMap mMap) {
        switch (current_activity) {
            case 0:
                if (mMap != null) {
                    dialogstar_view.finish_responce(mMap);
                }
                break;
            case 1:
                if (mMap != null) {
                    pick_up_dialog.finish_responce(mMap);
                }
                break;
            case 2:
                if (mMap != null) {
                    wait_dialog.finish_responce(mMap);
                }
                break;
            case 10:
                if (mMap != null) {
                    info_dialog.finish_responce(mMap);
                }
                break;
        }
    }


    /**
     * Slides the camera from its current target to ltlg over animate_time, resetting the zoom from
     * SingleTon on every frame. The animator is returned so the caller can cancel it, and
     * per-frame exceptions are swallowed.
     */
    public static ValueAnimator animateMoveMap(final Context ctx, final LatLng ltlg, final GoogleMap mMap, final long animate_time) {
        final LatLng startLatLng = mMap.getCameraPosition().target;

        final LatLngInterpolator latLngInterpolator = new LatLngInterpolator.LinearFixed();
        final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 30);
        valueAnimator.setDuration(animate_time);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                try {
                    float v = animation.getAnimatedFraction();
                    LatLng newPosition = latLngInterpolator.interpolate(v, startLatLng, ltlg);
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(newPosition, SingleTon.getInstance().getZoom_map()));
                } catch (Exception ex) {

                }
            }
        });
        valueAnimator.start();

        return valueAnimator;
    }

    /**
     * Animates the camera to ltlg with the stored zoom and a bearing of toRotateMap over a fixed
     * 1970 ms.
     */
    public static void animateMoveMap(final Context ctx, final LatLng ltlg, final GoogleMap mMap, final long animate_time,
                                      float toRotateMap) {

        mMap.animateCamera(
                CameraUpdateFactory.newCameraPosition(
                        new CameraPosition.Builder().target(ltlg)
                                .zoom(SingleTon.getInstance().getZoom_map())
                                .bearing(toRotateMap)
                                .build()
                ), 1970, null);

    }

    /**
     * Sets the rotation at once, with no animation: the gap between toRotation and the bearing
     * plus toRotate_, wrapped to -180..180. For example, bearing 30, toRotation 10 and toRotate_ 5 give -15.
     */
    public static void rotateMarker(final Context ctx, final Marker marker, final float toRotation,
                                    GoogleMap mMap, float toRotate_) {

        float rotationDifference = wrapDegrees(toRotation - mMap.getCameraPosition().bearing + toRotate_);
        marker.setRotation(rotationDifference);

    }


    /**
     * Renders a drawable at its intrinsic size into an ARGB_8888 bitmap for use as a marker icon.
     * A drawable with no intrinsic size, reported as -1, makes createBitmap throw.
     */
    public static BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

}
