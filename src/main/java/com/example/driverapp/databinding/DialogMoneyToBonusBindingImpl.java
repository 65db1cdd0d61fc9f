/*
 * Builds the dialog_money_to_bonus binding from a view tree and gives fixed size values to its
 * buttons, its text views and the sumatext input. The constructor first fills an 8-slot array from
 * the tree and passes the views to the base class. It then clears their tags and calls
 * invalidateAll, so the first rebind runs executeBindings. mDirtyFlags, guarded by
 * synchronized(this), carries the pending work between invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;

public class DialogMoneyToBonusBindingImpl extends DialogMoneyToBonusBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only main1 (slot 6) and main2 (slot 7) are found by id. Slot 0 holds the root, layoutAccept,
     * and slots 1 to 5 come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main1, 6);
        sViewsWithIds.put(R.id.main2, 7);
    }

    public DialogMoneyToBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indexed 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMoneyToBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot mapping must match the casts: 0 layoutAccept, 4 okAction, 3 sumatext, 5
        // superOk, 2 textError, 1 textView9. A wrong index fails the cast at runtime.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // layoutAccept is the root here, so its tag is cleared along with the other views before
        // setRootTag runs.
        this.layoutAccept.setTag(null);
        this.okAction.setTag(null);
        this.sumatext.setTag(null);
        this.superOk.setTag(null);
        this.textError.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, because the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this binding the single dirty bit is 0x1, matching the check in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock means an invalidateAll that runs during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: invalidateAll leaves 0x1, and 0x1 & 0x1 is nonzero, so the block runs once;
        // the flags then stay 0 until the next invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.okAction, 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.okAction, 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.okAction, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.okAction, 20);
            // sumatext gets height 45f, left and right margins 24f, top margin 16f and text size
            // 20. Unlike the buttons, it is not passed to setPadding.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.sumatext, 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.sumatext, 24f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.sumatext, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.sumatext, 24f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.sumatext, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.superOk, 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.superOk, 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.superOk, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.superOk, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textError, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView9, 16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
