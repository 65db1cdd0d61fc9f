/*
 * Declares the cards screen binding: public handles to eight views, @Bindable user, jobs and data
 * fields, and static factories that inflate R.layout.activity_cards or bind a view already
 * inflated from it. Subclasses supply the setters that store values and schedule rebinding; the
 * getters here only return the stored fields.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public abstract class ActivityCardsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTextCard;

  @NonNull
  public final LinearLayout backtext5;

  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout webviewBack;

  /**
   * Read by the getters and written by the subclass setters; null is allowed for each.
   */
  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  @Bindable
  protected ScreenUtils mData;

  /**
   * _localFieldCount is the number of observed slots the subclass will register. The view
   * arguments are assigned in this fixed order, so a subclass must cast its binding slots to
   * match.
   */
  protected ActivityCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTextCard, LinearLayout backtext5, RecyclerView cardList,
      DrawerLayout drawerLayout, ImageView imageView37, ImageView isinternet, TextView textView3,
      LinearLayout webviewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTextCard = addTextCard;
    this.backtext5 = backtext5;
    this.cardList = cardList;
    this.drawerLayout = drawerLayout;
    this.imageView37 = imageView37;
    this.isinternet = isinternet;
    this.textView3 = textView3;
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

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_cards through ViewDataBinding and casts the result to this type, using the
   * given component.
   */
  @NonNull
  @Deprecated
  public static ActivityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCardsBinding)ViewDataBinding.<ActivityCardsBinding>inflateInternal(inflater, R.layout.activity_cards, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static ActivityCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCardsBinding)ViewDataBinding.<ActivityCardsBinding>inflateInternal(inflater, R.layout.activity_cards, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_cards, using the default component.
   */
  public static ActivityCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the activity_cards layout id and casts the result to this type.
    return (ActivityCardsBinding)bind(component, view, R.layout.activity_cards);
  }
}
