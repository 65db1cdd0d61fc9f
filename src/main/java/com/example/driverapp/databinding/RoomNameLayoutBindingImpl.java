/*
 * Concrete binding for room_name_layout that maps the inflated views into fields. On a pass after
 * invalidateAll it pushes fixed width, height, margin, padding and text-size values through
 * BaseActivity's static helpers. invalidateAll marks bit 0x2 dirty and requests a rebind;
 * executeBindings takes and clears the flags under the object lock and applies every size only
 * when that bit was set. The ScreenUtils variable is stored by setData but never read during
 * binding.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;

public class RoomNameLayoutBindingImpl extends RoomNameLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the line view is located by its id, into slot 9; mapBindings fills the other slots
        // from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public RoomNameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RoomNameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes which view each field receives: slot 0 is the root layoutNameRoom, slot
        // 6 is dateLastmess and slot 5 is nameRoom. A local field count of 0 means no observable
        // objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag used by mapBindings is cleared once its view is captured.
        this.dateLastmess.setTag(null);
        this.imageView16.setTag(null);
        this.imageView9.setTag(null);
        this.lastMess.setTag(null);
        this.layoutNameRoom.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nameRoom.setTag(null);
        // setRootTag ties the root view to this binding so DataBindingUtil can later return it
        // from the view; invalidateAll then queues the first pass that applies the sizes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: afterwards only bit 0x2 is set, which is the one bit
                // executeBindings tests.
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
        // Only id 10 is accepted and routed to setData; any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Stores the reference only. No dirty bit or notification follows, and executeBindings
        // never reads mData, so a new value changes nothing on screen.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means an invalidateAll arriving during
            // this pass sets its bit afresh and causes another pass. Example: right after
            // invalidateAll dirtyFlags is 0x2, so the block below runs and mDirtyFlags is left at
            // 0; a later pass without invalidateAll sees 0 and skips every size call.
            mDirtyFlags = 0;
        }
        // static layout sizes are applied only after invalidateAll()
        if ((dirtyFlags & 0x2L) != 0) {
                BaseActivity.bindTextSize(this.dateLastmess, 10);
                BaseActivity.setWidth(this.imageView16, 40);
                BaseActivity.setLayoutHeight(this.imageView16, 40f);
                BaseActivity.setTopMargin(this.imageView16, 10f);
                BaseActivity.setLeftMargin(this.imageView16, 21f);
                BaseActivity.setRightMargin(this.imageView16, 21f);
                BaseActivity.bindTextSize(this.imageView16, 20);
                BaseActivity.setWidth(this.imageView9, 24);
                BaseActivity.setLayoutHeight(this.imageView9, 24f);
                BaseActivity.setTopMargin(this.imageView9, 5f);
                BaseActivity.setRightMargin(this.imageView9, 16f);
                BaseActivity.setLeftMargin(this.imageView9, 16f);
                BaseActivity.setWidth(this.lastMess, 230);
                BaseActivity.setTopMargin(this.lastMess, 4f);
                BaseActivity.bindTextSize(this.lastMess, 16);
                BaseActivity.setBottomMargin(this.layoutNameRoom, 10f);
                BaseActivity.setPaddingBottom(this.mboundView1, 10);
                BaseActivity.setLeftMargin(this.mboundView3, 21f);
                BaseActivity.setRightMargin(this.mboundView3, 21f);
                BaseActivity.setTopMargin(this.mboundView4, 7f);
                BaseActivity.bindTextSize(this.nameRoom, 18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
