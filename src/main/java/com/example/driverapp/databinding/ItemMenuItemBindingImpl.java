/*
 * Binds a menu row whose clickability and opacity depend on two inputs: the dynamic flag on this
 * binding and the observable is_inet from SingleTon. The url and dynamic setters set their dirty
 * bits and request a rebind. A change to is_inet arrives through onFieldChange once
 * executeBindings has registered it at local slot 0. Each pass reads and clears the flags under
 * the lock and derives clickable and alpha. It reloads the icon when the url changed, and applies
 * fixed sizes and colours only on the full-refresh bit 0x10. setData stores its argument without
 * triggering a pass.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemMenuItemBindingImpl extends ItemMenuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the row, 1 the icon and 2 the name. No private root field is needed
        // because slot 0 is itemMenuList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the slot that updateRegistration uses for is_inet.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView7.setTag(null);
        this.itemMenuList.setTag(null);
        this.itemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every test in executeBindings uses a mask that
                // contains it (0x13, 0x14, 0x10), so one pass redoes everything.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            // Id 13 unboxes to boolean, so a null value throws NullPointerException; id 40 takes
            // the url and id 10 the data.
            setDynamic((boolean) variable);
        }
        else if (40 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDynamic(boolean Dynamic) {
        this.mDynamic = Dynamic;
        synchronized(this) {
            // Bit 0x2 marks dynamic as changed; listeners on this binding are then notified before
            // a rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x4 marks the url; only the icon load tests it, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Unlike the other two setters, this sets no bit and requests no rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsInet(androidx.databinding.ObservableBoolean IsInet, int fieldId) {
        // fieldId 0 is what ObservableBoolean reports when its value is set. Bit 0x1 then makes
        // the next pass recompute clickable, and returning true lets a rebind follow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Dynamic = mDynamic;
        java.lang.String Url = mUrl;
        boolean isInetGet = false;
        boolean clickable = false;
        float alpha = 0f;

        // Mask 0x13 covers is_inet (0x1), dynamic (0x2) and full refresh (0x10); bit 0x20 marks
        // that is_inet must be read this pass.
        if ((dirtyFlags & 0x13L) != 0) {
            // the connection state only matters for items that are not dynamic
            if (Dynamic) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Reads the observable from the singleton each time and re-registers it at slot 0,
                // so later is_inet changes keep reaching onChangeIsInet. When dynamic is true this
                // step is skipped and isInetGet stays false.
                androidx.databinding.ObservableBoolean IsInet = com.example.driverapp.classs.SingleTon.getInstance().is_inet;
            updateRegistration(0, IsInet);
            // A null observable leaves isInetGet false, which makes a non-dynamic row unclickable.
            if (IsInet != null) {
                isInetGet = IsInet.get();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: dynamic false with is_inet false gives clickable false and alpha 0.45;
            // dynamic true gives clickable true and alpha 1 whatever is_inet holds.
            clickable = Dynamic ? true : isInetGet;
            if (clickable) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            alpha = clickable ? 1f : 0.45f;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView7, 24);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView7, 24f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.itemMenuList, 20);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.itemName, 12f);
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.itemName, 12f);
                    this.itemName.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
                    com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.itemName, 18);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Reloads the icon on a url change or a full refresh; a null url is passed through as
            // is.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setIconGlide_1(this.imageView7, Url);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // View.setAlpha exists from API 11, so older builds skip the fade and apply only the
            // clickable change.
            if (getBuildSdkInt() >= 11) {
                this.itemMenuList.setAlpha(alpha);
            }
            this.itemMenuList.setClickable(clickable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
