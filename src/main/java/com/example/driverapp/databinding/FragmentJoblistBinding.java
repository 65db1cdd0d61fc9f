/*
 * Declares typed view handles and three bindable values for the fragment_joblist layout, whose
 * views include a drawer, a ViewPager2, three tabs with text labels and several icons. Callers get
 * an instance through inflate or bind, then push the page index, a Driver_Info and a stats
 * Response through the abstract setters, which a concrete subclass implements. The getters only
 * return the last stored values. The inflate and bind overloads without a component forward
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.driverapp.R;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public abstract class FragmentJoblistBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final FrameLayout linMain;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final LinearLayout tabLinear;

  @NonNull
  public final TextView textSizeAll;

  @NonNull
  public final TextView textSizeMy;

  @NonNull
  public final TextView textSizePre;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Plain int, so it reads 0 until setPage is called and, unlike the two object values, can never
   * be null.
   */
  @Bindable
  protected int mPage;

  /**
   * Null until setUser receives a value; getUser returns it as stored.
   */
  @Bindable
  protected Driver_Info mUser;

  /**
   * Null until setJobs receives a value; getJobs returns it as stored.
   */
  @Bindable
  protected Response mJobs;

  /**
   * Takes every view from the subclass, which finds them in the inflated tree; each argument must
   * sit in the position of the field it fills, since several share a type.
   */
  protected FragmentJoblistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ImageView filter, ImageView imageView21, ImageView imageView30,
      ImageView imageView34, ImageView imageView35, ImageView isinternet, FrameLayout linMain,
      ImageView menu, LinearLayout tab1, LinearLayout tab2, LinearLayout tab3,
      LinearLayout tabLinear, TextView textSizeAll, TextView textSizeMy, TextView textSizePre,
      TextView textView3, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.filter = filter;
    this.imageView21 = imageView21;
    this.imageView30 = imageView30;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.isinternet = isinternet;
    this.linMain = linMain;
    this.menu = menu;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tabLinear = tabLinear;
    this.textSizeAll = textSizeAll;
    this.textSizeMy = textSizeMy;
    this.textSizePre = textSizePre;
    this.textView3 = textView3;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so the concrete binding decides which views a page change updates.
   */
  public abstract void setPage(int page);

  public int getPage() {
    return mPage;
  }

  /**
   * As with setPage, the subclass stores the value in mUser and decides what the views do with it.
   */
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

  @NonNull
  public static FragmentJoblistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters and, when attachToRoot is true, also becomes the parent
    // of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoblistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoblistBinding>inflateInternal(inflater, R.layout.fragment_joblist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoblistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout parameters until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoblistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoblistBinding>inflateInternal(inflater, R.layout.fragment_joblist, null, false, component);
  }

  /**
   * Wraps a fragment_joblist view tree that is already inflated instead of inflating a new one.
   */
  public static FragmentJoblistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoblistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to build for the view; the result is cast
    // to this type.
    return (FragmentJoblistBinding)bind(component, view, R.layout.fragment_joblist);
  }
}
