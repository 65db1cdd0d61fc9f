/*
 * Holds typed handles to the views of the activity_app layout and offers static factories that
 * either inflate that layout or attach to an already inflated view. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its sibling. Every path ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_app, and the result is cast
 * to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class ActivityAppBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linMain;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final ImageView preloaderGif;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView urlSite;
    @NonNull
    public final TextView versionText;
    /**
     * Each handle is final and assigned once, from views the subclass has already mapped.
     * _localFieldCount sizes the base class's table of observed objects.
     */
    protected ActivityAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, LinearLayout linMain, LinearLayout linearLayout,
        LinearLayout linearLayout2, ImageView preloaderGif, TextView textView, TextView urlSite,
        TextView versionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linMain = linMain;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.preloaderGif = preloaderGif;
        this.textView = textView;
        this.urlSite = urlSite;
        this.versionText = versionText;
    }
    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAppBinding)ViewDataBinding.<ActivityAppBinding>inflateInternal(inflater, R.layout.activity_app, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root gets no layout
        // parameters from a container.
        return (ActivityAppBinding)ViewDataBinding.<ActivityAppBinding>inflateInternal(inflater, R.layout.activity_app, null, false, component);
    }
    public static ActivityAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_app; the layout id tells the library
        // which binding to build.
        return (ActivityAppBinding)bind(component, view, R.layout.activity_app);
    }
}
