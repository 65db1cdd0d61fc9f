/*
 * Binds the queue-detail screen. It styles the views once, keeps an offline icon's visibility in
 * step with SingleTon's is_inet flag, and forwards user and jobs to an included navigation
 * binding. Dirty bits: 0x1 means is_inet changed, 0x2 means user, 0x8 means jobs and 0x10 means a
 * full invalidate. Setters and observable callbacks set these bits and request a rebind.
 * executeBindings then clears them under the lock, registers is_inet in slot 0, applies only the
 * sections whose masks match and finally binds the nested layout. invalidateAll and
 * hasPendingBindings also cover that nested binding.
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

public class ActivityQuesusDetailBindingImpl extends ActivityQuesusDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table matches the 11-slot bindings array: the root at index 0 holds a
        // "navigation" include whose binding is placed in slot 9 and inflated from
        // R.layout.navigation.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
                , new String[]{"navigation"}
                , new int[]{9}
                , new int[]{com.example.driverapp.R.layout.navigation});
        sViewsWithIds = new SparseIntArray();
        // imageView21 is found by its id alone and lands in slot 10.
        sViewsWithIds.put(R.id.imageView21, 10);
    }
    // views
    @Nullable
    private final com.example.driverapp.databinding.NavigationBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityQuesusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, 0..10: slot 9 holds the nested NavigationBinding rather than a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityQuesusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches is_inet and slot 1 watches user, and onFieldChange
        // routes changes by these slot numbers.
        super(bindingComponent, root, 2
                , (com.google.android.flexbox.FlexboxLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.Button) bindings[8]
                , (android.widget.TextView) bindings[5]
        );
        this.adaptBox.setTag(null);
        this.backtext.setTag(null);
        this.imageView37.setTag(null);
        this.isinternet.setTag(null);
        this.main.setTag(null);
        this.mboundView0 = (com.example.driverapp.databinding.NavigationBinding) bindings[9];
        // Registering the contained binding routes the nested binding's rebind requests through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.quaue.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone is enough for a full pass, because each mask tested in executeBindings
            // (0x11, 0x10, 0x18, 0x12) includes it. For example, 0x10 & 0x18 = 0x10, so jobs are
            // pushed too.
            mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated as well, so its own views are rebound in the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the nested navigation binding has dirty flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10, 41 and 22 select setData, setUser and setJobs. Any other id returns false.
        if (10 == variableId) {
            setData((ScreenUtils) variable);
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

    public void setData(@Nullable ScreenUtils Data) {
        // Stores only, with no dirty bit and no rebind, and executeBindings never reads mData.
        this.mData = Data;
    }

    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Moves the slot-1 observer to the new user, so that user's change notifications reach
        // onFieldChange as local field 1.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // Jobs is not registered as an observable. Only a new setJobs call marks 0x8, and changes
        // inside the Response object don't trigger a rebind.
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
        // The nested binding gets the same lifecycle owner, so its observers follow this screen's
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableBoolean.set sends. Any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Only a whole-object change on the user marks 0x2. A notification for a single property
        // returns false and causes no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshotting the fields into locals means the whole pass uses one consistent pair of
        // user and jobs values.
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        int singleTonGetInstanceIsInetVisibility = 0;
        boolean safeUnboxIsInetGet = false;
        androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet = null;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;

        // Runs on an is_inet change or a full invalidate. Reading the observable again each time
        // and registering it in slot 0 picks up a new ObservableBoolean if SingleTon's field has
        // been replaced.
        if ((dirtyFlags & 0x11L) != 0) {
                // read SingleTon.getInstance().is_inet
                SingleTonGetInstanceIsInet = SingleTon.getInstance().is_inet;
                updateRegistration(0, SingleTonGetInstanceIsInet);

                // A null observable leaves the flag false, which shows the offline icon.
                if (SingleTonGetInstanceIsInet != null) {
                    // read SingleTon.getInstance().is_inet.get()
                    safeUnboxIsInetGet = SingleTonGetInstanceIsInet.get();
                }
            if((dirtyFlags & 0x11L) != 0) {
                    if(safeUnboxIsInetGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }


                // the offline indicator is hidden while connected
                singleTonGetInstanceIsInetVisibility = ((safeUnboxIsInetGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as the computation above, so the visibility is never set from the
        // default 0 (VISIBLE) without a fresh read.
        if ((dirtyFlags & 0x11L) != 0) {
            this.isinternet.setVisibility(singleTonGetInstanceIsInetVisibility);
        }
        // This fixed styling runs only when invalidateAll has set 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.adaptBox, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.adaptBox, 10f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.adaptBox, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.adaptBox, 10f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.backtext, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView37, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView37, 24f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, 24f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.isinternet, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView1, 15f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView1, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView4, 1f);
            // The negative margin of -5 shifts mboundView4 left of its normal position.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView4, -5f);
            this.mboundView4.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.mboundView4, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.quaue, 5f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.quaue, 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.quaue, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.quaue, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.quaue, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.quaue, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView3, 18);
        // Background tint lists need API 21, so on older devices the back icon keeps its default
        // background.
        if (getBuildSdkInt() >= 21) {
            // api target 21

            this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
            }
        }
        // For example, flags of 0x8 from setJobs push jobs into the navigation binding but skip
        // the 0x10 style block.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setJobs(jobs);
        }
        // Runs after setUser or after a whole-object change on the observed user.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setUser(user);
        }
        // The nested binding runs its pending bindings last, after its variables were updated
        // above, so it sees the new user and jobs in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
