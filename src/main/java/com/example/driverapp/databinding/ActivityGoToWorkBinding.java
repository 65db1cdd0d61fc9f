/*
 * Declares the binding for the go-to-work screen. Public final fields hold the views of layout
 * activity_go_to_work. Four bindable variables (screen utilities, driver info, jobs response and
 * an online flag) sit in protected fields, each with a concrete getter and an abstract setter that
 * the subclass implements. The static inflate and bind methods all funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using the default
 * binding component when none is given.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public abstract class ActivityGoToWorkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backtext5;

  @NonNull
  public final LinearLayout disTojobLin;

  @NonNull
  public final TextView dist;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout goHomeLin;

  @NonNull
  public final ImageView imageGotohome;

  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView332;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final ConstraintLayout layoutAccept;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final FrameLayout mapframe;

  @NonNull
  public final ImageView marker;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textUsedGoHome;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView3;

  /**
   * Backing fields for the bindable variables. Only the subclass setters write them, and the
   * getters below just return whatever was last stored, null included.
   */
  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  /**
   * A primitive flag, so it reads false until setIsonline is called.
   */
  @Bindable
  protected boolean mIsonline;

  /**
   * Receives views already resolved by the subclass from the mapBindings array. _localFieldCount
   * is the number of observable slots the base class reserves for updateRegistration; the subclass
   * passes 2, one for the driver info and one for the internet flag.
   */
  protected ActivityGoToWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backtext5, LinearLayout disTojobLin, TextView dist, DrawerLayout drawerLayout,
      LinearLayout goHomeLin, ImageView imageGotohome, ImageView imageView142,
      ImageView imageView28, ImageView imageView332, ImageView imageView37, ImageView isinternet,
      ConstraintLayout layoutAccept, LinearLayout main, FrameLayout mapframe, ImageView marker,
      SeekBar seekBar2, TextView textUsedGoHome, TextView textView142, TextView textView16,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext5 = backtext5;
    this.disTojobLin = disTojobLin;
    this.dist = dist;
    this.drawerLayout = drawerLayout;
    this.goHomeLin = goHomeLin;
    this.imageGotohome = imageGotohome;
    this.imageView142 = imageView142;
    this.imageView28 = imageView28;
    this.imageView332 = imageView332;
    this.imageView37 = imageView37;
    this.isinternet = isinternet;
    this.layoutAccept = layoutAccept;
    this.main = main;
    this.mapframe = mapframe;
    this.marker = marker;
    this.seekBar2 = seekBar2;
    this.textUsedGoHome = textUsedGoHome;
    this.textView142 = textView142;
    this.textView16 = textView16;
    this.textView3 = textView3;
  }

  /**
   * In the subclass this only stores the value: it sets no dirty bit and requests no rebind.
   */
  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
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

  /**
   * Takes a primitive, so the generic setVariable path must unbox a Boolean and cannot pass null
   * for this variable.
   */
  public abstract void setIsonline(boolean Isonline);

  public boolean getIsonline() {
    return mIsonline;
  }

  @NonNull
  public static ActivityGoToWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. root supplies layout params and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoToWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_go_to_work and returns its binding, typed by the type
    // argument.
    return ViewDataBinding.<ActivityGoToWorkBinding>inflateInternal(inflater, R.layout.activity_go_to_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoToWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the inflated view is not attached and
    // gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoToWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoToWorkBinding>inflateInternal(inflater, R.layout.activity_go_to_work, null, false, component);
  }

  public static ActivityGoToWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoToWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout in its binding.
    return (ActivityGoToWorkBinding)bind(component, view, R.layout.activity_go_to_work);
  }
}
