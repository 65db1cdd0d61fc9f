/*
 * Declares the typed view fields and the inflate and bind factories for the mess_layout layout,
 * and leaves setData to a concrete subclass. The constructor assigns each view field once from
 * arguments that the subclass casts out of its bindings array. mData is the only bindable
 * variable. The inflate overloads without a component use DataBindingUtil's default component and
 * pass R.layout.mess_layout to inflateInternal. The bind overloads do the same for a view that
 * already exists.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

/**
 * Abstract so that a subclass supplies setData and the binding pass, while callers work with this
 * type.
 */
public abstract class MessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView TextImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerMy;

  @NonNull
  public final TextView dataDay;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView24Nomy;

  @NonNull
  public final LinearLayout layoutNameRoom;

  @NonNull
  public final LinearLayout linMy;

  @NonNull
  public final LinearLayout linNotmy;

  @NonNull
  public final LinearLayout messConatainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameChat;

  @NonNull
  public final TextView nameChatMy;

  @NonNull
  public final ImageView notAnswer;

  @NonNull
  public final ImageView reply;

  @NonNull
  public final LinearLayout replyLin;

  @NonNull
  public final LinearLayout replyLinNomy;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView replyTextNomy;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @Bindable
  protected ScreenUtils mData;

  /**
   * The argument order must match the order in which the subclass casts views from its bindings
   * array. _localFieldCount is passed through for observable-field tracking.
   */
  protected MessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TextImage, LinearLayout container, LinearLayout containerMy, TextView dataDay,
      ImageView imageView24, ImageView imageView24Nomy, LinearLayout layoutNameRoom,
      LinearLayout linMy, LinearLayout linNotmy, LinearLayout messConatainer, TextView name,
      TextView nameChat, TextView nameChatMy, ImageView notAnswer, ImageView reply,
      LinearLayout replyLin, LinearLayout replyLinNomy, TextView replyText, TextView replyTextNomy,
      TextView time, TextView time2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextImage = TextImage;
    this.container = container;
    this.containerMy = containerMy;
    this.dataDay = dataDay;
    this.imageView24 = imageView24;
    this.imageView24Nomy = imageView24Nomy;
    this.layoutNameRoom = layoutNameRoom;
    this.linMy = linMy;
    this.linNotmy = linNotmy;
    this.messConatainer = messConatainer;
    this.name = name;
    this.nameChat = nameChat;
    this.nameChatMy = nameChatMy;
    this.notAnswer = notAnswer;
    this.reply = reply;
    this.replyLin = replyLin;
    this.replyLinNomy = replyLinNomy;
    this.replyText = replyText;
    this.replyTextNomy = replyTextNomy;
    this.time = time;
    this.time2 = time2;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  @NonNull
  public static MessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component registered through
    // DataBindingUtil.setDefaultComponent takes effect here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessLayoutBinding>inflateInternal(inflater, R.layout.mess_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view gets no layout params from a parent and
    // is not added to any hierarchy.
    return ViewDataBinding.<MessLayoutBinding>inflateInternal(inflater, R.layout.mess_layout, null, false, component);
  }

  public static MessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mess_layout. bind receives that layout id so it
    // can pick the matching binding class.
    return (MessLayoutBinding)bind(component, view, R.layout.mess_layout);
  }
}
