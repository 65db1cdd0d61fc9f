/*
 * Declares the binding for the add-cash dialog layout, holding its two containers, amount field,
 * button and text view as final fields. It has no bindable variables, so it only resolves views.
 * Its static inflate and bind helpers create an instance, or attach one to an existing view, for
 * R.layout.dialog_add_cash through the library's inflateInternal or bind. They use the default
 * component unless one is given.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class DialogAddCashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final LinearLayout main2;

  @NonNull
  public final EditText sumatext;

  @NonNull
  public final Button superOk;

  @NonNull
  public final TextView txtxt;

  /**
   * Receives views already looked up from the layout and stores them unchanged; _localFieldCount
   * sets the number of observable slots in ViewDataBinding.
   */
  protected DialogAddCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAccept, LinearLayout main2, EditText sumatext, Button superOk,
      TextView txtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAccept = layoutAccept;
    this.main2 = main2;
    this.sumatext = sumatext;
    this.superOk = superOk;
    this.txtxt = txtxt;
  }

  @NonNull
  public static DialogAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root
    // supplies only the layout parameters.
    return (DialogAddCashBinding)ViewDataBinding.<DialogAddCashBinding>inflateInternal(inflater, R.layout.dialog_add_cash, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return (DialogAddCashBinding)ViewDataBinding.<DialogAddCashBinding>inflateInternal(inflater, R.layout.dialog_add_cash, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the cast in the component overload assumes
   * that layout.
   */
  public static DialogAddCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddCashBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddCashBinding)bind(component, view, R.layout.dialog_add_cash);
  }
}
