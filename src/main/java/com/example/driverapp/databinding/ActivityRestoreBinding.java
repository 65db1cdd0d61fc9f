/*
 * Declares the typed view fields and factory methods for the activity_restore layout. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, and bind wraps a view already
 * inflated from it. The object returned is a concrete subclass that implements setData.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class ActivityRestoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backtext;

  @NonNull
  public final EditText editRestore;

  @NonNull
  public final ImageView imagePhone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button restoreButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView urlSite;

  /**
   * Holds the value given through setData; getData returns it, and it is null until set.
   */
  @Bindable
  protected ScreenUtils mData;

  /**
   * Stores the views that the subclass takes from its mapped bindings array. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected ActivityRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backtext, EditText editRestore, ImageView imagePhone, ImageView imageView,
      ImageView imageView37, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout main, Button restoreButton, TextView textView, TextView urlSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext = backtext;
    this.editRestore = editRestore;
    this.imagePhone = imagePhone;
    this.imageView = imageView;
    this.imageView37 = imageView37;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.restoreButton = restoreButton;
    this.textView = textView;
    this.urlSite = urlSite;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestoreBinding>inflateInternal(inflater, R.layout.activity_restore, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestoreBinding>inflateInternal(inflater, R.layout.activity_restore, null, false, component);
  }

  public static ActivityRestoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view if there is one, otherwise creates one for
    // activity_restore, and casts the result to this type.
    return (ActivityRestoreBinding)bind(component, view, R.layout.activity_restore);
  }
}
