/*
 * Gives typed access to the id-bearing views of the activity_after_restore layout, plus one
 * screen-helper variable. Those views are two linear layouts, a main container, a button named
 * nexxt and two text views. Instances come from the static inflate methods, or from bind on an
 * existing view of that layout. A concrete subclass supplies setData, and getData returns mData as
 * it was stored.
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

public abstract class ActivityAfterRestoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button nexxt;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView urlSite;

  @Bindable
  protected ScreenUtils mData;

  /**
   * Stores the six given views in field order; the superclass keeps the component, the root and
   * the observed-field count.
   */
  protected ActivityAfterRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout main, Button nexxt,
      TextView textView, TextView urlSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.nexxt = nexxt;
    this.textView = textView;
    this.urlSite = urlSite;
  }

  /**
   * Abstract, so whether a new value updates any view depends on the subclass.
   */
  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityAfterRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_after_restore, so the fields always refer to views of
    // that tree.
    return ViewDataBinding.<ActivityAfterRestoreBinding>inflateInternal(inflater, R.layout.activity_after_restore, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, because root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityAfterRestoreBinding>inflateInternal(inflater, R.layout.activity_after_restore, null, false, component);
  }

  public static ActivityAfterRestoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAfterRestoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_after_restore.
    return (ActivityAfterRestoreBinding)bind(component, view, R.layout.activity_after_restore);
  }
}
