/*
 * Abstract data-binding class for the taximeter layout. It holds final references to the layout's
 * views, a set of @Bindable model, adapter, string, flag and number variables, and static inflate
 * and bind factories. Every variable has a concrete getter here and an abstract setter, so the
 * subclass built by ViewDataBinding.inflateInternal or bind decides how a stored value reaches the
 * views. Callers create the binding through a factory, which returns with all view fields filled,
 * and then assign variables through the setters.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.google.android.flexbox.FlexboxLayout;

public abstract class TaximeterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additional;

  @NonNull
  public final ImageView additionalImg;

  @NonNull
  public final FlexboxLayout baloonInfoWait;

  @NonNull
  public final Button button2;

  @NonNull
  public final ImageView caller;

  @NonNull
  public final TextView comentaryOrderInfoWait;

  @NonNull
  public final LinearLayout comentaryOrderLayoutWait;

  @NonNull
  public final TextView distanceTarif;

  @NonNull
  public final TextView distanceTaximeterText;

  @NonNull
  public final TextView dolartext;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Button dropOff;

  @NonNull
  public final FrameLayout framePause;

  @NonNull
  public final FrameLayout framee;

  @NonNull
  public final ImageView icTypeMap;

  @NonNull
  public final ImageView imageMenu22;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView19Wait;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imgMyLocation;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView isinternet;

  @NonNull
  public final ConstraintLayout layoutAccept;

  @NonNull
  public final LinearLayout linDropOff;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linRecu;

  @NonNull
  public final TextView navText;

  @NonNull
  public final ImageView navigationMap;

  @NonNull
  public final LinearLayout navlin;

  @NonNull
  public final ImageView openAdress;

  @NonNull
  public final LinearLayout openAdressLinear;

  @NonNull
  public final LinearLayout ordersLayout;

  /**
   * recInfo is a ListView and takes a ListAdapter, while the two fields below are RecyclerViews
   * and take RecyclerView adapters.
   */
  @NonNull
  public final ListView recInfo;

  @NonNull
  public final RecyclerView recyclerTaximeter;

  @NonNull
  public final RecyclerView recyclerTaximeterFull;

  @NonNull
  public final ImageView satImg;

  @NonNull
  public final TextView satteliteText;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView sumatext;

  @NonNull
  public final ImageView tarifAddImg;

  @NonNull
  public final LinearLayout tariffAdd;

  @NonNull
  public final LinearLayout tariffUpdate;

  @NonNull
  public final TextView textView4Wait;

  @NonNull
  public final TextView textWaitTaximeter;

  @NonNull
  public final TextView timeTaximeterText;

  @NonNull
  public final LinearLayout viewDasshed2;

  @NonNull
  public final Button waitStartButton;

  @NonNull
  public final LinearLayout wtLin;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  /**
   * Primitive flags default to false, so getIsonline and getPriceVisible report false until set,
   * unlike the object variables, which start null.
   */
  @Bindable
  protected boolean mIsonline;

  @Bindable
  protected AllOrderResponse mOrder;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected boolean mPriceVisible;

  @Bindable
  protected Order_info_adater_job mAdressadapter;

  /**
   * Both adapter variables share one type, so passing an adapter to the wrong setter still
   * compiles; they are told apart only by name.
   */
  @Bindable
  protected Order_info_adater_job mAdressadapter2;

  @Bindable
  protected String mComment;

  /**
   * Boxed Integer: null until set, so unboxing getIdTaxdata() into an int before then throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mIdTaxdata;

  @Bindable
  protected String mStr1;

  @Bindable
  protected Taximeter_Data mTaximeterData;

  @Bindable
  protected Tariff mTariff;

  /**
   * Parameters are stored in declaration order and the subclass must pass views in that same
   * order. Many neighbours share a type, such as the run of ImageViews from icTypeMap to
   * imgMyLocation, so a swapped argument compiles and binds the wrong view to a field.
   */
  protected TaximeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout additional, ImageView additionalImg, FlexboxLayout baloonInfoWait, Button button2,
      ImageView caller, TextView comentaryOrderInfoWait, LinearLayout comentaryOrderLayoutWait,
      TextView distanceTarif, TextView distanceTaximeterText, TextView dolartext,
      DrawerLayout drawerLayout, Button dropOff, FrameLayout framePause, FrameLayout framee,
      ImageView icTypeMap, ImageView imageMenu22, ImageView imageView18, ImageView imageView19,
      ImageView imageView19Wait, ImageView imageView22, ImageView imgMyLocation, TextView infoText,
      ImageView isinternet, ConstraintLayout layoutAccept, LinearLayout linDropOff,
      LinearLayout linMain, LinearLayout linRecu, TextView navText, ImageView navigationMap,
      LinearLayout navlin, ImageView openAdress, LinearLayout openAdressLinear,
      LinearLayout ordersLayout, ListView recInfo, RecyclerView recyclerTaximeter,
      RecyclerView recyclerTaximeterFull, ImageView satImg, TextView satteliteText, Button start,
      TextView sumatext, ImageView tarifAddImg, LinearLayout tariffAdd, LinearLayout tariffUpdate,
      TextView textView4Wait, TextView textWaitTaximeter, TextView timeTaximeterText,
      LinearLayout viewDasshed2, Button waitStartButton, LinearLayout wtLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additional = additional;
    this.additionalImg = additionalImg;
    this.baloonInfoWait = baloonInfoWait;
    this.button2 = button2;
    this.caller = caller;
    this.comentaryOrderInfoWait = comentaryOrderInfoWait;
    this.comentaryOrderLayoutWait = comentaryOrderLayoutWait;
    this.distanceTarif = distanceTarif;
    this.distanceTaximeterText = distanceTaximeterText;
    this.dolartext = dolartext;
    this.drawerLayout = drawerLayout;
    this.dropOff = dropOff;
    this.framePause = framePause;
    this.framee = framee;
    this.icTypeMap = icTypeMap;
    this.imageMenu22 = imageMenu22;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView19Wait = imageView19Wait;
    this.imageView22 = imageView22;
    this.imgMyLocation = imgMyLocation;
    this.infoText = infoText;
    this.isinternet = isinternet;
    this.layoutAccept = layoutAccept;
    this.linDropOff = linDropOff;
    this.linMain = linMain;
    this.linRecu = linRecu;
    this.navText = navText;
    this.navigationMap = navigationMap;
    this.navlin = navlin;
    this.openAdress = openAdress;
    this.openAdressLinear = openAdressLinear;
    this.ordersLayout = ordersLayout;
    this.recInfo = recInfo;
    this.recyclerTaximeter = recyclerTaximeter;
    this.recyclerTaximeterFull = recyclerTaximeterFull;
    this.satImg = satImg;
    this.satteliteText = satteliteText;
    this.start = start;
    this.sumatext = sumatext;
    this.tarifAddImg = tarifAddImg;
    this.tariffAdd = tariffAdd;
    this.tariffUpdate = tariffUpdate;
    this.textView4Wait = textView4Wait;
    this.textWaitTaximeter = textWaitTaximeter;
    this.timeTaximeterText = timeTaximeterText;
    this.viewDasshed2 = viewDasshed2;
    this.waitStartButton = waitStartButton;
    this.wtLin = wtLin;
  }

  /**
   * Setters are abstract here, so whether a value also triggers a rebind depends on the subclass;
   * each getter returns the field as stored, null before its first set.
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
   * Takes a primitive, so null cannot be passed, unlike setIdTaxdata, whose Integer parameter
   * accepts null.
   */
  public abstract void setIsonline(boolean value);

  public boolean getIsonline() {
    return mIsonline;
  }

  public abstract void setOrder(@Nullable AllOrderResponse Order);

  @Nullable
  public AllOrderResponse getOrder() {
    return mOrder;
  }

  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setPriceVisible(boolean value);

  public boolean getPriceVisible() {
    return mPriceVisible;
  }

  public abstract void setAdressadapter(@Nullable Order_info_adater_job adressadapter);

  @Nullable
  public Order_info_adater_job getAdressadapter() {
    return mAdressadapter;
  }

  public abstract void setAdressadapter2(@Nullable Order_info_adater_job adressadapter2);

  @Nullable
  public Order_info_adater_job getAdressadapter2() {
    return mAdressadapter2;
  }

  public abstract void setComment(@Nullable String Comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setIdTaxdata(@Nullable Integer IdTaxdata);

  @Nullable
  public Integer getIdTaxdata() {
    return mIdTaxdata;
  }

  public abstract void setStr1(@Nullable String str1);

  @Nullable
  public String getStr1() {
    return mStr1;
  }

  public abstract void setTaximeterData(@Nullable Taximeter_Data TaximeterData);

  @Nullable
  public Taximeter_Data getTaximeterData() {
    return mTaximeterData;
  }

  public abstract void setTariff(@Nullable Tariff Tariff);

  @Nullable
  public Tariff getTariff() {
    return mTariff;
  }

  @NonNull
  public static TaximeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, used when no custom binding
    // component is passed.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaximeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.taximeter and creates the matching binding. With
    // attachToRoot true the new view is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<TaximeterBinding>inflateInternal(inflater, R.layout.taximeter, root, attachToRoot, component);
  }

  @NonNull
  public static TaximeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaximeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<TaximeterBinding>inflateInternal(inflater, R.layout.taximeter, null, false, component);
  }

  public static TaximeterBinding bind(@NonNull View view) {
    // Used for a view already inflated from the taximeter layout, with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaximeterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for that view using the taximeter layout id, and the result is cast
    // to this type.
    return (TaximeterBinding)bind(component, view, R.layout.taximeter);
  }
}
