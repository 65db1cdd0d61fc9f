/*
 * Declares the typed handle for R.layout.item_menu_item. It exposes an icon, the row LinearLayout
 * and its name text as final fields, plus three bindable slots: a ScreenUtils, an icon url string
 * and a dynamic flag. Their setters are left to the subclass. Static inflate and bind factories
 * all end in ViewDataBinding.inflateInternal or bind with that layout id; those without a
 * component argument pass DataBindingUtil's default.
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

public abstract class ItemMenuItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final LinearLayout itemMenuList;
    @NonNull
    public final TextView itemName;
    @Bindable
    protected ScreenUtils mData;
    /**
     * Icon address that the subclass hands to BaseActivity.setIconGlide_1 on rebind; null until
     * set.
     */
    @Bindable
    protected String mUrl;
    /**
     * In the subclass, true keeps the row clickable, while false makes clickability follow
     * SingleTon's is_inet.
     */
    @Bindable
    protected boolean mDynamic;

    /**
     * The subclass passes the views cast from its mapped array in this order.
     */
    protected ItemMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView7, LinearLayout itemMenuList, TextView itemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView7 = imageView7;
        this.itemMenuList = itemMenuList;
        this.itemName = itemName;
    }

    @Nullable
    public ScreenUtils getData() {
        return mData;
    }

    public abstract void setData(@Nullable ScreenUtils data);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setUrl(@Nullable String url);

    /**
     * The flag is primitive, so this returns false before setDynamic is ever called.
     */
    public boolean getDynamic() {
        return mDynamic;
    }

    public abstract void setDynamic(boolean dynamic);

    @NonNull
    public static ItemMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuItemBinding>inflateInternal(inflater, R.layout.item_menu_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller adds the root to a parent.
        return ViewDataBinding.<ItemMenuItemBinding>inflateInternal(inflater, R.layout.item_menu_item, null, false, component);
    }

    public static ItemMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view under this layout id, cast to this type.
        return (ItemMenuItemBinding)bind(component, view, R.layout.item_menu_item);
    }
}
