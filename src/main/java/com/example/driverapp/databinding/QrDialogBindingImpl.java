/*
 * Implements the qr_dialog binding. The constructor locates five views by slot, clears their tags,
 * tags the root and calls invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings
 * then copies and clears mDirtyFlags under the lock. If bit 0x2 was set, it applies fixed sizes,
 * margins and padding through static helpers on BaseActivity, and text and tint colors from the
 * SingleTon style colors. setData only stores the variable and sets no bit, so restyling happens
 * only after invalidateAll.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.classs.ScreenUtils;

public class QrDialogBindingImpl extends QrDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings places views by the tags the library assigned rather than by
    // R.id values.
    sViewsWithIds = null;
  }

  public QrDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: bindings[0] is the root LinearLayout, and slots 1 to 4 hold the image and the three
    // buttons as cast in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private QrDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means nothing is observed, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    // Each tag served only as a slot marker during mapping; clearing all five leaves the views'
    // tags free after construction.
    this.closeDialog.setTag(null);
    this.main.setTag(null);
    this.openLink.setTag(null);
    this.qrImage.setTag(null);
    this.shareLink.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 pending so the first executeBindings applies the styling below.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones initial value collapses to the one bit that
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

  // 10 is the id of the "data" variable in the generated BR class
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Example: setVariable(10, screenUtils) stores it and returns true, while any other id returns
    // false; a non-ScreenUtils value for id 10 throws ClassCastException.
    boolean variableSet = true;
    if (10 == variableId) {
      setData((ScreenUtils) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable ScreenUtils Data) {
    // Only stores the value; no dirty bit is set, so this call alone never makes executeBindings
    // run the styling again.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing inside the lock means a bit set by another thread during the
      // styling below is kept for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Apart from the initial value, which the constructor overwrites, only invalidateAll sets bit
    // 0x2, so this block runs on the first bind and after each later invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {
        // api target 1
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.closeDialog, (float) 5.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.closeDialog, (float) 45.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.closeDialog, (float) 8.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.closeDialog, (float) 8.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.closeDialog, 8);
        // Colors are read from SingleTon each time this block runs, so a changed style shows only
        // after the next invalidateAll and bind.
        this.closeDialog.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
        com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.closeDialog, 20);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.main, 8);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.openLink, (float) 5.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.openLink, (float) 45.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.openLink, (float) 8.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.openLink, (float) 8.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.openLink, 8);
        this.openLink.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
        com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.openLink, 20);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.qrImage, (float) 8.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.qrImage, (float) 16.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.shareLink, (float) 5.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.shareLink, (float) 45.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.shareLink, (float) 8.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.shareLink, (float) 8.0);
        com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.shareLink, 8);
        this.shareLink.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
        com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.shareLink, 20);
        // setBackgroundTintList exists only from API 21, so on older devices the buttons keep
        // their untinted background.
        if(getBuildSdkInt() >= 21) {
            // api target 21
            this.closeDialog.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
            this.openLink.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
            this.shareLink.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
