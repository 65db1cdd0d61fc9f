/*
 * Binds the main screen's layout, whose drawer at slot 1 includes a navigation layout, and passes
 * the jobs and user values it receives down to that layout's NavigationBinding. setJobs and
 * setUser record the value, set a dirty bit, notify listeners and request a rebind.
 * executeBindings then forwards only the values whose bits are set and runs the included binding's
 * own pass. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the included
 * binding.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included navigation layout sits inside the view at slot 1 and its binding goes to
        // slot 2. toolbar and nav_host_fragment are found by id into slots 3 and 4, giving 5 slots
        // in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {2},
            new int[] {com.example.driverapp.R.layout.navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.driverapp.R.id.toolbar, 3);
        sViewsWithIds.put(com.example.driverapp.R.id.nav_host_fragment, 4);
    }
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    /**
     * Bits: 0x1 user changed, 0x2 jobs changed, 0x4 set by invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by setUser's updateRegistration(0, User).
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.drawerLayout.setTag(null);
        this.layoutAccept.setTag(null);
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        if (22 == variableId) {
            setJobs((Response) variable);
        }
        else if (41 == variableId) {
            setUser((Driver_Info) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobs(@Nullable Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable Driver_Info User) {
        // Registers this binding as listener on User under local id 0, replacing any earlier
        // registration, so User's change notifications reach onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(Driver_Info User, int fieldId) {
        // Only a notification with fieldId 0 marks the user dirty and returns true, so a rebind
        // follows; any other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;

        // forward jobs and user to the included navigation layout
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setJobs(jobs);
        }
        // Each mask joins a variable's bit with 0x4. After only setJobs the flags are 0x2: 0x2 &
        // 0x6 is 2, so jobs was forwarded above, and 0x2 & 0x5 is 0, so user is skipped. After
        // invalidateAll both are forwarded.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setUser(user);
        }
        // Runs on every pass, so the included binding applies its pending changes in the same pass
        // as this one.
        executeBindingsOn(mboundView1);
    }
}
