/*
 * Finishes the footer binding by mapping ten views of the layout, then styling them on each
 * binding pass with colours from the shared style held by SingleTon and sizes set through helpers
 * on BaseActivity. A single dirty bit, 0x2, drives all of it: invalidateAll sets the bit and
 * requests a rebind, and executeBindings clears it under the instance lock before applying the
 * styles. The ScreenUtils value kept by setData is not read in executeBindings, so none of the
 * view updates depend on it.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FooterLayoutBindingImpl extends FooterLayoutBinding {

    /**
     * Null, so mapBindings is given no included layouts and no extra views to find by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public FooterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the number of binding slots; the resulting array is indexed 0 to 9 and unpacked
        // by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are tracked by this binding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that marked each view for mapping, so those tags are free again once the
        // binding exists.
        this.ServiceName.setTag(null);
        this.SosImage.setTag(null);
        this.linsServName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.telephons.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        // Records this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Schedules the first binding pass, since the views start without the style colours and
        // sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x2 is the only bit executeBindings
                // checks, so setting it triggers the full restyle.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that executeBindings uses to clear the flags, so it never sees
        // a half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted; any other id leaves the value unused and returns false, so a
        // caller can tell this layout does not take that variable.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Stores the reference only; no dirty bit is set and no rebind is requested here.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change asks for a rebind; with zero local fields none are
        // watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so an invalidateAll arriving during this
        // pass sets the bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x2, so 0x2 & 0x2 is non-zero and every
        // style below is applied; a later pass with no new invalidation sees 0 and skips it all.
        if ((dirtyFlags & 0x2L) != 0) {

                this.ServiceName.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
                // The numbers are handed to BaseActivity helpers, which decide their units and any
                // scaling.
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.ServiceName, 18);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.SosImage, 40);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.SosImage, 35.0f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.mboundView2, 40);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.mboundView2, 35.0f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.mboundView5, 40);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.mboundView5, 35.0f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView7, 5.0f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.telephons, 40);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.telephons, 35.0f);
                this.textView12.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView12, 9);
                this.textView13.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView13, 9);
            // setBackgroundTintList exists only from API 21, so on older devices these three views
            // keep their layout backgrounds untinted.
            if (getBuildSdkInt() >= 21) {

                // The style's int colour is wrapped in a one-colour ColorStateList because the
                // tint setter takes a state list.
                this.linsServName.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.mboundView5.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
