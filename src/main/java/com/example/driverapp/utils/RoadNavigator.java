/*
 * Draws a driver's route on a Google map and keeps it current. The route is a chain of two-point
 * segments, each drawn twice: a wider outline in pl2 under a thinner line in pl at the same index.
 * PoliAnimate takes the driver position and the current route points. Within 50 m of the route it
 * hides passed segments and animates the current one; farther away (up to 5000 m), or with an
 * empty route, it asks the server for a new route. The reply goes through CreatPolyRequest,
 * Answercreate_Polyline and addPolyline_zone, which redraws on the UI thread and returns the new
 * points and handles through CustomCallback, using the position, points and callback that
 * PoliAnimate stored first.
 */
package com.example.driverapp.utils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.animation.LinearInterpolator;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.Address;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.route_to_order.Route_to_Order;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.constant.Maps_Parametr;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.AsyncPost;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.google.gson.Gson;
import com.google.maps.android.PolyUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RoadNavigator {
    /**
     * Route mode: 0 requests a route only to the first order address and also hides passed outline
     * segments. Any other value routes through the addresses after the first.
     */
    int type;
    CustomCallback customCallback;
    Context ctx;
    PolylineOptions polylineOptions;
    /**
     * Order address coordinates. Each re-route branch of PoliAnimate appends to this list, and
     * CreatPolyRequest reads it.
     */
    List<LatLng>list_lnlg=new ArrayList<>();
    PolylineOptions polylineOptions2;
    /**
     * pl holds the inner lines and pl2 the outlines. Index i in both lists is the same segment,
     * and PoliAnimate and Answercreate_Polyline use one index for both lists.
     */
    List<Polyline> pl,pl2;
    /**
     * Projection of the car marker's position onto the current segment. It is where the segment
     * animation starts.
     */
    LatLng point_in_map_marker;
    GoogleMap mMap;

    /**
     * Projection of the driver's reported location onto the current segment. It is where the
     * segment animation ends.
     */
    LatLng point_in_map;
    LatLng driverLatLng;
    List<LatLng> polyline_ltlng;
    ValueAnimator polylineAnimator;
    String domain;
    AllOrderResponse response;
    PicassoMarker marker;
    /**
     * Point count above which addPolyline_zone thins a route. Half of it, 250, is the number of
     * leading points kept unthinned.
     */
    int sizeRange=500;

    /**
     * Only stores references. The two Polyline lists are later cleared in place, so the caller's
     * own lists see those changes.
     */
    public RoadNavigator(Context ctx, List<Polyline> polyline, GoogleMap mMap, LatLng mapMarkerPoint, LatLng pointInMap, PolylineOptions polylineOptions, AllOrderResponse response, PicassoMarker mMarker, String domain,int type,List<Polyline> polyline2) {
        this.pl=polyline;
        this.pl2=polyline2;
        this.point_in_map_marker=mapMarkerPoint;
        this.point_in_map=pointInMap;
        this.polylineOptions=polylineOptions;
        this.ctx=ctx;
        this.response=response;
        this.mMap=mMap;
        this.marker=mMarker;
        this.domain=domain;
        this.type=type;
    }

    public void PoliAnimate(LatLng driverLoc,  List<LatLng> polylineLis,
                            CustomCallback customCallback) {
        // The callback, points and position are stored before the null check, so a later route
        // reply uses the latest values passed in.
        this.customCallback=customCallback;
        this.polyline_ltlng=polylineLis;
        this.driverLatLng=driverLoc;
        if (driverLoc == null || polylineLis == null) return;

        List<LatLng> polyline_ltlng_copy =polylineLis;

        if(polyline_ltlng_copy!=null) {
            // isLocationOnPath tolerances are in meters. A non-empty route more than 5000 m away
            // does nothing at all. An empty route always takes the re-route branch, because the
            // inner test needs a non-empty list.
            if (PolyUtil.isLocationOnPath(driverLoc, polyline_ltlng_copy, false, 5000d) == true || polyline_ltlng_copy.size() == 0) {

                // Within 50 m the driver counts as on the route and the segment is animated.
                // Between 50 and 5000 m the route is requested again.
                if (PolyUtil.isLocationOnPath(driverLoc, polyline_ltlng_copy, false, 50d) == true && polyline_ltlng_copy.size() != 0) {

                    if (pl != null && pl.size() > 0) {
                        //Таймер анимации
                        int minIndex = PolylineUtils.min_id_dis_to_poly(driverLoc, pl);
                        // The first and last points are the segment's two ends, since
                        // addPolyline_zone builds each segment from exactly two points.
                        LatLng src = pl.get(minIndex).getPoints().get(0);
                        LatLng det = pl.get(minIndex).getPoints().get(pl.get(minIndex).getPoints().size() - 1);

                        // The driver location and the car marker are both projected onto the same
                        // segment line, so the animation moves along the route rather than across
                        // it.
                        LatLng point = PolylineUtils.projectionToLine(driverLoc, src, det);
                         point_in_map_marker = PolylineUtils.projectionToLine(marker.getmMarker().getPosition(), src, det);
                         point_in_map=point;
                        if (point_in_map.longitude != 0 && point_in_map.latitude != 0) {
                            List<LatLng> latLngList = new ArrayList<>();
                            // Segments already passed by the driver are removed
                            for (int i = 0; i < minIndex; i++) {
                                // Earlier segments are only removed from the map; their entries
                                // stay in pl and pl2, so indices such as minIndex stay valid for
                                // later calls.
                                pl.get(i).remove();
                                // Outlines of passed segments are hidden only when type is 0. In
                                // other modes they stay drawn.
                                if(type==0){
                                    pl2.get(i).remove();
                                }

                            }



                            // Thirty frames, matching the animator's integer range 0 to 30.
                            int countFrames =30;

                            // Gives one thirtieth of the gap per frame. Example: marker projection
                            // at latitude 10.00 and driver projection at 10.30 give deltaLat 0.01,
                            // so frames run 10.00, 10.01 … 10.29.
                            double deltaLat = point_in_map.latitude / countFrames - point_in_map_marker.latitude / countFrames;
                            double deltaLng = point_in_map.longitude / countFrames - point_in_map_marker.longitude / countFrames;

                            for (int i = 0; i < countFrames; i++) {
                                LatLng latlng = new LatLng(point_in_map_marker.latitude + deltaLat * i, point_in_map_marker.longitude + deltaLng * i);
                                latLngList.add(latlng);
                            }
                            // The list ends with 32 points: 30 frames, the driver projection, then
                            // the segment end. Every tail sublist taken during the animation
                            // therefore still ends at det.
                            latLngList.add(point_in_map);
                            latLngList.add(det);

                            // Both distances are in meters, measured to the segment end det.
                            double dst_to_start = Taximeter_Utils.gps2m(det.latitude, det.longitude, point_in_map_marker.latitude, point_in_map_marker.longitude);
                            double dst_to_end = Taximeter_Utils.gps2m(det.latitude, det.longitude, point_in_map.latitude, point_in_map.longitude

                            );

                            // Animates only when the driver projection is no farther from det than
                            // the marker projection, that is, forward motion. A point behind the
                            // marker leaves the segment unchanged.
                            if (dst_to_end <= dst_to_start) {
                                final List<LatLng> finalLatLngList = latLngList;
                                // Cancels a running animation so two animators never write to the
                                // same segment.
                                if (polylineAnimator != null) {
                                    polylineAnimator.cancel();
                                }
                                polylineAnimator = ValueAnimator.ofInt(0, countFrames);
                                polylineAnimator.setDuration(2000 - 30);
                                polylineAnimator.setInterpolator(new LinearInterpolator());
                                polylineAnimator.addUpdateListener(valueAnimator -> {
                                    // The animated value, an integer from 0 to 30, is read back
                                    // through its string form.
                                    final int val = Integer.parseInt(valueAnimator.getAnimatedValue().toString());
                                    ((Activity) ctx).runOnUiThread(() -> {

                                        final int val2 = val;
                                        // The final value 30 is ignored, so the drawn segment
                                        // stops at frame 29, one step short of point_in_map.
                                        if (val2 < 30) {
                                            try {
                                                List<LatLng> latLngList1 = new ArrayList<>();
                                                latLngList1.clear();
                                                // Takes the tail from frame val onward. At val 0 the
                                                // segment starts at the marker projection; each
                                                // later frame moves the start toward the driver
                                                // projection.
                                                for (int i = val2; i < finalLatLngList.size(); i++) {
                                                    latLngList1.add(finalLatLngList.get(i));
                                                }
                                                // Any exception here is swallowed and the frame
                                                // skipped. An example is minIndex falling beyond
                                                // lists that a redraw has just cleared.
                                                pl.get(minIndex).setPoints(latLngList1);
                                                pl2.get(minIndex).setPoints(latLngList1);

                                            } catch (Exception e) {
                                            }

                                        }


                                    });
                                });
                                polylineAnimator.start();
                            }

                        }

                    }
                }else {
                    // Re-route: order addresses are collected in route order.
                    if (response != null) {
                        for (int i = 0; i < response.getRoute().getAddresses().size(); i++) {
                            list_lnlg.add(new LatLng(((Address) response.getRoute().getAddresses().get(i)).getCoords().getLat(), ((Address) response.getRoute().getAddresses().get(i)).getCoords().getLng()));
                        }
                    }

                    create_Polyline();
                }

            }
        }

    }

    /**
     * Sends a request only when at least one address has been collected; otherwise nothing
     * happens.
     */
    public void create_Polyline(){
        if (list_lnlg.size()>0) {
            CreatPolyRequest();
        }
    }





    /**
     * Posts {"points":[...]} with the driver position first. Type 0 adds only the first address.
     * Other types add addresses from index 1 on, so with a single address only the driver point is
     * sent. JSON errors are ignored, which can leave a point partly filled.
     */
    public  void CreatPolyRequest(){
        String url = String.format("https://%s/taxi/api/v2/driver/route",domain);
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObject_point_start = new JSONObject();
        try {
            jsonObject_point_start.put("lat",driverLatLng.latitude);
            jsonObject_point_start.put("lng",driverLatLng.longitude);

        } catch (JSONException e) {
        }
        JSONArray jsonArray= new JSONArray();
        jsonArray.put(jsonObject_point_start);
        JSONObject jsonObject_point_end = new JSONObject();
        try {
            if(type==0) {
                jsonObject_point_end.put("lat", list_lnlg.get(0).latitude);
                jsonObject_point_end.put("lng", list_lnlg.get(0).longitude);
                jsonArray.put(jsonObject_point_end);
            }
            else {
                for (int i=1; i < list_lnlg.size(); i++) {
                    JSONObject jsonObject_point = new JSONObject();
                    jsonObject_point.put("lat", list_lnlg.get(i).latitude);
                    jsonObject_point.put("lng", list_lnlg.get(i).longitude);
                    jsonArray.put(jsonObject_point);
                }
            }

        } catch (JSONException e) {
        }
        try {
            jsonObject.put("points", jsonArray);
        } catch (JSONException e) {
        }
        String endpoint = String.format(url);
        AsyncPost asyncPost = new AsyncPost(
                endpoint,
                ctx);
        // The saved token is read with "-1" as the default when none is stored.
        asyncPost.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        asyncPost.addHeader("Accept", "application/json");
        asyncPost.addHeader("AppVersion", "1.383");
        asyncPost.addHeader("Device", "-1");
        asyncPost.addHeader("Accept-Language", SingleTon.LocalLang(ctx));
        asyncPost.addBodyString(jsonObject.toString());
        // A success body goes to Answercreate_Polyline, and any exception from parsing or drawing
        // is swallowed. Failures are ignored, so the old route stays on the map.
        asyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String body) {
                try {
                     Answercreate_Polyline(body);
                } catch (Exception ex) {

                }

            }
            @Override
            public void onFailure(final String body) {

            }
        });

    }

    /**
     * A body that is not JSON leaves jsonObject null; optBoolean then throws, and the catch in
     * CreatPolyRequest absorbs it. Only a true status triggers a redraw.
     */
    public void Answercreate_Polyline(final String body){

            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(body);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            boolean status = jsonObject.optBoolean("status", false);
            // Gson maps the same body onto Route_to_Order, whose route is an encoded polyline
            // string.
            Route_to_Order response1 = new Gson().fromJson(body, Route_to_Order.class);

            if (status == true ) {
                if (pl != null) {
                    ((Activity) ctx).runOnUiThread(() -> {
                        for (int i = 0; i < pl.size(); i++) {
                            pl.get(i).remove();
                            pl2.get(i).remove();
                        }

                    });
                }
                addPolyline_zone(response1.getResponse().getRoute());

            }
    }

    /**
     * Keeps the first 250 points, then each index from 250 on that is a multiple of step, then the
     * last point. Example: 1200 points with k 4 give 250 + 237 (indices 252 to 1196) + 1 = 488
     * points. With k ≤ 0 the step is 1, which keeps everything. The last point may appear twice,
     * and the input must be non-empty.
     */
    public List<LatLng> getSomePoints(List<LatLng> lists,int k) {
        int step;
        if (k <= 0) {
            step = 1;
        } else {
            step = k;
        }
        List<LatLng> list = lists.stream().limit(sizeRange /2).collect(Collectors.toList());
        list.addAll(
        IntStream.range(
                sizeRange /2,
                lists.size()
        )
                .filter(index -> 0 == index % step)
                .mapToObj(lists::get)
                .collect(Collectors.toList())
        );
        list.add(lists.get(lists.size()-1));
        return list;
    }


    /**
     * Everything runs inside a runnable on the UI thread, as Google Maps objects require. Any
     * exception still reports the current state through the callback.
     */
    public void addPolyline_zone(  String polylineLis) {
        Runnable myRunnable =() -> {
            try{

                if (polylineLis != null) {
                    if (mMap != null) {
                        // Decodes the encoded route, then simplifies it with a 10 m tolerance,
                        // dropping points that lie closer than that to the line.
                        List<LatLng> list = PolyUtil.simplify(PolyUtil.decode(polylineLis), 10);
                        // Clears the list object that was passed to PoliAnimate before replacing
                        // the reference, so the caller's list empties too.
                        polyline_ltlng.clear();
                        polyline_ltlng =list;
                        // Example: 1200 points give a step of 1200 / 250 = 4, leaving 488 points.
                        if(polyline_ltlng.size() > sizeRange)
                            polyline_ltlng = getSomePoints(polyline_ltlng,
                                    polyline_ltlng.size() / (sizeRange/2));

                        // Only the handle lists are cleared here; removing the old lines from the
                        // map already happened in Answercreate_Polyline.
                        pl.clear();
                        pl2.clear();
                                List<LatLng> latLngListReverse = new ArrayList<>();
                                // Both projections reset to the route start, so the next animation
                                // begins there. Thinning keeps the first point, so it matches
                                // polyline_ltlng.
                                point_in_map_marker = list.get(0);
                                point_in_map = new LatLng(list.get(0).latitude, list.get(0).longitude);
                                    // Theme 0 draws a white inner line, other themes a black one.
                                    // The branded outline is 10 wider and has a lower zIndex, so
                                    // it shows as a border.
                                    if (SingleTon.getInstance().getTheme() == 0) {
                                        // n points make n − 1 segments. Each is added to pl2 and
                                        // then pl, keeping index i aligned in both lists.
                                        for (int i = 0; i < polyline_ltlng.size() - 1; i++) {
                                            // Cleared for each pair so every options object gets
                                            // exactly two points.
                                            latLngListReverse.clear();
                                            latLngListReverse.add(new LatLng(polyline_ltlng.get(i).latitude, polyline_ltlng.get(i).longitude));
                                            latLngListReverse.add(new LatLng(polyline_ltlng.get(i + 1).latitude, polyline_ltlng.get(i + 1).longitude));

                                            polylineOptions2 = new PolylineOptions()
                                                    .addAll(latLngListReverse)
                                                    .color(SingleTon.getInstance().getStyleColor().getBrandedColor())
                                                    .startCap(new RoundCap())
                                                    .endCap(new RoundCap())
                                                    .jointType(JointType.ROUND)
                                                    .zIndex(2)
                                                    .width(Maps_Parametr.get_line_stroke(ctx) + 10);
                                            Polyline polyline2 = mMap.addPolyline(polylineOptions2);
                                            pl2.add(polyline2);

                                            polylineOptions = new PolylineOptions()
                                                    .addAll(latLngListReverse)
                                                    .color(Color.parseColor("#FFffff"))
                                                    .startCap(new RoundCap())
                                                    .endCap(new RoundCap())
                                                    .jointType(JointType.ROUND)
                                                    .zIndex(3)
                                                    .width(Maps_Parametr.get_line_stroke(ctx));
                                            Polyline polyline = mMap.addPolyline(polylineOptions);

                                            pl.add(polyline);
                                        }
                                    }else {
                                        for (int i = 0; i < polyline_ltlng.size() - 1; i++) {
                                            latLngListReverse.clear();
                                            latLngListReverse.add(new LatLng(polyline_ltlng.get(i).latitude, polyline_ltlng.get(i).longitude));
                                            latLngListReverse.add(new LatLng(polyline_ltlng.get(i + 1).latitude, polyline_ltlng.get(i + 1).longitude));
                                            polylineOptions2 = new PolylineOptions()
                                                    .addAll(latLngListReverse)
                                                    .color(SingleTon.getInstance().getStyleColor().getBrandedColor())
                                                    .startCap(new RoundCap())
                                                    .endCap(new RoundCap())
                                                    .jointType(JointType.ROUND)
                                                    .zIndex(2)
                                                    .width(Maps_Parametr.get_line_stroke(ctx) + 10);
                                            Polyline polyline2 = mMap.addPolyline(polylineOptions2);
                                            pl2.add(polyline2);

                                            polylineOptions = new PolylineOptions()
                                                    .addAll(latLngListReverse)
                                                    .color(Color.BLACK)
                                                    .startCap(new RoundCap())
                                                    .endCap(new RoundCap())
                                                    .jointType(JointType.ROUND)
                                                    .zIndex(3)
                                                    .width(Maps_Parametr.get_line_stroke(ctx));
                                            Polyline polyline = mMap.addPolyline(polylineOptions);

                                            pl.add(polyline);
                                        }
                                    }

                        // Returns the thinned points and both handle lists, which the caller can
                        // pass to the next PoliAnimate.
                        if(polyline_ltlng!=null){
                            customCallback.backList(polyline_ltlng,pl,pl2);
                        }

                    }

                }
            }catch (Exception e){
                // The callback still fires after a failure, with whatever points and handles exist
                // at that moment.
                customCallback.backList(polyline_ltlng,pl,pl2);
            }


        };
        ((Activity) ctx).runOnUiThread(myRunnable);

    }









    /**
     * Receives the route points and the inner line and outline handles after each redraw attempt.
     */
    public interface CustomCallback{
        void backList(List<LatLng> polyline_ltlng,   List<Polyline> pl,List<Polyline> pl2);
    }

}
