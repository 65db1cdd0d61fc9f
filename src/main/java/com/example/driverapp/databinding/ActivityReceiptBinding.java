/*
 * Declares the view references and bindable variables for the receipt screen layout, along with
 * static factories that create a binding for it. The inflate overloads inflate the
 * activity_receipt layout, while the bind overloads attach to a view that is already inflated.
 * Overloads without a component use the default component from DataBindingUtil. Subclasses receive
 * every view through the constructor and must implement the abstract setters, which decide how a
 * new value reaches the views. The getters only return the stored fields.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it cannot be created directly; instances come from the inflate and bind factories,
 * cast to this type.
 */
public abstract class ActivityReceiptBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button acceptReceipt;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout baloonInfoAccept;
    @NonNull
    public final android.widget.TextView distanceText;
    @NonNull
    public final android.widget.ImageView imageView229;
    @NonNull
    public final android.widget.ImageView imageView25;
    @NonNull
    public final android.widget.ImageView imageView26;
    @NonNull
    public final android.widget.ImageView imageView27;
    @NonNull
    public final android.widget.ImageView imageView29;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final android.widget.TextView infoText;
    @NonNull
    public final android.widget.ImageView isinternet;
    @NonNull
    public final android.widget.LinearLayout layoutAccept;
    @NonNull
    public final android.widget.LinearLayout linNoinet;
    @NonNull
    public final android.widget.LinearLayout linReceipt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listReceipt;
    @NonNull
    public final android.widget.LinearLayout main;
    @NonNull
    public final android.widget.Button moneyToBonus;
    @NonNull
    public final android.widget.FrameLayout offline;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView priceByminute;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    @NonNull
    public final android.widget.FrameLayout qrGenerate;
    @NonNull
    public final android.widget.ListView recInfo;
    @NonNull
    public final android.widget.TextView textView15;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView timerText;
    @NonNull
    public final android.widget.TextView waitText;
    @Bindable
    protected com.example.driverapp.classs.elementary_class.driver_info.Driver_Info mUser;
    @Bindable
    protected com.example.driverapp.classs.elementary_class.stats.Response mJobs;
    /**
     * Primitive booleans read false until they are set, and the object-typed variables read null.
     */
    @Bindable
    protected boolean mIsonline;
    @Bindable
    protected com.example.driverapp.classs.all_order.AllOrderResponse mOrder;
    @Bindable
    protected java.lang.String mCurrency;
    @Bindable
    protected boolean mPriceVisible;
    @Bindable
    protected com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job mAdressadapter;
    @Bindable
    protected java.lang.String mComment;
    @Bindable
    protected java.lang.Integer mIdTaxdata;
    @Bindable
    protected java.lang.String mStr1;
    @Bindable
    protected com.example.driverapp.classs.taximeter_class.Taximeter_Data mTaximeterData;
    @Bindable
    protected com.example.driverapp.classs.elementary_class.setting.Tariff mTariff;

    /**
     * _localFieldCount tells the base class how many observable variables the subclass watches.
     * The views are stored exactly as given, so callers must pass them in this parameter order.
     */
    protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button acceptReceipt
        , com.google.android.flexbox.FlexboxLayout baloonInfoAccept
        , android.widget.TextView distanceText
        , android.widget.ImageView imageView229
        , android.widget.ImageView imageView25
        , android.widget.ImageView imageView26
        , android.widget.ImageView imageView27
        , android.widget.ImageView imageView29
        , android.widget.ImageView imageView6
        , android.widget.TextView infoText
        , android.widget.ImageView isinternet
        , android.widget.LinearLayout layoutAccept
        , android.widget.LinearLayout linNoinet
        , android.widget.LinearLayout linReceipt
        , androidx.recyclerview.widget.RecyclerView listReceipt
        , android.widget.LinearLayout main
        , android.widget.Button moneyToBonus
        , android.widget.FrameLayout offline
        , android.widget.TextView price
        , android.widget.TextView priceByminute
        , android.widget.TextView priceText
        , android.widget.ProgressBar progressBar2
        , android.widget.FrameLayout qrGenerate
        , android.widget.ListView recInfo
        , android.widget.TextView textView15
        , android.widget.TextView textView20
        , android.widget.TextView textView5
        , android.widget.TextView timerText
        , android.widget.TextView waitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptReceipt = acceptReceipt;
        this.baloonInfoAccept = baloonInfoAccept;
        this.distanceText = distanceText;
        this.imageView229 = imageView229;
        this.imageView25 = imageView25;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.imageView29 = imageView29;
        this.imageView6 = imageView6;
        this.infoText = infoText;
        this.isinternet = isinternet;
        this.layoutAccept = layoutAccept;
        this.linNoinet = linNoinet;
        this.linReceipt = linReceipt;
        this.listReceipt = listReceipt;
        this.main = main;
        this.moneyToBonus = moneyToBonus;
        this.offline = offline;
        this.price = price;
        this.priceByminute = priceByminute;
        this.priceText = priceText;
        this.progressBar2 = progressBar2;
        this.qrGenerate = qrGenerate;
        this.recInfo = recInfo;
        this.textView15 = textView15;
        this.textView20 = textView20;
        this.textView5 = textView5;
        this.timerText = timerText;
        this.waitText = waitText;
    }
    /**
     * Each bindable variable pairs an abstract setter with a plain getter. Variables marked
     * nullable accept null.
     */
    public abstract void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User);
    @Nullable
    public com.example.driverapp.classs.elementary_class.driver_info.Driver_Info getUser() {
        return mUser;
    }
    public abstract void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs);
    @Nullable
    public com.example.driverapp.classs.elementary_class.stats.Response getJobs() {
        return mJobs;
    }
    /**
     * Takes a primitive parameter, so null cannot be passed, and a Boolean object is unboxed
     * first.
     */
    public abstract void setIsonline(boolean Isonline);
    public boolean getIsonline() {
        return mIsonline;
    }
    public abstract void setOrder(@Nullable com.example.driverapp.classs.all_order.AllOrderResponse Order);
    @Nullable
    public com.example.driverapp.classs.all_order.AllOrderResponse getOrder() {
        return mOrder;
    }
    public abstract void setCurrency(@Nullable java.lang.String Currency);
    @Nullable
    public java.lang.String getCurrency() {
        return mCurrency;
    }
    public abstract void setPriceVisible(boolean PriceVisible);
    public boolean getPriceVisible() {
        return mPriceVisible;
    }
    public abstract void setAdressadapter(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter);
    @Nullable
    public com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job getAdressadapter() {
        return mAdressadapter;
    }
    public abstract void setComment(@Nullable java.lang.String Comment);
    @Nullable
    public java.lang.String getComment() {
        return mComment;
    }
    public abstract void setIdTaxdata(@Nullable java.lang.Integer IdTaxdata);
    @Nullable
    public java.lang.Integer getIdTaxdata() {
        return mIdTaxdata;
    }
    public abstract void setStr1(@Nullable java.lang.String Str1);
    @Nullable
    public java.lang.String getStr1() {
        return mStr1;
    }
    public abstract void setTaximeterData(@Nullable com.example.driverapp.classs.taximeter_class.Taximeter_Data TaximeterData);
    @Nullable
    public com.example.driverapp.classs.taximeter_class.Taximeter_Data getTaximeterData() {
        return mTaximeterData;
    }
    public abstract void setTariff(@Nullable com.example.driverapp.classs.elementary_class.setting.Tariff Tariff);
    @Nullable
    public com.example.driverapp.classs.elementary_class.setting.Tariff getTariff() {
        return mTariff;
    }
    /**
     * Delegates using the default component. When root is given it supplies layout parameters, and
     * with attachToRoot true the new layout is also added to root.
     */
    @NonNull
    public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_receipt and returns its binding cast to this
        // type. The cast throws ClassCastException if the binding made for that layout is of
        // another type.
        return (ActivityReceiptBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.driverapp.R.layout.activity_receipt, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityReceiptBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.driverapp.R.layout.activity_receipt, null, false, component);
    }
    /**
     * Binds an already inflated activity_receipt view instead of inflating a new one.
     */
    public static ActivityReceiptBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind finds or creates the binding for the view under the
        // given layout id, and the result is cast to this type.
        return (ActivityReceiptBinding)bind(component, view, com.example.driverapp.R.layout.activity_receipt);
    }
}
