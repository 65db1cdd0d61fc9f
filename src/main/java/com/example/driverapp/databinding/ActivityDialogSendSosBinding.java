/*
 * Holds final references to the views of the activity_dialog_send_sos layout and a bindable
 * ScreenUtils value. Static inflate and bind factories pass that layout id to ViewDataBinding. The
 * subclass supplies the views through the constructor and implements setData. Overloads without a
 * component fall back to DataBindingUtil's default component.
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

public abstract class ActivityDialogSendSosBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelAction;
    /**
     * The implementation passes the root view here, slot 0 of the mapped bindings.
     */
    public final LinearLayout layoutAccept;
    @NonNull
    public final LinearLayout main2;
    @NonNull
    public final Button okAction;
    @NonNull
    public final TextView textError;

    /**
     * The implementation passes 0 observable slots, since this layout observes no fields.
     */
    protected ActivityDialogSendSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button cancelAction, LinearLayout layoutAccept, LinearLayout main2,
                                           Button okAction, TextView textError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelAction = cancelAction;
        this.layoutAccept = layoutAccept;
        this.main2 = main2;
        this.okAction = okAction;
        this.textError = textError;
    }

    /**
     * The implementation only stores the value; it sets no dirty bit and schedules no rebind.
     */
    public abstract void setData(@Nullable ScreenUtils Data);
    public ScreenUtils getData() {
        return mData;
    }
    @Bindable
    protected ScreenUtils mData;

    public static ActivityDialogSendSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller must add the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDialogSendSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDialogSendSosBinding>inflateInternal(inflater, R.layout.activity_dialog_send_sos, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDialogSendSosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDialogSendSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view receives no layout parameters from a parent.
        return ViewDataBinding.<ActivityDialogSendSosBinding>inflateInternal(inflater, R.layout.activity_dialog_send_sos, null, false, component);
    }
    public static ActivityDialogSendSosBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDialogSendSosBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDialogSendSosBinding)bind(component, view, R.layout.activity_dialog_send_sos);
    }
}
