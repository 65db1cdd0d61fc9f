/*
 * Butter Knife binder for Info_dialog. The constructor looks up each bound view in the given root
 * by id, casts it and stores it in the activity's field, and wires the ignore and accept buttons
 * to onIgnore and onAccept. A view that is missing or of the wrong type makes the lookup throw
 * with the field name in the message. unbind reverses this, nulling every field and detaching both
 * listeners, and can succeed only once.
 */
package com.example.driverapp.base.activity.afterreg.info_activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.flexbox.FlexboxLayout;

public class Info_dialog_ViewBinding extends ActivityAbstract_ViewBinding {
  private Info_dialog target;

  /**
   * Holds the ignore button so unbind can remove its click listener.
   */
  private View view7f090187;

  /**
   * Holds the accept button for the same reason.
   */
  private View view7f090016;

  /**
   * Uses the window's decor view as root, so the content view must already be set; Info_dialog
   * binds only after setContentView.
   */
  public Info_dialog_ViewBinding(Info_dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public Info_dialog_ViewBinding(final Info_dialog target, View source) {
    // The superclass binds its own fields before the ones below.
    super(target, source);

    this.target = target;

    View view;
    target.client_name_text = Utils.findRequiredViewAsType(source, R.id.client_name_text, "field 'client_name_text'", TextView.class);
    target.star_text = Utils.findRequiredViewAsType(source, R.id.star_text, "field 'star_text'", TextView.class);
    target.recycler_info_order = Utils.findRequiredViewAsType(source, R.id.recycler_info_order, "field 'recycler_info_order'", RecyclerView.class);
    target.order_info_tariff = Utils.findRequiredViewAsType(source, R.id.order_info_tariff, "field 'order_info_tariff'", TextView.class);
    target.price_order_info = Utils.findRequiredViewAsType(source, R.id.price_order_info, "field 'price_order_info'", TextView.class);
    target.distance_order_info = Utils.findRequiredViewAsType(source, R.id.distance_order_info, "field 'distance_order_info'", TextView.class);
    target.comentary_order_info = Utils.findRequiredViewAsType(source, R.id.comentary_order_info, "field 'comentary_order_info'", TextView.class);
    target.comentary_order_layout = Utils.findRequiredViewAsType(source, R.id.comentary_order_layout, "field 'comentary_order_layout'", LinearLayout.class);
    // Found as a plain view first, because the same view is both cast into the field and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.ignore_job_info, "field 'ignore_job_info' and method 'onIgnore'");
    target.ignore_job_info = Utils.castView(view, R.id.ignore_job_info, "field 'ignore_job_info'", Button.class);
    view7f090187 = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap calls the target method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIgnore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_job_info, "field 'accept_job_info' and method 'onAccept'");
    target.accept_job_info = Utils.castView(view, R.id.accept_job_info, "field 'accept_job_info'", Button.class);
    view7f090016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccept(p0);
      }
    });
    target.baloon_info = Utils.findRequiredViewAsType(source, R.id.baloon_info, "field 'baloon_info'", FlexboxLayout.class);
    // The view with id imageView5 goes into the field client_foto.
    target.client_foto = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'client_foto'", ImageView.class);
    target.lin_main = Utils.findRequiredViewAsType(source, R.id.lin_main, "field 'lin_main'", LinearLayout.class);
    target.starimg = Utils.findRequiredViewAsType(source, R.id.starimg, "field 'starimg'", ImageView.class);
    target.lin_rec_lsa = Utils.findRequiredViewAsType(source, R.id.lin_rec_lsa, "field 'lin_rec_lsa'", LinearLayout.class);
    target.imageView19 = Utils.findRequiredViewAsType(source, R.id.imageView19, "field 'imageView19'", ImageView.class);
    target.view_dasshed = Utils.findRequiredViewAsType(source, R.id.view_dasshed, "field 'view_dasshed'", LinearLayout.class);
  }

  /**
   * The target is cleared before the fields are nulled, so a second call throws
   * IllegalStateException instead of running again.
   */
  @Override
  public void unbind() {
    Info_dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.client_name_text = null;
    target.star_text = null;
    target.recycler_info_order = null;
    target.order_info_tariff = null;
    target.price_order_info = null;
    target.distance_order_info = null;
    target.comentary_order_info = null;
    target.comentary_order_layout = null;
    target.ignore_job_info = null;
    target.accept_job_info = null;
    target.baloon_info = null;
    target.client_foto = null;
    target.lin_main = null;
    target.starimg = null;
    target.lin_rec_lsa = null;
    target.imageView19 = null;
    target.view_dasshed = null;

    // Removing the listeners drops their reference to the activity, which the anonymous listeners
    // captured.
    view7f090187.setOnClickListener(null);
    view7f090187 = null;
    view7f090016.setOnClickListener(null);
    view7f090016 = null;

    // The superclass unbinds its own fields last.
    super.unbind();
  }
}
