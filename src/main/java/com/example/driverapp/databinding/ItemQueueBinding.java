/*
 * Gives typed access to five views of the item_queue layout and holds one bindable ScreenUtils
 * value, with static factories that inflate the layout or wrap an existing view. Every factory
 * passes R.layout.item_queue to ViewDataBinding, which returns the concrete subclass. The
 * subclass's setData stores the value and getData reads it back.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class ItemQueueBinding extends ViewDataBinding {
  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView len;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView posit;

  /**
   * Null until setData is called, and setData also accepts null, so callers of getData must handle
   * null.
   */
  @Bindable
  protected ScreenUtils mData;

  /**
   * Takes views the subclass has already found; button3, imageView20, len, name and posit are the
   * only ones exposed to callers.
   */
  protected ItemQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3, ImageView imageView20, TextView len, TextView name, TextView posit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.imageView20 = imageView20;
    this.len = len;
    this.name = name;
    this.posit = posit;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies layout params, and the view joins root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQueueBinding>inflateInternal(inflater, R.layout.item_queue, root, attachToRoot, component);
  }

  /**
   * Parentless variant: forwards null and false, so the caller must add the result to a parent.
   */
  @NonNull
  public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    return ViewDataBinding.<ItemQueueBinding>inflateInternal(inflater, R.layout.item_queue, null, false, component);
  }

  /**
   * Wraps an already inflated item_queue view rather than creating one.
   */
  public static ItemQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQueueBinding)bind(component, view, R.layout.item_queue);
  }
}
