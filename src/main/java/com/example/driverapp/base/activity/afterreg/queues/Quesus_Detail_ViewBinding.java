package com.example.driverapp.base.activity.afterreg.queues;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binds the views and clicks of Quesus_Detail; the back view is found by its pinned numeric id.
 */
public class Quesus_Detail_ViewBinding extends ActivityAbstract_ViewBinding {
  private Quesus_Detail target;

  private View viewQuaue;

  private View view7f090076;

  public Quesus_Detail_ViewBinding(Quesus_Detail target) {
    this(target, target.getWindow().getDecorView());
  }

  public Quesus_Detail_ViewBinding(final Quesus_Detail target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.quaue, "field 'quaue' and method 'InlIne'");
    target.quaue = Utils.castView(view, R.id.quaue, "field 'quaue'", Button.class);
    viewQuaue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.InlIne();
      }
    });
    target.adapt_box = Utils.findRequiredViewAsType(source, R.id.adapt_box, "field 'adapt_box'", FlexboxLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131296374, "method 'OnMenu'");
    view7f090076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
  }

  @Override
  public void unbind() {
    Quesus_Detail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quaue = null;
    target.adapt_box = null;
    target.textView3 = null;
    target.main = null;

    viewQuaue.setOnClickListener(null);
    viewQuaue = null;
    view7f090076.setOnClickListener(null);
    view7f090076 = null;

    super.unbind();
  }
}
