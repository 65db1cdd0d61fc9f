package com.example.driverapp.base.activity.afterreg.rating;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;

/**
 * Binds the views and clicks of RatingActivity.
 */
public class RatingActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  private RatingActivity target;

  private View viewOkk;

  private View viewDriver_star1;

  private View viewDriver_star2;

  private View viewDriver_star3;

  private View viewDriver_star4;

  private View viewDriver_star5;

  private View viewCancell;

  public RatingActivity_ViewBinding(RatingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RatingActivity_ViewBinding(final RatingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.okk, "field 'okk' and method 'onokk'");
    target.okk = Utils.castView(view, R.id.okk, "field 'okk'", Button.class);
    viewOkk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onokk(p0);
      }
    });
    target.checkBox2 = Utils.findRequiredViewAsType(source, R.id.checkBox2, "field 'checkBox2'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.driver_star1, "field 'driver_star1' and method 'ondriver_star1'");
    target.driver_star1 = Utils.castView(view, R.id.driver_star1, "field 'driver_star1'", ImageView.class);
    viewDriver_star1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ondriver_star1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_star2, "field 'driver_star2' and method 'ondriver_star2'");
    target.driver_star2 = Utils.castView(view, R.id.driver_star2, "field 'driver_star2'", ImageView.class);
    viewDriver_star2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ondriver_star2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_star3, "field 'driver_star3' and method 'ondriver_star3'");
    target.driver_star3 = Utils.castView(view, R.id.driver_star3, "field 'driver_star3'", ImageView.class);
    viewDriver_star3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ondriver_star3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_star4, "field 'driver_star4' and method 'ondriver_star4'");
    target.driver_star4 = Utils.castView(view, R.id.driver_star4, "field 'driver_star4'", ImageView.class);
    viewDriver_star4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ondriver_star4(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_star5, "field 'driver_star5' and method 'ondriver_star5'");
    target.driver_star5 = Utils.castView(view, R.id.driver_star5, "field 'driver_star5'", ImageView.class);
    viewDriver_star5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ondriver_star5(p0);
      }
    });
    target.client_name_text_accept = Utils.findRequiredViewAsType(source, R.id.client_name_text_accept, "field 'client_name_text_accept'", TextView.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.image_required2 = Utils.findRequiredViewAsType(source, R.id.image_required2, "field 'image_required2'", TextView.class);
    target.texxt = Utils.findRequiredViewAsType(source, R.id.texxt, "field 'texxt'", EditText.class);
    target.client_foto = Utils.findRequiredViewAsType(source, R.id.client_foto, "field 'client_foto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cancell, "field 'cancell' and method 'oncancell'");
    target.cancell = Utils.castView(view, R.id.cancell, "field 'cancell'", Button.class);
    viewCancell = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncancell(p0);
      }
    });
    target.layout_client = Utils.findRequiredViewAsType(source, R.id.layout_client, "field 'layout_client'", LinearLayout.class);
    target.lin_receipt = Utils.findRequiredViewAsType(source, R.id.lin_receipt, "field 'lin_receipt'", LinearLayout.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RatingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.okk = null;
    target.checkBox2 = null;
    target.driver_star1 = null;
    target.driver_star2 = null;
    target.driver_star3 = null;
    target.driver_star4 = null;
    target.driver_star5 = null;
    target.client_name_text_accept = null;
    target.textView5 = null;
    target.image_required2 = null;
    target.texxt = null;
    target.client_foto = null;
    target.cancell = null;
    target.layout_client = null;
    target.lin_receipt = null;
    target.main = null;

    viewOkk.setOnClickListener(null);
    viewOkk = null;
    viewDriver_star1.setOnClickListener(null);
    viewDriver_star1 = null;
    viewDriver_star2.setOnClickListener(null);
    viewDriver_star2 = null;
    viewDriver_star3.setOnClickListener(null);
    viewDriver_star3 = null;
    viewDriver_star4.setOnClickListener(null);
    viewDriver_star4 = null;
    viewDriver_star5.setOnClickListener(null);
    viewDriver_star5 = null;
    viewCancell.setOnClickListener(null);
    viewCancell = null;

    super.unbind();
  }
}
