/*
 * Binds the cards screen to a driver record, a stats response and the shared connectivity flag,
 * and pushes user and jobs into the included navigation binding. Setters and observers OR bits
 * into mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the
 * lock, then updates only the matching views. Bit 0x1 tracks the connectivity flag, 0x2 the user,
 * 0x8 the jobs, and 0x10 a full refresh that also applies fixed spacing, text sizes and theme
 * colors to the add-card text, the card list and the header.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCardsBindingImpl extends ActivityCardsBinding  {

    /**
     * The view in slot 1 holds the navigation include, whose binding is stored in slot 11 of the
     * 13-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * drawer_layout has no binding tag, so it is found by id and placed in slot 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {11},
            new int[] {com.example.driverapp.R.layout.navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.driverapp.R.id.drawer_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into 13 slots, with slot 0 as the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots (connectivity flag and user). The casts follow the parent's parameter
        // order: addTextCard is slot 9, backtext5 slot 3, cardList slot 10, drawerLayout slot 12,
        // imageView37 slot 4, isinternet slot 8, textView3 slot 6 and webviewBack slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags are cleared on views found by tag. drawerLayout is skipped because it was located
        // by id.
        this.addTextCard.setTag(null);
        this.backtext5.setTag(null);
        this.cardList.setTag(null);
        this.imageView37.setTag(null);
        this.isinternet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding lives in slot 11. Registering it as a child lets invalidation and
        // execution reach it.
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[11];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView3.setTag(null);
        this.webviewBack.setTag(null);
        // Records this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Keeps the value without setting a dirty bit or requesting a rebind; executeBindings does not
     * use mData.
     */
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Slot 1 now observes this user, so whole-object changes on it later come back through
        // onFieldChange as bit 0x2.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Jobs is not observed. Only calling this setter again marks bit 0x8 and pushes a new value to
     * the navigation binding.
     */
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for field id 0, so the next pass recomputes the icon's visibility. Other ids
     * are ignored.
     */
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 marks the user dirty. Per-property notifications return false and schedule
     * nothing.
     */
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets changes made during this pass set new
        // bits and request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        int singleTonGetInstanceIsInetViewINVISIBLEViewVISIBLE = 0;
        boolean singleTonGetInstanceIsInetGet = false;

        // Runs only for 0x1 or 0x10. For example, after setUser alone the flags are 0x2, and 0x2 &
        // 0x11 is 0, so the flag is not read.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read SingleTon.getInstance().is_inet
                    singleTonGetInstanceIsInet = com.example.driverapp.classs.SingleTon.getInstance().is_inet;
                    // Re-registering on each read keeps slot 0 observing the ObservableBoolean the
                    // singleton holds at this moment.
                    updateRegistration(0, singleTonGetInstanceIsInet);


                    // If is_inet is null the value stays false, giving VISIBLE. Only a true value
                    // hides the icon with INVISIBLE.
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


                    // read SingleTon.getInstance().is_inet.get() ? View.INVISIBLE : View.VISIBLE
                    singleTonGetInstanceIsInetViewINVISIBLEViewVISIBLE = ((singleTonGetInstanceIsInetGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Runs only on a full refresh. The margins, text sizes and colors from getStyleColor() are
        // read here and not again until invalidateAll sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.addTextCard, (float) 8.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.addTextCard, (float) 8.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.addTextCard, (float) 3.0);
                this.addTextCard.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.addTextCard, 30);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.backtext5, (float) 16.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.cardList, (float) 5.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView37, 24);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView37, (float) 24.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 24);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, (float) 24.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.isinternet, (float) 8.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.isinternet, (float) 8.0);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView2, (float) 12.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView2, (float) 16.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView5, (float) -5.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView5, (float) 1.0);
                this.mboundView5.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.mboundView5, 20);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView7, (float) 2.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.textView3, (float) 1.0);
                this.textView3.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_Alt());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView3, 20);
            // Tinting needs API 21 or later; on older devices imageView37 keeps its own
            // background.
            if (getBuildSdkInt() >= 21) {

                this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
            }
        }
        // This mask matches the one that computed the value, so the visibility set here is never
        // the default 0 left unset.
        if ((dirtyFlags & 0x11L) != 0) {

            this.isinternet.setVisibility(singleTonGetInstanceIsInetViewINVISIBLEViewVISIBLE);
        }
        // Passed on for a jobs change (0x8) or a full refresh, including a null value.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setJobs(jobs);
        }
        // Passed on for a user change (0x2) or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setUser(user);
        }
        // Executes the child's bindings now, after user and jobs have been set on it, so the
        // navigation views update in this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
