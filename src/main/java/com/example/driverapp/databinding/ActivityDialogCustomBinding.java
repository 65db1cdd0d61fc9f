/*
 * Holds final references to the views of the activity_dialog_custom layout and a bindable
 * ScreenUtils value. Static inflate and bind factories pass that layout id to
 * ViewDataBinding.inflateInternal or bind. A subclass supplies the views through the constructor
 * and implements setData. The overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public abstract class ActivityDialogCustomBinding extends ViewDataBinding {

    @NonNull
    public final Button cancell;
    /**
     * The implementation passes the layout's root view here, slot 0 of the mapped bindings.
     */
    public final LinearLayout layoutAccept;
    @NonNull
    public final LinearLayout main1;
    @NonNull
    public final LinearLayout main2;
    @NonNull
    public final Button ookk;
    @NonNull
    public final TextView textError;
    @NonNull
    public final TextView textView9;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the implementation
     * passes 0.
     */
    protected ActivityDialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Button cancell, LinearLayout layoutAccept, LinearLayout main1,
                                          LinearLayout main2, Button ookk, TextView textError, TextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancell = cancell;
        this.layoutAccept = layoutAccept;
        this.main1 = main1;
        this.main2 = main2;
        this.ookk = ookk;
        this.textError = textError;
        this.textView9 = textView9;
    }

    /**
     * The implementation only stores the value in mData.
     */
    public abstract void setData(@Nullable ScreenUtils Data);
    public ScreenUtils getData() {
        return mData;
    }
    @Bindable
    protected ScreenUtils mData;

    public static ActivityDialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDialogCustomBinding>inflateInternal(inflater, R.layout.activity_dialog_custom, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the root view gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ActivityDialogCustomBinding>inflateInternal(inflater, R.layout.activity_dialog_custom, null, false, component);
    }

    public static ActivityDialogCustomBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDialogCustomBinding)bind(component, view, R.layout.activity_dialog_custom);
    }
}
