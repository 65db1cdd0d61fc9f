/*
 * Connects a Wait_Dialog screen to its layout: after the base binding runs, each required view is
 * looked up by id under the given root and stored in a target field, and eight of those views get
 * click listeners that forward to the target's handler methods. The binding keeps the target and
 * each clickable view so that unbind can undo both halves later. unbind may run only once: it
 * clears every field it set, detaches the listeners, and then lets the base class release its own
 * bindings.
 */
package com.example.driverapp.base.activity.afterreg.pass_wait;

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

public class Wait_Dialog_ViewBinding extends ActivityAbstract_ViewBinding {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private Wait_Dialog target;

  /**
   * Kept only so unbind can remove each click listener again; the listeners capture the target, so
   * leaving them attached would keep it reachable from the views.
   */
  private View declineWaitView;
  private View acceptJobInfoWaitView;
  private View noPassengerView;
  private View imageMenu33View;
  private View callerView;
  private View imgMyLocationView;
  private View icTypeMapView;
  private View navlinView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window,
   * including the drawer and its navigation view, not just the content area.
   */
  public Wait_Dialog_ViewBinding(Wait_Dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public Wait_Dialog_ViewBinding(final Wait_Dialog target, View source) {
    // The base binding runs first, so base-class fields are already set before this class's own
    // lookups begin.
    super(target, source);

    this.target = target;

    // The description string appears only in the exception thrown when the id is missing or the
    // view has the wrong class, so construction fails instead of leaving a null field.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    // Reused for each view that needs both a field and a click handler; it is found once, then
    // cast to the field's type and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.decline_wait, "field 'decline_wait' and method 'onDecline'");
    target.decline_wait = Utils.castView(view, R.id.decline_wait, "field 'decline_wait'", TextView.class);
    declineWaitView = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled,
    // so a quick double tap on decline does not call onDecline twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDecline(p0);
      }
    });
    target.client_name_text_wait = Utils.findRequiredViewAsType(source, R.id.client_name_text_wait, "field 'client_name_text_wait'", TextView.class);
    target.star_text_wait = Utils.findRequiredViewAsType(source, R.id.star_text_wait, "field 'star_text_wait'", TextView.class);
    target.comentary_order_info_wait = Utils.findRequiredViewAsType(source, R.id.comentary_order_info_wait, "field 'comentary_order_info_wait'", TextView.class);
    target.comentary_order_layout_wait = Utils.findRequiredViewAsType(source, R.id.comentary_order_layout_wait, "field 'comentary_order_layout_wait'", LinearLayout.class);
    target.recycler_info_order_wait = Utils.findRequiredViewAsType(source, R.id.recycler_info_order_wait, "field 'recycler_info_order_wait'", RecyclerView.class);
    // Like decline, accept passes the clicked view to its handler; the menu, map-type and
    // navigation handlers below take no argument.
    view = Utils.findRequiredView(source, R.id.accept_job_info_wait, "field 'accept_job_info_wait' and method 'onPick_wPass'");
    target.accept_job_info_wait = Utils.castView(view, R.id.accept_job_info_wait, "field 'accept_job_info_wait'", Button.class);
    acceptJobInfoWaitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPick_wPass(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_passenger, "field 'no_passenger' and method 'onNo_pass'");
    target.no_passenger = Utils.castView(view, R.id.no_passenger, "field 'no_passenger'", Button.class);
    noPassengerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNo_pass(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_menu33, "field 'image_menu33' and method 'OnMenu'");
    target.image_menu33 = Utils.castView(view, R.id.image_menu33, "field 'image_menu33'", ImageView.class);
    imageMenu33View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed here, because OnMenu takes no parameters.
        target.OnMenu();
      }
    });
    // The field name differs from its id: client_foto is bound to R.id.imageView5_wait, so a
    // layout change must keep that id.
    target.client_foto = Utils.findRequiredViewAsType(source, R.id.imageView5_wait, "field 'client_foto'", ImageView.class);
    target.mapcontainergoogle = Utils.findRequiredViewAsType(source, R.id.mapcontainergoogle, "field 'mapcontainergoogle'", LinearLayout.class);
    target.baloon_info_wait = Utils.findRequiredViewAsType(source, R.id.baloon_info_wait, "field 'baloon_info_wait'", FlexboxLayout.class);
    target.Sos_image = Utils.findRequiredViewAsType(source, R.id.Sos_image, "field 'Sos_image'", ImageView.class);
    target.telephons = Utils.findRequiredViewAsType(source, R.id.telephons, "field 'telephons'", ImageView.class);
    target.Service_name = Utils.findRequiredViewAsType(source, R.id.Service_name, "field 'Service_name'", TextView.class);
    target.lins_serv_name = Utils.findRequiredViewAsType(source, R.id.lins_serv_name, "field 'lins_serv_name'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.caller, "field 'caller' and method 'onCall'");
    target.caller = Utils.castView(view, R.id.caller, "field 'caller'", ImageView.class);
    callerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCall(p0);
      }
    });
    target.mess = Utils.findRequiredViewAsType(source, R.id.mess, "field 'mess'", ImageView.class);
    target.lin_main = Utils.findRequiredViewAsType(source, R.id.lin_main, "field 'lin_main'", LinearLayout.class);
    target.imageView19_wait = Utils.findRequiredViewAsType(source, R.id.imageView19_wait, "field 'imageView19_wait'", ImageView.class);
    target.lin_rec_lsa = Utils.findRequiredViewAsType(source, R.id.lin_rec_lsa, "field 'lin_rec_lsa'", LinearLayout.class);
    target.text_wait_time = Utils.findRequiredViewAsType(source, R.id.text_wait_time, "field 'text_wait_time'", TextView.class);
    target.heart_vector = Utils.findRequiredViewAsType(source, R.id.heart_vector, "field 'heart_vector'", VectorMasterView.class);
    target.navigation_map = Utils.findRequiredViewAsType(source, R.id.navigation_map, "field 'navigation_map'", ImageView.class);
    target.nav_text = Utils.findRequiredViewAsType(source, R.id.nav_text, "field 'nav_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_myLocation, "field 'img_myLocation' and method 'findMyLocation'");
    target.img_myLocation = Utils.castView(view, R.id.img_myLocation, "field 'img_myLocation'", ImageView.class);
    imgMyLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findMyLocation(p0);
      }
    });
    target.imageView7_wait = Utils.findRequiredViewAsType(source, R.id.imageView7_wait, "field 'imageView7_wait'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ic_type_map, "field 'ic_type_map' and method 'setType'");
    target.ic_type_map = Utils.castView(view, R.id.ic_type_map, "field 'ic_type_map'", ImageView.class);
    icTypeMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // setType takes no arguments, so the target decides what changes without knowing which
        // view was tapped.
        target.setType();
      }
    });
    target.view_dasshed = Utils.findRequiredViewAsType(source, R.id.view_dasshed, "field 'view_dasshed'", LinearLayout.class);
    // This view is bound only for its click handler, so no target field is set; it is still kept
    // in navlinView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.navlin, "method 'openNav'");
    navlinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openNav();
      }
    });
  }

  /**
   * Undoes the constructor in three steps: clear target fields, detach listeners, then release the
   * base bindings.
   */
  @Override
  public void unbind() {
    Wait_Dialog target = this.target;
    // A second call fails here, because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any other work, so even if a later step throws, a repeated call
    // still reports that the bindings are cleared.
    this.target = null;

    // Each field set in the constructor is set back to null, so the activity stops holding views
    // after unbinding; a field added to the constructor needs a matching line here.
    target.drawer = null;
    target.navigationView = null;
    target.decline_wait = null;
    target.client_name_text_wait = null;
    target.star_text_wait = null;
    target.comentary_order_info_wait = null;
    target.comentary_order_layout_wait = null;
    target.recycler_info_order_wait = null;
    target.accept_job_info_wait = null;
    target.no_passenger = null;
    target.image_menu33 = null;
    target.client_foto = null;
    target.mapcontainergoogle = null;
    target.baloon_info_wait = null;
    target.Sos_image = null;
    target.telephons = null;
    target.Service_name = null;
    target.lins_serv_name = null;
    target.caller = null;
    target.mess = null;
    target.lin_main = null;
    target.imageView19_wait = null;
    target.lin_rec_lsa = null;
    target.text_wait_time = null;
    target.heart_vector = null;
    target.navigation_map = null;
    target.nav_text = null;
    target.img_myLocation = null;
    target.imageView7_wait = null;
    target.ic_type_map = null;
    target.view_dasshed = null;

    // Removing the listener breaks the link from the view back to the target through the captured
    // target reference; the view field is then cleared too.
    declineWaitView.setOnClickListener(null);
    declineWaitView = null;
    acceptJobInfoWaitView.setOnClickListener(null);
    acceptJobInfoWaitView = null;
    noPassengerView.setOnClickListener(null);
    noPassengerView = null;
    imageMenu33View.setOnClickListener(null);
    imageMenu33View = null;
    callerView.setOnClickListener(null);
    callerView = null;
    imgMyLocationView.setOnClickListener(null);
    imgMyLocationView = null;
    icTypeMapView.setOnClickListener(null);
    icTypeMapView = null;
    navlinView.setOnClickListener(null);
    navlinView = null;

    // The base class is released last, reversing the constructor, where super ran first.
    super.unbind();
  }
}
