/*
 * Gives typed access to the icon and text views of the item_receipt layout, with static factories
 * that inflate that layout or wrap an existing view. It declares no bindable variables, so the
 * caller sets any content directly on icon and itemText. Every factory ends in ViewDataBinding
 * with R.layout.item_receipt and returns the concrete subclass.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class ItemReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView itemText;

  /**
   * Stores the two views found by the subclass; _localFieldCount sizes the library's slots for
   * observed fields.
   */
  protected ItemReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemText = itemText;
  }

  /**
   * Uses DataBindingUtil's default component; the view joins root only when attachToRoot is true,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptBinding>inflateInternal(inflater, R.layout.item_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant: forwards null and false, so the caller adds the view to a parent later.
   */
  @NonNull
  @Deprecated
  public static ItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptBinding>inflateInternal(inflater, R.layout.item_receipt, null, false, component);
  }

  /**
   * Wraps an existing item_receipt view instead of inflating a new one.
   */
  public static ItemReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiptBinding)bind(component, view, R.layout.item_receipt);
  }
}
