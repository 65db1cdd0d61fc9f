/*
 * Abstract binding for the wait screen layout: it holds the views picked out by the generated
 * implementation and one bindable screen helper. Its static factories inflate or bind the
 * activity_wait layout. Inflating with a parent and attach flag, or inflating standalone, both end
 * in ViewDataBinding.inflateInternal, with the default binding component unless one is passed.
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

public abstract class ActivityWaitBinding extends ViewDataBinding {

  /**
   * Views handed in by the subclass constructor in a fixed parameter order; they are final and
   * keep their value for the binding's life.
   */
  public final android.widget.LinearLayout linearLayout;
  public final android.widget.LinearLayout linearLayout2;
  public final android.widget.LinearLayout main;
  public final android.widget.Button nexxt;
  public final android.widget.ImageView preloaderGif2;
  public final android.widget.TextView textView;
  public final android.widget.TextView textView19;
  public final android.widget.TextView urlSite;
  @Nullable
  @Bindable
  protected com.example.driverapp.classs.ScreenUtils mData;

  protected ActivityWaitBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    , android.widget.LinearLayout linearLayout
    , android.widget.LinearLayout linearLayout2
    , android.widget.LinearLayout main
    , android.widget.Button nexxt
    , android.widget.ImageView preloaderGif2
    , android.widget.TextView textView
    , android.widget.TextView textView19
    , android.widget.TextView urlSite
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.nexxt = nexxt;
    this.preloaderGif2 = preloaderGif2;
    this.textView = textView;
    this.textView19 = textView19;
    this.urlSite = urlSite;
  }
  /**
   * Implemented by the subclass; getData returns whatever value was last stored there.
   */
  public abstract void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data);
  @Nullable
  public com.example.driverapp.classs.ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitBinding>inflateInternal(inflater, R.layout.activity_wait, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached to any container.
    return ViewDataBinding.<ActivityWaitBinding>inflateInternal(inflater, R.layout.activity_wait, null, false, component);
  }
  public static ActivityWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from activity_wait.
    return (ActivityWaitBinding)bind(component, view, R.layout.activity_wait);
  }
}
