/*
 * Declares the binding for the create-left-order dialog layout. Public final fields expose two
 * buttons, the root container and an error text view, and a bindable ScreenUtils value is kept for
 * the subclass. Static factories either inflate R.layout.dialog_create_left_order or wrap an
 * existing view with bind. The forms without a component fill in the default one from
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

public abstract class DialogCreateLeftOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelAction;

  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final Button okAction;

  @NonNull
  public final TextView textError;

  /**
   * Set only through the subclass's setData; null until then.
   */
  @Bindable
  protected ScreenUtils mData;

  protected DialogCreateLeftOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelAction, LinearLayout layoutAccept, Button okAction, TextView textError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.layoutAccept = layoutAccept;
    this.okAction = okAction;
    this.textError = textError;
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
  public static DialogCreateLeftOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateLeftOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root.
    return ViewDataBinding.<DialogCreateLeftOrderBinding>inflateInternal(inflater, R.layout.dialog_create_left_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateLeftOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateLeftOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root view itself.
    return ViewDataBinding.<DialogCreateLeftOrderBinding>inflateInternal(inflater, R.layout.dialog_create_left_order, null, false, component);
  }

  public static DialogCreateLeftOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateLeftOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view by this layout id and casts it to this type.
    return (DialogCreateLeftOrderBinding)bind(component, view, R.layout.dialog_create_left_order);
  }
}
