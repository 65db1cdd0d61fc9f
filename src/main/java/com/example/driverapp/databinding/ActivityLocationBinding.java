/*
 * Declares the typed handle for the activity_location layout. Final fields expose eight views
 * found in that layout, and protected @Bindable fields hold its variables. Each variable has an
 * abstract setter and a plain getter that returns the stored field. Static inflate and bind
 * methods create or attach an instance for R.layout.activity_location through ViewDataBinding, and
 * the concrete subclass supplies the setters and the binding logic. Callers get an instance from
 * one of these factories and then push values through the setters.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttn5;

  @NonNull
  public final Button buttonn5;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final ConstraintLayout layoutAccept;

  @NonNull
  public final TextView textView6;

  /**
   * These variable fields are only read here, by the getters. Writes go through the abstract
   * setters, so a subclass decides whether a change marks anything for rebinding.
   */
  @Bindable
  protected boolean mIsonline;

  @Bindable
  protected String mComment;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Order_info_adater_job mAdressadapter;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected AllOrderResponse mOrder;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected boolean mPriceVisible;

  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttn5, Button buttonn5, DrawerLayout drawerLayout, ImageButton imageButton2,
      ImageView imgMenu, ImageView imgMyLocation, ConstraintLayout layoutAccept,
      TextView textView6) {
    // _localFieldCount sizes the parent's table of observed objects, and the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttn5 = buttn5;
    this.buttonn5 = buttonn5;
    this.drawerLayout = drawerLayout;
    this.imageButton2 = imageButton2;
    this.imgMenu = imgMenu;
    this.imgMyLocation = imgMyLocation;
    this.layoutAccept = layoutAccept;
    this.textView6 = textView6;
  }

  public abstract void setIsonline(boolean Isonline);

  /**
   * Each getter returns the last stored value, which is false or null until the matching setter
   * runs.
   */
  public boolean getIsonline() {
    return mIsonline;
  }

  public abstract void setComment(String Comment);

  public String getComment() {
    return mComment;
  }

  public abstract void setData(ScreenUtils Data);

  public ScreenUtils getData() {
    return mData;
  }

  public abstract void setUser(Driver_Info User);

  public Driver_Info getUser() {
    return mUser;
  }

  public abstract void setAdressadapter(Order_info_adater_job Adressadapter);

  public Order_info_adater_job getAdressadapter() {
    return mAdressadapter;
  }

  public abstract void setJobs(Response Jobs);

  public Response getJobs() {
    return mJobs;
  }

  public abstract void setOrder(AllOrderResponse Order);

  public AllOrderResponse getOrder() {
    return mOrder;
  }

  public abstract void setCurrency(String Currency);

  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setPriceVisible(boolean PriceVisible);

  public boolean getPriceVisible() {
    return mPriceVisible;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil. When attachToRoot is
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_location and returns the binding cast to this type.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one. That view must
   * come from activity_location.
   */
  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
