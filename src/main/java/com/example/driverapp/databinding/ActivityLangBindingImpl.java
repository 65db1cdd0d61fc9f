/*
 * Implements the language-screen binding with a dirty bit set. invalidateAll sets 0x4 and a change
 * of SingleTon is_inet sets 0x1. executeBindings swaps the bits out under the lock and applies
 * whichever groups match: bit 0x4 applies fixed sizes, margins and paddings, and mask 0x5 re-reads
 * is_inet and shows the internet icon only while it is false. There are no includes or views found
 * only by id, so mapBindings fills seven slots and all of them have their tags cleared.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.classs.ScreenUtils;

public class ActivityLangBindingImpl extends ActivityLangBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ActivityLangBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[7] whose indices are the slots the private constructor casts
        // from. A layout change that moves or retypes a view breaks those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, 0, is reserved and used for SingleTon is_inet.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.backtext.setTag(null);
        this.frameToolbar.setTag(null);
        this.isinternet.setTag(null);
        this.langlist.setTag(null);
        this.main.setTag(null);
        this.setlang.setTag(null);
        this.textView3.setTag(null);
        // Stores this binding on the root so later lookups reuse it, then queues the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which passes both masks tested in executeBindings (0x5 and 0x4), so
                // the first pass runs everything.
                mDirtyFlags = 0x4L;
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
        // Only id 10 belongs here; any other id returns false so the caller knows it was not
        // consumed.
        boolean variableSet = true;
        if (10 == variableId) {
            setData((ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; it sets no dirty bit and requests no rebind.
     */
    public void setData(@Nullable ScreenUtils Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the is_inet registration. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // ObservableBoolean reports changes with field id 0, so a flip sets bit 0x1; other ids are
        // ignored.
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
        // Copying and clearing under the lock keeps a change that arrives during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int isinternetVisibility = 0;
        boolean isInetGet = false;
        androidx.databinding.ObservableBoolean isInet = null;

        // 0x5 is 0x4 | 0x1, so this runs on a full invalidate or a flag change. The field is
        // re-read from the singleton and slot 0 is re-registered, so the listener follows the
        // current object. Example: true gives View.INVISIBLE, while false or a null field gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read SingleTon.getInstance().is_inet
                isInet = com.example.driverapp.classs.SingleTon.getInstance().is_inet;
                updateRegistration(0, isInet);


                if (isInet != null) {
                    // read SingleTon.getInstance().is_inet.get()
                    isInetGet = isInet.get();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(isInetGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read SingleTon.getInstance().is_inet.get() ? View.INVISIBLE : View.VISIBLE
                isinternetVisibility = ((isInetGet) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Runs only after invalidateAll, so these fixed dimensions are not reapplied when the
        // internet flag changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.backtext, 16);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.frameToolbar, 12.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.frameToolbar, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.frameToolbar, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.isinternet, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingLeft(this.langlist, 16);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingRight(this.langlist, 16);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.langlist, 10);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.langlist, 10);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.langlist, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.langlist, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.setlang, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.setlang, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.setlang, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.setlang, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.setlang, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.setlang, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.setlang, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView3, 18);
        }
        // Applies the visibility computed above under the same mask.
        if ((dirtyFlags & 0x5L) != 0) {
            this.isinternet.setVisibility(isinternetVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
