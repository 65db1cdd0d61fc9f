/*
 * Binds the activity_location layout using dirty-bit tracking. Setters record which variables
 * changed in mDirtyFlags and request a rebind, and executeBindings later reads and clears those
 * bits to update only the affected views. An included layout is held as a nested
 * NavigationBinding; Jobs and User are forwarded to it, and invalidation, the pending check, the
 * lifecycle owner and execution are passed down to it too. Only User is observed for internal
 * changes, through registration slot 0, which reaches onFieldChange. A full rebind (bit 0x200)
 * also sizes and styles the two icon views.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.driverapp.R;

public class ActivityLocationBindingImpl extends ActivityLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves ten slots for mapBindings. The view at index 1 contains the navigation include,
        // and the include's binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {6},
            new int[] { R.layout.navigation});
        // Views that have ids but no expressions get the slots after the bound ones, 7 to 9, so
        // the constructor can cast them from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageButton2, 7);
        sViewsWithIds.put(R.id.buttonn5, 8);
        sViewsWithIds.put(R.id.buttn5, 9);
    }
    /**
     * Binding for the included navigation layout. Its dirty state is kept apart from mDirtyFlags
     * and is checked and invalidated through its own methods.
     */
    @NonNull
    private final NavigationBinding mboundView1;
    @NonNull
    private final FrameLayout mboundView2;

    public ActivityLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-element array indexed as the
        // static block set up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed slot that setUser uses with updateRegistration(0,
        // ...). The casts follow the slot numbers; for example, layoutAccept is slot 0 and
        // drawerLayout is slot 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.drawerLayout.setTag(null);
        this.imgMenu.setTag(null);
        this.imgMyLocation.setTag(null);
        this.layoutAccept.setTag(null);
        this.mboundView1 = (NavigationBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to take the full-rebind branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x200 alone is enough because every mask tested in
        // executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the include still has unconsumed dirty
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id returns false, so callers
        // can tell the variable is not in this layout. A value of the wrong type fails its cast
        // with ClassCastException, and a null passed for either boolean id fails when unboxed.
        boolean variableSet = true;
        if (29 == variableId) {
            setPriceVisible((boolean) variable);
        }
        else if (20 == variableId) {
            setIsonline((boolean) variable);
        }
        else if (8 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else if (41 == variableId) {
            setUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (2 == variableId) {
            setAdressadapter((com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else if (22 == variableId) {
            setJobs((com.example.driverapp.classs.elementary_class.stats.Response) variable);
        }
        else if (25 == variableId) {
            setOrder((com.example.driverapp.classs.all_order.AllOrderResponse) variable);
        }
        else if (9 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceVisible(boolean PriceVisible) {
        // Stores the value only. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads this field. The setters for Isonline, Comment, Adressadapter, Order and
        // Currency behave the same way.
        this.mPriceVisible = PriceVisible;
    }
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
    }
    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Bit 0x10 selects the screen_dpi text update. notifyPropertyChanged uses the same id that
        // setVariable maps to this setter.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Moves slot 0 to the new User before storing it. Changes on the previous object stop
        // reaching onFieldChange, and changes on the new one start to.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setAdressadapter(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
    }
    @Override
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            // Bit 0x40 makes the next executeBindings forward jobs to the include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.example.driverapp.classs.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the User registered in setUser, is observed. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Only fieldId 0 marks User dirty and returns true. Any other property id returns false,
        // so no rebind follows from it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass then sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.classs.ScreenUtils data = mData;
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        java.lang.String dataScreenDpiJavaLangString = null;
        // Example: after only setData, dirtyFlags is 0x10. 0x10 & 0x210 is nonzero, so the text is
        // computed; with data null it becomes "0.0".
        if ((dirtyFlags & 0x210L) != 0) {
            // read data.screen_dpi
            dataScreenDpiJavaLangString = Double.toString((data != null) ? data.screen_dpi : 0);
        }

        // Runs only on a full rebind. It applies fixed sizes and margins to both icon views, then
        // loads each image using two colors read from SingleTon's style at that moment plus a
        // drawable name. A later style change is picked up only after another invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.imgMenu, 12.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imgMenu, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imgMenu, 44.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imgMenu, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imgMenu, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage2color(this.imgMenu, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_(), com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.imgMyLocation, 32.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imgMyLocation, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imgMyLocation, 44.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imgMyLocation, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imgMyLocation, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage2color(this.imgMyLocation, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_(), com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements(), "ic_my_locat");
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView1.setJobs(jobs);
        }
        // After only setUser, dirtyFlags is 0x1. 0x201 matches, so the user is forwarded; 0x240
        // and 0x210 do not match, so jobs and the text are left unchanged.
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView1.setUser(user);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, dataScreenDpiJavaLangString);
        }
        // Runs last so the include binds with the values just pushed to it.
        executeBindingsOn(mboundView1);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x200 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): User
        flag 4 (0x10L): Data
        flag 6 (0x40L): Jobs
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
