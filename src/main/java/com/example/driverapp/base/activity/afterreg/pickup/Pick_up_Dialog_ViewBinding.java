/*
 * Connects a Pick_up_Dialog's view fields and click handlers to the views of its layout, on top of
 * the bindings that ActivityAbstract_ViewBinding makes. The constructor looks up each view by
 * resource id under the given root, casts it to the field's type and stores it on the target.
 * Clickable views also get a debouncing listener that forwards the click to a target method, and
 * each of those views is kept in a private field. unbind reverses this: it clears the target's
 * fields, detaches the listeners from the kept views, then lets the superclass unbind, and it can
 * succeed only once per binding.
 */
package com.example.driverapp.base.activity.afterreg.pickup;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.navigation.NavigationView;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;

public class Pick_up_Dialog_ViewBinding extends ActivityAbstract_ViewBinding {
    /**
     * Holds the bound dialog until unbind; a null value marks the binding as already cleared,
     * which is how a second unbind is detected.
     */
    private Pick_up_Dialog target;

    /**
     * These fields keep every view that got a click listener so unbind can detach it. The navlin,
     * img_myLocation and mess views are kept only here, because the target has no field for them.
     */
    private View declinePickupView;
    private View callerView;
    private View messView;
    private View navlinView;
    private View accept_job_info_pick_upView;
    private View with_pass_pickupView;
    private View icTypeMapView;
    private View imgMyLocationView;
    private View image_menu22View;

