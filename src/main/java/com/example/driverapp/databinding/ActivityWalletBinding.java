/*
 * Abstract binding for the wallet screen layout, exposing twelve of its views and three bindable
 * values (driver, jobs response and screen helper). A generated subclass supplies the views
 * through the constructor and implements the setters. The static inflate and bind methods create
 * or attach that binding for activity_wallet, using the default binding component unless one is
 * given.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class ActivityWalletBinding extends ViewDataBinding {

  /**
   * Filled once by the constructor from the subclass's binding slots and never reassigned.
   */
  public final android.widget.LinearLayout backtext5;
  public final android.widget.ImageView cardsImg;
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
  public final android.widget.ImageView filterImg;
  public final android.widget.ImageView imageView37;
  public final android.widget.ImageView isinternet;
  public final androidx.recyclerview.widget.RecyclerView listdata;
  public final android.widget.LinearLayout loading2;
  public final android.widget.TextView textView3;
  public final android.widget.ImageView toTopImg;
  public final android.widget.Button topUp;
  public final android.widget.LinearLayout webviewBack;
  /**
   * Bindable values read through the getters below; only the subclass setters change them, and
   * they start as null.
   */
  @Nullable
  @Bindable
  protected com.example.driverapp.classs.elementary_class.driver_info.Driver_Info mUser;
  @Nullable
  @Bindable
  protected com.example.driverapp.classs.elementary_class.stats.Response mJobs;
  @Nullable
  @Bindable
  protected com.example.driverapp.classs.ScreenUtils mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register,
   * and the view arguments must follow this parameter order.
   */
  protected ActivityWalletBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    , android.widget.LinearLayout backtext5
    , android.widget.ImageView cardsImg
    , androidx.drawerlayout.widget.DrawerLayout drawerLayout
    , android.widget.ImageView filterImg
    , android.widget.ImageView imageView37
    , android.widget.ImageView isinternet
    , androidx.recyclerview.widget.RecyclerView listdata
    , android.widget.LinearLayout loading2
    , android.widget.TextView textView3
    , android.widget.ImageView toTopImg
    , android.widget.Button topUp
    , android.widget.LinearLayout webviewBack
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext5 = backtext5;
    this.cardsImg = cardsImg;
    this.drawerLayout = drawerLayout;
    this.filterImg = filterImg;
    this.imageView37 = imageView37;
    this.isinternet = isinternet;
    this.listdata = listdata;
    this.loading2 = loading2;
    this.textView3 = textView3;
    this.toTopImg = toTopImg;
    this.topUp = topUp;
    this.webviewBack = webviewBack;
  }
  /**
   * The subclass implementation of each abstract setter decides whether the value is observed and
   * whether a rebind is requested; the getters just return the last stored value.
   */
  public abstract void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User);
  @Nullable
  public com.example.driverapp.classs.elementary_class.driver_info.Driver_Info getUser() {
    return mUser;
  }
  public abstract void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs);
  @Nullable
  public com.example.driverapp.classs.elementary_class.stats.Response getJobs() {
    return mJobs;
  }
  public abstract void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data);
  @Nullable
  public com.example.driverapp.classs.ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null, to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated; the cast assumes that view came from
    // activity_wallet.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
