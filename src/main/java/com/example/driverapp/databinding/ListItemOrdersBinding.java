/*
 * Declares the binding for the list_item_orders layout. It holds final references to fifteen of
 * its views and one bindable ScreenUtils value, which subclasses must accept through setData. Its
 * static inflate and bind methods create the binding from the layout or from an existing view, and
 * each one passes a data-binding component to ViewDataBinding.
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

public abstract class ListItemOrdersBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final LinearLayout linItem;

    @NonNull
    public final LinearLayout linearPrice;

    @NonNull
    public final TextView orderComission;

    @NonNull
    public final TextView orderHisDate;

    @NonNull
    public final ImageView orderHisImg1;

    @NonNull
    public final ImageView orderHisImg2;

    @NonNull
    public final ImageView orderHisImg3;

    @NonNull
    public final ImageView orderHisImg4;

    @NonNull
    public final TextView orderHisSum;

    @NonNull
    public final TextView orderHisSumtext;

    @NonNull
    public final LinearLayout orderHisTextlayout;

    @NonNull
    public final TextView orderJob;

    @NonNull
    public final TextView orderTotal;

    @NonNull
    public final TextView ordersDistance;

    @Bindable
    protected ScreenUtils mData;

    /**
     * Receives views already located in the inflated layout and stores each once. The local field
     * count is passed through for the superclass's observable slots.
     */
    protected ListItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView41, LinearLayout linItem, LinearLayout linearPrice,
        TextView orderComission, TextView orderHisDate, ImageView orderHisImg1,
        ImageView orderHisImg2, ImageView orderHisImg3, ImageView orderHisImg4,
        TextView orderHisSum, TextView orderHisSumtext, LinearLayout orderHisTextlayout,
        TextView orderJob, TextView orderTotal, TextView ordersDistance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView41 = imageView41;
        this.linItem = linItem;
        this.linearPrice = linearPrice;
        this.orderComission = orderComission;
        this.orderHisDate = orderHisDate;
        this.orderHisImg1 = orderHisImg1;
        this.orderHisImg2 = orderHisImg2;
        this.orderHisImg3 = orderHisImg3;
        this.orderHisImg4 = orderHisImg4;
        this.orderHisSum = orderHisSum;
        this.orderHisSumtext = orderHisSumtext;
        this.orderHisTextlayout = orderHisTextlayout;
        this.orderJob = orderJob;
        this.orderTotal = orderTotal;
        this.ordersDistance = ordersDistance;
    }

    /**
     * Subclasses store the value in mData and decide how a change is applied to the views.
     */
    public abstract void setData(@Nullable ScreenUtils data);

    @Nullable
    public ScreenUtils getData() {
        return mData;
    }

    @NonNull
    public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not yet added to it.
        return ViewDataBinding.<ListItemOrdersBinding>inflateInternal(inflater, R.layout.list_item_orders, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root parameters are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root with attachToRoot false, matching the parentless overload above.
        return ViewDataBinding.<ListItemOrdersBinding>inflateInternal(inflater, R.layout.list_item_orders, null, false, component);
    }

    /**
     * Creates a binding for a view that was already inflated from list_item_orders, using the
     * default component.
     */
    public static ListItemOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view, and the
        // result is cast to this type.
        return (ListItemOrdersBinding)bind(component, view, R.layout.list_item_orders);
    }
}
