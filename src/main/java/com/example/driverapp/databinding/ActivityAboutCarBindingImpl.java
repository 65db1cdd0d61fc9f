/*
 * Concrete binding for activity_about_car that sizes, spaces and colours its views from a style
 * palette. The constructor asks mapBindings to collect 21 views and hands the public ones to the
 * parent. It keeps the rest in private fields and then calls invalidateAll, which sets a dirty bit
 * and requests a rebind. Later, executeBindings takes and clears the bits under the lock. When bit
 * 0x2 is set, it applies every size, margin, text size and colour in one pass.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;

public class ActivityAboutCarBindingImpl extends ActivityAboutCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by id instead of by binding tag; each value is a slot in the bindings
     * array, so img_foto_my lands in slot 17 and becomes imgFotoMy.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_foto_my, 17);
        sViewsWithIds.put(R.id.linmyfoto, 18);
        sViewsWithIds.put(R.id.scroller, 19);
        sViewsWithIds.put(R.id.recycler_aboutcar, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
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

    public ActivityAboutCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 17 to 20 come from sViewsWithIds, and slots
        // 0 to 16 are filled from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAboutCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange below has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[14]
            , (com.example.driverapp.utils.NonscrollRecylerview) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view, so the views
        // carry no leftover tag.
        this.backtext4.setTag(null);
        this.carimgclick.setTag(null);
        this.imageView3.setTag(null);
        this.imageView37.setTag(null);
        this.linearLayout.setTag(null);
        this.linearLayout2.setTag(null);
        this.main.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        this.nextButton.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.urlSite.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Runs last, once every field is assigned, because the rebind it schedules touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 drives executeBindings; assigning the value instead of OR-ing it
                // also replaces the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        // Binding is deferred rather than run here, so several invalidations before the next frame
        // lead to a single executeBindings call.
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
        // Only variable id 10 is handled, and it is routed to setData; any other id leaves
        // variableSet false, which tells the caller the variable is not part of this layout.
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
        // Only stores the value: no dirty bit is set and executeBindings never reads mData, so no
        // view changes here.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the constructor passed a count of 0), so there is
        // nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means an invalidateAll that arrives during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Every value below is a fixed number passed to BaseActivity helpers; for example
            // carimgclick gets width 165 and height 165, and imageView3 gets 80 by 80. Colours are
            // read from the SingleTon style palette at this moment, so a later palette change
            // shows only after another invalidateAll.
            BaseActivity.setTopStatusbarMargin(this.backtext4, 12f);
            BaseActivity.setLeftMargin(this.backtext4, 16f);
            BaseActivity.setWidth(this.carimgclick, 165);
            BaseActivity.setLayoutHeight(this.carimgclick, 165f);
            BaseActivity.setWidth(this.imageView3, 80);
            BaseActivity.setLayoutHeight(this.imageView3, 80f);
            BaseActivity.setTopMargin(this.imageView3, 10f);
            BaseActivity.setWidth(this.imageView37, 24);
            BaseActivity.setLayoutHeight(this.imageView37, 24f);
            BaseActivity.setLeftMargin(this.linearLayout, 16f);
            BaseActivity.setRightMargin(this.linearLayout, 16f);
            BaseActivity.setTopMargin(this.linearLayout, 25f);
            BaseActivity.setTopMargin(this.linearLayout2, 15f);
            
            // The main background becomes a drawable built from the palette's background colour
            // integer.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.main, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setTopMargin(this.mboundView12, 5f);
            BaseActivity.setTopMargin(this.mboundView15, 15f);
            BaseActivity.setBottomMargin(this.mboundView15, 5f);
            BaseActivity.setBottomMargin(this.mboundView4, 1f);
            BaseActivity.setLeftMargin(this.mboundView4, -5f);
            this.mboundView4.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.mboundView4, 20);
            BaseActivity.setTopMargin(this.mboundView5, -18f);
            BaseActivity.setTopMargin(this.mboundView8, 4f);
            BaseActivity.setLayoutHeight(this.nextButton, 45f);
            BaseActivity.setRightMargin(this.nextButton, 8f);
            BaseActivity.setPadding(this.nextButton, 8);
            this.nextButton.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.nextButton, 20);
            this.textView.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.textView, 26);
            BaseActivity.setWidth(this.textView2, 93);
            this.textView2.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.textView2, 15);
            this.urlSite.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.urlSite, 16);
            // setBackgroundTintList exists only from API 21, so on older devices imageView37 and
            // nextButton keep their default background tint.
            if (getBuildSdkInt() >= 21) {
                this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.nextButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
