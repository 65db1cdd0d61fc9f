/*
 * Binds the activity_app layout to fixed sizes, margins and colours. Twelve mapped views are split
 * between the eight public handles of the base class and four private containers held here. The
 * constructor maps the views, clears their tags, links the root and calls invalidateAll, which
 * sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the
 * lock and styles every view when that bit is set. The layout has no variables and no observed
 * fields, so only invalidateAll starts another pass.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAppBindingImpl extends ActivityAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: the layout has no included layouts, and no view is added to the
        // array by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ActivityAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots run from 0 to 11. The casts in the private constructor assume each slot holds that
        // widget type, and a mismatch throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared once the views are mapped, leaving them null for the app's own use.
        this.imageView.setTag(null);
        this.linMain.setTag(null);
        this.linearLayout.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.preloaderGif.setTag(null);
        this.textView.setTag(null);
        this.urlSite.setTag(null);
        this.versionText.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind finds no null handle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is checked. For example, executeBindings snapshots 1 and 1 & 0x1 =
                // 1, so every view is styled again.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means nothing observed can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as invalidateAll means a concurrent
        // invalidation is either taken now or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Image sizes pass the same number twice: as an int to setWidth and as a float to
            // setLayoutHeight, 165 here and 80 for the preloader.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView, 165);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView, 165.0f);
            // Colours come from SingleTon's style on each pass, so a new style shows after the
            // next invalidateAll.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linMain, androidx.databinding.adapters.Converters.convertColorToDrawable(((com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()))));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.linearLayout, 19.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.linearLayout2, 30.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView10, 10.0f);
            // mboundView2 is the only view here that gets its top margin through
            // setTopStatusbarMargin rather than setTopMargin.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView2, 25.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView6, 30.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.preloaderGif, 80);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.preloaderGif, 80.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView, 36);
            this.textView.setTextColor(((com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement())));
            this.urlSite.setTextColor(((com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement())));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.urlSite, 16);
            this.versionText.setTextColor(((com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement())));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.versionText, 18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
