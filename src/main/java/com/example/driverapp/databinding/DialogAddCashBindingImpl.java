/*
 * Binds the add-cash dialog layout and gives its views fixed sizes. The public constructor
 * collects the views with mapBindings and passes them to the parent's fields. invalidateAll then
 * sets the single dirty bit and asks for a rebind. executeBindings later takes that bit and
 * applies heights, margins, padding and text sizes through BaseActivity's static helpers.
 * mDirtyFlags is the only shared mutable state, and it is read and written under the instance
 * lock.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public class DialogAddCashBindingImpl extends DialogAddCashBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // main2 is found by its view id rather than by a binding tag and fills slot 4 of the
        // bindings array; the other slots come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main2, 4);
    }

    public DialogAddCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the tagged edit text, button and text view at 1 to 3, and
        // main2 at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAddCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Once mapBindings has filled the array the binding tags are no longer needed, so they are
        // cleared.
        this.layoutAccept.setTag(null);
        this.sumatext.setTag(null);
        this.superOk.setTag(null);
        this.txtxt.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a flag set while the work below runs starts a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so these constant layout values are applied on the first
        // bind and after each full invalidation, not on any other rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.sumatext, (float) 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.sumatext, (float) 24f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.sumatext, (float) 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.sumatext, (float) 24f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.sumatext, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.superOk, (float) 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.superOk, (float) 24f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.superOk, (float) 24f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.superOk, ((int) 8));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.superOk, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.txtxt, 18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
