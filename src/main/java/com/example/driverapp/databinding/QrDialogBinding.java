/*
 * Declares the typed handle for the qr_dialog layout: five final view fields for its three
 * buttons, root container and image, plus one bindable ScreenUtils variable whose setter a
 * subclass supplies. Callers get instances through the static inflate and bind overloads. These
 * differ only in parent, attachment and binding component, and all end in a Data Binding library
 * call for R.layout.qr_dialog.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class QrDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button closeDialog;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button openLink;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final Button shareLink;

  @Bindable
  protected ScreenUtils mData;

  /**
   * Assigns the five views by parameter position; _localFieldCount goes to the base binding to
   * size its observer table.
   */
  protected QrDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button closeDialog, LinearLayout main, Button openLink, ImageView qrImage, Button shareLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDialog = closeDialog;
    this.main = main;
    this.openLink = openLink;
    this.qrImage = qrImage;
    this.shareLink = shareLink;
  }

  public abstract void setData(ScreenUtils data);

  /**
   * Returns whatever the subclass setter last stored, or null before the first call.
   */
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static QrDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QrDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<QrDialogBinding>inflateInternal(inflater, R.layout.qr_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static QrDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static QrDialogBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the tree detached, with its root element's layout_ attributes
    // unresolved.
    return ViewDataBinding.<QrDialogBinding>inflateInternal(inflater, R.layout.qr_dialog, null, false, component);
  }

  public static QrDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static QrDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated rather than creating a new tree.
    return (QrDialogBinding)bind(component, view, R.layout.qr_dialog);
  }
}
