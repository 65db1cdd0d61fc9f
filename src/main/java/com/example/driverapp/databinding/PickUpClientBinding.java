/*
 * Declares the typed handle for the pick_up_client layout. Final fields hold the views that carry
 * ids, and twelve bindable variables sit in protected fields. A subclass writes those fields
 * through the abstract setters, and the getters here read them back. Callers get instances through
 * the static inflate and bind overloads, each of which ends in a Data Binding library call for
 * R.layout.pick_up_client with an optional binding component. The view references are fixed once
 * the constructor returns; the variables read null, false or 0.0 until their setters run.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.google.android.flexbox.FlexboxLayout;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;

/**
 * Abstract because per-variable setter logic lives in a subclass; this class only exposes the
 * views and stores the variable values.
 */
public abstract class PickUpClientBinding extends ViewDataBinding {
  /**
   * Like every view field below, final and assigned only in the constructor, so it refers to the
   * same view for the life of the binding.
   */
  @NonNull
  public final Button acceptJobInfoPickUp;

  @NonNull
  public final FlexboxLayout baloonInfoPickup;

  @NonNull
  public final ImageView caller;

  @NonNull
  public final FrameLayout cameraParentt;

  @NonNull
  public final TextView clientNameTextPickup;

  @NonNull
  public final TextView comentaryOrderInfoPickup;

  @NonNull
  public final LinearLayout comentaryOrderLayoutPickup;

  @NonNull
  public final TextView declinePickup;

  /**
   * Typed as DrawerLayout, so callers can use drawer methods on it without a cast.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final VectorMasterView heartVector2;

  @NonNull
  public final ImageView icTypeMap;

  @NonNull
  public final ImageView imageMenu22;

  @NonNull
  public final ImageView imageView19Pickup;

  @NonNull
  public final ImageView imageView5Pickup;

  @NonNull
  public final ImageView imageView7Pickup;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linRecLsa;

  @NonNull
  public final ImageView mess;

  @NonNull
  public final TextView navText;

  @NonNull
  public final ImageView navigationMap;

  @NonNull
  public final LinearLayout navlin;

  @NonNull
  public final RecyclerView recyclerInfoOrderPickup;

  @NonNull
  public final TextView starTextApickup;

  @NonNull
  public final TextView textView4Pickup;

  @NonNull
  public final TextView textWaitTime2;

  @NonNull
  public final LinearLayout viewDasshed;

  @NonNull
  public final Button withPassPickup;

  /**
   * Variable fields are protected so the subclass setters can assign them directly; the
   * object-typed ones, such as mData, mUser and mOrder, start null.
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
   * Primitive double, so it reads 0.0 until setDistanceToOrder runs, and an unset value cannot be
   * told apart from a stored 0.0; mLockDistance behaves the same way.
   */
  @Bindable
  protected double mDistanceToOrder;

  @Bindable
  protected double mLockDistance;

  /**
   * Primitive boolean, so it reads false until setUpdateIcon runs, the same default as mIsonline
   * and mPriceVisible.
   */
  @Bindable
  protected boolean mUpdateIcon;

