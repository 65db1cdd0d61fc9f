/*
 * Holds typed references to the views of dialog_permission: two buttons, a message TextView and
 * two LinearLayouts. It also holds a ScreenUtils value that subclasses set through setData.
 * Instances come from the inflate overloads, which create the tree from
 * R.layout.dialog_permission, or from bind, which wraps an existing tree. The overloads that take
 * a component are deprecated, and they do the work through ViewDataBinding.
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
 * The view fields are final and are assigned once, so the binding keeps one view tree.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelAction;

  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final LinearLayout main2;

  @NonNull
  public final Button okAction;

  @NonNull
  public final TextView textError;

  /**
   * Null until setData stores a value, so getData may return null.
   */
  @Bindable
  protected ScreenUtils mData;

  /**
   * The subclass passes the views in this exact order; _localFieldCount goes to the base class
   * unchanged.
   */
  protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelAction, LinearLayout layoutAccept, LinearLayout main2, Button okAction,
      TextView textError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.layoutAccept = layoutAccept;
    this.main2 = main2;
    this.okAction = okAction;
    this.textError = textError;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to
    // anything.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding for this layout id from view, and the result is cast to
    // this type.
    return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
  }
}
