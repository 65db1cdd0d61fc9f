/*
 * Binds the stats screen layout to a driver, a jobs response and a screen helper, and forwards the
 * driver and jobs into an included navigation layout. Setters and observer callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and pushes only the affected values into the views. A full refresh applies fixed
 * sizes, margins and a theme colour, while changes to the shared connectivity flag toggle the
 * indicator's visibility.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public class ActivityStatsBindingImpl extends ActivityStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots for mapBindings; the view in slot 1 hosts an include of the
        // navigation layout, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {6},
            new int[] {R.layout.navigation});
        // Views that carry an id but no binding expressions, mapped to the slots 7 to 10 that the
        // constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView21, 7);
        sViewsWithIds.put(R.id.list_ord_his, 8);
        sViewsWithIds.put(R.id.bot_lin2, 9);
        sViewsWithIds.put(R.id.loading2, 10);
    }
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ActivityStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable field slots are reserved: slot 0 watches the shared connectivity flag and
        // slot 1 the driver. Each cast assumes the slot order produced by mapBindings from the
        // static tables above.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.drawerLayout.setTag(null);
        this.isinternet.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[6];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.menu.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all fixed values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full refresh, and every mask tested in executeBindings
                // contains it, so a plain assignment covers every branch.
                mDirtyFlags = 0x10L;
        }
        // The include is refreshed as well, so both layouts redraw in the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the include counts; the method returns false
            // only when neither has anything dirty.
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
        boolean variableSet = true;
        // Variable ids come from the generated BR constants: 10 is data, 41 user and 22 jobs. Any
        // other id returns false and changes nothing, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else if (41 == variableId) {
            setUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (22 == variableId) {
            setJobs((com.example.driverapp.classs.elementary_class.stats.Response) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mData = Data;
    }
    @Override
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Moves the observer in field slot 1 to the new driver, so later changes to it arrive in
        // onFieldChange with localFieldId 1.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the driver to the include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // Jobs is not observed; only replacing it through this setter triggers a rebind, via bit
        // 0x8.
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the connectivity flag and 1 the
        // driver. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // Only fieldId 0 marks the flag dirty; any other property id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Same rule for the driver: fieldId 0 sets bit 0x2 and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;
        boolean singleTonGetInstanceIsInetGet = false;
        int isinternetViewINVISIBLEViewVISIBLE = 0;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;

        // Runs on a connectivity change (0x1) or a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

                singleTonGetInstanceIsInet = com.example.driverapp.classs.SingleTon.getInstance().is_inet;
                // Re-registering on every pass keeps slot 0 attached to whichever observable the
                // singleton currently holds.
                updateRegistration(0, singleTonGetInstanceIsInet);

                // A null flag reads as false, which leaves the indicator visible.
                if (singleTonGetInstanceIsInet != null) {
                    singleTonGetInstanceIsInetGet = singleTonGetInstanceIsInet.get();
                }

                if (dirtyFlags != 0) {
                    if (singleTonGetInstanceIsInetGet) {
                            // The 0x40 and 0x20 bits record the branch in the local copy only; no
                            // later check reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // the indicator is hidden while is_inet is set
                if (singleTonGetInstanceIsInetGet) {
                    isinternetViewINVISIBLEViewVISIBLE = View.INVISIBLE;
                }
                else {
                    isinternetViewINVISIBLEViewVISIBLE = View.VISIBLE;
                }
        }
        // Runs for jobs (0x8) or a full refresh. For example, if only setJobs ran, the flags are
        // 0x8, 0x8 & 0x18 is nonzero, and the include receives the new jobs.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setJobs(jobs);
        }
        // Runs for the driver (0x2) or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setUser(user);
        }
        // Runs only on a full refresh. Fixed sizes, margins and the text size go through
        // BaseActivity helpers, and the text colour is read from the singleton style here, so a
        // later style change shows only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, ((int) 24));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, ((float) 24.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.isinternet, ((float) 16.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView2, ((float) 16.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView2, ((float) 16.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView2, ((float) 12.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.menu, ((int) 44));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.menu, ((float) 44.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.menu, ((float) 16.0f));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.textView3, ((float) 1.0f));
            this.textView3.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_Alt());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView3, ((int) 20));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Uses the visibility computed above; the step is skipped when neither bit is set,
            // because the local value would then be the unset default of 0.
            this.isinternet.setVisibility(isinternetViewINVISIBLEViewVISIBLE);
        }

        // Runs the include's pending bindings now, so both layouts update in this same pass.
        executeBindingsOn(mboundView1);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
