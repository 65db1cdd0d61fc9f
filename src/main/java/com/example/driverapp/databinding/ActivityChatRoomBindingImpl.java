/*
 * Implements the chat room binding by locating nine views, one of them an included navigation
 * layout, and keeping a bit mask of what has changed since the last pass. Bit 0x1 marks a change
 * of the connection flag, 0x2 the driver info, 0x8 the jobs and 0x10 a full invalidation.
 * executeBindings reads and clears that mask under a lock, then runs only the blocks whose bits
 * are set. Slot 0 watches SingleTon's is_inet and slot 1 watches the current user, so changes to
 * either arrive through onFieldChange. User and jobs are forwarded into the nested navigation
 * binding, and that binding is executed in the same pass.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;

public class ActivityChatRoomBindingImpl extends ActivityChatRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine binding slots. The view in slot 1 contains the navigation include,
        // whose binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {6},
            new int[] {com.example.driverapp.R.layout.navigation});
        // Views that have an id but no binding expression get the slots after the bound ones, 7
        // and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview_back, 7);
        sViewsWithIds.put(R.id.room_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ActivityChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields matches the two registrations used below: slot 0 for is_inet and slot 1
        // for the user.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so they do not remain on the
        // views.
        this.drawerLayout.setTag(null);
        this.isinternet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[6];
        // Links the navigation binding to this one, so that it is treated as part of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.menu.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every block, including the fixed sizing that only the
        // 0x10 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because each mask tested in executeBindings (0x11,
                // 0x10, 0x18, 0x12) includes that bit. The nested binding is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit set or the nested navigation
            // binding still has pending bindings.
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
        // Variable ids 10, 41 and 22 select data, user and jobs. Any other id returns false, so
        // the caller can tell that this layout has no such variable.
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

    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // never reads mData.
        this.mData = Data;
    }

    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Moves listener slot 1 from the previous user to the new one, so later change
        // notifications from this object reach onChangeUser. Then bit 0x2 is set and a rebind is
        // requested.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // Jobs has no listener registration, so only a new call to this setter marks bit 0x8.
        // Changes made inside an existing Response object are not picked up here.
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested navigation binding gets the same lifecycle owner, so both bindings follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // Field id 0 stands for a change of the whole observed object. Other property ids are
        // ignored and return false, so they cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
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
        // Copying and clearing the mask under the lock means that a change arriving while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        boolean singleTonGetInstanceIsInetGet = false;
        int isinternetVisibility = 0;

        // This block runs when is_inet changed (0x1) or after a full invalidation (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            com.example.driverapp.classs.SingleTon singleTonGetInstance = null;
            androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;

                    // read SingleTon.getInstance()
                    singleTonGetInstance = com.example.driverapp.classs.SingleTon.getInstance();
                    // read SingleTon.getInstance().is_inet
                    singleTonGetInstanceIsInet = singleTonGetInstance.is_inet;
                    // Registers the current is_inet instance in slot 0 on every pass, so the
                    // listener follows SingleTon.getInstance() if it hands out a different
                    // ObservableBoolean.
                    updateRegistration(0, singleTonGetInstanceIsInet);


                // If is_inet is null the flag stays false, so the indicator ends up VISIBLE.
                if (singleTonGetInstanceIsInet != null) {
                    // read SingleTon.getInstance().is_inet.get()
                    singleTonGetInstanceIsInetGet = singleTonGetInstanceIsInet.get();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(singleTonGetInstanceIsInetGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // the indicator is hidden while the connection is up
                isinternetVisibility = ((singleTonGetInstanceIsInetGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Fixed sizes, margins, text size and color are applied only on a full invalidation. For
        // example, setUser leaves just 0x2, so only the 0x12 block below runs.
        if ((dirtyFlags & 0x10L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.isinternet, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView2, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView2, 15.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView2, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.menu, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.menu, 44.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.textView3, 1.0f);
            // The text color is read from SingleTon's style at invalidation time; a later style
            // change reaches this view only after another invalidateAll.
            this.textView3.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_Alt());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView3, 20);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.isinternet.setVisibility(isinternetVisibility);
        }
        // The 0x18 mask passes when jobs changed (0x8) or on a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setJobs(jobs);
        }
        // The 0x12 mask passes when the user was replaced or changed (0x2) or on a full
        // invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setUser(user);
        }
        // Runs the navigation binding's pending updates now, so the values set on it just above
        // show in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
