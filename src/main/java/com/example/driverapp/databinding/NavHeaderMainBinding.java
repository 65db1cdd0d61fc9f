/*
 * Declares the view fields, three bindable variables and the inflate and bind factories for the
 * nav_header_main layout. A subclass supplies the binding pass and the setters for data
 * (ScreenUtils), user (Driver_Info) and jobs (Response); the getters here simply return the
 * protected fields mData, mUser and mJobs. The constructor assigns each view once in parameter
 * order, including a FlexboxLayout from the Google flexbox library. The inflate and bind overloads
 * resolve the default component from DataBindingUtil and go through inflateInternal or bind with
 * R.layout.nav_header_main.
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
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Callers hold this abstract type, and the layout's concrete binding class provides the three
 * setters.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView balans;

  /**
   * This field is a FlexboxLayout rather than a platform layout, so the flexbox library has to be
   * present for this layout to inflate.
   */
  @NonNull
  public final FlexboxLayout baloonInfoWait;

  @NonNull
  public final ImageView bonusImages;

  @NonNull
  public final TextView bonusNumber;

  @NonNull
  public final ImageView compare;

  @NonNull
  public final TextView distanceInfo;

  @NonNull
  public final ImageView dolar;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final TextView driverNumber;

  @NonNull
  public final ImageView fotoDriver;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final LinearLayout lineaeOrderStats;

  @NonNull
  public final TextView modelAuto;

  @NonNull
  public final TextView priceInfo;

  @NonNull
  public final ImageView starImages;

  @NonNull
  public final TextView startNumber;

  @NonNull
  public final LinearLayout swapCar;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalJobs;

  /**
   * None of the three bindable fields has an initial value, so each getter returns null until
   * something assigns that field.
   */
  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  /**
   * The twenty-four views must arrive in the same order in which the subclass casts them. Each is
   * assigned once here and, being final, never changes.
   */
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balans, FlexboxLayout baloonInfoWait, ImageView bonusImages, TextView bonusNumber,
      ImageView compare, TextView distanceInfo, ImageView dolar, TextView driverName,
      TextView driverNumber, ImageView fotoDriver, ImageView imageView11, ImageView imageView12,
      ImageView imageView13, ImageView isinternet, LinearLayout lineaeOrderStats, TextView modelAuto,
      TextView priceInfo, ImageView starImages, TextView startNumber, LinearLayout swapCar,
      TextView textView10, TextView textView7, TextView textView8, TextView totalJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balans = balans;
    this.baloonInfoWait = baloonInfoWait;
    this.bonusImages = bonusImages;
    this.bonusNumber = bonusNumber;
    this.compare = compare;
    this.distanceInfo = distanceInfo;
    this.dolar = dolar;
    this.driverName = driverName;
    this.driverNumber = driverNumber;
    this.fotoDriver = fotoDriver;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.isinternet = isinternet;
    this.lineaeOrderStats = lineaeOrderStats;
    this.modelAuto = modelAuto;
    this.priceInfo = priceInfo;
    this.starImages = starImages;
    this.startNumber = startNumber;
    this.swapCar = swapCar;
    this.textView10 = textView10;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalJobs = totalJobs;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  /**
   * The setter body lives in the subclass, which decides whether setting the user marks anything
   * dirty.
   */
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

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set through DataBindingUtil.setDefaultComponent
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached header view: there is no parent and attachToRoot is false.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from nav_header_main, whose layout id is passed so bind
    // can pick the matching binding class.
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
