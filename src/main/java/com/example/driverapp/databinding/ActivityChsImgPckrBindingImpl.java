/*
 * Implements the image picker binding over fourteen view slots with no included layouts and no
 * observed objects. The only dirty bit is 0x2, which a full invalidation sets. When that bit is
 * present, executeBindings applies fixed heights, margins, paddings and text sizes to the buttons,
 * the crop text, the rotate icon, the error text and two containers. setData stores the value
 * only, so after the first pass nothing here changes the views unless invalidateAll is called
 * again.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;

public class ActivityChsImgPckrBindingImpl extends ActivityChsImgPckrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table means this layout nests no other binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 13 belong to views that have an id but no binding expression, after the bound
        // slots 0 to 8.
        sViewsWithIds.put(R.id.main2, 9);
        sViewsWithIds.put(R.id.photo_view, 10);
        sViewsWithIds.put(R.id.a1, 11);
        sViewsWithIds.put(R.id.cropframe, 12);
        sViewsWithIds.put(R.id.a2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public ActivityChsImgPckrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a fourteen-element array, one entry per slot, from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChsImgPckrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because this binding registers no observable objects. layoutAccept is
        // taken from slot 0, which is the root view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[8]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so they do not remain on the
        // views.
        this.camera.setTag(null);
        this.cancelAction.setTag(null);
        this.cropfinish.setTag(null);
        this.layoutAccept.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.okAction.setTag(null);
        this.rotate.setTag(null);
        this.textError.setTag(null);
        setRootTag(root);
        // Sets the sizing bit so that the first pass applies every fixed dimension.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 exists here, and executeBindings tests only that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no nested bindings, pending work depends on the dirty mask alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this layout accepts; any other id returns false.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // does not read mData.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no slot is ever registered, so a field change is never
        // reported as needing a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so an invalidation arriving during
            // the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass and after each invalidateAll. For example, a later setData leaves
        // the mask at 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // The camera, cancel and OK buttons get the same values: height 45, left margin 8,
            // padding 8 and text size 16.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.camera, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.camera, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.camera, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.camera, 16);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.cancelAction, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.cancelAction, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.cancelAction, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.cancelAction, 16);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.cropfinish, 20.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.cropfinish, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.cropfinish, 15);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView2, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView5, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.okAction, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.okAction, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.okAction, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.okAction, 16);
            // The rotate icon is sized to 35 by 35 and kept 20 from the right edge.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.rotate, 35);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.rotate, 35.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.rotate, 20.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.textError, 10);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textError, 20);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
