/*
 * Declares the typed binding for the promo-code layout. Final fields hold its eleven marked views,
 * and one @Bindable field holds the ScreenUtils variable, whose setter is left abstract for a
 * subclass. Static inflate and bind methods create or attach the binding through ViewDataBinding,
 * always using R.layout.activity_promo_code and the default component when none is given.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class ActivityPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backtext;

  @NonNull
  public final EditText editPromo;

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
  public final TextView textView;

  @NonNull
  public final ScrollView url;

  @NonNull
  public final TextView urlSite;

  @NonNull
  public final Button useButton;

  @Bindable
  protected ScreenUtils mData;

  /**
   * The views arrive already resolved and cast by the subclass. _localFieldCount reserves observer
   * slots in ViewDataBinding.
   */
  protected ActivityPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backtext, EditText editPromo, ImageView imageView, ImageView imageView37,
      LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout main, TextView textView,
      ScrollView url, TextView urlSite, Button useButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext = backtext;
    this.editPromo = editPromo;
    this.imageView = imageView;
    this.imageView37 = imageView37;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.textView = textView;
    this.url = url;
    this.urlSite = urlSite;
    this.useButton = useButton;
  }

  /**
   * The implementing subclass decides what assigning data does. The getter below returns the
   * stored value, or null before the first call.
   */
  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout params.
   */
  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed promo-code layout id to ViewDataBinding, which creates the matching
    // concrete binding.
    return ViewDataBinding.<ActivityPromoCodeBinding>inflateInternal(inflater, R.layout.activity_promo_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root view detached without parent layout params.
   */
  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoCodeBinding>inflateInternal(inflater, R.layout.activity_promo_code, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view tree instead of inflating a new one.
   */
  public static ActivityPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from the promo-code layout, since
    // ViewDataBinding.bind chooses the binding by layout id.
    return (ActivityPromoCodeBinding)bind(component, view, R.layout.activity_promo_code);
  }
}
