/*
 * Defines the typed handle for the language row layout, R.layout.item_lang. It exposes a checkbox,
 * an image and an inner LinearLayout as final fields, plus a bindable ScreenUtils slot whose
 * setter the subclass supplies. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * use DataBindingUtil's default one.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class ItemLangBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox lanCheck;
    @NonNull
    public final ImageView langImg;
    @NonNull
    public final LinearLayout linBt;
    /**
     * Null until setData is called on the subclass; getData returns it as stored.
     */
    @Bindable
    protected ScreenUtils mData;

    /**
     * The parameter order matches the casts the subclass makes from its mapped array: lanCheck,
     * then langImg, then linBt.
     */
    protected ItemLangBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox lanCheck, ImageView langImg, LinearLayout linBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lanCheck = lanCheck;
        this.langImg = langImg;
        this.linBt = linBt;
    }

    @Nullable
    public ScreenUtils getData() {
        return mData;
    }

    public abstract void setData(@Nullable ScreenUtils data);

    @NonNull
    public static ItemLangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the inflater still uses the parent's layout params
        // without attaching.
        return ViewDataBinding.<ItemLangBinding>inflateInternal(inflater, R.layout.item_lang, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no parent layout params.
        return ViewDataBinding.<ItemLangBinding>inflateInternal(inflater, R.layout.item_lang, null, false, component);
    }

    public static ItemLangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLangBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for this layout attached to view, cast to this type.
        return (ItemLangBinding)bind(component, view, R.layout.item_lang);
    }
}
