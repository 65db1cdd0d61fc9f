/*
 * Gives typed access to the id-bearing views of the activity_about_car layout, plus one layout
 * variable that holds screen helpers. Those views include header layouts, image frames, a
 * non-scrolling recycler inside a nested scroll view, a next button and several text views. The
 * static inflate and bind methods create an instance or attach one to an existing view. A concrete
 * subclass supplies setData, and getData returns whatever that setter left in mData.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.utils.NonscrollRecylerview;

public abstract class ActivityAboutCarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backtext4;

  @NonNull
  public final FrameLayout carimgclick;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imgFotoMy;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linmyfoto;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final NonscrollRecylerview recyclerAboutcar;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView urlSite;

  @Bindable
  protected ScreenUtils mData;

  /**
   * Views arrive already found, in field order, and are stored without checks; the superclass
   * keeps the binding component, the root and the observed-field count.
   */
  protected ActivityAboutCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backtext4, FrameLayout carimgclick, ImageView imageView3, ImageView imageView37,
      ImageView imgFotoMy, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linmyfoto, LinearLayout main, Button nextButton,
      NonscrollRecylerview recyclerAboutcar, NestedScrollView scroller, TextView textView,
      TextView textView2, TextView urlSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext4 = backtext4;
    this.carimgclick = carimgclick;
    this.imageView3 = imageView3;
    this.imageView37 = imageView37;
    this.imgFotoMy = imgFotoMy;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linmyfoto = linmyfoto;
    this.main = main;
    this.nextButton = nextButton;
    this.recyclerAboutcar = recyclerAboutcar;
    this.scroller = scroller;
    this.textView = textView;
    this.textView2 = textView2;
    this.urlSite = urlSite;
  }

  /**
   * Abstract, so the subclass decides whether storing a new value also refreshes any view.
   */
  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  /**
   * Use this when a parent container is known; it forwards to the four-argument form with the
   * default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityAboutCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together and are tied to activity_about_car, so the returned
    // fields cannot point at another layout's views.
    return ViewDataBinding.<ActivityAboutCarBinding>inflateInternal(inflater, R.layout.activity_about_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the views are built detached, and the caller attaches getRoot() later, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutCarBinding>inflateInternal(inflater, R.layout.activity_about_car, null, false, component);
  }

  /**
   * Wraps a view inflated earlier from activity_about_car; the cast in the next method assumes
   * that layout.
   */
  public static ActivityAboutCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAboutCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutCarBinding)bind(component, view, R.layout.activity_about_car);
  }
}
