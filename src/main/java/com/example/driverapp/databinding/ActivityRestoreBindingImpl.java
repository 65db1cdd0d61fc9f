/*
 * Binds the restore screen's views and gives them fixed sizes, margins, text sizes, gravity and
 * colors, reading colors and the right-to-left flag from the SingleTon instance. The constructor
 * maps 15 views from the root into an array. It hands eleven of them to the parent, keeps four
 * itself and clears every tag, then calls invalidateAll, which sets flag bit 0x2 and asks for a
 * rebind. When executeBindings later runs, it takes and clears the flags under the object's lock.
 * If bit 0x2 was set, it pushes every size and style value to the views in one pass.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;

public class ActivityRestoreBindingImpl extends ActivityRestoreBinding  {

    /**
     * Stays null because the layout includes no other bound layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id during mapping, so
        // linearLayout2 is stored at slot 14 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ActivityRestoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 covers slots 0 to 14, and 14 is the highest index used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRestoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to react to.
        // The array slots must line up with the parent's parameter order, so slot 2 becomes
        // backtext, slot 8 becomes editRestore, and so on; two views of the same type in swapped
        // slots would still compile.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags the mapping step used to find each view, so the views carry no leftover
        // tag values.
        this.backtext.setTag(null);
        this.editRestore.setTag(null);
        this.imagePhone.setTag(null);
        this.imageView.setTag(null);
        this.imageView37.setTag(null);
        this.linearLayout.setTag(null);
        this.main.setTag(null);
        // Slot 0 is the layout's root ScrollView, kept here because the parent class declares no
        // field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.restoreButton.setTag(null);
        this.textView.setTag(null);
        this.urlSite.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that root can find the
        // binding again.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it requests
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just 0x2, the one bit that
                // executeBindings checks before it styles the views.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than calling it straight away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value and the
            // 0x2 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 10 and casts the value to ScreenUtils. A value of another type
        // under that id throws ClassCastException, and any other id returns false to tell the
        // caller the variable is not part of this layout.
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
        // Only stores the value: it sets no dirty bit and requests no rebind, so calling it on its
        // own changes nothing on screen.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered zero local observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so a call to invalidateAll
            // during this pass sets a fresh 0x2 bit and causes another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataGtRtl = false;

        // The RTL flag adds bit 0x8 when it is true and bit 0x4 when it is false.
        if ((dirtyFlags & 0x2L) != 0) {
            dataGtRtl = SingleTon.getInstance().gtRtl();
            if (dataGtRtl) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // Every value below is a constant or comes from SingleTon, so this block only reapplies
        // the same styling whenever invalidateAll has set bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.backtext, 12.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.backtext, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.editRestore, 45.0f);
            // Reads gtRtl again instead of using dataGtRtl. It passes 21 when the flag is true and
            // 19 otherwise, and imagePhone below uses the same choice.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setGravityEditText(this.editRestore, SingleTon.getInstance().gtRtl() ? 21 : 19);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingStart(this.editRestore, 41);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.editRestore, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.editRestore, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.editRestore, 16.0f);
            this.editRestore.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            this.editRestore.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imagePhone, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imagePhone, 18.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.imagePhone, SingleTon.getInstance().gtRtl() ? 21 : 19);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imagePhone, 26.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imagePhone, 26.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView, 165);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView, 165.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.imageView, 0.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView37, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView37, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.linearLayout, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.linearLayout, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.linearLayout, 25.0f);
            // The background color is turned into a drawable first, because setBackground takes a
            // Drawable rather than a color int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.main, androidx.databinding.adapters.Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView12, 15.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView12, 5.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView4, 1.0f);
            // A negative margin of -5 pulls mboundView4 left, past its usual start position.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView4, -5.0f);
            this.mboundView4.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.mboundView4, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView6, 15.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.restoreButton, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.restoreButton, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.restoreButton, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.restoreButton, 8.0f);
            this.restoreButton.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            this.textView.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView, 36);
            this.urlSite.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.urlSite, 16);
            // setBackgroundTintList is only available from API 21. On older builds these three
            // views keep whatever tint the layout gives them.
            if (getBuildSdkInt() >= 21) {

                this.editRestore.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getEditBackground()));
                this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.restoreButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
            }
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings returns true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
