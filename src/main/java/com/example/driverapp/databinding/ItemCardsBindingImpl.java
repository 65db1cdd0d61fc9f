/*
 * Applies the shared style settings to one card row. The constructor maps the six tagged views of
 * the row layout into the base class fields and into the private mboundView2. Each rebind pass
 * reads colours from SingleTon's style object and applies sizes, margins, padding and tinted icons
 * through BaseActivity helpers. One dirty bit, 0x2, drives all of this: invalidateAll sets it,
 * executeBindings consumes it under the instance lock, and hasPendingBindings reports it. Setting
 * data only stores the ScreenUtils reference and starts no pass.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemCardsBindingImpl extends ItemCardsBinding  {

    /**
     * Both tables are null here, so the row has no included layouts and no extra views looked up
     * by id; only the six tagged views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 2 of the mapped array; it has no public field and is kept so executeBindings can set
     * its padding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ItemCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array; slots 0 to 5 must each hold the view type cast
        // below, or the cast fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this row registers no observables. The arguments map slot 4 to
        // activeCard, 0 to cardItem, 3 to cardname, 1 to isCheck and 5 to menuCard.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.activeCard.setTag(null);
        this.cardItem.setTag(null);
        this.cardname.setTag(null);
        this.isCheck.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.menuCard.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit that makes the first pass style
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2L because it is the only bit executeBindings tests;
                // writing under the lock pairs with the read-and-clear there.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones initial value held before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this layout accepts, and any other id returns false. A value
        // that is not a ScreenUtils throws ClassCastException.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a bit set while the views are being
        // updated starts a new pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    // Colours are read from the singleton's style object on every pass, so calling
                    // invalidateAll after the style changes restyles the row.
                    this.activeCard.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.activeCard, 12);
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cardItem, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.cardItem, 5f);
                    this.cardname.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.cardname, 20);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isCheck, 30);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isCheck, 30f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.isCheck, 16f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.isCheck, 16f);
                    // isCheck is tinted with the branded colour, while menuCard below uses light
                    // grey.
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.isCheck, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBrandedColor(), "check");
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.mboundView2, 16);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.menuCard, 30);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.menuCard, 30f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.menuCard, 16f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.menuCard, 16f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.menuCard, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey(), "three_dot");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
