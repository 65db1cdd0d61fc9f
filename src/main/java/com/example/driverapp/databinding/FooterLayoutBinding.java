/*
 * Holds typed references to the views of the footer_layout resource and one bindable ScreenUtils
 * value, and offers static factories that either inflate that layout or wrap a view tree already
 * inflated from it. Each overload without a component passes DataBindingUtil's default component
 * to the overload that takes one, and those hand the layout id to ViewDataBinding. A concrete
 * subclass supplies setData and the code that styles the views.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class FooterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ServiceName;

  @NonNull
  public final ImageView SosImage;

  @NonNull
  public final LinearLayout linsServName;

  @NonNull
  public final ImageView telephons;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Last value given to setData, read back by getData; null until one is set.
   */
  @Bindable
  protected ScreenUtils mData;

  /**
   * Receives each view already found by the subclass, so the public fields are final and set once
   * per binding instance.
   */
  protected FooterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ServiceName, ImageView SosImage, LinearLayout linsServName,
      ImageView telephons, TextView textView12, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ServiceName = ServiceName;
    this.SosImage = SosImage;
    this.linsServName = linsServName;
    this.telephons = telephons;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  /**
   * Abstract so the concrete binding decides what storing a new value does to the views.
   */
  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters and, when attachToRoot is true, also becomes the parent
    // of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterLayoutBinding>inflateInternal(inflater, R.layout.footer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // parameters until it is added to one.
    return ViewDataBinding.<FooterLayoutBinding>inflateInternal(inflater, R.layout.footer_layout, null, false, component);
  }

  public static FooterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to build for the view; the result is cast
    // to this type.
    return (FooterLayoutBinding)bind(component, view, R.layout.footer_layout);
  }
}
