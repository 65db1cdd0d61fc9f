/*
 * Declares the typed handle for the ovr_bckg_window layout. Final fields hold six of its views.
 * Nine bindable variables live in protected fields: a subclass fills them through the abstract
 * setters, and the getters here read them back. Callers get an instance through the static inflate
 * or bind overloads, each of which ends in a Data Binding library call for
 * R.layout.ovr_bckg_window. The view fields are fixed once the constructor returns, while the
 * variables read null or false until their setters run.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Abstract so that the subclass decides how each setter records its value and whether it asks for
 * a rebind; this class only keeps the storage and read access.
 */
public abstract class OvrBckgWindowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout circle1;

  @NonNull
  public final FrameLayout circle2;

  @NonNull
  public final ImageView iconApp;

  @NonNull
  public final FrameLayout orderCircle;

  @NonNull
  public final LinearLayout ovLinear;

  @NonNull
  public final TextView textSizeAll;

  /**
   * Protected so the subclass setter can assign it directly; as a primitive it reads false until
   * setPriceVisible runs, and the other object-typed variables below read null until set.
   */
  @Bindable
  protected boolean mPriceVisible;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Order_info_adater_job mAdressadapter;

  @Bindable
  protected boolean mIsonline;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected String mComment;

  @Bindable
  protected AllOrderResponse mOrder;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected String mCurrency;

  /**
   * Stores the view references the subclass pulled from the inflated tree; _localFieldCount goes
   * to the base binding, which reserves one observer slot per local field.
   */
  protected OvrBckgWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout circle1, FrameLayout circle2, ImageView iconApp, FrameLayout orderCircle,
      LinearLayout ovLinear, TextView textSizeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.iconApp = iconApp;
    this.orderCircle = orderCircle;
    this.ovLinear = ovLinear;
    this.textSizeAll = textSizeAll;
  }

  /**
   * Only declared here; getPriceVisible reflects a call only if the override assigns
   * mPriceVisible, and the same pairing holds for every setter and getter below.
   */
  public abstract void setPriceVisible(boolean priceVisible);

  public boolean getPriceVisible() {
    return mPriceVisible;
  }

  public abstract void setUser(Driver_Info user);

  public Driver_Info getUser() {
    return mUser;
  }

  public abstract void setAdressadapter(Order_info_adater_job adressadapter);

  public Order_info_adater_job getAdressadapter() {
    return mAdressadapter;
  }

  public abstract void setIsonline(boolean isonline);

  public boolean getIsonline() {
    return mIsonline;
  }

  public abstract void setJobs(Response jobs);

  public Response getJobs() {
    return mJobs;
  }

  public abstract void setComment(String comment);

  public String getComment() {
    return mComment;
  }

  public abstract void setOrder(AllOrderResponse order);

  public AllOrderResponse getOrder() {
    return mOrder;
  }

  public abstract void setData(ScreenUtils data);

  public ScreenUtils getData() {
    return mData;
  }

  public abstract void setCurrency(String currency);

  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static OvrBckgWindowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OvrBckgWindowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new tree's root element.
    return ViewDataBinding.<OvrBckgWindowBinding>inflateInternal(inflater, R.layout.ovr_bckg_window, root, attachToRoot, component);
  }

  @NonNull
  public static OvrBckgWindowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OvrBckgWindowBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false builds the tree detached, so the root element's
    // layout_ attributes have no parent to be resolved against.
    return ViewDataBinding.<OvrBckgWindowBinding>inflateInternal(inflater, R.layout.ovr_bckg_window, null, false, component);
  }

  public static OvrBckgWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OvrBckgWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists rather than inflating one; the cast relies on the
    // library returning the binding it holds for R.layout.ovr_bckg_window.
    return (OvrBckgWindowBinding)bind(component, view, R.layout.ovr_bckg_window);
  }
}
