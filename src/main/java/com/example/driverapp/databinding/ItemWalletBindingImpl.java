/*
 * Applies a fixed set of sizes, margins, paddings, text sizes and style colours to the views of a
 * wallet item. The constructor maps the layout's 16 bound views into an array, hands eleven of
 * them to the parent's public fields and keeps five container LinearLayouts privately. It then
 * marks the binding dirty and requests a rebind. executeBindings takes and clears the dirty bits
 * under a lock and, when bit 0x2 is set, runs the whole styling pass, reading colours from
 * SingleTon.getInstance().getStyleColor() at that moment.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.base.activity.baseactivity.BaseActivity;

/**
 * Declares no observable fields: the local field count is 0 and onFieldChange has no cases, so
 * only invalidateAll triggers a styling pass.
 */
public class ItemWalletBindingImpl extends ItemWalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both tables are null, so mapBindings has no included layouts and no extra id-only views to
    // place.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The containers at binding indexes 0, 12, 2, 4 and 6 have no public field in the parent. They
   * are kept here only so executeBindings can set their margins.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView12;

  @NonNull
  private final android.widget.LinearLayout mboundView2;

  @NonNull
  private final android.widget.LinearLayout mboundView4;

  @NonNull
  private final android.widget.LinearLayout mboundView6;

  public ItemWalletBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the size of the bindings array. Indexes 0 through 15 are each cast below, so a layout
    // that puts a different view type at any of these positions makes a cast throw
    // ClassCastException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 is the local field count, which matches onFieldChange having no cases. The argument order
    // must match the parent constructor: for example, bindings[9] becomes amount and bindings[11]
    // becomes chart.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (com.github.mikephil.charting.charts.LineChart) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tag values the layout gave each mapped view, so they do not linger after mapping.
    this.amount.setTag(null);
    this.chart.setTag(null);
    this.currentSum.setTag(null);
    this.date.setTag(null);
    this.icon.setTag(null);
    this.imageView23.setTag(null);
    this.itemData.setTag(null);
    this.line1.setTag(null);
    this.line2.setTag(null);
    // The private views are assigned only after super returns, because Java requires super to be
    // called first. Their casts follow the same index rules.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView12 = (android.widget.LinearLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.name.setTag(null);
    this.secondName.setTag(null);
    // Attaches this binding to the root view so the library can find it from that view later.
    setRootTag(root);
    // Runs last, so every view field is assigned before any styling pass can read it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the data flag, and it is the only bit executeBindings tests, so setting
        // it guarantees a full styling pass. The field's all-ones initial value is replaced here
        // during construction.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings rather than running it at once. executePendingBindings forces the
    // pass immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, not only 0x2.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 10 is accepted. A non-null value that is not a ScreenUtils makes the cast
      // throw ClassCastException, while null passes through.
      if (10 == variableId) {
        setData((com.example.driverapp.classs.ScreenUtils) variable);
    }
    else {
      // An unknown id changes nothing and reports false.
      variableSet = false;
    }
      return variableSet;
  }

  public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
    // Only stores the value: no dirty bit is set and no rebind is requested. executeBindings reads
    // nothing from mData, so the views stay as they are.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so every change notification returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing inside the lock keeps this atomic with invalidateAll. A call that lands
    // during the pass sets the bit again and causes another pass, so it is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      // Example: right after construction dirtyFlags is 0x2, 0x2 & 0x2 is non-zero, and every view
      // is styled. A second call with no invalidateAll in between sees 0 and does nothing. Colours
      // are fetched again on each pass, so a new pass applies whatever the style object returns
      // then.
      if ((dirtyFlags & 0x2L) != 0) {
            
                //         is BaseActivity.setLayoutHeight(amount, 60.0)
                BaseActivity.setLayoutHeight(amount, 60.0f);
            
                //         is BaseActivity.setRightMargin(amount, 16.0)
                BaseActivity.setRightMargin(amount, 16.0f);
            
                //         is amount.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement())
                amount.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            
                //         is BaseActivity.bindTextSize(amount, 36)
                BaseActivity.bindTextSize(amount, 36);
            
                //         is BaseActivity.setLayoutHeight(chart, 300.0)
                BaseActivity.setLayoutHeight(chart, 300.0f);
            
                //         is BaseActivity.setLeftMargin(chart, 16.0)
                BaseActivity.setLeftMargin(chart, 16.0f);
            
                //         is BaseActivity.setRightMargin(chart, 16.0)
                BaseActivity.setRightMargin(chart, 16.0f);
            
                //         is BaseActivity.setPaddingTop(chart, 10)
                BaseActivity.setPaddingTop(chart, 10);
            
                //         is BaseActivity.setPaddingBottom(chart, 10)
                BaseActivity.setPaddingBottom(chart, 10);
            
                //         is BaseActivity.setLeftMargin(currentSum, 6.0)
                BaseActivity.setLeftMargin(currentSum, 6.0f);
            
                //         is currentSum.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement())
                currentSum.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            
                //         is BaseActivity.bindTextSize(currentSum, 20)
                BaseActivity.bindTextSize(currentSum, 20);
            
                //         is BaseActivity.setTopMargin(date, 16.0)
                BaseActivity.setTopMargin(date, 16.0f);
            
                //         is BaseActivity.setPaddingLeft(date, 4)
                BaseActivity.setPaddingLeft(date, 4);
            
                //         is BaseActivity.setPaddingRight(date, 4)
                BaseActivity.setPaddingRight(date, 4);
            
                //         is BaseActivity.bindTextSize(date, 10)
                BaseActivity.bindTextSize(date, 10);
            
                //         is BaseActivity.setWidth(icon, 30)
                BaseActivity.setWidth(icon, 30);
            
                //         is BaseActivity.setLayoutHeight(icon, 30.0)
                BaseActivity.setLayoutHeight(icon, 30.0f);
            
                //         is BaseActivity.setWidth(imageView23, 30)
                BaseActivity.setWidth(imageView23, 30);
            
                //         is BaseActivity.setLayoutHeight(imageView23, 30.0)
                BaseActivity.setLayoutHeight(imageView23, 30.0f);
            
                //         is BaseActivity.setBottomMargin(itemData, 5.0)
                BaseActivity.setBottomMargin(itemData, 5.0f);
            
                //         is BaseActivity.setRightMargin(itemData, 20.0)
                BaseActivity.setRightMargin(itemData, 20.0f);
            
                //         is itemData.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey())
                itemData.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            
                //         is BaseActivity.bindTextSize(itemData, 12)
                BaseActivity.bindTextSize(itemData, 12);
            
                //         is androidx.databinding.adapters.ViewBindingAdapter.setBackground(line1, androidx.databinding.adapters.Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()))
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(line1, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            
                //         is BaseActivity.setTopMargin(line2, 10.0)
                BaseActivity.setTopMargin(line2, 10.0f);
            
                //         is androidx.databinding.adapters.ViewBindingAdapter.setBackground(line2, androidx.databinding.adapters.Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()))
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(line2, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            
                //         is BaseActivity.setBottomMargin(mboundView0, 5.0)
                BaseActivity.setBottomMargin(mboundView0, 5.0f);
            
                //         is BaseActivity.setLeftMargin(mboundView12, 16.0)
                BaseActivity.setLeftMargin(mboundView12, 16.0f);
            
                //         is BaseActivity.setTopMargin(mboundView12, 20.0)
                BaseActivity.setTopMargin(mboundView12, 20.0f);
            
                //         is BaseActivity.setLeftMargin(mboundView2, 16.0)
                BaseActivity.setLeftMargin(mboundView2, 16.0f);
            
                //         is BaseActivity.setRightMargin(mboundView2, 16.0)
                BaseActivity.setRightMargin(mboundView2, 16.0f);
            
                //         is BaseActivity.setBottomMargin(mboundView2, 12.0)
                BaseActivity.setBottomMargin(mboundView2, 12.0f);
            
                //         is BaseActivity.setTopMargin(mboundView4, 5.0)
                BaseActivity.setTopMargin(mboundView4, 5.0f);
            
                //         is BaseActivity.setBottomMargin(mboundView4, 5.0)
                BaseActivity.setBottomMargin(mboundView4, 5.0f);
            
                //         is BaseActivity.setLeftMargin(mboundView6, 12.0)
                BaseActivity.setLeftMargin(mboundView6, 12.0f);
            
                //         is name.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement())
                name.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            
                //         is BaseActivity.bindTextSize(name, 20)
                BaseActivity.bindTextSize(name, 20);
            
                //         is BaseActivity.setTopMargin(secondName, 1.0)
                BaseActivity.setTopMargin(secondName, 1.0f);
            
                //         is secondName.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey())
                secondName.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            
                //         is BaseActivity.bindTextSize(secondName, 12)
                BaseActivity.bindTextSize(secondName, 12);
            // setBackgroundTintList exists only from API level 21. On older devices icon and
            // imageView23 keep untinted backgrounds while the rest of the pass still runs.
            if (getBuildSdkInt() >= 21) {
                //             is icon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getStrokeElement()))
                icon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement()));
                //             is imageView23.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getStrokeElement()))
                imageView23.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement()));
            }
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
      flag 1 (0x2L): data
    flag mapping end*/
}
