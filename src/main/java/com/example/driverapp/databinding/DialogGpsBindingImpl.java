/*
 * Builds the dialog_gps binding from a view tree and gives its buttons and text views fixed size
 * values. The public constructor first collects the views into an 8-slot array and hands them to
 * the base class. It then clears their tags and calls invalidateAll, so the first rebind runs
 * executeBindings. One long, mDirtyFlags, guarded by synchronized(this), records pending work.
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings takes it and clears it.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;

public class DialogGpsBindingImpl extends DialogGpsBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to resolve for
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots for the views found by id: layout_accept to 5, main1 to 6, main2 to
     * 7. The other slots, 0 to 4, are filled from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_accept, 5);
        sViewsWithIds.put(R.id.main1, 6);
        sViewsWithIds.put(R.id.main2, 7);
    }
    /**
     * The root FrameLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogGpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, matching slots 0 through 7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type, so the indexes must match the mapping: slot 4 is
        // okAction, 3 superOk, 2 textError, 1 textView9. A wrong index fails the cast at runtime.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.okAction.setTag(null);
        this.superOk.setTag(null);
        this.textError.setTag(null);
        this.textView9.setTag(null);
        // After the view tags are cleared, setRootTag marks root as belonging to this binding.
        setRootTag(root);
        // Must come last, once every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings checks. Writing it here also replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted and passed to setData. Any other id returns false. A
        // value that is not null and not a ScreenUtils makes the cast throw ClassCastException.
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
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock. An invalidateAll that lands after
        // this point therefore stays for the next pass and is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so both
        // buttons get height 45f, left margin 8f, padding 8 and text size 20. textError gets 18
        // and textView9 gets 16. On the next pass the flags are 0 and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.okAction, 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.okAction, 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.okAction, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.okAction, 20);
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
