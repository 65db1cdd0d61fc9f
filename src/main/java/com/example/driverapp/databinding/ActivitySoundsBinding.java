/*
 * Declares the typed binding for the sounds screen layout: one non-null field for each view the
 * layout exposes, four bindable variables, and static factories that either inflate
 * R.layout.activity_sounds or attach to a view already inflated from it. The setters are abstract,
 * so dirty tracking, observer registration and the pushing of values into views live in the
 * concrete subclass the data binding library creates for this layout. Callers get an instance
 * through inflate or bind, assign variables with the setters and read them back through the
 * getters, which only return the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

/**
 * Every view field is final and assigned once in the constructor, so each keeps pointing at the
 * same view object for the life of the binding.
 */
public abstract class ActivitySoundsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backtext5;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imgcon;

  @NonNull
  public final ImageView imgcon1;

  @NonNull
  public final ImageView imgcon3;

  @NonNull
  public final ImageView imgcon4;

  @NonNull
  public final ImageView imgconPre;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final ConstraintLayout layoutAccept;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView nameSoundAccjob;

  @NonNull
  public final TextView nameSoundNewMess;

  @NonNull
  public final TextView nameSoundNewOrder;

  @NonNull
  public final TextView nameSoundNewPreOrder;

  @NonNull
  public final TextView nameSoundOffserver;

  @NonNull
  public final LinearLayout soundsAccToJob;

  @NonNull
  public final LinearLayout soundsNewMess;

  @NonNull
  public final LinearLayout soundsNewOrder;

  @NonNull
  public final LinearLayout soundsNewPreOrder;

  @NonNull
  public final LinearLayout soundsServerOff;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtv1;

  @NonNull
  public final TextView txtv1Pre;

  @NonNull
  public final TextView txtv2;

  @NonNull
  public final TextView txtv3;

  @NonNull
  public final TextView txtv4;

  /**
   * Backing fields for the layout variables; the getters below return them directly and only
   * subclass setters write them, so a getter reflects the last setter call, not anything read back
   * from the views.
   */
  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  /**
   * Primitive, so it reads false until setIsonline is called, while the other three variables
   * start out null.
   */
  @Bindable
  protected boolean mIsonline;

  /**
   * Receives the views in the order the subclass resolves them from its mapped bindings array;
   * _localFieldCount is the number of observable slots the base class reserves for watched
   * variables.
   */
  protected ActivitySoundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backtext5, DrawerLayout drawerLayout, ImageView imageView37,
      ImageView imgcon, ImageView imgcon1, ImageView imgcon3, ImageView imgcon4,
      ImageView imgconPre, ImageView isinternet, ConstraintLayout layoutAccept, LinearLayout main,
      TextView nameSoundAccjob, TextView nameSoundNewMess, TextView nameSoundNewOrder,
      TextView nameSoundNewPreOrder, TextView nameSoundOffserver, LinearLayout soundsAccToJob,
      LinearLayout soundsNewMess, LinearLayout soundsNewOrder, LinearLayout soundsNewPreOrder,
      LinearLayout soundsServerOff, TextView textView3, TextView txtv1, TextView txtv1Pre,
      TextView txtv2, TextView txtv3, TextView txtv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backtext5 = backtext5;
    this.drawerLayout = drawerLayout;
    this.imageView37 = imageView37;
    this.imgcon = imgcon;
    this.imgcon1 = imgcon1;
    this.imgcon3 = imgcon3;
    this.imgcon4 = imgcon4;
    this.imgconPre = imgconPre;
    this.isinternet = isinternet;
    this.layoutAccept = layoutAccept;
    this.main = main;
    this.nameSoundAccjob = nameSoundAccjob;
    this.nameSoundNewMess = nameSoundNewMess;
    this.nameSoundNewOrder = nameSoundNewOrder;
    this.nameSoundNewPreOrder = nameSoundNewPreOrder;
    this.nameSoundOffserver = nameSoundOffserver;
    this.soundsAccToJob = soundsAccToJob;
    this.soundsNewMess = soundsNewMess;
    this.soundsNewOrder = soundsNewOrder;
    this.soundsNewPreOrder = soundsNewPreOrder;
    this.soundsServerOff = soundsServerOff;
    this.textView3 = textView3;
    this.txtv1 = txtv1;
    this.txtv1Pre = txtv1Pre;
    this.txtv2 = txtv2;
    this.txtv3 = txtv3;
    this.txtv4 = txtv4;
  }

  /**
   * Declared to accept null; getData then returns null as well.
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

  public abstract void setIsonline(boolean Isonline);

  public boolean getIsonline() {
    return mIsonline;
  }

  /**
   * Uses the component registered through DataBindingUtil as the default, which is null unless one
   * has been installed.
   */
  @NonNull
  public static ActivitySoundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable
      Object component) {
    // Inflates activity_sounds and casts the result to this type; attachToRoot behaves as in
    // LayoutInflater.inflate.
    return (ActivitySoundsBinding)inflateInternal(inflater, R.layout.activity_sounds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the caller must
    // attach the root view itself.
    return (ActivitySoundsBinding)inflateInternal(inflater, R.layout.activity_sounds, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_sounds instead of inflating a new one, using the
   * default component as inflate does.
   */
  public static ActivitySoundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoundsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySoundsBinding)bind(component, view, R.layout.activity_sounds);
  }
}
