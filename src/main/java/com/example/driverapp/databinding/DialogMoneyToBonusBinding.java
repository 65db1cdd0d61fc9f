/*
 * Holds typed references to the views of dialog_money_to_bonus, including the EditText sumatext,
 * and offers the ways to create or attach them. The inflate overloads build a new view tree from
 * that layout, with or without a parent. The bind overloads wrap a tree that already exists. Every
 * path reaches ViewDataBinding with R.layout.dialog_money_to_bonus, and unlike the other dialog
 * bindings here it declares no bindable data field.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * The view fields are public and final and are set once by the constructor.
 */
public abstract class DialogMoneyToBonusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final LinearLayout main1;

  @NonNull
  public final LinearLayout main2;

  @NonNull
  public final Button okAction;

  @NonNull
  public final EditText sumatext;

  @NonNull
  public final Button superOk;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textView9;

  /**
   * The argument order is fixed and the subclass must match it; for example, sumatext sits between
   * okAction and superOk.
   */
  protected DialogMoneyToBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAccept, LinearLayout main1, LinearLayout main2, Button okAction,
      EditText sumatext, Button superOk, TextView textError, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAccept = layoutAccept;
    this.main1 = main1;
    this.main2 = main2;
    this.okAction = okAction;
    this.sumatext = sumatext;
    this.superOk = superOk;
    this.textError = textError;
    this.textView9 = textView9;
  }

  @NonNull
  public static DialogMoneyToBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoneyToBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. root may be null, and then
    // nothing is attached.
    return ViewDataBinding.<DialogMoneyToBonusBinding>inflateInternal(inflater, R.layout.dialog_money_to_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoneyToBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoneyToBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyToBonusBinding>inflateInternal(inflater, R.layout.dialog_money_to_bonus, null, false, component);
  }

  public static DialogMoneyToBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneyToBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for this layout id to the concrete type.
    return (DialogMoneyToBonusBinding)bind(component, view, R.layout.dialog_money_to_bonus);
  }
}