    /**
     * Uses the window's decor view as the search root, so the dialog's content must already be in
     * its window; otherwise the required lookups below fail.
     */
    public Pick_up_Dialog_ViewBinding(Pick_up_Dialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public Pick_up_Dialog_ViewBinding(final Pick_up_Dialog target, View source) {
        // The superclass binds its own views first, so fields it sets on the same target exist
        // before the ones below.
        super(target, source);

        this.target = target;

        View view;
        // Each ButterKnife findRequired call throws IllegalStateException naming the quoted field
        // if the id is missing from source or the view has a different type. A layout that lacks
        // one of these ids therefore fails at construction rather than later with a null field.
        target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
        target.client_name_text_pickup = Utils.findRequiredViewAsType(source, R.id.client_name_text_pickup, "field 'client_name_text_pickup'", TextView.class);
        target.star_text_pickup =  Utils.findRequiredViewAsType(source,R.id.star_text_apickup, "field 'star_text_pickup'", TextView.class);
        target.comentary_order_info_pickup = Utils.findRequiredViewAsType(source, R.id.comentary_order_info_pickup, "field 'comentary_order_info_pickup'", TextView.class);
        target.text_wait_time2 = Utils.findRequiredViewAsType(source, R.id.text_wait_time2, "field 'text_wait_time2'", TextView.class);
        target.comentary_order_layout_pickup = Utils.findRequiredViewAsType(source, R.id.comentary_order_layout_pickup, "field 'comentary_order_layout_pickup'", LinearLayout.class);

        target.recycler_info_order_pickup = Utils.findRequiredViewAsType(source, R.id.recycler_info_order_pickup, "field 'recycler_info_order_pickup'", RecyclerView.class);

        // For views that are both a field and a click target, the view is found once, cast for the
        // field, remembered for unbind and then given its listener, in that order.
        view = Utils.findRequiredView(source, R.id.accept_job_info_pick_up, "field 'accept_job_info_pick_up' and method 'onAccept'");
        target.accept_job_info_pick_up = Utils.castView(view, R.id.accept_job_info_pick_up, "field 'accept_job_info_pick_up'", Button.class);
        accept_job_info_pick_upView = view;
        // DebouncingOnClickListener drops further clicks on any debounced view until the main
        // thread has run its next message, so a quick double tap calls onAccept only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAccept(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.with_pass_pickup, "field 'with_pass_pickup' and method 'onPick_wPass'");
        target.with_pass_pickup = Utils.castView(view, R.id.with_pass_pickup, "field 'with_pass_pickup'", Button.class);
        with_pass_pickupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPick_wPass(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.image_menu22, "field 'image_menu22' and method 'OnMenu'");
        target.image_menu22 = Utils.castView(view, R.id.image_menu22, "field 'image_menu22'", ImageView.class);
        image_menu22View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnMenu();
            }
        });

        view = Utils.findRequiredView(source, R.id.caller, "field 'caller' and method 'onCall'");
        target.caller = Utils.castView(view, R.id.caller, "field 'caller'", ImageView.class);
        callerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCall(p0);
            }
        });

        target.client_foto = Utils.findRequiredViewAsType(source, R.id.imageView5_pickup, "field 'client_foto'", ImageView.class);
        target.mapcontainergoogle = Utils.findRequiredViewAsType(source, R.id.mapcontainergoogle, "field 'mapcontainergoogle'", LinearLayout.class);

        target.baloon_info_pickup = Utils.findRequiredViewAsType(source, R.id.baloon_info_pickup, "field 'baloon_info_pickup'", FlexboxLayout.class);

        view = Utils.findRequiredView(source, R.id.decline_pickup, "field 'decline_pickup' and method 'onDecline'");
        target.decline_pickup = Utils.castView(view, R.id.decline_pickup, "field 'decline_pickup'", TextView.class);
        declinePickupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDecline(p0);
            }
        });
        target.textView4_pickup = Utils.findRequiredViewAsType(source, R.id.textView4_pickup, "field 'textView4_pickup'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ic_type_map, "field 'ic_type_map' and method 'setType'");
        target.ic_type_map = Utils.castView(view, R.id.ic_type_map, "field 'ic_type_map'", ImageView.class);
        icTypeMapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setType();
            }
        });

        target.view_dasshed = Utils.findRequiredViewAsType(source, R.id.view_dasshed, "field 'view_dasshed'", LinearLayout.class);
        target.heart_vector = Utils.findRequiredViewAsType(source, R.id.heart_vector2, "field 'heart_vector'", VectorMasterView.class);

        // This view has no field on the target, but the lookup still requires it to exist in the
        // layout.
        view = Utils.findRequiredView(source, R.id.navlin, "method 'openNav'");
        navlinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openNav();
            }
        });

        view = Utils.findRequiredView(source, R.id.img_myLocation, "method 'findMyLocation'");
        imgMyLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.findMyLocation(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mess, "method 'onMess'");
        messView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
           public void doClick(View p0) {
               target.onMess();
           }
       });
    }

    @Override
    public void unbind() {
        // The binding is read into a local and its field is nulled before any work, so a repeated
        // unbind throws instead of nulling an already cleared target.
        Pick_up_Dialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling the view fields stops the dialog from holding its views after unbind.
        target.drawer = null;
        target.navigationView = null;
        target.client_name_text_pickup = null;
        target.star_text_pickup = null;
        target.comentary_order_info_pickup = null;
        target.text_wait_time2 = null;
        target.comentary_order_layout_pickup = null;
        target.recycler_info_order_pickup = null;
        target.accept_job_info_pick_up = null;
        target.with_pass_pickup = null;
        target.image_menu22 = null;
        target.caller = null;
        target.client_foto = null;
        target.mapcontainergoogle = null;
        target.baloon_info_pickup = null;
        target.decline_pickup = null;
        target.textView4_pickup = null;
        target.ic_type_map = null;
        target.view_dasshed = null;
        target.heart_vector = null;

        // Removing the listeners stops the kept views from calling back into the dialog after it
        // is unbound.
        accept_job_info_pick_upView.setOnClickListener(null);
        accept_job_info_pick_upView = null;
        with_pass_pickupView.setOnClickListener(null);
        with_pass_pickupView = null;
        image_menu22View.setOnClickListener(null);
        image_menu22View = null;
        callerView.setOnClickListener(null);
        callerView = null;
        declinePickupView.setOnClickListener(null);
        declinePickupView = null;
        icTypeMapView.setOnClickListener(null);
        icTypeMapView = null;
        navlinView.setOnClickListener(null);
        navlinView = null;
        imgMyLocationView.setOnClickListener(null);
        imgMyLocationView = null;
      messView.setOnClickListener(null);
      messView = null;

        // The superclass is unbound last, so its own cleanup runs after this class has released
        // everything it set up.
        super.unbind();
    }
}
