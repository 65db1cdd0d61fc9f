/*
 * Implements the ovr_bckg_window binding. The constructor collects six views by slot, tags the
 * root and marks the binding dirty, and setVariable routes integer variable ids to the typed
 * setters. The setters only assign the protected fields, and executeBindings only clears
 * mDirtyFlags, so no view is written from these variables. Local field 0 is tied to the user
 * variable through onFieldChange and onChangeUser, which set bit 0x1 on a whole-object change.
 * Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public class OvrBckgWindowBindingImpl extends OvrBckgWindowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
    // mapBindings places there itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.circle1, 1);
    sViewsWithIds.put(R.id.circle2, 2);
    sViewsWithIds.put(R.id.icon_app, 3);
    sViewsWithIds.put(R.id.order_circle, 4);
    sViewsWithIds.put(R.id.text_size_all, 5);
  }

  public OvrBckgWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: the root plus the five ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private OvrBckgWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the local field count, matching the single case handled in onFieldChange; bindings[0]
    // is the root LinearLayout, and bindings[1] to bindings[5] follow the slots in sViewsWithIds.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tag the library placed on the root to find it during mapping, so the view's tag
    // is free afterwards.
    this.ovLinear.setTag(null);
    // Stores this binding on the root view so a later lookup from that view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so the all-ones initial value and any earlier bits collapse to
        // the single bit 0x200, which keeps hasPendingBindings true until executeBindings clears
        // it.
        mDirtyFlags = 0x200L;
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

  // variable ids as assigned in the generated BR class
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Example: setVariable(9, text) reaches setCurrency and returns true, while setVariable(3, x)
    // matches nothing and returns false. For ids 29 and 20 a null variable throws
    // NullPointerException on unboxing, and a value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (29 == variableId) {
      setPriceVisible((boolean) variable);
    }
    else if (41 == variableId) {
      setUser((Driver_Info) variable);
    }
    else if (2 == variableId) {
      setAdressadapter((Order_info_adater_job) variable);
    }
    else if (20 == variableId) {
      setIsonline((boolean) variable);
    }
    else if (22 == variableId) {
      setJobs((Response) variable);
    }
    else if (8 == variableId) {
      setComment((String) variable);
    }
    else if (25 == variableId) {
      setOrder((AllOrderResponse) variable);
    }
    else if (10 == variableId) {
      setData((ScreenUtils) variable);
    }
    else if (9 == variableId) {
      setCurrency((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPriceVisible(boolean PriceVisible) {
    // Only assigns the field; like every setter here it sets no dirty bit and requests no rebind.
    this.mPriceVisible = PriceVisible;
  }
  @Override
  public void setUser(@Nullable Driver_Info User) {
    this.mUser = User;
  }
  @Override
  public void setAdressadapter(@Nullable Order_info_adater_job Adressadapter) {
    this.mAdressadapter = Adressadapter;
  }
  @Override
  public void setIsonline(boolean Isonline) {
    this.mIsonline = Isonline;
  }
  @Override
  public void setJobs(@Nullable Response Jobs) {
    this.mJobs = Jobs;
  }
  @Override
  public void setComment(@Nullable String Comment) {
    this.mComment = Comment;
  }
  @Override
  public void setOrder(@Nullable AllOrderResponse Order) {
    this.mOrder = Order;
  }
  @Override
  public void setData(@Nullable ScreenUtils Data) {
    this.mData = Data;
  }
  @Override
  public void setCurrency(@Nullable String Currency) {
    this.mCurrency = Currency;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 belongs to the user variable; any other slot falls through and reports no change.
        return onChangeUser((Driver_Info) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUser(Driver_Info User, int fieldId) {
    // 0 is the "all fields" id
    if (fieldId == 0) {
      synchronized(this) {
          // ORed in so that bits already pending survive alongside the user bit 0x1.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears all pending bits without writing any view, which ends the pending state that
      // invalidateAll began.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
