/*
 * Concrete binding for the create-left-order dialog. The constructor maps its four views by tag,
 * clears those tags and marks everything dirty. setVariable sends id 10 to setData, which only
 * stores the value. executeBindings applies fixed heights, padding, text sizes and left margins
 * when the full-refresh bit 0x2 is set. mDirtyFlags is changed only under the instance lock.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogCreateLeftOrderBindingImpl extends DialogCreateLeftOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view here has a binding tag, so no id map is needed and mapBindings gets null.
        sViewsWithIds = null;
    }

    public DialogCreateLeftOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then textError, cancelAction and okAction at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCreateLeftOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each of the four views was found by tag, so each tag is cleared once the array is
        // filled.
        this.cancelAction.setTag(null);
        this.layoutAccept.setTag(null);
        this.okAction.setTag(null);
        this.textError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; 0x1 is listed for data.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the data variable's id. Any other id returns false, and a value that is not a
        // ScreenUtils throws ClassCastException.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Stores only: no dirty flag is set and no rebind is requested, because executeBindings
        // does not read data.
        this.mData = Data;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a flag set during the work below is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so these constants are applied on the first bind and after
        // each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.cancelAction, (float) 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.cancelAction, ((int) 8));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.cancelAction, 20);
            // Both buttons get the same 45 height, padding 8, text size 20 and left margin 8, so
            // they match each other.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.cancelAction, (float) 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.okAction, (float) 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.okAction, ((int) 8));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.okAction, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.okAction, (float) 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textError, 20);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