  /**
   * _localFieldCount is handed to the base binding, which reserves one observer slot per local
   * field. The view arguments are assigned by position, so a caller that swaps two of the same
   * type, for example two ImageViews, stores them under the wrong names with no error.
   */
  protected PickUpClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptJobInfoPickUp, FlexboxLayout baloonInfoPickup, ImageView caller,
      FrameLayout cameraParentt, TextView clientNameTextPickup, TextView comentaryOrderInfoPickup,
      LinearLayout comentaryOrderLayoutPickup, TextView declinePickup, DrawerLayout drawerLayout,
      VectorMasterView heartVector2, ImageView icTypeMap, ImageView imageMenu22,
      ImageView imageView19Pickup, ImageView imageView5Pickup, ImageView imageView7Pickup,
      ImageView imgMyLocation, ImageView isinternet, LinearLayout linMain, LinearLayout linRecLsa,
      ImageView mess, TextView navText, ImageView navigationMap, LinearLayout navlin,
      RecyclerView recyclerInfoOrderPickup, TextView starTextApickup, TextView textView4Pickup,
      TextView textWaitTime2, LinearLayout viewDasshed, Button withPassPickup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptJobInfoPickUp = acceptJobInfoPickUp;
    this.baloonInfoPickup = baloonInfoPickup;
    this.caller = caller;
    this.cameraParentt = cameraParentt;
    this.clientNameTextPickup = clientNameTextPickup;
    this.comentaryOrderInfoPickup = comentaryOrderInfoPickup;
    this.comentaryOrderLayoutPickup = comentaryOrderLayoutPickup;
    this.declinePickup = declinePickup;
    this.drawerLayout = drawerLayout;
    this.heartVector2 = heartVector2;
    this.icTypeMap = icTypeMap;
    this.imageMenu22 = imageMenu22;
    this.imageView19Pickup = imageView19Pickup;
    this.imageView5Pickup = imageView5Pickup;
    this.imageView7Pickup = imageView7Pickup;
    this.imgMyLocation = imgMyLocation;
    this.isinternet = isinternet;
    this.linMain = linMain;
    this.linRecLsa = linRecLsa;
    this.mess = mess;
    this.navText = navText;
    this.navigationMap = navigationMap;
    this.navlin = navlin;
    this.recyclerInfoOrderPickup = recyclerInfoOrderPickup;
    this.starTextApickup = starTextApickup;
    this.textView4Pickup = textView4Pickup;
    this.textWaitTime2 = textWaitTime2;
    this.viewDasshed = viewDasshed;
    this.withPassPickup = withPassPickup;
  }

  /**
   * Only declared here; whether storing a variable also triggers a rebind depends entirely on the
   * subclass override, and the same holds for every abstract setter below.
   */
  public abstract void setData(ScreenUtils data);

  public ScreenUtils getData() {
    return mData;
  }

  public abstract void setUser(Driver_Info user);

  public Driver_Info getUser() {
    return mUser;
  }

  public abstract void setJobs(Response jobs);

  public Response getJobs() {
    return mJobs;
  }

  public abstract void setIsonline(boolean isonline);

  public boolean getIsonline() {
    return mIsonline;
  }

  public abstract void setOrder(AllOrderResponse order);

  public AllOrderResponse getOrder() {
    return mOrder;
  }

  public abstract void setCurrency(String currency);

  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setPriceVisible(boolean priceVisible);

  public boolean getPriceVisible() {
    return mPriceVisible;
  }

  public abstract void setAdressadapter(Order_info_adater_job adressadapter);

  public Order_info_adater_job getAdressadapter() {
    return mAdressadapter;
  }

  public abstract void setComment(String comment);

  public String getComment() {
    return mComment;
  }

  public abstract void setDistanceToOrder(double DistanceToOrder);

  /**
   * Returns exactly what the subclass setter stored; no conversion or rounding happens here.
   */
  public double getDistanceToOrder() {
    return mDistanceToOrder;
  }

  public abstract void setLockDistance(double LockDistance);

  /**
   * Kept separate from mDistanceToOrder; this class never compares or combines the two values.
   */
  public double getLockDistance() {
    return mLockDistance;
  }

  public abstract void setUpdateIcon(boolean UpdateIcon);

  /**
   * Reads the stored flag only; nothing in this class resets it after it is read.
   */
  public boolean getUpdateIcon() {
    return mUpdateIcon;
  }

  @NonNull
  public static PickUpClientBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PickUpClientBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the pick_up_client layout; attachToRoot true adds the
    // tree to root, while false uses root only for layout parameters.
    return ViewDataBinding.<PickUpClientBinding>inflateInternal(inflater, R.layout.pick_up_client, root, attachToRoot, component);
  }

  @NonNull
  public static PickUpClientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PickUpClientBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached and the root element's layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<PickUpClientBinding>inflateInternal(inflater, R.layout.pick_up_client, null, false, component);
  }

  public static PickUpClientBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated elsewhere; nothing is inflated by this path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PickUpClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library resolved R.layout.pick_up_client to this binding type for the
    // given view.
    return (PickUpClientBinding)bind(component, view, R.layout.pick_up_client);
  }
}
