/*
 * Holds direct references to the ten views of the R.layout.item_adress_start address row and the
 * seven bindable values the row is drawn from, so callers reach each view without a lookup. The
 * static inflate and bind methods create or attach an instance for that layout. The abstract
 * setters are filled in by the subclass, which records which values changed and redraws the
 * affected views in its binding pass. Each getter simply returns the last value its setter stored.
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
import com.example.driverapp.classs.all_order.Address;
import com.example.driverapp.classs.all_order.AllOrderResponse;

public abstract class ItemAdressStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adressImage;

  @NonNull
  public final TextView adressInfoOrders;

  @NonNull
  public final LinearLayout adressItemLayout;

  @NonNull
  public final ImageView distanceImg;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final LinearLayout lineAddInfo;

  @NonNull
  public final TextView orderInfoDistance;

  @NonNull
  public final LinearLayout transLinear;

  @NonNull
  public final TextView transferName;

  @NonNull
  public final TextView zoneName;

  /**
   * These are the bindable values, written by the setters. Until a setter runs, the primitives
   * stay at 0, false or 0.0 and the references stay null.
   */
  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Address mAddres;

  @Bindable
  protected String mImgadres;

  @Bindable
  protected int mColricon;

  @Bindable
  protected boolean mIslast;

  @Bindable
  protected double mDistance;

  @Bindable
  protected AllOrderResponse mOrder;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. _localFieldCount is
   * the number of observable fields to watch, and the subclass passes 0.
   */
  protected ItemAdressStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adressImage, TextView adressInfoOrders, LinearLayout adressItemLayout,
      ImageView distanceImg, ImageView imageView36, LinearLayout lineAddInfo,
      TextView orderInfoDistance, LinearLayout transLinear, TextView transferName,
      TextView zoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adressImage = adressImage;
    this.adressInfoOrders = adressInfoOrders;
    this.adressItemLayout = adressItemLayout;
    this.distanceImg = distanceImg;
    this.imageView36 = imageView36;
    this.lineAddInfo = lineAddInfo;
    this.orderInfoDistance = orderInfoDistance;
    this.transLinear = transLinear;
    this.transferName = transferName;
    this.zoneName = zoneName;
  }

  /**
   * The setters are abstract so the subclass can decide which changes mark the row for a redraw.
   * The matching getter returns the stored field without computing anything.
   */
  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  public abstract void setAddres(@Nullable Address Addres);

  @Nullable
  public Address getAddres() {
    return mAddres;
  }

  public abstract void setImgadres(@Nullable String Imgadres);

  @Nullable
  public String getImgadres() {
    return mImgadres;
  }

  public abstract void setColricon(int Colricon);

  public int getColricon() {
    return mColricon;
  }

  public abstract void setIslast(boolean Islast);

  public boolean getIslast() {
    return mIslast;
  }

  public abstract void setDistance(double Distance);

  public double getDistance() {
    return mDistance;
  }

  public abstract void setOrder(@Nullable AllOrderResponse Order);

  @Nullable
  public AllOrderResponse getOrder() {
    return mOrder;
  }

  /**
   * Inflates item_adress_start under root with the default binding component. When attachToRoot is
   * false, root only supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ItemAdressStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdressStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdressStartBinding>inflateInternal(inflater, R.layout.item_adress_start, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the row gets no layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static ItemAdressStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdressStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdressStartBinding>inflateInternal(inflater, R.layout.item_adress_start, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from item_adress_start instead of inflating a
   * new one.
   */
  public static ItemAdressStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdressStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdressStartBinding)bind(component, view, R.layout.item_adress_start);
  }
}
