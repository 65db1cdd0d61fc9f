/*
 * Declares the binding for the language screen. Public final fields hold the seven views of layout
 * activity_lang, and one bindable screen-utilities variable sits in a protected field with a
 * getter and an abstract setter. The static inflate and bind methods resolve through
 * ViewDataBinding with that layout id, using the default binding component when none is given.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class ActivityLangBinding extends ViewDataBinding {
  @NonNull
  public final TextView backtext;

  @NonNull
  public final FrameLayout frameToolbar;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final RecyclerView langlist;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button setlang;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected ScreenUtils mData;

  /**
   * Views arrive already resolved by the subclass. It passes 1 as _localFieldCount, the single
   * observable slot it uses for the internet flag.
   */
  protected ActivityLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backtext, FrameLayout frameToolbar, ImageView isinternet, RecyclerView langlist,
      LinearLayout main, Button setlang, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext = backtext;
    this.frameToolbar = frameToolbar;
    this.isinternet = isinternet;
    this.langlist = langlist;
    this.main = main;
    this.setlang = setlang;
    this.textView3 = textView3;
  }

  /**
   * The subclass only stores the value, with no dirty bit or rebind.
   */
  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLangBinding>inflateInternal(inflater, R.layout.activity_lang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLangBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLangBinding>inflateInternal(inflater, R.layout.activity_lang, null, false, component);
  }

  public static ActivityLangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLangBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_lang view in its binding.
    return (ActivityLangBinding)bind(component, view, R.layout.activity_lang);
  }
}
