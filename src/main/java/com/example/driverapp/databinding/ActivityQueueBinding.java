package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

/**
 * Abstract binding for the queue list screen; the concrete subclass supplies the user, jobs and
 * data setters.
 */
public abstract class ActivityQueueBinding extends ViewDataBinding {
  @NonNull
  public final TextView declineWait;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageMenu33;

  @NonNull
  public final RecyclerView listQueue;

  @NonNull
  public final LinearLayout main;

  /**
   * These fields hold the last set values for the getters; the concrete class decides what
   * triggers a rebind.
   */
  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected ScreenUtils mData;

  /**
   * The views arrive already mapped from the layout; each one is final and non-null for the life
   * of the binding.
   */
  protected ActivityQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView declineWait, DrawerLayout drawerLayout, ImageView imageMenu33,
      RecyclerView listQueue, LinearLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.declineWait = declineWait;
    this.drawerLayout = drawerLayout;
    this.imageMenu33 = imageMenu33;
    this.listQueue = listQueue;
    this.main = main;
  }

  public abstract void setUser(@Nullable Driver_Info User);

  @Nullable
  public Driver_Info getUser() {
    return mUser;
  }

  public abstract void setJobs(@Nullable Response Jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static ActivityQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that accept Object keep compile errors from
    // spreading when a component fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Tied to activity_queue; a root from any other layout fails when bindings are mapped.
    return ViewDataBinding.<ActivityQueueBinding>inflateInternal(inflater, R.layout.activity_queue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the root view.
    return ViewDataBinding.<ActivityQueueBinding>inflateInternal(inflater, R.layout.activity_queue, null, false, component);
  }

  @NonNull
  public static ActivityQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityQueueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_queue.
    return (ActivityQueueBinding)bind(component, view, R.layout.activity_queue);
  }
}
