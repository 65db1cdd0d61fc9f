/*
 * Binds the order list item layout to its views and applies fixed sizes, margins, paddings and
 * text sizes to them through static helpers in BaseActivity. Construction maps the inflated view
 * tree into a 21-slot array, hands fifteen views to the parent binding and keeps six container
 * layouts privately, then clears layout tags and calls invalidateAll. That sets the single dirty
 * bit and requests a rebind. Later, executeBindings takes and clears the flags under the object
 * lock and, while that bit is set, runs the whole block of helper calls. The stored data variable
 * is not read by the binding pass.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;

public class ListItemOrdersBindingImpl extends com.example.driverapp.databinding.ListItemOrdersBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are located by id rather than by binding tag. linear_price lands in slot 20,
     * which is why the constructor casts bindings[20] for the parent's third argument but never
     * clears a tag on it.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_price, 20);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the flags to 0x2, the only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks root and fills a 21-element array: index 0 is the root, indices 1 to 19
     * are tagged views and 20 is the id-mapped view. The private constructor then reads views from
     * it by index.
     */
    public ListItemOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ListItemOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are tracked, matching
        // onFieldChange returning false. The casts follow the parent's parameter order, so
        // reordering these arguments would hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the binding markers that mapBindings matched on, so they do
        // not stay on the live views.
        this.imageView41.setTag(null);
        this.linItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.orderComission.setTag(null);
        this.orderHisDate.setTag(null);
        this.orderHisImg1.setTag(null);
        this.orderHisImg2.setTag(null);
        this.orderHisImg3.setTag(null);
        this.orderHisImg4.setTag(null);
        this.orderHisSum.setTag(null);
        this.orderHisSumtext.setTag(null);
        this.orderHisTextlayout.setTag(null);
        this.orderJob.setTag(null);
        this.orderTotal.setTag(null);
        this.ordersDistance.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding on the same view
        // returns it instead of creating another.
        setRootTag(root);
        // Schedules the first pass; without it the sizes below would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, so a reset cannot be lost between that method's
        // read and its clear.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted and cast to ScreenUtils, so an object of another type
        // throws ClassCastException. Any other id returns false so the caller can tell the value
        // was ignored.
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
        // Only stores the reference. No dirty bit is set and no rebind is requested, so this call
        // alone does not lead to executeBindings.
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
            // Reading and zeroing the flags together means an invalidateAll that arrives during
            // the pass sets the bit afresh and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Static screen-scaled sizes, applied once after invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            // Integer and float arguments follow the helper signatures. The values are fixed, so
            // every pass writes the same result; for example, each of the four orderHisImg icons
            // gets width 24 and height 24.0F.
            BaseActivity.setWidth(imageView41, 40);
            BaseActivity.setLayoutHeight(imageView41, 40.0F);
            BaseActivity.setRightMargin(imageView41, 1.0F);
            BaseActivity.setBottomMargin(imageView41, 15.0F);
            BaseActivity.setPaddingLeft(linItem, 2);
            BaseActivity.setPaddingTop(linItem, 2);
            BaseActivity.setPaddingRight(linItem, 2);
            BaseActivity.setPaddingBottom(linItem, 10);
            BaseActivity.setPaddingLeft(mboundView0, 2);
            BaseActivity.setPaddingRight(mboundView0, 2);
            BaseActivity.setPaddingBottom(mboundView0, 2);
            BaseActivity.setLeftMargin(mboundView10, 16.0F);
            BaseActivity.setTopMargin(mboundView10, 10.0F);
            BaseActivity.setRightMargin(mboundView10, 16.0F);
            BaseActivity.setLeftMargin(mboundView13, 16.0F);
            BaseActivity.setTopMargin(mboundView13, 10.0F);
            BaseActivity.setRightMargin(mboundView13, 16.0F);
            BaseActivity.setLeftMargin(mboundView17, 16.0F);
            BaseActivity.setRightMargin(mboundView17, 16.0F);
            BaseActivity.setLeftMargin(mboundView4, 16.0F);
            BaseActivity.setTopMargin(mboundView4, 5.0F);
            BaseActivity.setRightMargin(mboundView4, 16.0F);
            BaseActivity.setLeftMargin(mboundView7, 16.0F);
            BaseActivity.setTopMargin(mboundView7, 10.0F);
            BaseActivity.setRightMargin(mboundView7, 16.0F);
            BaseActivity.setLeftMargin(orderComission, 10.0F);
            BaseActivity.bindTextSize(orderComission, 20);
            BaseActivity.setPaddingLeft(orderHisDate, 4);
            BaseActivity.setPaddingRight(orderHisDate, 4);
            BaseActivity.bindTextSize(orderHisDate, 10);
            BaseActivity.setWidth(orderHisImg1, 24);
            BaseActivity.setLayoutHeight(orderHisImg1, 24.0F);
            BaseActivity.setWidth(orderHisImg2, 24);
            BaseActivity.setLayoutHeight(orderHisImg2, 24.0F);
            BaseActivity.setWidth(orderHisImg3, 24);
            BaseActivity.setLayoutHeight(orderHisImg3, 24.0F);
            BaseActivity.setWidth(orderHisImg4, 24);
            BaseActivity.setLayoutHeight(orderHisImg4, 24.0F);
            BaseActivity.bindTextSize(orderHisSum, 36);
            BaseActivity.bindTextSize(orderHisSumtext, 14);
            BaseActivity.setLeftMargin(orderHisTextlayout, 16.0F);
            BaseActivity.setTopMargin(orderHisTextlayout, 10.0F);
            BaseActivity.setRightMargin(orderHisTextlayout, 16.0F);
            BaseActivity.setLeftMargin(orderJob, 10.0F);
            BaseActivity.bindTextSize(orderJob, 20);
            BaseActivity.setLeftMargin(orderTotal, 10.0F);
            BaseActivity.bindTextSize(orderTotal, 20);
            BaseActivity.setLeftMargin(ordersDistance, 10.0F);
            BaseActivity.bindTextSize(ordersDistance, 20);
        }
    }
}
