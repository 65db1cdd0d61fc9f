/*
 * Implements the navigation drawer binding, which nests the header and footer bindings and passes
 * the user and jobs values down to the header. A setter sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings forwards the changed values to the header, applies the drawer's colours
 * and margins on a full refresh, and then runs the header's and footer's own passes within the
 * same call. invalidateAll, hasPendingBindings and setLifecycleOwner are carried down to both
 * nested bindings, so the three stay in step.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavigationBindingImpl extends NavigationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The LinearLayout in slot 1 holds two included layouts:
        // nav_header_main goes into slot 3 and footer_layout into slot 4, and mapBindings fills
        // those slots with their own binding objects.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"nav_header_main", "footer_layout"},
            new int[] {3, 4},
            new int[] {com.example.driverapp.R.layout.nav_header_main,
                com.example.driverapp.R.layout.footer_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.example.driverapp.databinding.NavHeaderMainBinding mboundView11;
    @NonNull
    private final com.example.driverapp.databinding.FooterLayoutBinding mboundView12;

    public NavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observer slot, used only for the user. The root NavigationView sits in
        // binding slot 0 and the RecyclerView in slot 2.
        super(bindingComponent, root, 1
            , (com.google.android.material.navigation.NavigationView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.example.driverapp.databinding.NavHeaderMainBinding) bindings[3];
        // setContainedBinding makes the header a child of this binding, so its rebind requests are
        // handed to this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.example.driverapp.databinding.FooterLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.navView.setTag(null);
        this.recyclerMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The bits here are 0x1 for the user, 0x2 for jobs and 0x4 for a full refresh. The
            // nested bindings are invalidated as well, so they restyle in the same pass.
            mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending for the drawer.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same ids as in the header binding: 41 goes to setUser and 22 to setJobs. This binding
        // has no data variable, so id 10 returns false here.
        if (41 == variableId) {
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
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // The user is observed in slot 0 here as well, so a change notification from it sends the
        // user to the header again on the next pass.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // Jobs are not observed here. Only a new setJobs call or a full refresh forwards them.
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to both nested bindings, so observers there follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the user bit. Other field ids return
        // false.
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
            // The bits are snapshotted and cleared under the lock, so bits set during this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;

        // 0x6 matches a jobs change or a full refresh, and 0x5 a user change or a full refresh.
        // invalidateAll therefore sends both values to the header again, null included.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setJobs(jobs);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setUser(user);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Drawer styling runs on a full refresh only. It sets margins on the footer's root and
            // on the list, plus the navigation view's background, item text colour and icon tint,
            // all read from the singleton's style colours at this moment.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.mboundView12.getRoot(), 5.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView12.getRoot(), 19.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView12.getRoot(), 19.0f);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.navView, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setItmTxtClr(this.navView, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setItmIcnTntLst(this.navView, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.recyclerMenu, 19.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.recyclerMenu, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.recyclerMenu, 19.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.recyclerMenu, 24.0f);
        }
        // The nested passes run after the values are forwarded, so the header already holds the
        // new user and jobs when its own pass runs.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
