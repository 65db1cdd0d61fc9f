/*
 * Builds the dialog_permission binding from a view tree and gives fixed size values to its two
 * buttons and its message text. The constructor first maps the views into a 5-slot array and
 * passes them to the base class. It then clears their tags and calls invalidateAll, which sets the
 * dirty bit and requests the first rebind. mDirtyFlags, locked on this, is the shared state that
 * invalidateAll writes, hasPendingBindings reads and executeBindings consumes.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;

public class DialogPermissionBindingImpl extends DialogPermissionBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * main2 is the only view found by id, in slot 4. Slots 0 to 3 come from tagged views, with the
     * root, layoutAccept, in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main2, 4);
    }

    public DialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must match the casts: 2 cancelAction, 0 layoutAccept, 4 main2, 3 okAction, 1
        // textError. A wrong index fails the cast at runtime.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cancelAction.setTag(null);
        this.layoutAccept.setTag(null);
        this.okAction.setTag(null);
        this.textError.setTag(null);
        setRootTag(root);
        // Comes after all view fields are set, because the rebind it requests uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the one executeBindings tests, and replaces the all-ones
                // start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet run since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 goes to setData and returns true. Other ids return false. A value that is
        // not null and not a ScreenUtils makes the cast throw.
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
        // Stores the value only; nothing is marked dirty and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so there is never a reason to rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one lock keeps an invalidateAll from another thread for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: the flags are 0x2 after construction, so both buttons get height 45f, left
        // margin 8f, padding 8 and text size 20, and textError gets 16. With the flags at 0 the
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.cancelAction, 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.cancelAction, 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.cancelAction, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.cancelAction, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.okAction, 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.okAction, 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.okAction, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.okAction, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textError, 16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
