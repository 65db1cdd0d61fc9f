/*
 * Declares the typed view handle for the company list row. It holds two public view fields filled
 * by a subclass constructor, a bindable ScreenUtils slot, and static factories that inflate
 * R.layout.item_company_list or wrap an already inflated view. The factories without a component
 * argument pass DataBindingUtil's default component to the overloads that take one. All inflation
 * and binding therefore ends in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class ItemCompanyListBinding extends ViewDataBinding {
    @NonNull
    public final TextView companyName;
    @NonNull
    public final ImageView imageView15;
    /**
     * Holds the value for the subclass's setData; getData returns it unchanged, and it is null
     * until set.
     */
    @Bindable
    protected ScreenUtils mData;

    /**
     * The subclass passes views already cast from its mapped array, and they are stored as final
     * fields.
     */
    protected ItemCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView companyName, ImageView imageView15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyName = companyName;
        this.imageView15 = imageView15;
    }

    @Nullable
    public ScreenUtils getData() {
        return mData;
    }

    public abstract void setData(@Nullable ScreenUtils data);

    @NonNull
    public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, null, false, component);
    }

    public static ItemCompanyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view under this layout id and casts it to this type.
        return (ItemCompanyListBinding)bind(component, view, R.layout.item_company_list);
    }
}
