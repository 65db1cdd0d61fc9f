/*
 * Holds typed references to the id-bearing views of the accept_to_job layout, plus the variables
 * that layout reads: an address adapter, comment and currency strings, screen helpers, online,
 * price-visibility and icon flags, stats, order and driver info. Callers get an instance from one
 * of the static inflate methods, or from bind on a view already inflated from that layout. They
 * then push values in through the abstract setters. Each getter only returns the protected field
 * its setter is expected to fill, so nothing is read back from the views.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract because the setters are left to a concrete subclass, which decides how each variable
 * reaches the views; this class fixes only the field names and types and the inflate and bind
 * entry points.
 */
public abstract class AcceptToJobBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptJobInfoAcceptDialog;

  @NonNull
  public final FlexboxLayout baloonInfoAccept;

  @NonNull
  public final ImageView clientFoto;

  @NonNull
  public final TextView clientNameTextAccept;

  @NonNull
  public final TextView comentaryOrderInfoAccept;

  @NonNull
  public final LinearLayout comentaryOrderLayoutAccept;

  @NonNull
  public final TextView decline22;

  @NonNull
  public final TextView distanceOrderInfoAccept;

  @NonNull
  public final ImageView imageView19Accept;

  @NonNull
  public final ImageView imageView7Accept;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linRecLsa;

  @NonNull
  public final FrameLayout linSpinner;

  @NonNull
  public final TextView orderInfoTariffAccept;

  @NonNull
  public final TextView priceOrderInfoAccept;

  @NonNull
  public final RecyclerView recyclerInfoOrderAccept;

  @NonNull
  public final Button spinner;

  @NonNull
  public final TextView starTextAccept;

  @NonNull
  public final TextView textView4Accept;

  @NonNull
  public final LinearLayout viewDasshed;

  /**
   * Bindable fields hold the current value of each layout variable. They keep Java defaults (null,
   * or false for the booleans) until a setter stores something, and the getters return them
   * unchanged.
   */
  @Bindable
  protected Order_info_adater_job mAdressadapter;

  @Bindable
  protected String mComment;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected boolean mIsonline;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected AllOrderResponse mOrder;

  @Bindable
  protected boolean mPriceVisible;

  @Bindable
  protected boolean mUpdateIcon;

  @Bindable
  protected Driver_Info mUser;

  /**
   * Receives views the caller has already located, in the same order as the fields, and stores
   * them one to one. Swapping two arguments of the same type would still compile but would attach
   * the wrong view to a field.
   */
  protected AcceptToJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptJobInfoAcceptDialog, FlexboxLayout baloonInfoAccept, ImageView clientFoto,
      TextView clientNameTextAccept, TextView comentaryOrderInfoAccept,
      LinearLayout comentaryOrderLayoutAccept, TextView decline22,
      TextView distanceOrderInfoAccept, ImageView imageView19Accept, ImageView imageView7Accept,
      ImageView isinternet, LinearLayout layoutAccept, LinearLayout linMain,
      LinearLayout linRecLsa, FrameLayout linSpinner, TextView orderInfoTariffAccept,
      TextView priceOrderInfoAccept, RecyclerView recyclerInfoOrderAccept, Button spinner,
      TextView starTextAccept, TextView textView4Accept, LinearLayout viewDasshed) {
    // The local field count tells the base class how many observable objects this binding may
    // watch for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptJobInfoAcceptDialog = acceptJobInfoAcceptDialog;
    this.baloonInfoAccept = baloonInfoAccept;
    this.clientFoto = clientFoto;
    this.clientNameTextAccept = clientNameTextAccept;
    this.comentaryOrderInfoAccept = comentaryOrderInfoAccept;
    this.comentaryOrderLayoutAccept = comentaryOrderLayoutAccept;
    this.decline22 = decline22;
    this.distanceOrderInfoAccept = distanceOrderInfoAccept;
    this.imageView19Accept = imageView19Accept;
    this.imageView7Accept = imageView7Accept;
    this.isinternet = isinternet;
    this.layoutAccept = layoutAccept;
    this.linMain = linMain;
    this.linRecLsa = linRecLsa;
    this.linSpinner = linSpinner;
    this.orderInfoTariffAccept = orderInfoTariffAccept;
    this.priceOrderInfoAccept = priceOrderInfoAccept;
    this.recyclerInfoOrderAccept = recyclerInfoOrderAccept;
    this.spinner = spinner;
    this.starTextAccept = starTextAccept;
    this.textView4Accept = textView4Accept;
    this.viewDasshed = viewDasshed;
  }

  /**
   * Whether storing a new value also schedules a rebind depends on the subclass, so callers cannot
   * assume the views change at once.
   */
  public abstract void setAdressadapter(@Nullable Order_info_adater_job Adressadapter);

  @Nullable
  public Order_info_adater_job getAdressadapter() {
    return mAdressadapter;
  }

  public abstract void setComment(@Nullable String Comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  /**
   * These variables are primitive booleans, so they cannot be null and read false until set.
   */
  public abstract void setIsonline(boolean Isonline);

  public boolean getIsonline() {
    return mIsonline;
  }

  public abstract void setJobs(@Nullable Response Jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  public abstract void setOrder(@Nullable AllOrderResponse Order);

  @Nullable
  public AllOrderResponse getOrder() {
    return mOrder;
  }

  public abstract void setPriceVisible(boolean PriceVisible);

  public boolean getPriceVisible() {
    return mPriceVisible;
  }

  public abstract void setUpdateIcon(boolean UpdateIcon);

  public boolean getUpdateIcon() {
    return mUpdateIcon;
  }

  public abstract void setUser(@Nullable Driver_Info User);

  @Nullable
  public Driver_Info getUser() {
    return mUser;
  }

  /**
   * Inflates accept_to_job with the default binding component and returns the binding rather than
   * the view; the inflated root is available through getRoot().
   */
  @NonNull
  public static AcceptToJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AcceptToJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches the view tree it inflated;
    // when attachToRoot is true the new views are added to root straight away.
    return ViewDataBinding.<AcceptToJobBinding>inflateInternal(inflater, R.layout.accept_to_job, root, attachToRoot, component);
  }

  @NonNull
  public static AcceptToJobBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root is null and attachToRoot is false; the layout parameters of the
    // layout's top element are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AcceptToJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcceptToJobBinding>inflateInternal(inflater, R.layout.accept_to_job, null, false, component);
  }

  /**
   * Use this for a view inflated elsewhere; that view must be the root of an accept_to_job
   * inflation for the lookup below to yield this type.
   */
  public static AcceptToJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AcceptToJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed with the view, and the component, typed as Object,
    // is passed through unchanged.
    return (AcceptToJobBinding)bind(component, view, R.layout.accept_to_job);
  }
}
