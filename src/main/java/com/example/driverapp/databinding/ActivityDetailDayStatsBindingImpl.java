/*
 * Binds the detail day stats screen using a bitmask of dirty flags that records which inputs
 * changed. executeBindings reads and clears that mask, then updates only the views tied to the
 * bits it found. Bit 0x1 tracks the shared is_inet ObservableBoolean, 0x2 the user, 0x8 the jobs,
 * and 0x10 a full invalidation that every mask in executeBindings includes. Setters and observer
 * callbacks set bits and request a rebind. The included navigation layout's binding receives user
 * and jobs and is executed at the end of each pass.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;

// Inclusion of the navigation layout
public class ActivityDetailDayStatsBindingImpl extends ActivityDetailDayStatsBinding {

    /***** Included layouts and views with ids *****/
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding tag to their slots 23 to 25 in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 26 is the total slot count, the same size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The navigation layout is included inside the drawer layout at slot 1, and its binding
        // lands in slot 22.
        sIncludes.setIncludes(1, new String[]{"navigation"},
                new int[]{22}, new int[]{R.layout.navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView21, 23);
        sViewsWithIds.put(R.id.list_ord_his, 24);
        sViewsWithIds.put(R.id.loading2, 25);
    }

    /**
     * Starts at -1, so every bit is set, and the constructor's invalidateAll then replaces it with
     * 0x10; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1;
    /**
     * Binding of the included navigation layout; it receives user and jobs and shares this
     * binding's lifecycle owner.
     */
    private final com.example.driverapp.databinding.NavigationBinding mNavigation;
    /**
     * Views without an id, kept in fields so executeBindings can apply margins to them.
     */
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.LinearLayout mboundView17;
    private final android.widget.LinearLayout mboundView2;

    public ActivityDetailDayStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and returns a 26-slot array of views and included
        // bindings, indexed as in the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityDetailDayStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // 2 is the number of observed local slots: slot 0 for is_inet and slot 1 for the user,
        // matching updateRegistration and onFieldChange below.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[16], (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
                , (android.widget.ImageView) bindings[23], (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[13], (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.LinearLayout) bindings[25], (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[15], (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[4]
        );
        this.backtext.setTag(null);
        this.comission.setTag(null);
        this.distance.setTag(null);
        this.drawerLayout.setTag(null);
        this.isinternet.setTag(null);
        this.jobss.setTag(null);
        this.main.setTag(null);
        this.mNavigation = (com.example.driverapp.databinding.NavigationBinding) bindings[22];
        // Links the included navigation binding to this one as a child binding.
        setContainedBinding(this.mNavigation);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.orderHisImg.setTag(null);
        this.orderHisImg1PerPeriod.setTag(null);
        this.orderHisImg2PerPeriod.setTag(null);
        this.orderHisImg4PerPeriod.setTag(null);
        this.orderHisLayoutDate.setTag(null);
        this.orderHisSumtextPerPeriod.setTag(null);
        this.orderHisTextDate.setTag(null);
        this.orderHisTextDateEnd.setTag(null);
        this.orderHisTextDateStart.setTag(null);
        this.suma.setTag(null);
        this.textView3.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        invalidateAll(); // Invalidate all bindings
    }

    // Invalidate all view bindings
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x10 instead of adding to them; since every mask in
            // executeBindings includes 0x10, the next pass updates every view.
            mDirtyFlags = 0x10L;
        }
        // The nested navigation binding is invalidated too, so a full rebind reaches it.
        mNavigation.invalidateAll();
        requestRebind();
    }

    // Check if there are any pending bindings
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included navigation layout also counts as pending here.
        if (mNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Set variables for different bindings (Data, User, Jobs)
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id this layout does not declare; 41 and 22 are the same ids the
        // user and jobs setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        } else if (41 == variableId) {
            setUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) variable);
        } else if (22 == variableId) {
            setJobs((com.example.driverapp.classs.elementary_class.stats.Response) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Setter for Data
    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mData = Data;
    }

    // Setter for user
    @Override
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Registers the user in observer slot 1 so that later changes to it reach onChangeUser.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized (this) {
            // Bit 0x2 selects the user branch; for example, flags of 0x2 match mask 0x12 but not
            // 0x11 or 0x18, so only the user is pushed to navigation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    // Setter for jobs
    @Override
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // Jobs are not observed, so only an explicit call to this setter sets bit 0x8.
        this.mJobs = Jobs;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    // Lifecycle owner setter
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included navigation binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mNavigation.setLifecycleOwner(lifecycleOwner);
    }

    // Handle changes in the bound fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for is_inet and 1 for the user;
        // any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }

    // Handle changes in internet status
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets bit 0x1; returning true lets a
        // rebind be scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Handle changes in the user
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Same rule as for is_inet: only fieldId 0 counts, and it sets the same 0x2 bit that
        // setUser sets.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Method to update bindings when data changes
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        boolean isInet = false;
        // Starts as VISIBLE (0), but it is applied to the view only in passes that recompute it
        // from is_inet.
        int isinternetVisibility = 0;
        androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet = null;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = null;
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = null;
        com.example.driverapp.classs.SingleTon SingleTonGetInstance = null;

        // bindings
        if ((dirtyFlags & 0x11L) != 0) {
            // Single invocation for internet status
            SingleTonGetInstance = com.example.driverapp.classs.SingleTon.getInstance();
            if ((dirtyFlags & 0x11L) != 0) {
                // is_inet is read from the shared SingleTon instance whenever bit 0x1 or 0x10 is
                // set.
                SingleTonGetInstanceIsInet = SingleTonGetInstance.is_inet;
            }
            // Re-registers the observable in slot 0, so a later change to it calls onFieldChange
            // with localFieldId 0.
            updateRegistration(0, SingleTonGetInstanceIsInet);
        }
        // Mask 0x12 matches a user change or a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {
            // Read user data
            user = mUser;
        }
        // Mask 0x18 matches a setJobs call or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {
            // Read jobs data
            jobs = mJobs;
        }

        // Set visibility based on internet status
        if ((dirtyFlags & 0x11L) != 0) {
            if (SingleTonGetInstanceIsInet != null) {
                // isInet stays false when is_inet is null, which leaves the indicator visible.
                isInet = SingleTonGetInstanceIsInet.get();
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (isInet) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // The internet indicator is hidden while the connection is up
            if (((dirtyFlags & 0x11L) != 0)) {
                // For example, is_inet true gives INVISIBLE, while false or null gives VISIBLE.
                isinternetVisibility = isInet ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
        }

        // Binding properties of UI elements
        if ((dirtyFlags & 0x10L) != 0) {
            // Apply BaseActivity settings to views
            BaseActivity.setLeftMargin(this.backtext, 16F);
            // The sizes and margins in this block depend on no variable, so they are applied only
            // on a full invalidation (0x10), such as the first pass after construction.
            BaseActivity.bindTextSize(this.backtext, 16);
            BaseActivity.setLeftMargin(this.comission, 10F);
            BaseActivity.bindTextSize(this.comission, 20);
            BaseActivity.setLeftMargin(this.distance, 10F);
            BaseActivity.bindTextSize(this.distance, 20);
            BaseActivity.setWidth(this.isinternet, 24);
            BaseActivity.setLayoutHeight(this.isinternet, 24F);
            BaseActivity.setLeftMargin(this.isinternet, 16F);
            BaseActivity.setLeftMargin(this.jobss, 10F);
            BaseActivity.bindTextSize(this.jobss, 20);
            BaseActivity.setTopMargin(this.mboundView11, 7F);
            BaseActivity.setBottomMargin(this.mboundView11, 7F);
            BaseActivity.setTopMargin(this.mboundView14, 10F);
            BaseActivity.setTopMargin(this.mboundView17, 10F);
            BaseActivity.setTopStatusbarMargin(this.mboundView2, 15F);
            BaseActivity.setRightMargin(this.mboundView2, 16F);
            BaseActivity.setWidth(this.orderHisImg, 24);
            BaseActivity.setLayoutHeight(this.orderHisImg, 24F);
            BaseActivity.setWidth(this.orderHisImg1PerPeriod, 24);
            BaseActivity.setLayoutHeight(this.orderHisImg1PerPeriod, 24F);
            BaseActivity.setWidth(this.orderHisImg2PerPeriod, 24);
            BaseActivity.setLayoutHeight(this.orderHisImg2PerPeriod, 24F);
            BaseActivity.setWidth(this.orderHisImg4PerPeriod, 24);
            BaseActivity.setLayoutHeight(this.orderHisImg4PerPeriod, 24F);
            BaseActivity.setLeftMargin(this.orderHisLayoutDate, 18F);
            BaseActivity.setTopMargin(this.orderHisLayoutDate, 10F);
            BaseActivity.setRightMargin(this.orderHisLayoutDate, 16F);
            BaseActivity.bindTextSize(this.orderHisSumtextPerPeriod, 14);
            BaseActivity.bindTextSize(this.orderHisTextDate, 20);
            BaseActivity.bindTextSize(this.orderHisTextDateEnd, 20);
            BaseActivity.bindTextSize(this.orderHisTextDateStart, 20);
            BaseActivity.bindTextSize(this.suma, 36);
            BaseActivity.bindTextSize(this.textView3, 20);
        }

        // Apply visibility changes
        if ((dirtyFlags & 0x11L) != 0) {
            // Applied only when the visibility was recomputed above in this same pass.
            this.isinternet.setVisibility(isinternetVisibility);
        }

        // Set updated values on views based on variables
        if ((dirtyFlags & 0x18L) != 0) {
            // Jobs and user are forwarded before the nested binding is executed below, so
            // navigation shows them in this same pass.
            this.mNavigation.setJobs(jobs);  // Pass the jobs data
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mNavigation.setUser(user);  // Pass the user data
        }

        // Exec bindings for navigation
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mNavigation);
    }
}
