/*
 * Looks up MapsFragment's views inside a given root view, assigns each one to the matching
 * fragment field, and attaches click handlers that forward taps on six of them to fragment
 * methods. The constructor does all the binding in one pass. The six view fields keep the
 * clickable views so that unbind can later detach their listeners. unbind clears every fragment
 * field and listener, and it works only once per instance because it checks target and then nulls
 * it.
 */
package com.example.driverapp.base.activity.afterreg.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.google.android.flexbox.FlexboxLayout;

public class MapsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in; unbind sets it to null, and that null is what makes a second
   * unbind throw.
   */
  private MapsFragment target;

  /**
   * Holds the image_menu view after its listener is set; each of the six view fields below does
   * the same for one clickable view, so unbind can reach it without another lookup.
   */
  private View view7f0a00a5;

  private View view7f0a00ae;

  private View view7f0a00d9;

  private View view7f0a0086;

  private View view7f0a0082;

  private View view7f0a02da;

  /**
   * ButterKnife's findRequiredView and castView throw IllegalStateException when an id is missing
   * from source or the view is of another type, so a layout lacking any of these ids fails here
   * rather than later; the quoted text only goes into that error message.
   */
  public MapsFragment_ViewBinding(final MapsFragment target, View source) {
    this.target = target;

    View view;
    // Each clickable view goes through four steps: look it up once, cast it into the field, keep
    // the raw view in a holder field, then attach the listener.
    view = Utils.findRequiredView(source, R.id.image_menu, "field 'image_menu' and method 'onClick_next'");
    target.image_menu = Utils.castView(view, R.id.image_menu, "field 'image_menu'", ImageView.class);
    view7f0a00a5 = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself on the next
    // main-thread pass, so a quick double tap calls onClick_next once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_next(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_myLocation, "field 'img_myLocation' and method 'findMyLocation'");
    target.img_myLocation = Utils.castView(view, R.id.img_myLocation, "field 'img_myLocation'", ImageView.class);
    view7f0a00ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findMyLocation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_works, "field 'works' and method 'onClick_work'");
    target.works = Utils.castView(view, R.id.button_works, "field 'works'", LinearLayout.class);
    view7f0a00d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_work(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and cast in
    // one call; no holder is kept because unbind has no listener to remove from them.
    target.image_works = Utils.findRequiredViewAsType(source, R.id.image_works, "field 'image_works'", ImageView.class);
    target.text_works = Utils.findRequiredViewAsType(source, R.id.text_works, "field 'text_works'", TextView.class);
    target.orders_layout = Utils.findRequiredViewAsType(source, R.id.orders_layout, "field 'orders_layout'", LinearLayout.class);
    target.recycler_info_order = Utils.findRequiredViewAsType(source, R.id.recycler_info_order, "field 'recycler_info_order'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ignore_job_info, "field 'ignore_job_info' and method 'onIgnore'");
    target.ignore_job_info = Utils.castView(view, R.id.ignore_job_info, "field 'ignore_job_info'", Button.class);
    view7f0a0086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIgnore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_job_info, "field 'accept_job_info' and method 'onAccept'");
    target.accept_job_info = Utils.castView(view, R.id.accept_job_info, "field 'accept_job_info'", Button.class);
    view7f0a0082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccept(p0);
      }
    });
    target.baloon_info = Utils.findRequiredViewAsType(source, R.id.baloon_info, "field 'baloon_info'", FlexboxLayout.class);
    target.view_dasshed = Utils.findRequiredViewAsType(source, R.id.view_dasshed, "field 'view_dasshed'", LinearLayout.class);
    target.Main_bacsgs = Utils.findRequiredViewAsType(source, R.id.Main_bacsgs, "field 'Main_bacsgs'", LinearLayout.class);
    target.mapcontainergoogle = Utils.findRequiredViewAsType(source, R.id.mapcontainergoogle, "field 'mapcontainergoogle'", LinearLayout.class);
    target.starimg = Utils.findRequiredViewAsType(source, R.id.starimg, "field 'starimg'", ImageView.class);
    target.linear_recycl = Utils.findRequiredViewAsType(source, R.id.linear_recycl, "field 'linear_recycl'", LinearLayout.class);
    target.comentary_order_info = Utils.findRequiredViewAsType(source, R.id.comentary_order_info, "field 'comentary_order_info'", TextView.class);
    target.star_text = Utils.findRequiredViewAsType(source, R.id.star_text, "field 'star_text'", TextView.class);
    target.client_name_text = Utils.findRequiredViewAsType(source, R.id.client_name_text, "field 'client_name_text'", TextView.class);
    target.price_order_info = Utils.findRequiredViewAsType(source, R.id.price_order_info, "field 'price_order_info'", TextView.class);
    target.order_info_tariff = Utils.findRequiredViewAsType(source, R.id.order_info_tariff, "field 'order_info_tariff'", TextView.class);
    target.distance_order_info = Utils.findRequiredViewAsType(source, R.id.distance_order_info, "field 'distance_order_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.turbo, "field 'turbo' and method 'turboClick'");
    target.turbo = Utils.castView(view, R.id.turbo, "field 'turbo'", ImageView.class);
    view7f0a02da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // turboClick takes no argument, so the clicked view p0 is dropped here, unlike the other
        // five handlers.
        target.turboClick();
      }
    });
  }

  @Override
  public void unbind() {
    MapsFragment target = this.target;
    // A second call finds target already null and throws, so callers must pair each binding with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's hold on these views, so the fragment must not
    // touch them after unbind.
    target.image_menu = null;
    target.img_myLocation = null;
    target.works = null;
    target.image_works = null;
    target.text_works = null;
    target.orders_layout = null;
    target.recycler_info_order = null;
    target.ignore_job_info = null;
    target.accept_job_info = null;
    target.baloon_info = null;
    target.view_dasshed = null;
    target.Main_bacsgs = null;
    target.mapcontainergoogle = null;
    target.starimg = null;
    target.linear_recycl = null;
    target.comentary_order_info = null;
    target.star_text = null;
    target.client_name_text = null;
    target.price_order_info = null;
    target.order_info_tariff = null;
    target.distance_order_info = null;
    target.turbo = null;

    // The anonymous listeners capture target, so each one is removed from its view before the
    // holder is cleared; otherwise the views would keep the fragment reachable.
    view7f0a00a5.setOnClickListener(null);
    view7f0a00a5 = null;
    view7f0a00ae.setOnClickListener(null);
    view7f0a00ae = null;
    view7f0a00d9.setOnClickListener(null);
    view7f0a00d9 = null;
    view7f0a0086.setOnClickListener(null);
    view7f0a0086 = null;
    view7f0a0082.setOnClickListener(null);
    view7f0a0082 = null;
    view7f0a02da.setOnClickListener(null);
    view7f0a02da = null;
  }
}
