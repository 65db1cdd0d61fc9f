package com.example.driverapp.base.activity.afterreg.accept;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binds the views and clicks of Accept_Dialog.
 */
public class Accept_Dialog_ViewBinding extends ActivityAbstract_ViewBinding {
  private Accept_Dialog target;

  private View viewAccept_job_info_accept_dialog;

  private View viewDecline22;

  private View viewSpinner;

  public Accept_Dialog_ViewBinding(Accept_Dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public Accept_Dialog_ViewBinding(final Accept_Dialog target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.client_name_text_accept = Utils.findRequiredViewAsType(source, R.id.client_name_text_accept, "field 'client_name_text_accept'", TextView.class);
    target.star_text_accept = Utils.findRequiredViewAsType(source, R.id.star_text_accept, "field 'star_text_accept'", TextView.class);
    target.lin_rec_lsa = Utils.findRequiredViewAsType(source, R.id.lin_rec_lsa, "field 'lin_rec_lsa'", LinearLayout.class);
    target.imageView19_accept = Utils.findRequiredViewAsType(source, R.id.imageView19_accept, "field 'imageView19_accept'", ImageView.class);
    target.mapcontainergoogle = Utils.findRequiredViewAsType(source, R.id.mapcontainergoogle, "field 'mapcontainergoogle'", LinearLayout.class);
    target.imageView7_accept = Utils.findRequiredViewAsType(source, R.id.imageView7_accept, "field 'imageView7_accept'", ImageView.class);
    target.order_info_tariff_accept = Utils.findRequiredViewAsType(source, R.id.order_info_tariff_accept, "field 'order_info_tariff_accept'", TextView.class);
    target.comentary_order_layout_accept = Utils.findRequiredViewAsType(source, R.id.comentary_order_layout_accept, "field 'comentary_order_layout_accept'", LinearLayout.class);
    target.comentary_order_info_accept = Utils.findRequiredViewAsType(source, R.id.comentary_order_info_accept, "field 'comentary_order_info_accept'", TextView.class);
    target.view_dasshed = Utils.findRequiredViewAsType(source, R.id.view_dasshed, "field 'view_dasshed'", LinearLayout.class);
    target.lin_main = Utils.findRequiredViewAsType(source, R.id.lin_main, "field 'lin_main'", LinearLayout.class);
    target.client_foto = Utils.findRequiredViewAsType(source, R.id.client_foto, "field 'client_foto'", ImageView.class);
    target.price_order_info_accept = Utils.findRequiredViewAsType(source, R.id.price_order_info_accept, "field 'price_order_info_accept'", TextView.class);
    target.distance_order_info_accept = Utils.findRequiredViewAsType(source, R.id.distance_order_info_accept, "field 'distance_order_info_accept'", TextView.class);
    target.recycler_info_order_accept = Utils.findRequiredViewAsType(source, R.id.recycler_info_order_accept, "field 'recycler_info_order_accept'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.accept_job_info_accept_dialog, "field 'accept_job_info_accept_dialog' and method 'onAccept'");
    target.accept_job_info_accept_dialog = Utils.castView(view, R.id.accept_job_info_accept_dialog, "field 'accept_job_info_accept_dialog'", Button.class);
    viewAccept_job_info_accept_dialog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccept(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.decline22, "field 'decline' and method 'onDecline'");
    target.decline = Utils.castView(view, R.id.decline22, "field 'decline'", TextView.class);
    viewDecline22 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDecline(p0);
      }
    });
    target.baloon_info_accept = Utils.findRequiredViewAsType(source, R.id.baloon_info_accept, "field 'baloon_info_accept'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.spinner, "field 'spinner' and method 'click_Spiner'");
    target.spinner = Utils.castView(view, R.id.spinner, "field 'spinner'", Button.class);
    viewSpinner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click_Spiner(p0);
      }
    });
    target.textView4_accept = Utils.findRequiredViewAsType(source, R.id.textView4_accept, "field 'textView4_accept'", TextView.class);
    target.lin_spinner = Utils.findRequiredViewAsType(source, R.id.lin_spinner, "field 'lin_spinner'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Accept_Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.client_name_text_accept = null;
    target.star_text_accept = null;
    target.lin_rec_lsa = null;
    target.imageView19_accept = null;
    target.mapcontainergoogle = null;
    target.imageView7_accept = null;
    target.order_info_tariff_accept = null;
    target.comentary_order_layout_accept = null;
    target.comentary_order_info_accept = null;
    target.view_dasshed = null;
    target.lin_main = null;
    target.client_foto = null;
    target.price_order_info_accept = null;
    target.distance_order_info_accept = null;
    target.recycler_info_order_accept = null;
    target.accept_job_info_accept_dialog = null;
    target.decline = null;
    target.baloon_info_accept = null;
    target.spinner = null;
    target.textView4_accept = null;
    target.lin_spinner = null;

    viewAccept_job_info_accept_dialog.setOnClickListener(null);
    viewAccept_job_info_accept_dialog = null;
    viewDecline22.setOnClickListener(null);
    viewDecline22 = null;
    viewSpinner.setOnClickListener(null);
    viewSpinner = null;

    super.unbind();
  }
}
