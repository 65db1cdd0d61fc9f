/*
 * Declares typed view handles and a data variable for the personal info layout, plus static
 * factories that inflate or bind that layout through ViewDataBinding. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component. A
 * concrete subclass supplies the views to the constructor and implements setData.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.example.driverapp.R;

public abstract class ActivityPersonalInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout backtext3;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView37;
    @NonNull
    public final android.widget.ImageView imageViewMyFoto;
    @NonNull
    public final com.example.driverapp.utils.NonscrollRecylerview infoPersonalList;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    @NonNull
    public final android.widget.LinearLayout linearfoto;
    @NonNull
    public final android.widget.LinearLayout main;
    @NonNull
    public final android.widget.FrameLayout myFotoLinear;
    @NonNull
    public final android.widget.Button nextButton;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroller;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView urlSite;
    /**
     * Bindable data object: the subclass setter writes it and getData returns it, and it is null
     * until set.
     */
    @Bindable
    protected com.example.driverapp.classs.ScreenUtils mData;

    /**
     * Every view handle is final and set once here. _localFieldCount, the number of observable
     * fields the subclass watches, goes to the base class unchanged.
     */
    protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout backtext3
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView37
        , android.widget.ImageView imageViewMyFoto
        , com.example.driverapp.utils.NonscrollRecylerview infoPersonalList
        , android.widget.LinearLayout linearLayout
        , android.widget.LinearLayout linearLayout2
        , android.widget.LinearLayout linearfoto
        , android.widget.LinearLayout main
        , android.widget.FrameLayout myFotoLinear
        , android.widget.Button nextButton
        , androidx.core.widget.NestedScrollView scroller
        , android.widget.TextView textView
        , android.widget.TextView textView2
        , android.widget.TextView urlSite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backtext3 = backtext3;
        this.imageView3 = imageView3;
        this.imageView37 = imageView37;
        this.imageViewMyFoto = imageViewMyFoto;
        this.infoPersonalList = infoPersonalList;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearfoto = linearfoto;
        this.main = main;
        this.myFotoLinear = myFotoLinear;
        this.nextButton = nextButton;
        this.scroller = scroller;
        this.textView = textView;
        this.textView2 = textView2;
        this.urlSite = urlSite;
    }
    /**
     * The subclass decides whether storing data also marks the binding dirty and requests a
     * rebind.
     */
    public abstract void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data);
    @Nullable
    public com.example.driverapp.classs.ScreenUtils getData() {
        return mData;
    }
    /**
     * Inflates activity_personal_info into root. With attachToRoot false, the root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit binding component; inflateInternal inflates the
     * layout and returns its binding cast to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the result is not attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_personal_info instead of inflating a new one.
     */
    public static ActivityPersonalInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view coming from activity_personal_info, because the binding returned
     * is chosen by that layout id.
     */
    @Deprecated
    public static ActivityPersonalInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
    }
}
