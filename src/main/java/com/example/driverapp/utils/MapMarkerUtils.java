/*
 * Keeps Google Map markers in step with the orders stored in the local database and shows a
 * sliding detail panel for a tapped order. The constructor keeps the caller's marker maps by
 * reference and registers this object as the map's marker-click and map-click listener.
 * initBinding and InitView must be called before the first marker tap, because
 * layout_order_visible writes to the binding and the flex layout. UpdateMarker redraws markers
 * from the database. Each marker's tag carries its order id, which onMarkerClick parses to reload
 * the order. layout_order_visible shows or hides the panel and restarts a 10-second auto-hide
 * timer, and accept_order posts a response for the shown order and then hides the panel.
 */
package com.example.driverapp.utils;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.MarkerClass;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Tag;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.databinding.TaximeterBinding;
import com.example.driverapp.tax_math.Taximeter_Utils;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MapMarkerUtils implements GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener {
    Context ctx;
    FlexboxLayout baloon_info;
    LinearLayout view, view_dasshed;
    GoogleMap googleMapHomeFrag;
    FrameLayout framee;
    /**
     * Keyed by the order's index in allOrder, not by its id, and emptied at the start of each
     * UpdateMarker.
     */
    HashMap<Integer, Marker> markerOptionsHashMap = new HashMap<>();
    /**
     * Keyed by order id; each entry holds the marker, its options and its tariff, so UpdateMarker
     * can reuse the options when it redraws.
     */
    HashMap<Integer, MarkerClass> all_markers = new HashMap<>();
    /**
     * Keyed by the marker options' title.
     */
    Map<String, Marker> order_markers = new HashMap<>();
    List<AllOrderResponse> allOrder;
    TaximeterBinding taximeterBinding;
    /**
     * The order whose details the panel currently shows; null until the first panel update.
     */
    AllOrderResponse currentResponce;
    /**
     * Id of the last non-null order passed to layout_order_visible; starts at -1.
     */
    int order_id_this = -1;
    Order_info_adater_job order_id_adapter;
    /**
     * Auto-hide timer, cancelled and replaced on every layout_order_visible call.
     */
    CountDownTimer countDownTimer;
    /**
     * Emptied whenever the panel switches to a different order id, or when no order was shown
     * before.
     */
    List<Tag> oldtags = new ArrayList<>();

    /**
     * The three maps are stored as given, so the caller sees every change made here. Registering
     * both listeners replaces any listeners already set on this map.
     */
    public MapMarkerUtils(Context context, LinearLayout view_current_order, GoogleMap googleMap, HashMap<Integer, Marker> markerOptionsHashMap, HashMap<Integer, MarkerClass> all_markers, Map<String, Marker> allOrderBeenshowed, FrameLayout framee) {
        this.ctx = context;
        this.googleMapHomeFrag = googleMap;
        this.markerOptionsHashMap = markerOptionsHashMap;
        this.all_markers = all_markers;
        this.order_markers = allOrderBeenshowed;
        this.view = view_current_order;
        this.framee = framee;
        googleMap.setOnMarkerClickListener(this);
        googleMap.setOnMapClickListener(this);
    }

    public void initBinding(TaximeterBinding taximeterBinding) {
        this.taximeterBinding = taximeterBinding;
    }

    public void InitView(FlexboxLayout baloon_info, LinearLayout view_dasshed) {
        this.baloon_info = baloon_info;
        this.view_dasshed = view_dasshed;
    }

    /**
     * Only the bookkeeping maps are emptied; markers already added to the map are not removed by
     * this call.
     */
    public void clear() {
        if (order_markers != null)
            order_markers.clear();
        if (all_markers != null)
            all_markers.clear();
        if (markerOptionsHashMap != null)
            markerOptionsHashMap.clear();
    }

    /**
     * Reloads all orders, then deletes markers whose order is no longer in the database, then
     * removes and re-adds a marker for every order that has a route. Any exception, such as a
     * route with no addresses, ends the update at that point and leaves the markers already
     * processed in place.
     */
    public void UpdateMarker() {
        try {
            allOrder = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();

            if (allOrder != null) {
                markerOptionsHashMap.clear();

                if (allOrder != null) {
                    // drop markers of orders that are no longer in the database
                    Iterator<Integer> markerIds = all_markers.keySet().iterator();
                    while (markerIds.hasNext()) {
                        Integer ii = markerIds.next();
                        // Runs one database lookup per existing marker. Removing through the
                        // iterator lets the map shrink while it is being walked without a
                        // ConcurrentModificationException.
                        AllOrderResponse testresponse = AppDB.getInstance().getDatabase().AllOrderDAO().getById(ii);
                        if (testresponse == null) {
                            all_markers.get(ii).getMarker().remove();
                            markerIds.remove();
                        }
                    }


                    for (int i = 0; i < allOrder.size(); i++) {
                        // An existing marker is removed from both the map and all_markers before
                        // its options are reused with the new position and icon. If the route is
                        // now null, the marker is not added back.
                        if (all_markers.containsKey(allOrder.get(i).getId())) {
                            MarkerOptions markerOptions = all_markers.get(allOrder.get(i).getId()).getMarkerOptions();
                            all_markers.get(allOrder.get(i).getId()).getMarker().remove();
                            all_markers.remove(allOrder.get(i).getId());
                            if (allOrder.get(i).getRoute() != null) {
                                // The marker sits at the coordinates of the route's first address.
                                markerOptions.position(new LatLng((allOrder.get(i).getRoute().getAddresses().get(0).getCoords().getLat()), allOrder.get(i).getRoute().getAddresses().get(0).getCoords().getLng()));
                                setMarkerColorsTarif(markerOptions, BaseActivity.getTariff(allOrder.get(i).getTariff()), i);
                                addMarker_order(markerOptions, i, String.valueOf(allOrder.get(i).getId()), BaseActivity.getTariff(allOrder.get(i).getTariff()));
                            }
                        } else {
                            if (allOrder.get(i).getRoute() != null) {
                                MarkerOptions finalmarkerOptions = new MarkerOptions();
                                finalmarkerOptions.position(new LatLng((allOrder.get(i).getRoute().getAddresses().get(0).getCoords().getLat()), allOrder.get(i).getRoute().getAddresses().get(0).getCoords().getLng()));
                                setMarkerColorsTarif(finalmarkerOptions, BaseActivity.getTariff(allOrder.get(i).getTariff()), i);
                                addMarker_order(finalmarkerOptions, i, String.valueOf(allOrder.get(i).getId()), BaseActivity.getTariff(allOrder.get(i).getTariff()));
                            }
                        }

                    }

                }
            }
        } catch (Exception ignored) {
        }
    }




    /**
     * Reads the status from allOrder.get(i), so allOrder must already be loaded and i must be a
     * valid index. "new" gets the free icon with variant 0, "responded" gets variant 1, and
     * assigned, active, arrived and confirmed get variant 2. Any other status keeps whatever icon
     * the options already carry. A null tariff leaves the options unchanged.
     */
    public void setMarkerColorsTarif(MarkerOptions markerOptions, Tariff tariff, int i) {

        if (tariff != null) {

            if (allOrder.get(i).getStatus().equals("new")) {
                markerOptions.icon(ViewUtil.bitmapDescriptorFromVector_order_color(ctx, R.drawable.ic_free_marker, tariff.getColor(), 0));
            }

            if (allOrder.get(i).getStatus().equals("responded")) {
                markerOptions.icon(ViewUtil.bitmapDescriptorFromVector_order_color(ctx, R.drawable.ic_responded_marker, tariff.getColor(), 1));
            }
            if (allOrder.get(i).getStatus().equals("assigned") ||
                    allOrder.get(i).getStatus().equals("active") ||
                    allOrder.get(i).getStatus().equals("arrived") ||
                    allOrder.get(i).getStatus().equals("confirmed")) {
                markerOptions.icon(ViewUtil.bitmapDescriptorFromVector_order_color(ctx, R.drawable.ic_responded_marker, tariff.getColor(), 2));
            }
            // A non-blank advancedAt makes the marker almost transparent, with alpha 0.15.
            if (allOrder.get(i).getAdvancedAt() != null && !allOrder.get(i).getAdvancedAt().trim().equals("")) {
                markerOptions.alpha(0.15f);
            }
        }
    }


    /**
     * Does nothing when there is no map. idInOrder indexes allOrder, and the tag holds the order
     * id as a string so onMarkerClick can parse it back.
     */
    public void addMarker_order(MarkerOptions markerOptions, int idInOrder, String id, Tariff tariff) {
        if (googleMapHomeFrag != null) {
            Marker marker;
            marker = googleMapHomeFrag.addMarker(markerOptions);
            marker.setTag(id);
            marker.hideInfoWindow();
            order_markers.put(markerOptions.getTitle(), marker);
            markerOptionsHashMap.put(idInOrder, marker);
            MarkerClass markerClass_object = new MarkerClass();
            markerClass_object.setId(allOrder.get(idInOrder).getId());
            markerClass_object.setTariff(tariff);
            markerClass_object.setMarkerOptions(markerOptions);
            markerClass_object.setMarker(marker);
            all_markers.put(allOrder.get(idInOrder).getId(), markerClass_object);


        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Taps are ignored while the panel frame is visible. Only orders with status "new" or
        // "responded" open the panel.
        if (framee.getVisibility() != View.VISIBLE) {
            try {
                if (marker.getTag() != null) {
                    AllOrderResponse response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(Integer.parseInt(marker.getTag().toString()));
                    this.currentResponce = response;
                    if (currentResponce != null) {
                        if (currentResponce.getStatus().equals("new") || currentResponce.getStatus().equals("responded")) {
                            layout_order_visible(0, currentResponce);
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
        // Returning true consumes the tap, so the map's default camera move and info window do not
        // happen.
        return true;
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // 4 is View.INVISIBLE, so a tap anywhere on the map hides the panel but keeps the current
        // order.
        layout_order_visible(4, currentResponce);
    }


    /**
     * Any value other than View.VISIBLE (0) hides the panel. Map gestures stay disabled while the
     * panel is shown.
     */
    public void layout_order_visible(int visivility, AllOrderResponse responce) {
        try {
            if (visivility == View.VISIBLE) {
                googleMapHomeFrag.getUiSettings().setAllGesturesEnabled(false);
            } else {
                googleMapHomeFrag.getUiSettings().setAllGesturesEnabled(true);
            }

            // Cancelling stops the pending countdown. Calling onFinish directly then applies its
            // hide step at once, before the new panel state is set up below.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer.onFinish();
            }
            double distance = 0;
            if (responce != null) {
                try {
                    // Distance from the first route address to the last known location. Any
                    // failure, such as no location yet, leaves it at 0.
                    distance = Taximeter_Utils.gps2m(responce.getRoute().getAddresses().get(0).getCoords().getLat(), responce.getRoute().getAddresses().get(0).getCoords().getLng(), SingleTon.getInstance().lastLoc.getLatitude(), SingleTon.getInstance().lastLoc.getLongitude());

                } catch (Exception ignored) {
                }
                this.order_id_this = responce.getId();
            }
            double finalDistance = distance;
            ((Activity) ctx).runOnUiThread(() -> {


                // A marker tap sets currentResponce before calling this, so taps reach the else
                // branch. This branch covers the first display when nothing was shown before.
                if (this.currentResponce == null) {
                    baloon_info.removeAllViews();
                    oldtags.clear();
                    if (responce != null) {
                        ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info, ctx, responce, responce.getTags());
                    }
                    if (responce != null) {
                        order_id_adapter = new Order_info_adater_job(ctx, responce.getRoute().getAddresses(), finalDistance, view_dasshed, responce);
                        taximeterBinding.setAdressadapter(order_id_adapter);
                    }
                } else {
                    baloon_info.removeAllViews();
                    if (this.currentResponce.getId() != responce.getId()) {
                        oldtags.clear();
                    }

                    ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info, ctx, responce, responce.getTags());
                    // The address list comes from currentResponce, which still holds the
                    // previously shown order, while the tags and order data come from responce.
                    order_id_adapter = new Order_info_adater_job(ctx, this.currentResponce.getRoute().getAddresses(), finalDistance, view_dasshed, responce);

                    taximeterBinding.setAdressadapter(order_id_adapter);
                }


                if (order_id_adapter != null) {
                    order_id_adapter.setDistance(finalDistance);
                }
                // Updated only after the views are built, so the id comparison above still sees
                // the order that was shown before.
                this.currentResponce = responce;
                if (responce != null) {


                    taximeterBinding.setOrder(responce);

                }
                // When showing, the frame is made visible and the panel slides up only if it is
                // not already visible. When hiding, it slides down and the frame is set to GONE.
                if (visivility == View.VISIBLE) {
                    if (view.getVisibility() != View.VISIBLE) {
                        framee.setVisibility(View.VISIBLE);
                        slideUp(view);
                    }
                } else {
                    if (view.getVisibility() != View.INVISIBLE) {
                        slideDown(view);
                        framee.setVisibility(View.GONE);

                    }
                }


            });
            // Runs 10000 ms with 1000 ms ticks, but only onFinish acts: it hides the panel 10
            // seconds later. After a hide, the view is normally INVISIBLE by then, so the check
            // skips it.
            countDownTimer = new CountDownTimer(10000, 1000) {
                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    ((Activity) ctx).runOnUiThread(() -> {
                        if (view.getVisibility() != View.INVISIBLE) {
                            slideDown(view);
                            framee.setVisibility(View.GONE);
                        }

                    });
                }
            }.start();
        } catch (Exception ignored) {
        }
    }

    /**
     * Slides the view up from one view height below its place to its resting position over 200 ms.
     * fillAfter keeps the end position, and the view is marked VISIBLE when the animation ends.
     */
    public void slideUp(View view) {
        TranslateAnimation animate = new TranslateAnimation(
                0,
                0,
                view.getHeight(),
                0);
        animate.setDuration(200);
        animate.setFillAfter(true);
        animate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                view.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animate);
    }

    /**
     * The reverse of slideUp: it slides the view down by its own height and marks it INVISIBLE
     * when the animation ends.
     */
    public void slideDown(View view) {
        TranslateAnimation animate = new TranslateAnimation(
                0,
                0,
                0,
                view.getHeight());
        animate.setDuration(200);
        animate.setFillAfter(true);
        animate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                ((Activity) ctx).runOnUiThread(() -> view.setVisibility(View.INVISIBLE));

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animate);
    }


    /**
     * The host goes into the %s placeholder, and the order id comes from currentResponce, so an
     * order must already be shown. The body is an empty JSON object, and the token header falls
     * back to "-1" when none is stored.
     */
    public void accept_order(final String ip) {
        String urlf = "https://%s/taxi/api/v2/driver/order/" + currentResponce.getId() + "/response";
        JSONObject jsonObject = new JSONObject();
        final String url = String.format(urlf, ip);
        AsyncPost prof = new AsyncPost(String.format(url), ctx);
        prof.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        prof.addHeader("Accept", "application/json");
        prof.addHeader("AppVersion", "1.383");
        prof.addHeader("Device", "-1");
        prof.addHeader("Accept-Language", SingleTon.LocalLang(ctx));
        prof.addBodyString(jsonObject.toString());
        // On success the panel is hidden on the UI thread. Failures are ignored.
        prof.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String strBody) {

                ((Activity) ctx).runOnUiThread(() -> layout_order_visible(View.INVISIBLE, currentResponce));

            }

            @Override
            public void onFailure(final String strBody1) {

            }
        });
    }
}
