/*
 * Declares the binding for the cancel dialog layout. Eleven public final fields expose its views,
 * and a protected bindable boolean is used by the subclass to decide whether the free-text reason
 * controls are shown. Static factories either inflate R.layout.dialog_cancel into a new binding or
 * wrap an existing view with bind. The forms without a component use the default one from
 * DataBindingUtil and delegate to the forms that take one.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class DialogCancelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout framespiner;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final Button listReasons;

  @NonNull
  public final LinearLayout main1;

  @NonNull
  public final LinearLayout main2;

  @NonNull
  public final Button okAction;

  @NonNull
  public final EditText reason;

  @NonNull
  public final LinearLayout reasons;

  @NonNull
  public final Button superOk;

  @NonNull
  public final TextView textView9;

  /**
   * False until setIsother is called; the subclass reads it when it sets visibility.
   */
  @Bindable
  protected boolean mIsother;

  protected DialogCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout framespiner, ImageView imageView4, LinearLayout layoutAccept, Button listReasons,
      LinearLayout main1, LinearLayout main2, Button okAction, EditText reason,
      LinearLayout reasons, Button superOk, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framespiner = framespiner;
    this.imageView4 = imageView4;
    this.layoutAccept = layoutAccept;
    this.listReasons = listReasons;
    this.main1 = main1;
    this.main2 = main2;
    this.okAction = okAction;
    this.reason = reason;
    this.reasons = reasons;
    this.superOk = superOk;
    this.textView9 = textView9;
  }

  /**
   * Implemented in the subclass, which also marks the value dirty and schedules a rebind.
   */
  public abstract void setIsother(boolean isother);

  public boolean getIsother() {
    // Returns the last stored value, or false if none was set.
    return mIsother;
  }

  @NonNull
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root is not given
    // the view.
    return ViewDataBinding.<DialogCancelBinding>inflateInternal(inflater, R.layout.dialog_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogCancelBinding>inflateInternal(inflater, R.layout.dialog_cancel, null, false, component);
  }

  public static DialogCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view by this layout id and casts it to this type.
    return (DialogCancelBinding)bind(component, view, R.layout.dialog_cancel);
  }
}
