/*
 * Implements the web view dialog binding. It maps seven slots from the layout, including a
 * navigation include and the web view, and forwards user and jobs into the include. Setters OR
 * bits into mDirtyFlags under the lock and request a rebind. executeBindings takes those bits and
 * applies the include variables; on a full refresh it also applies fixed margins, the menu size
 * and the tinted navigation icon. Only the user is registered as an observable.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public class ActivityWebViewDialogBindingImpl extends ActivityWebViewDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout slot 1 holds the navigation include, whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {4},
            new int[] {R.layout.navigation});
        // webview_back and webview carry no binding expressions, so they are found by id and
        // placed into slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_back, 5);
        sViewsWithIds.put(R.id.webview, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ActivityWebViewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here must agree with the size given to sIncludes, because slots 0 to 6 are read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot, used for the user by setUser and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.drawerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.menu.setTag(null);
        setRootTag(root);
        // Runs last, after mboundView1 is assigned, because it invalidates the include and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (22 == variableId) {
            setJobs((com.example.driverapp.classs.elementary_class.stats.Response) variable);
        }
        else if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Registering slot 0 lets changes inside the user reach onChangeUser, which sets bit 0x1.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // There is no registration, so only a new call here schedules a rebind, through bit 0x2.
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no bit and schedules nothing.
     */
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Only field id 0 sets the user bit; any other id leaves the flags untouched.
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
        // Taking and zeroing the bits under the lock keeps any change made during this pass for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;

        // Mask 0xa combines the jobs bit 0x2 with full refresh 0x8. For example, setJobs alone
        // leaves 0x2; 0x2 & 0xa is nonzero, so this block runs, while the user block with mask 0x9
        // is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setJobs(jobs);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setUser(user);
        }
        // Fixed margins and the menu's 44 by 44 size, passed as floats to the helpers and applied
        // once per full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView2, (float) ((float)5.0));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView2, (float) ((float)16.0));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView2, (float) ((float)16.0));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.menu, (float) ((float)12.0));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.menu, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.menu, (float) ((float)44.0));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Tints the navigation icon with two style colours read from the singleton at this
            // moment, so a later style change shows only after invalidateAll.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage2color(this.menu, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_(), com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
        }
        // Runs the include's pending work now, so the user and jobs just passed are applied in
        // this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
