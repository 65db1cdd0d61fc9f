/*
 * Declares the typed binding for the pre-taximeter screen layout. Final fields hold the views the
 * layout marks, and @Bindable protected fields hold the thirteen variables the layout can use,
 * which the getters read back. Setters are abstract, so a subclass decides which variables trigger
 * a view refresh. Static inflate and bind methods create or attach the binding through
 * ViewDataBinding, always with R.layout.activity_pre_taximeter. When no binding component is
 * given, they use the default one.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;

/**
 * Subclasses hand over every view already resolved, so the view fields are non-null for the
 * binding's lifetime. The variable fields stay null or false until a setter runs.
 */
public abstract class ActivityPreTaximeterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout botLin2;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final RecyclerView listTaximeter;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView newTaximeter;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout webviewBack;

  /**
   * Backing fields for the layout variables are protected so the implementing subclass can assign
   * them from its setters. The getters below only read them back.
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
  protected Integer mIdTaxdata;

  @Bindable
  protected String mStr1;

  @Bindable
  protected Taximeter_Data mTaximeterData;

  @Bindable
  protected Tariff mTariff;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve for change
   * listeners. The views arrive already cast by the subclass, which takes them from the inflated
   * hierarchy.
   */
  protected ActivityPreTaximeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout botLin2, DrawerLayout drawerLayout, ImageView isinternet,
      RecyclerView listTaximeter, ImageView menu, ImageView newTaximeter, TextView textView3,
      LinearLayout webviewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botLin2 = botLin2;
    this.drawerLayout = drawerLayout;
    this.isinternet = isinternet;
    this.listTaximeter = listTaximeter;
    this.menu = menu;
    this.newTaximeter = newTaximeter;
    this.textView3 = textView3;
    this.webviewBack = webviewBack;
  }

  /**
   * The setter is abstract so the implementation can choose whether assigning this variable marks
   * the views dirty. The getter returns the last stored value, or null until set.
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
   * Primitive variables have no null state, so this getter returns false until setIsonline is
   * called.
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

  public abstract void setIdTaxdata(@Nullable Integer idTaxdata);

  @Nullable
  public Integer getIdTaxdata() {
    return mIdTaxdata;
  }

  public abstract void setStr1(@Nullable String str1);

  @Nullable
  public String getStr1() {
    return mStr1;
  }

  public abstract void setTaximeterData(@Nullable Taximeter_Data taximeterData);

  @Nullable
  public Taximeter_Data getTaximeterData() {
    return mTaximeterData;
  }

  public abstract void setTariff(@Nullable Tariff tariff);

  @Nullable
  public Tariff getTariff() {
    return mTariff;
  }

  /**
   * Inflates under the given parent using the default binding component. When attachToRoot is
   * false, the parent only supplies layout params.
   */
  @NonNull
  public static ActivityPreTaximeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreTaximeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed pre-taximeter layout id to ViewDataBinding, which creates the matching
    // concrete binding.
    return ViewDataBinding.<ActivityPreTaximeterBinding>inflateInternal(inflater, R.layout.activity_pre_taximeter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityPreTaximeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreTaximeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreTaximeterBinding>inflateInternal(inflater, R.layout.activity_pre_taximeter, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view tree instead of inflating a new one.
   */
  public static ActivityPreTaximeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreTaximeterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the pre-taximeter layout, since
    // ViewDataBinding.bind chooses the binding by layout id.
    return (ActivityPreTaximeterBinding)bind(component, view, R.layout.activity_pre_taximeter);
  }
}
