/*
 * Declares the views and bindable variables of the fragment_maps layout and leaves each variable
 * setter to a concrete subclass. Nine views arrive through the constructor and stay final; nine
 * protected variables are written by the subclass setters and read back by plain getters. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_maps, using DataBindingUtil's default component when none is given, and cast
 * the result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public abstract class FragmentMapsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonWorks;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final ImageView imageWorks;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final LinearLayout mapcontainergoogle;

  @NonNull
  public final LinearLayout ordersLayout;

  @NonNull
  public final TextView textWorks;

  @NonNull
  public final ImageView turbo;

  /**
   * These fields hold the current variable values; until a setter runs, the object getters return
   * null and the boolean ones false.
   */
  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected boolean mIsonline;

  @Bindable
  protected AllOrderResponse mOrder;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected boolean mPriceVisible;

  @Bindable
  protected Order_info_adater_job mAdressadapter;

  @Bindable
  protected String mComment;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views come from the subclass's mapped array.
   */
  protected FragmentMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonWorks, ImageView imageMenu, ImageView imageWorks,
      ImageView imgMyLocation, ImageView isinternet, LinearLayout mapcontainergoogle,
      LinearLayout ordersLayout, TextView textWorks, ImageView turbo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWorks = buttonWorks;
    this.imageMenu = imageMenu;
    this.imageWorks = imageWorks;
    this.imgMyLocation = imgMyLocation;
    this.isinternet = isinternet;
    this.mapcontainergoogle = mapcontainergoogle;
    this.ordersLayout = ordersLayout;
    this.textWorks = textWorks;
    this.turbo = turbo;
  }

  /**
   * Setters are implemented by the subclass; each paired getter only returns the protected field
   * and does not touch the views.
   */
  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  public abstract void setUser(@Nullable Driver_Info user);

  @Nullable
  public Driver_Info getUser() {
    return mUser;
  }

  public abstract void setJobs(@Nullable Response jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  public abstract void setIsonline(boolean isonline);

  public boolean getIsonline() {
    return mIsonline;
  }

  public abstract void setOrder(@Nullable AllOrderResponse order);

  @Nullable
  public AllOrderResponse getOrder() {
    return mOrder;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setPriceVisible(boolean priceVisible);

  public boolean getPriceVisible() {
    return mPriceVisible;
  }

  public abstract void setAdressadapter(@Nullable Order_info_adater_job adressadapter);

  @Nullable
  public Order_info_adater_job getAdressadapter() {
    return mAdressadapter;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding created for fragment_maps is this type or a subclass of
    // it.
    return (FragmentMapsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return (FragmentMapsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maps, null, false, component);
  }

  @NonNull
  public static FragmentMapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static FragmentMapsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from fragment_maps for the cast to succeed.
    return (FragmentMapsBinding)bind(component, view, R.layout.fragment_maps);
  }
}
