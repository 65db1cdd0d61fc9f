/*
 * Concrete binding for the cancel dialog. It maps thirteen views, keeps the two views without a
 * public field privately, and marks everything dirty. setIsother stores the flag and sets dirty
 * bit 0x1; invalidateAll sets bit 0x2. executeBindings applies the reason controls' visibility
 * when either bit is set. The fixed sizes, margins, RTL-dependent gravity and style colours are
 * applied only when 0x2 is set. mDirtyFlags is shared between the setters and executeBindings and
 * is always changed under the instance lock.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public class DialogCancelBindingImpl extends DialogCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // main2 and reasons have no binding tag, so they are found by id and fill slots 11 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main2, 11);
        sViewsWithIds.put(R.id.reasons, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public DialogCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, tagged views at 1 to 10, and the two id-mapped views at
        // 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.framespiner.setTag(null);
        this.imageView4.setTag(null);
        this.layoutAccept.setTag(null);
        this.listReasons.setTag(null);
        this.main1.setTag(null);
        // These two views are assigned here instead of in the parent, since it has no fields for
        // them.
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.okAction.setTag(null);
        this.reason.setTag(null);
        this.superOk.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // Called after every field, including mboundView6 and mboundView8, is assigned, so the
        // first rebind can use them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. The visibility block still runs because it tests 0x3, and it
                // reads mIsother as it stands.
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
        // 21 is the isother variable's id; other ids return false. The value must be a non-null
        // Boolean: null throws NullPointerException when unboxed, and another type throws
        // ClassCastException.
        if (21 == variableId) {
            setIsother((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsother(boolean Isother) {
        this.mIsother = Isother;
        synchronized(this) {
            // The flag is set before the rebind request below, so the scheduled pass sees this
            // change.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 21 that it changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setIsother call during the work below schedules
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both views get the same visibility in this pass.
        boolean isother = mIsother;
        // Example: after setIsother(true) alone, dirtyFlags is 0x1; 0x1 & 0x3 is non-zero, so
        // mboundView6 and reason become VISIBLE, while 0x1 & 0x2 is zero, so the fixed layout
        // block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // GONE rather than INVISIBLE, so the hidden views take no space.
            this.mboundView6.setVisibility(((isother) ? android.view.View.VISIBLE : android.view.View.GONE));
            this.reason.setVisibility(((isother) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // Set only by invalidateAll, so the block below runs on the first bind and after each full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.framespiner, (float) 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.framespiner, (float) 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.framespiner, (float) 16f);
            // When gtRtl() returns true the icon is placed on the left, otherwise on the right,
            // vertically centred in both cases.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.imageView4, ((com.example.driverapp.classs.SingleTon.getInstance().gtRtl()) ? android.view.Gravity.LEFT|android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.RIGHT|android.view.Gravity.CENTER_VERTICAL));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView4, (int) 33f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView4, (float) 33f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView4, (float) 9f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.imageView4, (float) 10f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imageView4, (float) 9f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.listReasons, (float) 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.listReasons, ((int) 8));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.listReasons, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.main1, (int) 5);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.main1, (int) 5);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView6, (float) 5f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView8, (float) 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.okAction, (float) 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.okAction, (float) 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.okAction, (float) 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.okAction, ((int) 8));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.okAction, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.reason, (float) 45f);
            // The edit text's gravity is the mirror of the icon's: right when gtRtl() returns
            // true, left otherwise.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setGravityEditText(this.reason, ((com.example.driverapp.classs.SingleTon.getInstance().gtRtl()) ? android.view.Gravity.RIGHT|android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.LEFT|android.view.Gravity.CENTER_VERTICAL));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingStart(this.reason, ((int) 11));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingEnd(this.reason, ((int) 11));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.reason, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.reason, (float) 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.reason, (float) 16f);
            // Colours are read from SingleTon at bind time, so a style change takes effect only
            // after another full invalidation.
            this.reason.setHintTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            this.reason.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.superOk, (float) 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.superOk, (float) 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.superOk, (float) 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.superOk, ((int) 8));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.superOk, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView9, 16);
            // setBackgroundTintList exists on View only from API 21, so older devices keep their
            // default background.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.reason.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getEditBackground()));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isother
        flag 1 (0x2L): null
    flag mapping end*/
}
