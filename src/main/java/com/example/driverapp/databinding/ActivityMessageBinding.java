package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.autofit.et.lib.AutoFitEditText;
import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

/**
 * Base binding for R.layout.activity_message.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backtext5;

  @NonNull
  public final RecyclerView chatlist;

  @NonNull
  public final ImageView close;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout imageButton;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final LinearLayout linBut;

  @NonNull
  public final LinearLayout mesLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AutoFitEditText putMessage;

  @NonNull
  public final LinearLayout replyLin;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout webviewBack;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backtext5, RecyclerView chatlist, ImageView close, DrawerLayout drawerLayout,
      FrameLayout imageButton, ImageView imageView37, ImageView imageView6, ImageView imageView8,
      ImageView isinternet, LinearLayout linBut, LinearLayout mesLayout, ProgressBar progressBar,
      AutoFitEditText putMessage, LinearLayout replyLin, TextView replyText, TextView textView3,
      LinearLayout webviewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext5 = backtext5;
    this.chatlist = chatlist;
    this.close = close;
    this.drawerLayout = drawerLayout;
    this.imageButton = imageButton;
    this.imageView37 = imageView37;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.isinternet = isinternet;
    this.linBut = linBut;
    this.mesLayout = mesLayout;
    this.progressBar = progressBar;
    this.putMessage = putMessage;
    this.replyLin = replyLin;
    this.replyText = replyText;
    this.textView3 = textView3;
    this.webviewBack = webviewBack;
  }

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

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
