package com.example.driverapp.base.activity.baseactivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;

/**
 * Binds ActivityAbstract's SOS and phone clicks; the subclasses' bindings extend it.
 */
public class ActivityAbstract_ViewBinding implements Unbinder {
  private ActivityAbstract target;

  private View viewSosImg;

  private View viewTelephons;

  public ActivityAbstract_ViewBinding(ActivityAbstract target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityAbstract_ViewBinding(final ActivityAbstract target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sosImg, "method 'sosimg'");
    viewSosImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sosimg();
      }
    });
    view = Utils.findRequiredView(source, R.id.telephons, "method 'telephons'");
    viewTelephons = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.telephons();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewSosImg.setOnClickListener(null);
    viewSosImg = null;
    viewTelephons.setOnClickListener(null);
    viewTelephons = null;
  }
}
