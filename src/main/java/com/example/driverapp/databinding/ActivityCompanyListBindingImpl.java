/*
 * Concrete company-list binding that styles every view in one pass from the shared SingleTon
 * colors and fixed sizes. The layout has no includes and no id-only views, so mapBindings fills
 * its 12 slots from layout tags alone, and the constructor clears each captured view's tag. Only
 * invalidateAll sets a dirty bit (0x2). setData stores its value without scheduling work, and
 * onFieldChange ignores every change because no field is observed. executeBindings therefore does
 * work only after an invalidation, such as the one the constructor triggers.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;

public class ActivityCompanyListBindingImpl extends ActivityCompanyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views tracked by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView4;

    public ActivityCompanyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array; slots 0 to 11 hold the root and each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots are reserved, matching onFieldChange, which always returns
        // false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[8]
            , (Button) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            );
        this.LinearMain.setTag(null);
        this.companyList.setTag(null);
        this.imageView.setTag(null);
        this.linearLayout.setTag(null);
        // Slots 0, 2, 4 and 10 are layouts that get styling but have no public field, so they are
        // kept here privately.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.next.setTag(null);
        this.textPromocode.setTag(null);
        this.textView.setTag(null);
        this.urlSite.setTag(null);
        setRootTag(root);
        // By this point invalidateAll has replaced the all-ones initial value with 0x2, so the
        // first pass applies all styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending bits are replaced by 0x2, the only bit executeBindings tests.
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
        // Only variable id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setData((ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ScreenUtils Data) {
        // Stored but never read by executeBindings, so nothing is marked dirty or rebound.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so an invalidation during this pass schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When 0x2 is set every view is restyled from SingleTon; a zero snapshot leaves the views
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewBindingAdapter.setBackground(this.LinearMain, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
                BaseActivity.setLeftMargin(this.companyList, 16.0F);
                BaseActivity.setTopMargin(this.companyList, 5.0F);
                BaseActivity.setRightMargin(this.companyList, 16.0F);
                BaseActivity.setPaddingTop(this.companyList, 10);
                BaseActivity.setWidth(this.imageView, 165);
                BaseActivity.setLayoutHeight(this.imageView, 165.0F);
                BaseActivity.setLeftMargin(this.linearLayout, 16.0F);
                BaseActivity.setRightMargin(this.linearLayout, 16.0F);
                BaseActivity.setTopMargin(this.linearLayout, 25.0F);
                BaseActivity.setTopMargin(this.mboundView10, 15.0F);
                BaseActivity.setBottomMargin(this.mboundView10, 5.0F);
                BaseActivity.setTopStatusbarMargin(this.mboundView2, 25.0F);
                BaseActivity.setTopMargin(this.mboundView4, 15.0F);
                BaseActivity.setLayoutHeight(this.next, 45.0F);
                BaseActivity.setPadding(this.next, 8);
                BaseActivity.bindTextSize(this.next, 20);
                this.next.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                this.textPromocode.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.setTopMargin(this.textPromocode, 5.0F);
                BaseActivity.bindTextSize(this.textPromocode, 18);
                this.textView.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.bindTextSize(this.textView, 36);
                this.urlSite.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.urlSite, 16);
                // background tint lists need API 21
                if (getBuildSdkInt() >= 21) {
                    // The list and the next button take tint lists from the edit-background and
                    // button-ok colors; on older builds only the other styling above is applied to
                    // them.
                    this.companyList.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getEditBackground()));
                    this.next.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
