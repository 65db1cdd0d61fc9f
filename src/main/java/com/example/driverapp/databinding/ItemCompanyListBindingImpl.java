/*
 * Styles a company list row. The constructor maps three tagged views: two go into the base class
 * fields, and the root LinearLayout goes into mboundView0. invalidateAll then marks the single
 * dirty bit 0x2. executeBindings reads and clears the flags under the instance lock. When that bit
 * was set, it applies margins and text size through BaseActivity helpers and takes text and
 * background colours from SingleTon's style object. setData only stores its argument, so changing
 * data by itself starts no pass.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemCompanyListBindingImpl extends ItemCompanyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is companyName and 2 is imageView15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.companyName.setTag(null);
        this.imageView15.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is checked in executeBindings, so assigning it is enough to reapply
                // every style.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is recognised; any other id returns false.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Sets no dirty bit and requests no rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together, so bits set by invalidateAll during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.companyName, 14f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.companyName, 14f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.companyName, 8f);
                    this.companyName.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.companyName, 18);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView15, 14f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imageView15, 14f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.imageView15, 5f);
                    // imageView15 gets the same light grey as the name text, as a solid background
                    // drawable converted from the colour int.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView15, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
