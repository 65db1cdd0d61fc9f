/*
 * Holds typed references to the views of the item_wallet layout and one bindable ScreenUtils
 * value. It also offers static factories that inflate that layout or attach to an existing view of
 * it. Each inflate and bind overload without a component argument calls its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin calls ViewDataBinding with
 * R.layout.item_wallet. setData is abstract, so storing the value and any rebinding belong to the
 * concrete subclass, while getData only reads the shared mData field.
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

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView currentSum;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView itemData;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final FrameLayout line2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView secondName;

  /**
   * Written only through the subclass's setData, and getData returns it as stored, so it stays
   * null until a value is set.
   */
  @Bindable
  protected ScreenUtils mData;

  /**
   * The subclass passes views it found in the inflated hierarchy. Each is kept in a final field,
   * so a binding refers to the same views for its whole life.
   */
  protected ItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LineChart chart, TextView currentSum, TextView date, ImageView icon,
      ImageView imageView23, TextView itemData, LinearLayout line1, FrameLayout line2,
      TextView name, TextView secondName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.chart = chart;
    this.currentSum = currentSum;
    this.date = date;
    this.icon = icon;
    this.imageView23 = imageView23;
    this.itemData = itemData;
    this.line1 = line1;
    this.line2 = line2;
    this.name = name;
    this.secondName = secondName;
  }

  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  /**
   * root supplies layout parameters, and becomes the parent only when attachToRoot is true,
   * following LayoutInflater rules.
   */
  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, null, false, component);
  }

  public static ItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_wallet resolving to this binding type.
    return (ItemWalletBinding)bind(component, view, R.layout.item_wallet);
  }
}
