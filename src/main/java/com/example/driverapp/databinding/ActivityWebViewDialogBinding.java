/*
 * Declares the binding for the web view dialog layout. It exposes the drawer, menu image, web view
 * and back container as final fields, and holds user, jobs and data values that a subclass sets.
 * Each static inflate and bind helper ends in the library's inflateInternal or bind with
 * R.layout.activity_web_view_dialog, and the result is cast to this type.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public abstract class ActivityWebViewDialogBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final WebView webview;

  @NonNull
  public final LinearLayout webviewBack;

  /**
   * The subclass setters write these fields and call notifyPropertyChanged with the matching
   * variable id.
   */
  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected ScreenUtils mData;

  /**
   * Takes views that have already been resolved from the layout; _localFieldCount sets how many
   * observable registration slots ViewDataBinding keeps.
   */
  protected ActivityWebViewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ImageView menu, WebView webview,
      LinearLayout webviewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.menu = menu;
    this.webview = webview;
    this.webviewBack = webviewBack;
  }

  public abstract void setUser(@Nullable Driver_Info user);

  @Nullable
  public Driver_Info getUser() {
    return mUser;
  }

  public abstract void setJobs(@Nullable Response jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityWebViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout being bound to this class; when attachToRoot is true, the
    // inflated view is added to root.
    return (ActivityWebViewDialogBinding)ViewDataBinding.<ActivityWebViewDialogBinding>inflateInternal(inflater, R.layout.activity_web_view_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root is not placed in any
    // container.
    return (ActivityWebViewDialogBinding)ViewDataBinding.<ActivityWebViewDialogBinding>inflateInternal(inflater, R.layout.activity_web_view_dialog, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityWebViewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewDialogBinding)bind(component, view, R.layout.activity_web_view_dialog);
  }
}
