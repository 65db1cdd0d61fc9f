/*
 * Declares the rating screen's binding type: nineteen view references, thirteen bindable variables
 * with getters, and abstract setters that subclasses must implement. The views arrive through the
 * protected constructor and are stored in final fields. Static inflate methods create a binding
 * for layout activity_rating, and bind methods wrap an existing view of that layout. Both fall
 * back to the default component from DataBindingUtil when the caller passes none.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;

public abstract class ActivityRatingBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once in the constructor, so the same view objects are
     * used for this binding's whole life.
     */
    @NonNull
    public final Button cancell;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final ImageView clientFoto;
    @NonNull
    public final TextView clientNameTextAccept;
    @NonNull
    public final ImageView driverStar1;
    @NonNull
    public final ImageView driverStar2;
    @NonNull
    public final ImageView driverStar3;
    @NonNull
    public final ImageView driverStar4;
    @NonNull
    public final ImageView driverStar5;
    @NonNull
    public final TextView imageRequired2;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final LinearLayout layoutAccept;
    @NonNull
    public final LinearLayout layoutClient;
    @NonNull
    public final LinearLayout linReceipt;
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final Button okk;
    @NonNull
    public final ListView recInfo;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final EditText texxt;
    /**
     * Bindable fields are protected so subclass setters can store into them; each getter returns
     * the last stored value, or null or false if none was stored.
     */
    @Bindable
    protected ScreenUtils mData;
    @Bindable
    protected Driver_Info mUser;
    @Bindable
    protected Response mJobs;
    /**
     * mIsonline and mPriceVisible are primitive booleans, so they start false and cannot hold
     * null, unlike the object variables.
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
    @Bindable
    protected String mComment;
    /**
     * A boxed Integer, so the tax data id can be null when none is set.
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
     * _localFieldCount goes to the superclass, which uses it to size its table of observed fields;
     * the views are passed in already found.
     */
    protected ActivityRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancell
        , CheckBox checkBox2
        , ImageView clientFoto
        , TextView clientNameTextAccept
        , ImageView driverStar1
        , ImageView driverStar2
        , ImageView driverStar3
        , ImageView driverStar4
        , ImageView driverStar5
        , TextView imageRequired2
        , TextView infoText
        , LinearLayout layoutAccept
        , LinearLayout layoutClient
        , LinearLayout linReceipt
        , LinearLayout main
        , Button okk
        , ListView recInfo
        , TextView textView5
        , EditText texxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancell = cancell;
        this.checkBox2 = checkBox2;
        this.clientFoto = clientFoto;
        this.clientNameTextAccept = clientNameTextAccept;
        this.driverStar1 = driverStar1;
        this.driverStar2 = driverStar2;
        this.driverStar3 = driverStar3;
        this.driverStar4 = driverStar4;
        this.driverStar5 = driverStar5;
        this.imageRequired2 = imageRequired2;
        this.infoText = infoText;
        this.layoutAccept = layoutAccept;
        this.layoutClient = layoutClient;
        this.linReceipt = linReceipt;
        this.main = main;
        this.okk = okk;
        this.recInfo = recInfo;
        this.textView5 = textView5;
        this.texxt = texxt;
    }
    /**
     * Each setter is abstract, so whether and how a value reaches the views is decided by the
     * subclass; getters only read the stored field.
     */
    public abstract void setData(@Nullable ScreenUtils data);
    @Nullable
    public ScreenUtils getData() {
        return mData;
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
    public abstract void setIsonline(boolean isonline);
    public boolean getIsonline() {
        return mIsonline;
    }
    public abstract void setOrder(@Nullable AllOrderResponse order);
    @Nullable
    public AllOrderResponse getOrder() {
        return mOrder;
    }
    public abstract void setCurrency(@Nullable String currency);
    @Nullable
    public String getCurrency() {
        return mCurrency;
    }
    public abstract void setPriceVisible(boolean priceVisible);
    public boolean getPriceVisible() {
        return mPriceVisible;
    }
    public abstract void setAdressadapter(@Nullable Order_info_adater_job adressadapter);
    @Nullable
    public Order_info_adater_job getAdressadapter() {
        return mAdressadapter;
    }
    public abstract void setComment(@Nullable String comment);
    @Nullable
    public String getComment() {
        return mComment;
    }
    public abstract void setIdTaxdata(@Nullable Integer idTaxdata);
    @Nullable
    public Integer getIdTaxdata() {
        return mIdTaxdata;
    }
    public abstract void setStr1(@Nullable String str1);
    @Nullable
    public String getStr1() {
        return mStr1;
    }
    public abstract void setTaximeterData(@Nullable Taximeter_Data taximeterData);
    @Nullable
    public Taximeter_Data getTaximeterData() {
        return mTaximeterData;
    }
    public abstract void setTariff(@Nullable Tariff tariff);
    @Nullable
    public Tariff getTariff() {
        return mTariff;
    }
    @NonNull
    public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; if attachToRoot is true the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_rating and returns its binding, cast to this type.
        return (ActivityRatingBinding)inflateInternal(inflater, R.layout.activity_rating, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (ActivityRatingBinding)inflateInternal(inflater, R.layout.activity_rating, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_rating, using the default component.
     */
    public static ActivityRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind creates the binding for activity_rating over the given view, cast
        // to this type.
        return (ActivityRatingBinding)bind(component, view, R.layout.activity_rating);
    }
}
