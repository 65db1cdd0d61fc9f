/*
 * Holds typed handles to the views of the activity_bonus layout, plus three bindable variables: a
 * Driver_Info user, a stats Response of jobs and ScreenUtils data. Static factories either inflate
 * the layout or bind an existing view to it. The variable setters are abstract, so the subclass
 * decides how a new value reaches the views, while the getters here return the protected fields as
 * stored. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * siblings, and all of them end in inflateInternal or bind with R.layout.activity_bonus.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.example.driverapp.utils.NonscrollRecylerview;

public abstract class ActivityBonusBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backtext5;
    @NonNull
    public final TextView bonus;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ImageView imageView37;
    @NonNull
    public final ImageView imgFlash;
    @NonNull
    public final LinearLayout io;
    @NonNull
    public final ImageView isinternet;
    @NonNull
    public final ImageView kdjeu;
    @NonNull
    public final NonscrollRecylerview listdata;
    @NonNull
    public final LinearLayout loading2;
    @NonNull
    public final NestedScrollView scroller;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final LinearLayout webviewBack;
    @Bindable
    protected Driver_Info mUser;
    @Bindable
    protected Response mJobs;
    @Bindable
    protected ScreenUtils mData;
    /**
     * Each handle is final and assigned once. The parameter order must match the order in which
     * the subclass passes its mapped views, or handles end up on the wrong widgets.
     */
    protected ActivityBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout backtext5, TextView bonus, DrawerLayout drawerLayout, ImageView imageView37,
        ImageView imgFlash, LinearLayout io, ImageView isinternet, ImageView kdjeu,
        NonscrollRecylerview listdata, LinearLayout loading2, NestedScrollView scroller,
        TextView text, TextView textView3, LinearLayout webviewBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backtext5 = backtext5;
        this.bonus = bonus;
        this.drawerLayout = drawerLayout;
        this.imageView37 = imageView37;
        this.imgFlash = imgFlash;
        this.io = io;
        this.isinternet = isinternet;
        this.kdjeu = kdjeu;
        this.listdata = listdata;
        this.loading2 = loading2;
        this.scroller = scroller;
        this.text = text;
        this.textView3 = textView3;
        this.webviewBack = webviewBack;
    }
    /**
     * Abstract: storing the value and any rebind it triggers are left to the subclass.
     */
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
    public abstract void setData(@Nullable ScreenUtils Data);
    @Nullable
    public ScreenUtils getData() {
        return mData;
    }
    @NonNull
    public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBonusBinding)ViewDataBinding.<ActivityBonusBinding>inflateInternal(inflater, R.layout.activity_bonus, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view has no container layout
        // parameters.
        return (ActivityBonusBinding)ViewDataBinding.<ActivityBonusBinding>inflateInternal(inflater, R.layout.activity_bonus, null, false, component);
    }
    public static ActivityBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBonusBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_bonus; the layout id selects the
        // binding to build.
        return (ActivityBonusBinding)bind(component, view, R.layout.activity_bonus);
    }
}
