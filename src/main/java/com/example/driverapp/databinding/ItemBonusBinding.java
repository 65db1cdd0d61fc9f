/*
 * Holds the four views of the R.layout.item_bonus row (the three text views bonus, text and
 * textDatas, plus the imgFlash image) and a single bindable ScreenUtils value. The static inflate
 * and bind methods attach an instance to that layout. The abstract setData is implemented by a
 * subclass that decides whether a new value triggers a redraw, and getData returns the stored
 * value.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class ItemBonusBinding extends ViewDataBinding {
  @NonNull
  public final TextView bonus;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textDatas;

  @Bindable
  protected ScreenUtils mData;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields to watch.
   */
  protected ItemBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bonus, ImageView imgFlash, TextView text, TextView textDatas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonus = bonus;
    this.imgFlash = imgFlash;
    this.text = text;
    this.textDatas = textDatas;
  }

  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  /**
   * Inflates item_bonus with the default binding component. If attachToRoot is true, the new view
   * is added to root straight away.
   */
  @NonNull
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBonusBinding>inflateInternal(inflater, R.layout.item_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBonusBinding>inflateInternal(inflater, R.layout.item_bonus, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from item_bonus instead of inflating a new one.
   */
  public static ItemBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBonusBinding)bind(component, view, R.layout.item_bonus);
  }
}
