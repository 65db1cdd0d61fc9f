/*
 * Abstract data-binding class for the info_dialog_layout screen, which shows an order with accept
 * and ignore buttons. It holds final references to the layout's views and declares the bindable
 * variables: screen helper, driver, stats, order, currency, comment, address adapter and three
 * boolean flags. The static inflate and bind methods create or attach an instance for that layout
 * through ViewDataBinding. A caller then passes values through the setters, which a concrete
 * subclass implements, and reads them back through the getters.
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

import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Each public view field is final and set once in the constructor, so code can use these fields
 * directly instead of looking views up by id.
 */
public abstract class InfoDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptJobInfo;

  @NonNull
  public final FlexboxLayout baloonInfo;

  @NonNull
  public final TextView clientNameText;

  @NonNull
  public final TextView comentaryOrderInfo;

  @NonNull
  public final LinearLayout comentaryOrderLayout;

  @NonNull
  public final TextView distanceOrderInfo;

  @NonNull
  public final FrameLayout framem;

  @NonNull
  public final Button ignoreJobInfo;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linRecLsa;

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

  /**
   * The m-prefixed fields are the backing values for the bindable variables. This class never
   * assigns them, so each getter returns whatever the subclass stores, and null or false before
   * any setter runs.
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

  @Bindable
  protected boolean mUpdateIcon;

  /**
   * Each view argument is stored unchanged in the field of the same name. The first three
   * arguments go straight to ViewDataBinding, which needs them before any field is assigned.
   */
  protected InfoDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptJobInfo, FlexboxLayout baloonInfo, TextView clientNameText,
      TextView comentaryOrderInfo, LinearLayout comentaryOrderLayout, TextView distanceOrderInfo,
      FrameLayout framem, Button ignoreJobInfo, ImageView imageView19, ImageView imageView5,
      ImageView isinternet, LinearLayout linMain, LinearLayout linRecLsa, TextView orderInfoTariff,
      TextView priceOrderInfo, RecyclerView recyclerInfoOrder, TextView starText, ImageView starimg,
      LinearLayout viewDasshed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptJobInfo = acceptJobInfo;
    this.baloonInfo = baloonInfo;
    this.clientNameText = clientNameText;
    this.comentaryOrderInfo = comentaryOrderInfo;
    this.comentaryOrderLayout = comentaryOrderLayout;
    this.distanceOrderInfo = distanceOrderInfo;
    this.framem = framem;
    this.ignoreJobInfo = ignoreJobInfo;
    this.imageView19 = imageView19;
    this.imageView5 = imageView5;
    this.isinternet = isinternet;
    this.linMain = linMain;
    this.linRecLsa = linRecLsa;
    this.orderInfoTariff = orderInfoTariff;
    this.priceOrderInfo = priceOrderInfo;
    this.recyclerInfoOrder = recyclerInfoOrder;
    this.starText = starText;
    this.starimg = starimg;
    this.viewDasshed = viewDasshed;
  }

  /**
   * Each setter is abstract, so what happens when a value is set, such as storing it or refreshing
   * views, depends on the subclass. Each getter here only reads the backing field.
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

  /**
   * The boolean variables (isonline, priceVisible, updateIcon) are primitives, so their getters
   * return false rather than null until set.
   */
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

  /**
   * The adapter variable carries an Order_info_adater_job instance, while recyclerInfoOrder is the
   * list view declared above.
   */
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

  public abstract void setUpdateIcon(boolean updateIcon);

  public boolean getUpdateIcon() {
    return mUpdateIcon;
  }

  /**
   * Uses the default binding component so callers need not supply one. The four-argument overload
   * does the work.
   */
  @NonNull
  public static InfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.info_dialog_layout. Following LayoutInflater rules, when attachToRoot is
    // true and root is non-null the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<InfoDialogLayoutBinding>inflateInternal(inflater, com.example.driverapp.R.layout.info_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself, for example as a dialog's content.
    return ViewDataBinding.<InfoDialogLayoutBinding>inflateInternal(inflater, com.example.driverapp.R.layout.info_dialog_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again with the default
   * component.
   */
  public static InfoDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding's bind and casts the result to this type.
    return (InfoDialogLayoutBinding)bind(component, view, com.example.driverapp.R.layout.info_dialog_layout);
  }
}
