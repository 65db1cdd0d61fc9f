/*
 * Styles one language row. The constructor maps four tagged views, with slot 0 as the root kept in
 * mboundView0, and invalidateAll sets the dirty bit 0x2. When executeBindings sees that bit, it
 * sets the checkbox text size, the image's width and height, and the vertical margins through
 * BaseActivity helpers. No colours are applied here. Setting data stores the ScreenUtils only and
 * requests no pass.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemLangBindingImpl extends ItemLangBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is langImg, 2 is lanCheck and 3 is linBt; the casts below
        // must match this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Tags are cleared on each mapped view after the base constructor has stored it.
        this.lanCheck.setTag(null);
        this.langImg.setTag(null);
        this.linBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones flags with the single bit executeBindings tests.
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
        // Id 10 is the only accepted variable, and a value that is not a ScreenUtils fails the
        // cast.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a concurrent invalidateAll from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.lanCheck, 20);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.langImg, 45);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.langImg, 40f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.linBt, 5f);
                    // The bottom margin goes on the root row, while the top margin above went on
                    // the inner linBt.
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView0, 5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
