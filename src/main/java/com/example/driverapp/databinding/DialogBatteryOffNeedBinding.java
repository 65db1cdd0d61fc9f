/*
 * Declares the binding for the battery dialog layout. Public final fields expose its buttons,
 * containers and text views, and a bindable ScreenUtils value is kept for the subclass. Static
 * factories either inflate R.layout.dialog_battery_off_need into a new binding or wrap an already
 * inflated view with bind. The forms without a component fill in the default component from
 * DataBindingUtil and delegate to the forms that take one.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class DialogBatteryOffNeedBinding extends ViewDataBinding {
  @NonNull
  public final Button closeDialog;

  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final LinearLayout main1;

  @NonNull
  public final LinearLayout main2;

  @NonNull
  public final Button openSetting;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textView9;

  /**
   * Written only through setData, which the subclass implements; getData returns whatever was last
   * stored, and null before any call.
   */
  @Bindable
  protected ScreenUtils mData;

  protected DialogBatteryOffNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button closeDialog, LinearLayout layoutAccept, LinearLayout main1, LinearLayout main2,
      Button openSetting, TextView textError, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDialog = closeDialog;
    this.layoutAccept = layoutAccept;
    this.main1 = main1;
    this.main2 = main2;
    this.openSetting = openSetting;
    this.textError = textError;
    this.textView9 = textView9;
  }

  /**
   * Implemented by the subclass.
   */
  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static DialogBatteryOffNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBatteryOffNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root is not given the
    // view.
    return ViewDataBinding.<DialogBatteryOffNeedBinding>inflateInternal(inflater, R.layout.dialog_battery_off_need, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBatteryOffNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBatteryOffNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DialogBatteryOffNeedBinding>inflateInternal(inflater, R.layout.dialog_battery_off_need, null, false, component);
  }

  public static DialogBatteryOffNeedBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBatteryOffNeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view using this layout id and casts it to this type.
    return (DialogBatteryOffNeedBinding)bind(component, view, R.layout.dialog_battery_off_need);
  }
}
