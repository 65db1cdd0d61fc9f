/*
 * Declares the view handles and the single bindable screen-data variable for the image picking and
 * cropping screen, plus static factories tied to R.layout.activity_chs_img_pckr. Callers inflate
 * the layout or bind an existing view, then use the public fields to reach the frames, the camera,
 * cancel and OK buttons, the crop text, the PhotoView image view, the rotate icon and the error
 * text. setData is abstract, so its effect on the screen depends on the concrete subclass.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.example.driverapp.R;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * All twelve view fields are final and assigned once in the constructor.
 */
public abstract class ActivityChsImgPckrBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final FrameLayout a1;
    @NonNull
    public final FrameLayout a2;
    @NonNull
    public final Button camera;
    @NonNull
    public final Button cancelAction;
    @NonNull
    public final TextView cropfinish;
    @NonNull
    public final FrameLayout cropframe;
    @NonNull
    public final LinearLayout layoutAccept;
    @NonNull
    public final LinearLayout main2;
    @NonNull
    public final Button okAction;
    /**
     * PhotoView comes from the com.github.chrisbanes.photoview library and is exposed here as its
     * own type, so callers can use its API without casting.
     */
    @NonNull
    public final PhotoView photoView;
    @NonNull
    public final ImageView rotate;
    @NonNull
    public final TextView textError;
    /**
     * Written by the subclass's setData and returned by getData; null before the first call or
     * when null is passed.
     */
    @Bindable
    protected com.example.driverapp.classs.ScreenUtils mData;
    /**
     * The views are located and cast by the subclass before this constructor runs.
     * _localFieldCount sets how many observable slots the base class reserves.
     */
    protected ActivityChsImgPckrBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FrameLayout a1, FrameLayout a2, Button camera, Button cancelAction,
                                        TextView cropfinish, FrameLayout cropframe, LinearLayout layoutAccept,
                                        LinearLayout main2, Button okAction, PhotoView photoView, ImageView rotate,
                                        TextView textError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a1 = a1;
        this.a2 = a2;
        this.camera = camera;
        this.cancelAction = cancelAction;
        this.cropfinish = cropfinish;
        this.cropframe = cropframe;
        this.layoutAccept = layoutAccept;
        this.main2 = main2;
        this.okAction = okAction;
        this.photoView = photoView;
        this.rotate = rotate;
        this.textError = textError;
    }

    /**
     * The implementation chooses whether storing a new value also schedules a rebind.
     */
    public abstract void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data);

    @Nullable
    public com.example.driverapp.classs.ScreenUtils getData() {
        return mData;
    }

    /**
     * Delegates with the default binding component. When attachToRoot is false, root only provides
     * layout parameters for the inflated root view.
     */
    @NonNull
    public static ActivityChsImgPckrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates activity_chs_img_pckr and returns the binding instance created for
     * that layout.
     */
    @NonNull
    @Deprecated
    public static ActivityChsImgPckrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityChsImgPckrBinding>inflateInternal(inflater, R.layout.activity_chs_img_pckr, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself, for
     * example through setContentView.
     */
    @NonNull
    public static ActivityChsImgPckrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChsImgPckrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityChsImgPckrBinding>inflateInternal(inflater, R.layout.activity_chs_img_pckr, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from activity_chs_img_pckr, using the default
     * component.
     */
    public static ActivityChsImgPckrBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_chs_img_pckr, since the
     * lookup is keyed by that layout id.
     */
    @Deprecated
    public static ActivityChsImgPckrBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChsImgPckrBinding) bind(component, view, R.layout.activity_chs_img_pckr);
    }
}
