/*
 * Applies fixed sizes, margins, paddings, colors and direction-dependent gravity to the views of
 * item_pers_info_edit, and shows or hides three marker TextViews from the required flag. Changes
 * are recorded as bits in mDirtyFlags: setRequired sets 0x1, invalidateAll sets 0x2, and each
 * calls requestRebind. When executeBindings later runs, it takes and clears those bits under the
 * object lock. It restyles every view only on 0x2 and updates marker visibility on either bit.
 * Colors and direction come from SingleTon.getInstance() at bind time, so they reflect what that
 * object returns when a full rebind runs.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;

public class ItemPersInfoEditBindingImpl extends ItemPersInfoEditBinding  {

    /**
     * Both null: this layout includes no other layouts and needs no id table, so mapBindings
     * locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout (index 0) and this FrameLayout (index 1) have no public field; they
     * are kept so executeBindings can still reach mboundView1 for its top margin.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * mapBindings walks root and collects 16 views into an array indexed by their binding tags;
     * the private constructor then unpacks that array.
     */
    public ItemPersInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order, e.g. editTextInfo is bindings[3] while button is
     * bindings[6], so each cast must stay matched to its slot. Passing 0 local fields means no
     * observable objects are tracked, which is why onFieldChange can return false.
     */
    private ItemPersInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag of each mapped view once it has been found.
        this.button.setTag(null);
        this.editTextImage.setTag(null);
        this.editTextInfo.setTag(null);
        this.frameimage.setTag(null);
        this.framespiner.setTag(null);
        this.frametext.setTag(null);
        this.imagePre.setTag(null);
        this.imageRequired.setTag(null);
        this.imageRequired2.setTag(null);
        this.imageRequired3.setTag(null);
        this.imageView2.setTag(null);
        this.imageView4.setTag(null);
        this.infoSpinner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.spinnerName.setTag(null);
        // Records this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance.
        setRootTag(root);
        // Schedules the first full pass, so styling is applied even if setRequired is never
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 alone, dropping a pending 0x1; nothing is lost, because the 0x3
     * mask in executeBindings makes a full pass recompute marker visibility too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value before the constructor's
     * invalidateAll replaces it with 0x2.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 33 and unboxes it to boolean, so a null value for that id throws
     * NullPointerException. Any other id returns false to tell the caller it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setRequired((boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the scheduled pass reads the new value.
     * notifyPropertyChanged(33) informs listeners, and requestRebind schedules executeBindings.
     */
    @Override
    public void setRequired(boolean Required) {
        this.mRequired = Required;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setRequired that arrives during
        // this pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; all three markers use this snapshot for the rest of the pass.
        boolean required = mRequired;
        if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= SingleTon.getInstance().gtRtl() ? 0x8L : 0x4L;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                if (!SingleTon.getInstance().gtRtl()) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
        }
        // Used only when bit 0x1 or 0x2 is set, and then always reassigned first, so the initial 0
        // never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxRequiredViewGONEViewVISIBLE = 0;

        // Example: setRequired(false) leaves the flags at 0x1, so 0x1 & 0x3 is nonzero and the
        // markers become GONE, while the 0x2 styling block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // required markers are only shown for required fields
                androidxDatabindingViewDataBindingSafeUnboxRequiredViewGONEViewVISIBLE = ((!required) ? (View.GONE) : (View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(!required) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // Runs only on a full rebind, because every value here is a constant or comes from
        // SingleTon, so a change to required alone never repeats it. Casting a float literal to
        // int truncates: 80.47001f becomes 80 and 8.910001f becomes 8. The float overloads keep
        // values such as 45.0f.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseActivity.setWidth(this.button, ((int) (80.47001f)));
            BaseActivity.setLayoutHeight(this.button, ((float) (45.0f)));
            BaseActivity.setPadding(this.button, ((int) (8.35f)));
            BaseActivity.bindTextSize(this.button, ((int) (20.0f)));
            // Gravity mirrors with gtRtl(): when it returns true the button sits at
            // CENTER_VERTICAL|LEFT, otherwise at CENTER_VERTICAL|RIGHT. The two edit texts below
            // take the opposite side.
            BaseActivity.setLayoutGrTFrameL(this.button,  SingleTon.getInstance().gtRtl() ? Gravity.CENTER_VERTICAL | Gravity.LEFT :  Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            this.button.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.setLayoutHeight(this.editTextImage, ((float) (45.0f)));
            BaseActivity.setPaddingStart(this.editTextImage, ((int) (8.910001f)));
            BaseActivity.setPaddingEnd(this.editTextImage, ((int) (8.910001f)));
            BaseActivity.bindTextSize(this.editTextImage, ((int) (20.0f)));
            BaseActivity.setGravityEditText(this.editTextImage,  SingleTon.getInstance().gtRtl() ? Gravity.CENTER_VERTICAL | Gravity.RIGHT :  Gravity.CENTER_VERTICAL | Gravity.LEFT);
            this.editTextImage.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            this.editTextImage.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.setGravityEditText(this.editTextInfo,  SingleTon.getInstance().gtRtl() ? Gravity.CENTER_VERTICAL | Gravity.RIGHT :  Gravity.CENTER_VERTICAL | Gravity.LEFT);
            BaseActivity.setLayoutHeight(this.editTextInfo, ((float) (45.0f)));
            BaseActivity.setPaddingStart(this.editTextInfo, ((int) (8.910001f)));
            BaseActivity.setPaddingEnd(this.editTextInfo, ((int) (8.910001f)));
            this.editTextInfo.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            this.editTextInfo.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.editTextInfo, ((int) (20.0f)));
            BaseActivity.setLayoutHeight(this.frameimage, ((float) (45.0f)));
            BaseActivity.setLeftMargin(this.frameimage, ((float) (16.0f)));
            BaseActivity.setRightMargin(this.frameimage, ((float) (16.0f)));
            BaseActivity.setLayoutHeight(this.framespiner, ((float) (45.0f)));
            BaseActivity.setLeftMargin(this.framespiner, ((float) (16.0f)));
            BaseActivity.setRightMargin(this.framespiner, ((float) (16.0f)));
            BaseActivity.setLayoutHeight(this.frametext, ((float) (45.0f)));
            BaseActivity.setLeftMargin(this.frametext, ((float) (16.0f)));
            BaseActivity.setRightMargin(this.frametext, ((float) (16.0f)));
            BaseActivity.setLayoutGrTFrameL(this.imagePre,  SingleTon.getInstance().gtRtl() ? Gravity.CENTER_VERTICAL | Gravity.LEFT :  Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            BaseActivity.setRightMargin(this.imagePre, ((float) (16.0f)));
            BaseActivity.setLeftMargin(this.imagePre, ((float) (16.0f)));
            // Both side margins get the same value, so the marker keeps the same distance from
            // whichever edge the gravity rule picks. The same holds for the 19 margins of the
            // other two markers.
            BaseActivity.setRightMargin(this.imageRequired, ((float) (99.0f)));
            BaseActivity.setLeftMargin(this.imageRequired, ((float) (99.0f)));
            BaseActivity.setTopMargin(this.imageRequired, ((float) (2.0f)));
            BaseActivity.setLayoutGrTFrameL(this.imageRequired,  SingleTon.getInstance().gtRtl() ? Gravity.LEFT :  Gravity.RIGHT);
            this.imageRequired.setTextColor(SingleTon.getInstance().getStyleColor().getButtonOk());
            BaseActivity.setRightMargin(this.imageRequired2, ((float) (19.0f)));
            BaseActivity.setLeftMargin(this.imageRequired2, ((float) (19.0f)));
            BaseActivity.setTopMargin(this.imageRequired2, ((float) (2.0f)));
            BaseActivity.setLayoutGrTFrameL(this.imageRequired2,  SingleTon.getInstance().gtRtl() ? Gravity.LEFT :  Gravity.RIGHT);
            this.imageRequired2.setTextColor(SingleTon.getInstance().getStyleColor().getButtonOk());
            BaseActivity.setLeftMargin(this.imageRequired3, ((float) (19.0f)));
            BaseActivity.setTopMargin(this.imageRequired3, ((float) (2.0f)));
            BaseActivity.setRightMargin(this.imageRequired3, ((float) (19.0f)));
            BaseActivity.setLayoutGrTFrameL(this.imageRequired3,  SingleTon.getInstance().gtRtl() ? Gravity.LEFT :  Gravity.RIGHT);
            this.imageRequired3.setTextColor(SingleTon.getInstance().getStyleColor().getButtonOk());
            BaseActivity.setWidth(this.imageView2, ((int) (20.78f)));
            BaseActivity.setLayoutHeight(this.imageView2, ((float) (20.0f)));
            BaseActivity.setRightMargin(this.imageView2, ((float) (30.0f)));
            BaseActivity.setLeftMargin(this.imageView2, ((float) (30.0f)));
            BaseActivity.setLayoutGrTFrameL(this.imageView2,  SingleTon.getInstance().gtRtl() ? Gravity.CENTER_VERTICAL | Gravity.LEFT :  Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            BaseActivity.setWidth(this.imageView4, ((int) (33.1f)));
            BaseActivity.setLayoutHeight(this.imageView4, ((float) (33.0f)));
            BaseActivity.setLeftMargin(this.imageView4, ((float) (9.0f)));
            BaseActivity.setTopMargin(this.imageView4, ((float) (10.0f)));
            BaseActivity.setRightMargin(this.imageView4, ((float) (9.0f)));
            BaseActivity.setLayoutGrTFrameL(this.imageView4,  SingleTon.getInstance().gtRtl() ? Gravity.CENTER_VERTICAL | Gravity.LEFT :  Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            BaseActivity.setPadding(this.infoSpinner, ((int) (9.44f)));
            BaseActivity.setPaddingStart(this.infoSpinner, ((int) (9.44f)));
            BaseActivity.setPaddingEnd(this.infoSpinner, ((int) (9.44f)));
            // mboundView1's only binding is this top margin of 15.
            BaseActivity.setTopMargin(this.mboundView1, ((float) (15.0f)));
            // spinnerName follows the edit-text rule, RIGHT when gtRtl() is true and LEFT
            // otherwise, opposite to the button and the icons.
            BaseActivity.setLayoutGrTFrameL(this.spinnerName,  SingleTon.getInstance().gtRtl() ? Gravity.CENTER_VERTICAL | Gravity.RIGHT :  Gravity.CENTER_VERTICAL | Gravity.LEFT);
            BaseActivity.setLeftMargin(this.spinnerName, ((float) (15.0f)));
            BaseActivity.setRightMargin(this.spinnerName, ((float) (15.0f)));
            BaseActivity.bindTextSize(this.spinnerName, ((int) (20.0f)));
            this.spinnerName.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            // View.setBackgroundTintList exists only from API 21, so on older devices these four
            // views keep their default backgrounds.
            if (getBuildSdkInt() >= 21) {
                this.button.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.editTextImage.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getEditBackground()));
                this.editTextInfo.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getEditBackground()));
                this.infoSpinner.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getEditBackground()));
            }
        }
        // Applies the one visibility value to all three markers, so they always show or hide
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageRequired.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRequiredViewGONEViewVISIBLE);
            this.imageRequired2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRequiredViewGONEViewVISIBLE);
            this.imageRequired3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRequiredViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): required
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
