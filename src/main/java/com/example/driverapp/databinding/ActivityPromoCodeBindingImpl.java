/*
 * Applies a fixed visual style to the promo-code screen's views: sizes, margins, paddings, text
 * sizes, text gravity and colours, all read from the shared SingleTon style and its RTL setting.
 * The constructor maps the inflated layout into a 14-slot view array, hands the views to the
 * parent binding, clears their tags and calls invalidateAll. invalidateAll sets dirty bit 0x2 and
 * requests a rebind. executeBindings later takes and clears the dirty flags under the object lock
 * and, when 0x2 is set, styles every view in one pass. setData only stores its value, so styling
 * runs only after invalidateAll.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;

public class ActivityPromoCodeBindingImpl extends ActivityPromoCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings fills slots only from the layout's tagged views and
        // the id table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id linearLayout2 goes into bindings[13], which the constructor passes to
        // the parent as its sixth view.
        sViewsWithIds.put(R.id.linearLayout2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ActivityPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, so every index the private constructor reads
        // must lie in 0..13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.TextView) bindings[12]
                , (android.widget.Button) bindings[10]
        );
        // Clearing each tag removes the marker tag that mapBindings used to find the view, leaving
        // the tag free for other code.
        this.backtext.setTag(null);
        this.editPromo.setTag(null);
        this.imageView.setTag(null);
        this.imageView37.setTag(null);
        this.linearLayout.setTag(null);
        this.main.setTag(null);
        // Views with no id reachable from the parent class are kept in these private fields so
        // executeBindings can style them.
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.textView.setTag(null);
        this.url.setTag(null);
        this.urlSite.setTag(null);
        this.useButton.setTag(null);
        // Storing this binding on the root view lets a later bind call on the same root return
        // this instance.
        setRootTag(root);
        // This has to come after every view field is assigned, because the rebind it schedules
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. In the constructor this replaces the all-ones initial value
            // with just 0x2, the only bit executeBindings acts on.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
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
        // Only variable id 10 is accepted; any other id returns false so the caller can tell that
        // this layout has no such variable.
        if (10 == variableId) {
            setData((ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ScreenUtils Data) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mData.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means an invalidateAll that runs during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    if (SingleTon.getInstance().gtRtl()) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
        }

        // The whole style block depends on 0x2. For example, flags of 0x2 after invalidateAll
        // apply everything, and flags of 0 apply nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.backtext, 12f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.backtext, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.editPromo, 45f);
            // RTL gives RIGHT|CENTER_VERTICAL and otherwise LEFT|CENTER_VERTICAL. The setting is
            // read when binding runs, so a later language change only shows after another
            // invalidateAll.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setGravityEditText(this.editPromo, SingleTon.getInstance().gtRtl()?android.view.Gravity.RIGHT|android.view.Gravity.CENTER_VERTICAL:android.view.Gravity.LEFT|android.view.Gravity.CENTER_VERTICAL);
            this.editPromo.setHintTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            this.editPromo.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingStart(this.editPromo, 11);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingEnd(this.editPromo, 11);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.editPromo, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.editPromo, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.editPromo, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView, 165);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView, 165f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.imageView, 0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView37, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView37, 24f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.linearLayout, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.linearLayout, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.linearLayout, 25f);

            // The background colour int is wrapped in a ColorDrawable before it is set on the root
            // scroll view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.main, androidx.databinding.adapters.Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView11, 15f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView11, 5f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView4, 1f);
            // The negative left margin of -5 moves mboundView4 left past where its layout would
            // otherwise place it.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView4, -5f);
            this.mboundView4.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.mboundView4, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView6, 15f);
            this.textView.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView, 36);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.urlSite, 16);
            this.urlSite.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.useButton, 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.useButton, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.useButton, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.useButton, 8f);
            this.useButton.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        // setBackgroundTintList exists on View only from API 21, so older devices keep the default
        // backgrounds of these three views.
        if (getBuildSdkInt() >= 21) {
            // api target 21

            this.editPromo.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getEditBackground()));
            this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
            this.useButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
