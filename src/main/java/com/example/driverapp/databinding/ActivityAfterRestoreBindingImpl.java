/*
 * Binds the after-restore layout's views to fixed sizes and to colours from the current style. The
 * constructor collects the mapped views into final fields and clears their tags. It then calls
 * invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings takes and clears
 * that bit under the lock, then applies every margin, height, padding, text size and colour in one
 * pass, using BaseActivity helpers and the style held by SingleTon. The local field count is 0 and
 * onFieldChange returns false, so in this code only invalidateAll starts another pass.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;

public class ActivityAfterRestoreBindingImpl extends ActivityAfterRestoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id linearLayout2 gets slot 7 of the bindings array, and the super
        // constructor receives it from bindings[7].
        sViewsWithIds.put(R.id.linearLayout2, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ActivityAfterRestoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots (0 to 7). Every index used in the private
        // constructor must stay inside that size, and each slot must hold the widget type it is
        // cast to, or the cast throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAfterRestoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Each mapped view's tag is cleared, so the tags are null for the app's own use.
        this.linearLayout.setTag(null);
        this.main.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.nexxt.setTag(null);
        this.textView.setTag(null);
        this.urlSite.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll comes last, so the first
        // pass runs only after every field has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is used. For example, after this call executeBindings snapshots 2
                // and resets the field to 0; 2 & 0x2 is non-zero, so the whole styling block runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the generated id of the "Data" variable
        if (10 == variableId) {
            // A value of another type throws ClassCastException here, while null passes the cast.
            setData((ScreenUtils) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout, so the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ScreenUtils Data) {
        // Stores the reference only; no dirty bit is set and requestRebind is not called.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed object can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share the lock with invalidateAll. A concurrent invalidation
        // therefore either lands in this snapshot or leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Margins and sizes are constants, but colours are read from SingleTon's style on each
            // pass, so a style change appears after the next invalidateAll.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.linearLayout, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.linearLayout, 25.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.linearLayout, 16.0f);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.main, androidx.databinding.adapters.Converters.convertColorToDrawable(((com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()))));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView5, 15.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView5, 5.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.nexxt, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.nexxt, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.nexxt, 8);
            this.nexxt.setTextColor(((com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement())));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.nexxt, 20);
            this.textView.setTextColor(((com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement())));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView, 20);
            this.urlSite.setTextColor(((com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey())));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.urlSite, 16);
            // setBackgroundTintList exists only from API 21, so on older devices the button keeps
            // its default tint.
            if(getBuildSdkInt() >= 21) {
                this.nexxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(((com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()))));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
