/*
 * Declares the binding for the navigation layout. It exposes the navigation view and the menu
 * RecyclerView, keeps the user and jobs values, and offers inflate and bind factories. The setters
 * are abstract, so a subclass decides how a new value reaches the views.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

abstract public class NavigationBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;

    @NonNull
    public final RecyclerView recyclerMenu;
    @Bindable
    protected Driver_Info mUser;

    @Bindable
    protected Response mJobs;

    /**
     * _localFieldCount is the number of observer slots the subclass will use for its
     * registrations.
     */
    protected NavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.navigation.NavigationView navView
        , RecyclerView recyclerMenu
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navView = navView;
        this.recyclerMenu = recyclerMenu;
    }
    public abstract void setUser(@Nullable Driver_Info User);
    /**
     * Returns the last user stored by a setter, or null before any call.
     */
    @Nullable
    public Driver_Info getUser() {
        return mUser;
    }
    public abstract void setJobs(@Nullable Response Jobs);
    @Nullable
    public Response getJobs() {
        return mJobs;
    }
    @NonNull
    public static NavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. The overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.navigation. When attachToRoot is true, the new view is added to root.
        return ViewDataBinding.<NavigationBinding>inflateInternal(inflater, R.layout.navigation, root, attachToRoot, component);
    }
    @NonNull
    public static NavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false create the root view without attaching it anywhere.
        return ViewDataBinding.<NavigationBinding>inflateInternal(inflater, R.layout.navigation, null, false, component);
    }
    public static NavigationBinding bind(@NonNull View view) {
        // Binds an already inflated view tree against the navigation layout using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NavigationBinding bind(@NonNull View view, @Nullable Object component) {
        return (NavigationBinding)bind(component, view, R.layout.navigation);
    }
}
