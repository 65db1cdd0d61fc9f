/*
 * Holds the three views of the fragment_page1 layout: a LinearLayout, a NonscrollRecylerview and a
 * NestedScrollView. It also offers static factories that inflate or bind that layout. The plain
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the
 * work through ViewDataBinding.inflateInternal or bind with R.layout.fragment_page1. The concrete
 * subclass produced there fills the three fields through the protected constructor.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.utils.NonscrollRecylerview;

public abstract class FragmentPage1Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linMain;

    @NonNull
    public final NonscrollRecylerview recyclerJobList;

    @NonNull
    public final NestedScrollView scroller;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; it is handed to
     * ViewDataBinding unchanged.
     */
    protected FragmentPage1Binding(Object bindingComponent,
            View root, int localFieldCount, LinearLayout linMain,
            NonscrollRecylerview recyclerJobList, NestedScrollView scroller) {
        super(bindingComponent, root, localFieldCount);
        this.linMain = linMain;
        this.recyclerJobList = recyclerJobList;
        this.scroller = scroller;
    }

    @NonNull
    public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; a non-null root also supplies
        // layout params when it is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPage1Binding>inflateInternal(inflater, R.layout.fragment_page1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root view has no parent
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPage1Binding>inflateInternal(inflater, R.layout.fragment_page1, null, false, component);
    }

    @NonNull
    public static FragmentPage1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPage1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by the layout id fragment_page1 and casts the result to
        // this type.
        return (FragmentPage1Binding)bind(component, view, R.layout.fragment_page1);
    }
}
