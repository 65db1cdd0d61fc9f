/*
 * Applies the wait screen's fixed look: margins, sizes, text sizes and theme colours read from the
 * shared style singleton. There are no observed fields, and no binding uses the screen helper, so
 * the only dirty bit is the full-refresh bit 0x2. invalidateAll sets that bit and requests a
 * rebind, and executeBindings applies everything in one pass and clears it. Calling invalidateAll
 * again is how a changed style gets picked up.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public class ActivityWaitBindingImpl extends ActivityWaitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; of the eleven slots, the views in slots 9 and 10 have ids only.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.preloader_gif2, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ActivityWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable field slots are reserved, so onFieldChange never has anything to react
        // to. The casts rely on the slot order from mapBindings.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.linearLayout.setTag(null);
        this.main.setTag(null);
        // The root scroll view and two unnamed containers are kept privately, because only the
        // bindings below touch them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.nexxt.setTag(null);
        this.textView.setTag(null);
        this.textView19.setTag(null);
        this.urlSite.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies all fixed values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests.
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
        // Only id 10 is known, and any other id returns false. A value of another type fails the
        // cast.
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
        // Only stored: no bit is set and no rebind follows.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor reserves no observable slots.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a refresh requested during this pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.linearLayout, ((float) 16.0f));
            // The top margin is 10 plus 15, so BaseActivity.setTopMargin receives 25.0.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.linearLayout, (10 + ((float) 15.0f)));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.linearLayout, ((float) 16.0f));
            // The int colour from the style is wrapped in a ColorDrawable before it is set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.main, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView2, ((float) 16.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView2, (10 + ((float) 15.0f)));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView2, ((float) 16.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView7, ((float) 15.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView7, ((float) 15.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.nexxt, ((float) 45.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.nexxt, ((float) 8.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.nexxt, ((int) 8));
            // The button, title and second text share the style's stroke colour; the site text
            // uses its light grey.
            this.nexxt.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.nexxt, ((int) 20));
            this.textView.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView, ((int) 26));
            this.textView19.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            this.urlSite.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.urlSite, ((int) 16));
            // View.setBackgroundTintList exists only from API 21, so on older devices the button
            // does not get this tint.
            if (getBuildSdkInt() >= 21) {
                this.nexxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
            }
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2;
     * either value passes the 0x2 test.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
