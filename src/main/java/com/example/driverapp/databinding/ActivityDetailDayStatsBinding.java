/*
 * Declares the day-statistics binding: public handles to twenty-one views of the
 * activity_detail__day__stats_ layout, among them a drawer, a list, a loading layout and date
 * controls. It also holds three bindable values: driver info, a stats Response and ScreenUtils.
 * Each setter is abstract and each getter returns the last stored field, so the concrete subclass
 * decides which setters schedule a rebind. Factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which call the library's
 * inflateInternal or bind with this layout id.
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
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public abstract class ActivityDetailDayStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView backtext;

  @NonNull
  public final TextView comission;

  @NonNull
  public final TextView distance;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final TextView jobss;

  @NonNull
  public final RecyclerView listOrdHis;

  @NonNull
  public final LinearLayout loading2;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView orderHisImg;

  @NonNull
  public final ImageView orderHisImg1PerPeriod;

  @NonNull
  public final ImageView orderHisImg2PerPeriod;

  @NonNull
  public final ImageView orderHisImg4PerPeriod;

  @NonNull
  public final LinearLayout orderHisLayoutDate;

  @NonNull
  public final TextView orderHisSumtextPerPeriod;

  @NonNull
  public final TextView orderHisTextDate;

  @NonNull
  public final TextView orderHisTextDateEnd;

  @NonNull
  public final TextView orderHisTextDateStart;

  @NonNull
  public final TextView suma;

  @NonNull
  public final TextView textView3;

  /**
   * The bindable fields are protected so the subclass can store them in its setters; the getters
   * read them directly.
   */
  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected ScreenUtils mData;

  /**
   * Each view argument is assigned unchanged to its final field; _localFieldCount tells the base
   * class how many observables the subclass may register.
   */
  protected ActivityDetailDayStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backtext, TextView comission, TextView distance,
      DrawerLayout drawerLayout, ImageView imageView21, ImageView isinternet, TextView jobss,
      RecyclerView listOrdHis, LinearLayout loading2, LinearLayout main, ImageView orderHisImg,
      ImageView orderHisImg1PerPeriod, ImageView orderHisImg2PerPeriod,
      ImageView orderHisImg4PerPeriod, LinearLayout orderHisLayoutDate,
      TextView orderHisSumtextPerPeriod, TextView orderHisTextDate, TextView orderHisTextDateEnd,
      TextView orderHisTextDateStart, TextView suma, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext = backtext;
    this.comission = comission;
    this.distance = distance;
    this.drawerLayout = drawerLayout;
    this.imageView21 = imageView21;
    this.isinternet = isinternet;
    this.jobss = jobss;
    this.listOrdHis = listOrdHis;
    this.loading2 = loading2;
    this.main = main;
    this.orderHisImg = orderHisImg;
    this.orderHisImg1PerPeriod = orderHisImg1PerPeriod;
    this.orderHisImg2PerPeriod = orderHisImg2PerPeriod;
    this.orderHisImg4PerPeriod = orderHisImg4PerPeriod;
    this.orderHisLayoutDate = orderHisLayoutDate;
    this.orderHisSumtextPerPeriod = orderHisSumtextPerPeriod;
    this.orderHisTextDate = orderHisTextDate;
    this.orderHisTextDateEnd = orderHisTextDateEnd;
    this.orderHisTextDateStart = orderHisTextDateStart;
    this.suma = suma;
    this.textView3 = textView3;
  }

  /**
   * Implemented by the subclass, which decides whether the user is observed and when rebinding
   * happens.
   */
  public abstract void setUser(@Nullable Driver_Info user);

  @Nullable
  public Driver_Info getUser() {
    return mUser;
  }

  /**
   * Abstract like setUser; the jobs value is a stats Response.
   */
  public abstract void setJobs(@Nullable Response jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityDetailDayStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailDayStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties every factory here to the day-stats layout.
    return ViewDataBinding.<ActivityDetailDayStatsBinding>inflateInternal(inflater, R.layout.activity_detail__day__stats_, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailDayStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailDayStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without a parent.
    return ViewDataBinding.<ActivityDetailDayStatsBinding>inflateInternal(inflater, R.layout.activity_detail__day__stats_, null, false, component);
  }

  public static ActivityDetailDayStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailDayStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view hierarchy of this layout that is already inflated instead of inflating a new
    // one.
    return (ActivityDetailDayStatsBinding)bind(component, view, R.layout.activity_detail__day__stats_);
  }
}
