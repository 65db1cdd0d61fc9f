/*
 * Holds typed references to the eighteen views of the job_dialog layout and five bindable values:
 * a ScreenUtils, an AllOrderResponse order, a currency string, a price-visibility flag and an
 * Order_info_adater_job adapter. Each value has an abstract setter left to the concrete subclass
 * and a getter that returns the protected field as stored. Static inflate and bind overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to deprecated twins,
 * which call ViewDataBinding with R.layout.job_dialog.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.flexbox.FlexboxLayout;

public abstract class JobDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout MainBacsgs;

  @NonNull
  public final Button acceptJobInfo;

  @NonNull
  public final FlexboxLayout baloonInfo;

  @NonNull
  public final LinearLayout butLin;

  @NonNull
  public final TextView clientNameText;

  @NonNull
  public final TextView comentaryOrderInfo;

  @NonNull
  public final LinearLayout comentaryOrderLayout;

  @NonNull
  public final TextView distanceOrderInfo;

  @NonNull
  public final Button ignoreJobInfo;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearRecycl;

  @NonNull
  public final TextView orderInfoTariff;

  @NonNull
  public final TextView priceOrderInfo;

  @NonNull
  public final RecyclerView recyclerInfoOrder;

  @NonNull
  public final TextView starText;

  @NonNull
  public final ImageView starimg;

  @NonNull
  public final LinearLayout viewDasshed;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected AllOrderResponse mOrder;

  @Bindable
  protected String mCurrency;

  /**
   * A primitive, so it starts as false and getPriceVisible never returns null, unlike the other
   * four values.
   */
  @Bindable
  protected boolean mPriceVisible;

  /**
   * This class neither stores the adapter nor attaches it to recyclerInfoOrder. setAdressadapter
   * is left to the subclass.
   */
  @Bindable
  protected Order_info_adater_job mAdressadapter;

  /**
   * The parameter order must match the subclass's call, because many arguments share a type.
   * Swapping two TextViews such as clientNameText and starText would compile yet bind the wrong
   * views.
   */
  protected JobDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout MainBacsgs, Button acceptJobInfo, FlexboxLayout baloonInfo, LinearLayout butLin,
      TextView clientNameText, TextView comentaryOrderInfo, LinearLayout comentaryOrderLayout,
      TextView distanceOrderInfo, Button ignoreJobInfo, ImageView imageView19, ImageView imageView5,
      LinearLayout linearRecycl, TextView orderInfoTariff, TextView priceOrderInfo,
      RecyclerView recyclerInfoOrder, TextView starText, ImageView starimg, LinearLayout viewDasshed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MainBacsgs = MainBacsgs;
    this.acceptJobInfo = acceptJobInfo;
    this.baloonInfo = baloonInfo;
    this.butLin = butLin;
    this.clientNameText = clientNameText;
    this.comentaryOrderInfo = comentaryOrderInfo;
    this.comentaryOrderLayout = comentaryOrderLayout;
    this.distanceOrderInfo = distanceOrderInfo;
    this.ignoreJobInfo = ignoreJobInfo;
    this.imageView19 = imageView19;
    this.imageView5 = imageView5;
    this.linearRecycl = linearRecycl;
    this.orderInfoTariff = orderInfoTariff;
    this.priceOrderInfo = priceOrderInfo;
    this.recyclerInfoOrder = recyclerInfoOrder;
    this.starText = starText;
    this.starimg = starimg;
    this.viewDasshed = viewDasshed;
  }

  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  /**
   * Abstract like every setter here, so what setting a value does to the views depends on the
   * subclass.
   */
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

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static JobDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JobDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JobDialogBinding>inflateInternal(inflater, R.layout.job_dialog, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view is inflated without layout parameters from a container.
   */
  @NonNull
  public static JobDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JobDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JobDialogBinding>inflateInternal(inflater, R.layout.job_dialog, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was set through DataBindingUtil.
   */
  public static JobDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.job_dialog resolving to this binding type.
    return (JobDialogBinding)bind(component, view, R.layout.job_dialog);
  }
}
