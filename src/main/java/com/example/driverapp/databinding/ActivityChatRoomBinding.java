/*
 * Declares the typed view handles and bindable variables for the chat room screen and the static
 * entry points that create them from layout R.layout.activity_chat_room. Callers either inflate
 * the layout or bind a view that is already inflated, then read the public view fields and push
 * screen data, driver info and job stats through the setters. The setters are abstract, so whether
 * a new value reaches the screen is decided by the concrete subclass. The getters only return the
 * last stored value.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;

/**
 * The six final view fields are set once in the constructor and never reassigned, so a view
 * reference taken from here stays valid for the life of the binding.
 */
public abstract class ActivityChatRoomBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ImageView isinternet;
    @NonNull
    public final ImageView menu;
    @NonNull
    public final RecyclerView roomList;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final LinearLayout webviewBack;
    @Bindable
    protected com.example.driverapp.classs.ScreenUtils mData;
    @Bindable
    protected com.example.driverapp.classs.elementary_class.driver_info.Driver_Info mUser;
    @Bindable
    protected com.example.driverapp.classs.elementary_class.stats.Response mJobs;
    /**
     * The views arrive already located and cast by the subclass. _localFieldCount is the number of
     * observable slots the base class reserves for change listeners.
     */
    protected ActivityChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      DrawerLayout drawerLayout, ImageView isinternet, ImageView menu,
                                      RecyclerView roomList, TextView textView3, LinearLayout webviewBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.isinternet = isinternet;
        this.menu = menu;
        this.roomList = roomList;
        this.textView3 = textView3;
        this.webviewBack = webviewBack;
    }

    /**
     * The implementation decides whether a new value marks the layout dirty and schedules a
     * rebind, or is only stored.
     */
    public abstract void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data);

    public abstract void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User);

    /**
     * Returns whatever the last setUser call stored, or null before any call.
     */
    @Nullable
    public com.example.driverapp.classs.elementary_class.driver_info.Driver_Info getUser() {
        return mUser;
    }

    public abstract void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs);

    @Nullable
    public com.example.driverapp.classs.elementary_class.stats.Response getJobs() {
        return mJobs;
    }

    @Nullable
    public com.example.driverapp.classs.ScreenUtils getData() {
        return mData;
    }

    /**
     * The overload without a component delegates here with DataBindingUtil.getDefaultComponent().
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view to a parent itself.
     */
    @NonNull
    public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the chat room layout and returns the binding created for it,
        // cast to this type.
        return androidx.databinding.ViewDataBinding.<ActivityChatRoomBinding>inflateInternal(inflater, R.layout.activity_chat_room, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container. This
     * suits setContentView, which supplies its own.
     */
    @NonNull
    public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityChatRoomBinding>inflateInternal(inflater, R.layout.activity_chat_room, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from activity_chat_room instead of inflating a
     * new one.
     */
    public static ActivityChatRoomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really came from activity_chat_room; the lookup is keyed by
        // that layout id.
        return (ActivityChatRoomBinding) bind(component, view, R.layout.activity_chat_room);
    }
}
