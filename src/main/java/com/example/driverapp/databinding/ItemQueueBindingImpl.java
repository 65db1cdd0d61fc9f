/*
 * Applies fixed sizes, margins, paddings and text sizes to the views of item_queue on each full
 * rebind. The constructor maps eight tagged views, clears their tags, registers the binding on the
 * root and calls invalidateAll. That call sets bit 0x2 and schedules executeBindings.
 * executeBindings copies and clears the flags under the lock and restyles only when 0x2 is
 * present. The value from setData is stored, but executeBindings never reads it.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;

public class ItemQueueBindingImpl extends ItemQueueBinding  {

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
    /**
     * These containers have no public field; they are kept so executeBindings can set their
     * margins and paddings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    public ItemQueueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order, e.g. button3 is bindings[7] and name is
     * bindings[2], so each cast must match its slot. Passing zero local fields means no
     * observables are watched.
     */
    private ItemQueueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.button3.setTag(null);
        this.imageView20.setTag(null);
        this.len.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.posit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the full-rebind bit, the only bit this binding uses.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Handles only id 10 and casts the value to ScreenUtils; any other id returns false. A value
     * of another type for id 10 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and calls neither notifyPropertyChanged nor
     * requestRebind, so no view changes because of it.
     */
    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags together under the lock, so an invalidateAll that arrives
        // during the pass is handled by the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value is a constant, and int casts truncate: 126.74f becomes 126 and 23.170002f
        // becomes 23. Heights and margins use float overloads and keep their fractions.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseActivity.setWidth(this.button3, ((int) (126.74f)));
            BaseActivity.setLayoutHeight(this.button3, ((float) (45.0f)));
            BaseActivity.setPadding(this.button3, ((int) (8.36f)));
            BaseActivity.bindTextSize(this.button3, ((int) (20.0f)));
            BaseActivity.setWidth(this.imageView20, ((int) (65.83f)));
            BaseActivity.setLayoutHeight(this.imageView20, ((float) (32.0f)));
            BaseActivity.setLeftMargin(this.imageView20, ((float) (21.0f)));
            BaseActivity.setRightMargin(this.imageView20, ((float) (10.0f)));
            BaseActivity.setTopMargin(this.imageView20, ((float) (5.0f)));
            BaseActivity.bindTextSize(this.len, ((int) (22.0f)));
            BaseActivity.setBottomMargin(this.mboundView0, ((float) (8.0f)));
            BaseActivity.setPaddingTop(this.mboundView1, ((int) (8.13f)));
            BaseActivity.setPaddingBottom(this.mboundView1, ((int) (23.170002f)));
            BaseActivity.setLeftMargin(this.mboundView6, ((float) (19.0f)));
            BaseActivity.setLeftMargin(this.name, ((float) (21.0f)));
            BaseActivity.setRightMargin(this.name, ((float) (21.0f)));
            BaseActivity.bindTextSize(this.name, ((int) (20.0f)));
            BaseActivity.setLeftMargin(this.posit, ((float) (8.0f)));
            BaseActivity.setRightMargin(this.posit, ((float) (8.0f)));
            BaseActivity.bindTextSize(this.posit, ((int) (22.0f)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
