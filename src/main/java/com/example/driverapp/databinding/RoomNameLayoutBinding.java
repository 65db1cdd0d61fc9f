/*
 * Abstract data-binding class for the room_name_layout resource. It keeps final references to the
 * layout's views, holds one bindable ScreenUtils variable and offers static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.room_name_layout, which build the concrete subclass that implements setData.
 */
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
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class RoomNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateLastmess;

  @NonNull
  public final TextView imageView16;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView lastMess;

  @NonNull
  public final LinearLayout layoutNameRoom;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView nameRoom;

  @Bindable
  protected ScreenUtils mData;

  /**
   * Views arrive already located by the subclass, in exactly this parameter order;
   * _localFieldCount tells ViewDataBinding how many observable fields to track for change events.
   */
  protected RoomNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateLastmess, TextView imageView16, ImageView imageView9, TextView lastMess,
      LinearLayout layoutNameRoom, LinearLayout line, TextView nameRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLastmess = dateLastmess;
    this.imageView16 = imageView16;
    this.imageView9 = imageView9;
    this.lastMess = lastMess;
    this.layoutNameRoom = layoutNameRoom;
    this.line = line;
    this.nameRoom = nameRoom;
  }

  /**
   * Abstract so the concrete subclass decides whether storing a value also schedules a rebind;
   * getData returns whatever was last stored, or null before any call.
   */
  public abstract void setData(@Nullable ScreenUtils Data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static RoomNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomNameLayoutBinding>inflateInternal(inflater, R.layout.room_name_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RoomNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view comes back detached and its root
    // element's layout params are not resolved against any parent.
    return ViewDataBinding.<RoomNameLayoutBinding>inflateInternal(inflater, R.layout.room_name_layout, null, false, component);
  }

  public static RoomNameLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from room_name_layout; the generic binding returned by bind
    // is cast down to this type.
    return (RoomNameLayoutBinding)bind(component, view, R.layout.room_name_layout);
  }
}
