/*
 * Holds the three views of the fragment_page3 layout: a LinearLayout, the NonscrollRecylerview
 * recyclerJobMyjob and a ScrollView. Static factories inflate or bind that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those do the work through ViewDataBinding.inflateInternal or bind with R.layout.fragment_page3.
 * The concrete subclass they return fills the fields through the protected constructor.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.utils.NonscrollRecylerview;

public abstract class FragmentPage3Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linMain;

    @NonNull
    public final NonscrollRecylerview recyclerJobMyjob;

    @NonNull
    public final ScrollView scroller;

    /**
     * localFieldCount counts the observable fields the subclass tracks and is passed unchanged to
     * ViewDataBinding.
     */
    protected FragmentPage3Binding(Object bindingComponent,
            View root, int localFieldCount, LinearLayout linMain,
            NonscrollRecylerview recyclerJobMyjob, ScrollView scroller) {
        super(bindingComponent, root, localFieldCount);
        this.linMain = linMain;
        this.recyclerJobMyjob = recyclerJobMyjob;
        this.scroller = scroller;
    }

    @NonNull
    public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; a non-null root also provides layout params
        // when it is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPage3Binding>inflateInternal(inflater, R.layout.fragment_page3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the inflated root view has no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPage3Binding>inflateInternal(inflater, R.layout.fragment_page3, null, false, component);
    }

    @NonNull
    public static FragmentPage3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPage3Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view using the layout id fragment_page3 and casts the result
        // to this type.
        return (FragmentPage3Binding)bind(component, view, R.layout.fragment_page3);
    }
}
