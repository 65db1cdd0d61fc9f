/*
 * Styles the bonus row with the shared SingleTon style colours. The constructor takes the views
 * found in the layout, clears their lookup tags and calls invalidateAll, which sets bit 0x2 and
 * asks for a rebind. executeBindings then clears the flags and, if bit 0x2 was set, applies the
 * text colours, a tinted flash icon and the background tints. setData only stores its value, so
 * only invalidateAll causes the views to be restyled.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.classs.ScreenUtils;

public class ItemBonusBindingImpl extends ItemBonusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs to be found by id: all five are found through their layout tags, which
        // matches the array size of 5 below.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices map as follows: 4 is bonus, 2 is imgFlash, 3 is text and 1 is
        // textDatas. Index 0 is the root LinearLayout, kept as mboundView0 so it can be tinted.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.bonus.setTag(null);
        this.imgFlash.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        this.textDatas.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is handled here. Any other id returns false and changes nothing.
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
        // Only stores the value: no dirty bit is set, because executeBindings never reads mData.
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
            // The bits are taken and cleared under the lock, so a second pass with no new
            // invalidateAll does no work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

                this.bonus.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBrandedColor());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.imgFlash, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement(), "flash_on");
                this.text.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
                this.textDatas.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            // Background tints need API 21, so on older devices the root and textDatas keep their
            // untinted backgrounds.
            if (getBuildSdkInt() >= 21) {
                    this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
                    this.textDatas.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBrandedColor()));
            }
        }
    }
    // dirty bit 0x2: static styling
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
