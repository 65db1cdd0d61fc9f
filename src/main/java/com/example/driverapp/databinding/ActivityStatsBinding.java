/*
 * Declares the typed binding for the stats screen layout: final fields for the drawer, the list,
 * the loading container and the other exposed views, plus three bindable variables for the user,
 * the jobs response and screen data. The setters are abstract and the getters only return the
 * stored fields, so the concrete subclass decides which setters mark views for rebinding.
 * Instances come from the inflate factories, which load R.layout.activity_stats, or from bind,
 * which wraps a view already inflated from that layout.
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

public abstract class ActivityStatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout botLin2;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final RecyclerView listOrdHis;

  @NonNull
  public final LinearLayout loading2;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView textView3;

  /**
   * Written only through the subclass setters and read back unchanged by the getters; all three
   * start out null.
   */
  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected ScreenUtils mData;

  /**
   * _localFieldCount is the number of observer slots the base class reserves; the views must
   * arrive in the order of this parameter list.
   */
  protected ActivityStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout botLin2, DrawerLayout drawerLayout, ImageView imageView21, ImageView isinternet,
      RecyclerView listOrdHis, LinearLayout loading2, LinearLayout main, ImageView menu,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botLin2 = botLin2;
    this.drawerLayout = drawerLayout;
    this.imageView21 = imageView21;
    this.isinternet = isinternet;
    this.listOrdHis = listOrdHis;
    this.loading2 = loading2;
    this.main = main;
    this.menu = menu;
    this.textView3 = textView3;
  }

  public abstract void setUser(@Nullable Driver_Info User);

  @Nullable
  public Driver_Info getUser() {
    return mUser;
  }

  public abstract void setJobs(@Nullable Response Jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is used for layout params and, when attachToRoot is true, the root is also added to
   * it.
   */
  @NonNull
  @Deprecated
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable
      Object component) {
    return (ActivityStatsBinding)inflateInternal(inflater, R.layout.activity_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (ActivityStatsBinding)inflateInternal(inflater, R.layout.activity_stats, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_stats using the default component, which is null
   * unless one has been installed through DataBindingUtil.
   */
  public static ActivityStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStatsBinding)bind(component, view, R.layout.activity_stats);
  }
}
