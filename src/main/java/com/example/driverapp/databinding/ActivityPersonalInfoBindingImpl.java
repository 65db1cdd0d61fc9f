/*
 * Concrete binding for the personal info layout: it finds the views by tag and id, then sets fixed
 * sizes, margins, text sizes and SingleTon style colors on each full refresh. It observes no
 * fields, so the only dirty bit in use is 0x2, set by invalidateAll in the constructor and on
 * later calls. executeBindings takes and clears that bit under the object lock and reapplies
 * everything. The data variable is kept for getData but is never read while binding.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    /**
     * Stays null below because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 17 to 21 are for views reached by their id rather than a binding tag; the other bound
     * views come from tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewMyFoto, 17);
        sViewsWithIds.put(R.id.linearfoto, 18);
        sViewsWithIds.put(R.id.linearLayout2, 19);
        sViewsWithIds.put(R.id.scroller, 20);
        sViewsWithIds.put(R.id.info_personal_list, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings fills a 22-slot array (indexes 0 to 21) from root, and the private constructor
     * casts each slot to its view type.
     */
    public ActivityPersonalInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no change notification can reach onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (com.example.driverapp.utils.NonscrollRecylerview) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.Button) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.backtext3.setTag(null);
        this.imageView3.setTag(null);
        this.imageView37.setTag(null);
        this.linearLayout.setTag(null);
        this.main.setTag(null);
        // The root ScrollView in slot 0 and the plain layouts and text in slots 4, 5, 8, 10, 12
        // and 15 are held privately, only so executeBindings can size them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.myFotoLinear.setTag(null);
        this.nextButton.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.urlSite.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and requests the first rebind,
        // which applies all layout values.
        invalidateAll();
    }

    /**
     * Setting bit 0x2 is enough for a full refresh, since it is the only bit executeBindings
     * tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending while 0x2 is set, that is, from invalidateAll until the next executeBindings clears
     * it.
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
     * Only id 10 is accepted and passed to setData. Other ids return false and store nothing, and
     * a non-ScreenUtils object makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind; no view depends on it.
     */
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }

    /**
     * Taking and clearing the flags under the lock means an invalidateAll that arrives during
     * binding sets 0x2 again, and the next pass honors it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every view value is applied in this one block. Style colors are read from the SingleTon
        // each time, so calling invalidateAll after a style change repaints them.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.backtext3, 12.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.backtext3, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView3, 80);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView3, 80.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.imageView3, 20.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView37, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView37, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.linearLayout, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.linearLayout, 25.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.linearLayout, 16.0f);
            // The style background color is wrapped in a drawable before it is set as the
            // background of main.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.main, androidx.databinding.adapters.Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView10, 15.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView12, 5.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView15, 15.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView15, 5.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView4, -5.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView4, 1.0f);
            this.mboundView4.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.mboundView4, 20);
            // Values are passed on as given, negative ones included: -18 for this top margin and
            // -5 for the left margin of mboundView4 above.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView5, -18.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView8, 20.0f);
            // Width and height both get 165, so the photo frame keeps equal sides.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.myFotoLinear, 165);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.myFotoLinear, 165.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.nextButton, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.nextButton, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.nextButton, 8);
            this.nextButton.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.nextButton, 20);
            this.textView.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView, 0x1a);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.textView2, 93);
            this.textView2.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView2, 0xf);
            this.urlSite.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.urlSite, 0x10);
            // Background tints need API 21, so below it imageView37 and nextButton keep their
            // default backgrounds.
            if(getBuildSdkInt() >= 21) {
                this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.nextButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
            }
        }
    }

    /**
     * No observable fields are registered, so nothing can mark this binding dirty through here;
     * the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
