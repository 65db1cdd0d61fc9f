/*
 * Declares the view handles and bindable variables for the order-closing screen, together with
 * static factories tied to R.layout.activity_close_order. Fifteen views are exposed, among them a
 * drawer, a list view, price and info texts, wait text and two buttons. Three variables can be
 * set: screen data, driver info and job stats. Their setters are abstract, so a concrete subclass
 * decides how each value reaches the views, while the getters return the last stored value.
 * Callers inflate the layout or bind an existing view and then work through these fields.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.driverapp.R;

/**
 * Every view field is final and assigned exactly once in the constructor, so references taken from
 * the binding never go stale.
 */
public abstract class ActivityCloseOrderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final RelativeLayout baloonInfoAccept;
    @NonNull
    public final Button contine;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ImageView imageMenu2;
    @NonNull
    public final ImageView imgMyLocation;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final LinearLayout linBut;
    @NonNull
    public final LinearLayout nameLaine;
    @NonNull
    public final Button payByCash;
    @NonNull
    public final TextView price;
    /**
     * recInfo is a plain ListView, so callers fill it through a ListAdapter rather than a
     * RecyclerView adapter.
     */
    @NonNull
    public final ListView recInfo;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView waitText;
    @Bindable
    protected com.example.driverapp.classs.ScreenUtils mData;
    @Bindable
    protected com.example.driverapp.classs.elementary_class.driver_info.Driver_Info mUser;
    @Bindable
    protected com.example.driverapp.classs.elementary_class.stats.Response mJobs;
    /**
     * The fifteen views are located and cast before this constructor runs. _localFieldCount sets
     * how many observable slots the base class keeps for change listeners.
     */
    protected ActivityCloseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RelativeLayout baloonInfoAccept, Button contine, DrawerLayout drawerLayout,
                                        ImageView imageMenu2, ImageView imgMyLocation, TextView infoText,
                                        LinearLayout layoutMain, LinearLayout linBut, LinearLayout nameLaine,
                                        Button payByCash, TextView price, ListView recInfo, TextView textView15,
                                        TextView textView5, TextView waitText) {
        // The views are assigned after the super call, so the base class is set up before any view
        // field is filled in.
        super(_bindingComponent, _root, _localFieldCount);
        this.baloonInfoAccept = baloonInfoAccept;
        this.contine = contine;
        this.drawerLayout = drawerLayout;
        this.imageMenu2 = imageMenu2;
        this.imgMyLocation = imgMyLocation;
        this.infoText = infoText;
        this.layoutMain = layoutMain;
        this.linBut = linBut;
        this.nameLaine = nameLaine;
        this.payByCash = payByCash;
        this.price = price;
        this.recInfo = recInfo;
        this.textView15 = textView15;
        this.textView5 = textView5;
        this.waitText = waitText;
    }

    /**
     * The concrete setter decides whether a new value is only stored or also marks the layout for
     * rebinding.
     */
    public abstract void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data);

    @Nullable
    public com.example.driverapp.classs.ScreenUtils getData() {
        return mData;
    }

    /**
     * Accepts null; whether the old user stays observed after replacement depends on the
     * implementation.
     */
    public abstract void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User);

    @Nullable
    public com.example.driverapp.classs.elementary_class.driver_info.Driver_Info getUser() {
        return mUser;
    }

    /**
     * The implementation determines whether replacing the stats object triggers a rebind.
     */
    public abstract void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs);

    @Nullable
    public com.example.driverapp.classs.elementary_class.stats.Response getJobs() {
        return mJobs;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters, and the caller adds the returned view to a parent.
     */
    @NonNull
    public static ActivityCloseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCloseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_close_order and returns the binding object created for
        // it.
        return androidx.databinding.ViewDataBinding.<ActivityCloseOrderBinding>inflateInternal(inflater, R.layout.activity_close_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, which fits setContentView on an activity.
     */
    @NonNull
    public static ActivityCloseOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCloseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCloseOrderBinding>inflateInternal(inflater, R.layout.activity_close_order, null, false, component);
    }

    /**
     * Binds a view tree already inflated from activity_close_order rather than inflating a new
     * one.
     */
    public static ActivityCloseOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the view came from activity_close_order, since the binding is looked
     * up by that layout id.
     */
    @Deprecated
    public static ActivityCloseOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCloseOrderBinding) bind(component, view, R.layout.activity_close_order);
    }
}
