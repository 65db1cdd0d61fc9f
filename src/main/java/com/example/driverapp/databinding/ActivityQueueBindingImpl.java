/*
 * Binds the queue screen's layout to its user, jobs and data variables, and styles its header
 * views from the shared style colors. The layout's views fill seven slots, and slot 5 holds an
 * included navigation layout. Setters set dirty bits under this object's lock and request a
 * rebind. executeBindings then takes and clears those bits, applies styling only on the
 * full-refresh bit, and passes user and jobs to the navigation binding only when their bits are
 * set. The navigation binding shares the lifecycle owner, invalidation and pending-binding checks,
 * and runs its own bindings at the end of each pass.
 */
package com.example.driverapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public class ActivityQueueBindingImpl extends ActivityQueueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 1, the drawer layout, hosts the included navigation layout,
        // whose binding goes in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {5},
            new int[] {R.layout.navigation});
        sViewsWithIds = new SparseIntArray();
        // The queue list is found by its id and stored in slot 6.
        sViewsWithIds.put(R.id.list_queue, 6);
    }
    // views
    @NonNull
    private final NavigationBinding mboundView1;
    @NonNull
    private final FrameLayout mboundView2;

    public ActivityQueueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-element array from the include and id
        // tables above. The private constructor reads each view from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQueueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the user, registered at index 0 in
        // setUser, uses it.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (DrawerLayout) bindings[1]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[6]
            , (LinearLayout) bindings[0]
            );
        this.declineWait.setTag(null);
        this.drawerLayout.setTag(null);
        this.imageMenu33.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (NavigationBinding) bindings[5];
        // Registers the navigation binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies styling and passes both variables
        // down.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, yet the masks 0x9 and 0xa both include it: 0x8 & 0x9 =
                // 0x8 and 0x8 & 0xa = 0x8. So a full refresh also passes user and jobs down.
                mDirtyFlags = 0x8L;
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
        // Bindings are pending if either this binding or the navigation binding has dirty state.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 41, 22 and 10 are the variable ids that the setters notify; any other id returns
        // false, meaning the variable does not belong to this layout.
        if (41 == variableId) {
            setUser((Driver_Info) variable);
        }
        else if (22 == variableId) {
            setJobs((Response) variable);
        }
        else if (10 == variableId) {
            setData((ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable Driver_Info User) {
        // Observes the new user at local field 0, so its change notifications reach onFieldChange,
        // and marks the user dirty.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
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
    public void setData(@Nullable ScreenUtils Data) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mData.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The navigation binding gets the same lifecycle owner.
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
        // Field id 0 means the whole object changed and marks the user dirty; other field ids
        // return false.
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Driver_Info user = mUser;
        Response jobs = mJobs;
        // Example: after setUser alone the flags are 0x1, so 0x1 & 0x9 = 0x1 passes the user down,
        // while 0x1 & 0xa = 0 skips jobs and styling is skipped too.
        long dirtyFlagsUser = dirtyFlags & 0x9L;
        long dirtyFlagsJobs = dirtyFlags & 0xaL;

        // Styling runs only on a full refresh, so later changes to the shared style colors show
        // only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // style colors are read from the shared SingleTon, not from the data variable
            int mainElementsColor = SingleTon.getInstance().getStyleColor().getMainElements();
            int backgroundColor = SingleTon.getInstance().getStyleColor().getBackground_();
            Drawable mainBackgroundDrawable = Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_());

            this.declineWait.setTextColor(mainElementsColor);
            BaseActivity.bindTextSize(this.declineWait, 18);
            BaseActivity.setTopStatusbarMargin(this.imageMenu33, 12.0f);
            BaseActivity.setWidth(this.imageMenu33, 44);
            BaseActivity.setLayoutHeight(this.imageMenu33, 44f);
            BaseActivity.setLeftMargin(this.imageMenu33, 16.0f);
            BaseActivity.setRightMargin(this.imageMenu33, 16.0f);
            BaseActivity.loadImage2color(this.imageMenu33, backgroundColor, mainElementsColor, "ic_btn_navigation");
            ViewBindingAdapter.setBackground(this.main, mainBackgroundDrawable);
            BaseActivity.setTopStatusbarMargin(this.mboundView2, 12.0f);
            BaseActivity.setRightMargin(this.mboundView2, 16.0f);
        }
        if (dirtyFlagsJobs != 0) {
                this.mboundView1.setJobs(jobs);
        }
        if (dirtyFlagsUser != 0) {
                this.mboundView1.setUser(user);
        }
        // Runs the navigation binding's pending work in this same pass, so the values just passed
        // down reach its views.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): jobs
        flag 3 (0x8L): null
    flag mapping end*/
}
