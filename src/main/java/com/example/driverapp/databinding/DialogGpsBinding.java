/*
 * Holds typed references to the views of the dialog_gps layout and a ScreenUtils value the layout
 * can bind to. Callers get an instance in one of two ways. The inflate overloads build a new view
 * tree. The bind overloads wrap a view tree that already exists. Every path reaches a
 * ViewDataBinding helper with R.layout.dialog_gps, and a subclass supplies setData and the binding
 * work.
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

/**
 * Every view field is final and assigned once in the constructor, so one instance stays tied to
 * one view tree for its whole life.
 */
public abstract class DialogGpsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final LinearLayout main1;

  @NonNull
  public final LinearLayout main2;

  @NonNull
  public final Button okAction;

  @NonNull
  public final Button superOk;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textView9;

  /**
   * Written only through the subclass setData; it stays null until a value is set, so getData can
   * return null.
   */
  @Bindable
  protected ScreenUtils mData;

  /**
   * The view arguments arrive in a fixed order that the subclass must follow. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected DialogGpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAccept, LinearLayout main1, LinearLayout main2, Button okAction,
      Button superOk, TextView textError, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAccept = layoutAccept;
    this.main1 = main1;
    this.main2 = main2;
    this.okAction = okAction;
    this.superOk = superOk;
    this.textError = textError;
    this.textView9 = textView9;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static DialogGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; the deprecated overload below
    // does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGpsBinding>inflateInternal(inflater, R.layout.dialog_gps, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGpsBinding>inflateInternal(inflater, R.layout.dialog_gps, null, false, component);
  }

  public static DialogGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the result is cast to
    // this type.
    return (DialogGpsBinding)bind(component, view, R.layout.dialog_gps);
  }
}
