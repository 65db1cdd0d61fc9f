/*
 * Binds the bonus screen's layout to a driver record, a stats response and a shared connectivity
 * flag, and passes the first two on to an included navigation binding. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the lock, then updates only the views each bit covers. Bit 0x1 tracks
 * the connectivity flag, 0x2 the user, 0x8 the jobs, and 0x10 a full refresh that also reapplies
 * fixed margins, sizes, icons and theme colors. The navigation binding is invalidated together
 * with this one, receives the same lifecycle owner and is executed at the end of each pass.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityBonusBindingImpl extends ActivityBonusBinding  {

    /**
     * One include is declared here: the view in slot 1 holds the navigation layout, and its
     * binding is stored in slot 14 of the 19-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, each mapped to its slot, 15 through
     * 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {14},
            new int[] {com.example.driverapp.R.layout.navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.driverapp.R.id.webview_back, 15);
        sViewsWithIds.put(com.example.driverapp.R.id.scroller, 16);
        sViewsWithIds.put(com.example.driverapp.R.id.listdata, 17);
        sViewsWithIds.put(com.example.driverapp.R.id.loading2, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated tree once and fills a 19-entry array, with slot 0 as the root
     * LinearLayout, which the private constructor then unpacks.
     */
    public ActivityBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the connectivity
        // ObservableBoolean and slot 1 for the user. The casts must follow the parent
        // constructor's parameter order, and slots 15 to 18 hold the views found by id.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.example.driverapp.utils.NonscrollRecylerview) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.backtext5.setTag(null);
        this.bonus.setTag(null);
        this.drawerLayout.setTag(null);
        this.imageView37.setTag(null);
        this.imgFlash.setTag(null);
        this.io.setTag(null);
        this.isinternet.setTag(null);
        this.kdjeu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The navigation binding comes from slot 14, not from slot 1, which is the view that holds
        // the include. setContainedBinding registers it as this binding's child.
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[14];
        setContainedBinding(this.mboundView1);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.text.setTag(null);
        this.textView3.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first pass, which applies everything because invalidateAll sets the
        // full-refresh bit.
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
     * Stores the value only: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read mData.
     */
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Moves observation in slot 1 to the new user, so later whole-object changes on it reach
        // onFieldChange and set bit 0x2 again.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable maps to setUser, so listeners on this binding learn
        // that the user property changed.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // Jobs is not registered as an observed field. Only this setter marks 0x8, so changes
        // inside the same Response object cause no rebind until setJobs is called again.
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
     * Only field id 0 sets bit 0x1, so the next pass rereads the flag and resets the connectivity
     * icon's visibility. Any other id returns false and schedules nothing.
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
     * The user is marked dirty with 0x2 only for field id 0. Notifications about single properties
     * return false and trigger no rebind.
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
        // Copying and zeroing mDirtyFlags under the lock means a change arriving mid-pass sets
        // fresh bits for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one user and one jobs
        // value.
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;
        int singleTonGetInstanceIsInetViewINVISIBLEViewVISIBLE = 0;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        boolean singleTonGetInstanceIsInetGet = false;

        // Mask 0x11 means a connectivity change (0x1) or a full refresh (0x10). For example, after
        // setJobs alone the flags are 0x8, 0x8 & 0x11 is 0, so the flag is not reread and the icon
        // keeps its current visibility.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read SingleTon.getInstance().is_inet
                    singleTonGetInstanceIsInet = com.example.driverapp.classs.SingleTon.getInstance().is_inet;
                    // Registering slot 0 on every read keeps the listener on whichever
                    // ObservableBoolean the singleton currently holds in is_inet.
                    updateRegistration(0, singleTonGetInstanceIsInet);


                    // A null flag leaves the value false. True maps to INVISIBLE; false or null
                    // maps to VISIBLE, so the icon shows.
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

        // Bit 0x10 comes only from invalidateAll or from the field's all-ones start value. The
        // fixed margins, sizes, icons and colors from getStyleColor() are therefore applied on a
        // full refresh only, and a style change shows up after the next invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.backtext5, (float) 16.0);
                this.bonus.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView37, 24);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView37, (float) 24.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.imgFlash, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement(), "flash_on");
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 24);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, (float) 24.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.isinternet, (float) 16.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.kdjeu, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement(), "trend");
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView13, (float) 8.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView2, (float) 12.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView2, (float) 16.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView5, (float) -5.0);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView5, (float) 1.0);
                this.mboundView5.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.mboundView5, 20);
                this.text.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.textView3, (float) 1.0);
                this.textView3.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_Alt());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView3, 20);
            // setBackgroundTintList exists from API 21 on, so both tints are skipped on older
            // devices.
            if (getBuildSdkInt() >= 21) {

                this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.io.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            }
        }
        // The same mask as the computation above guarantees that the computed value is used here.
        // Without it the value would stay at its default of 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

            this.isinternet.setVisibility(singleTonGetInstanceIsInetViewINVISIBLEViewVISIBLE);
        }
        // Mask 0x18 means jobs changed (0x8) or a full refresh. Jobs is passed on even when it is
        // null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setJobs(jobs);
        }
        // Mask 0x12 covers a user change from setUser or from the user object reporting a
        // whole-object change, as well as a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setUser(user);
        }
        // Runs the child's pending bindings after jobs and user have been pushed, so the
        // navigation views show the new values in this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
