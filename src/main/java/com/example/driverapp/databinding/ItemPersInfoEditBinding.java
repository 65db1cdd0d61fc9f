/*
 * Gives typed access to the fourteen views of the item_pers_info_edit layout and to one bindable
 * boolean, required, and offers static factories that inflate that layout or wrap an existing
 * view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_pers_info_edit, and the library returns the concrete subclass. That subclass's
 * setRequired decides what the flag does to the views.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class ItemPersInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText editTextImage;

  @NonNull
  public final EditText editTextInfo;

  @NonNull
  public final FrameLayout frameimage;

  @NonNull
  public final FrameLayout framespiner;

  @NonNull
  public final FrameLayout frametext;

  @NonNull
  public final ImageView imagePre;

  @NonNull
  public final TextView imageRequired;

  @NonNull
  public final TextView imageRequired2;

  @NonNull
  public final TextView imageRequired3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final Spinner infoSpinner;

  @NonNull
  public final TextView spinnerName;

  /**
   * Last value passed to setRequired, false until then as a Java boolean default. getRequired
   * reads it directly, and the subclass reads it again on each binding pass.
   */
  @Bindable
  protected boolean mRequired;

  /**
   * Receives views the subclass has already located in the inflated layout and keeps them in final
   * fields; _localFieldCount sizes the library's slots for observed fields.
   */
  protected ItemPersInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, EditText editTextImage, EditText editTextInfo, FrameLayout frameimage,
      FrameLayout framespiner, FrameLayout frametext, ImageView imagePre, TextView imageRequired,
      TextView imageRequired2, TextView imageRequired3, ImageView imageView2, ImageView imageView4,
      Spinner infoSpinner, TextView spinnerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editTextImage = editTextImage;
    this.editTextInfo = editTextInfo;
    this.frameimage = frameimage;
    this.framespiner = framespiner;
    this.frametext = frametext;
    this.imagePre = imagePre;
    this.imageRequired = imageRequired;
    this.imageRequired2 = imageRequired2;
    this.imageRequired3 = imageRequired3;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.infoSpinner = infoSpinner;
    this.spinnerName = spinnerName;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass, not during this call.
   */
  public abstract void setRequired(boolean required);

  public boolean getRequired() {
    return mRequired;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies layout params, and the view is added
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemPersInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersInfoEditBinding>inflateInternal(inflater, R.layout.item_pers_info_edit, root, attachToRoot, component);
  }

  /**
   * Parentless variant: the two-argument overload forwards null and false, so the caller must add
   * the returned root view to a parent itself.
   */
  @NonNull
  public static ItemPersInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersInfoEditBinding>inflateInternal(inflater, R.layout.item_pers_info_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pers_info_edit instead of inflating a new one.
   */
  public static ItemPersInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPersInfoEditBinding)bind(component, view, R.layout.item_pers_info_edit);
  }
}
