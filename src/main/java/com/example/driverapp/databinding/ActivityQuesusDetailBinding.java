package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract base for the queue detail layout; the Impl subclass supplies the setters and decides
 * which changes mark it dirty.
 */
public abstract class ActivityQuesusDetailBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout adaptBox;

  @NonNull
  public final LinearLayout backtext;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button quaue;

  @NonNull
  public final TextView textView3;

  /**
   * User, jobs and data are kept here so the getters work without the subclass; only the subclass
   * setters update and rebind.
   */
  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected ScreenUtils mData;

  /**
   * _localFieldCount is how many observable slots the base tracks; the subclass passes 2, for
   * is_inet and the user.
   */
  protected ActivityQuesusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout adaptBox, LinearLayout backtext, ImageView imageView21, ImageView imageView37,
      ImageView isinternet, LinearLayout main, Button quaue,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adaptBox = adaptBox;
    this.backtext = backtext;
    this.imageView21 = imageView21;
    this.imageView37 = imageView37;
    this.isinternet = isinternet;
    this.main = main;
    this.quaue = quaue;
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

  /**
   * Uses the app-wide default component; the overloads below accept it as Object so a failing
   * component does not break this file's compile.
   */
  @NonNull
  public static ActivityQuesusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityQuesusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to activity_quesus_detail; inflating another layout here
    // fails when bindings are mapped.
    return ViewDataBinding.<ActivityQuesusDetailBinding>inflateInternal(inflater, R.layout.activity_quesus_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuesusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityQuesusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityQuesusDetailBinding>inflateInternal(inflater, R.layout.activity_quesus_detail, null, false, component);
  }

  @NonNull
  public static ActivityQuesusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityQuesusDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_quesus_detail.
    return (ActivityQuesusDetailBinding)bind(component, view, R.layout.activity_quesus_detail);
  }
}
