/*
 * Binds the message screen's layout by finding its views through tags and ids. It applies fixed
 * sizes, margins, text sizes and style colors once, and keeps an offline indicator and an included
 * navigation binding up to date. Setters and observable callbacks record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object lock and redoes only the matching parts. The navigation binding gets user and jobs from
 * here, and it is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    /**
     * Describes the one include: the view in slot 1, the drawer layout, holds the navigation
     * layout, and mapBindings stores that layout's binding in slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by their id rather than a binding tag get slots 15 to 20; the other slots are
     * filled from view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {14},
            new int[] {R.layout.navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview_back, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.chatlist, 17);
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.imageView8, 19);
        sViewsWithIds.put(R.id.lin_but, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root into a 21-slot array using the include and id tables, and the private
     * constructor then casts each slot to its view type.
     */
    public ActivityMessageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local id 0 is the SingleTon is_inet flag and id
        // 1 is the user, matching the two updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[16]
            , (com.autofit.et.lib.AutoFitEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.backtext5.setTag(null);
        this.drawerLayout.setTag(null);
        this.imageButton.setTag(null);
        this.imageView37.setTag(null);
        this.imageView6.setTag(null);
        this.isinternet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 14 holds the navigation binding built for the include; setContainedBinding makes it
        // a child of this binding.
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[14];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mesLayout.setTag(null);
        this.putMessage.setTag(null);
        this.replyLin.setTag(null);
        this.replyText.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Sets only the 0x10 full-refresh bit, which replaces the all-ones start value of
        // mDirtyFlags. The first executeBindings therefore applies every static value and pushes
        // user and jobs.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags are 0x1 for is_inet, 0x2 for user, 0x8 for jobs and 0x10 for a full
     * refresh, and every access after construction holds the object lock. The 0x10 bit alone
     * satisfies every mask in executeBindings (0x11, 0x18, 0x12), and the navigation binding is
     * invalidated as well, so a full refresh reaches both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the navigation binding has pending work of
     * its own.
     */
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

    /**
     * Routes a variable id to its setter: 10 goes to data, 41 to user and 22 to jobs. Any other id
     * returns false and stores nothing, and an object of the wrong type makes the cast throw
     * ClassCastException.
     */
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

    // setters
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }
    /**
     * updateRegistration(1, ...) observes the new user under local id 1 in place of any earlier
     * one, so later changes inside it arrive through onFieldChange. Bit 0x2 then makes the next
     * pass push the user to the navigation binding.
     */
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Jobs is not observed, so only a new object set here refreshes the navigation binding,
     * through bit 0x8.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local id used at registration to its handler. A true result marks this binding
     * dirty and lets the base class schedule a rebind; false drops the notification.
     */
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
     * Only fieldId 0, the id for a change of the whole value, sets bit 0x1; other ids return
     * false.
     */
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to fieldId 0 only, so a notification about a single property of the user sets no bit
     * and triggers no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        int isInternetVisibility = 0;
        androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;
        boolean singleTonGetInstanceIsInetGet = false;

        // Runs when the flag changed (0x1) or on a full refresh (0x10). Re-registering id 0 each
        // time follows the current SingleTon object if it was replaced.
        if ((dirtyFlags & 0x11L) != 0) {

                // read SingleTon.getInstance().is_inet
                singleTonGetInstanceIsInet = SingleTon.getInstance().is_inet;
                updateRegistration(0, singleTonGetInstanceIsInet);

                // A null observable leaves the value false. Example: is_inet true gives INVISIBLE,
                // while false or null gives VISIBLE.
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

                // the offline indicator is hidden while connected
                isInternetVisibility = (singleTonGetInstanceIsInetGet) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // Fixed layout values and style colors are applied only on a full refresh, so a later
        // change of the SingleTon style colors shows only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.backtext5, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageButton, 49);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageButton, 36.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imageButton, 21.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageButton, 11.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView37, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView37, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView6, 21);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView6, 18.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.isinternet, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView2, 12.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView2, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView5, 1.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView5, -5.0f);
            this.mboundView5.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.mboundView5, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.mesLayout, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.putMessage, 4.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.putMessage, 4.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingStart(this.putMessage, 11);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.putMessage, 5);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSizeA(this.putMessage, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.putMessage, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.replyLin, 10);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.replyLin, 10);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.replyText, 36.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.replyText, 4.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.replyText, 4.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingStart(this.replyText, 11);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.replyText, 16);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.textView3, 1.0f);
            this.textView3.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_Alt());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView3, 0x14);
            // setBackgroundTintList exists from API 21, so older devices keep the default
            // background of imageView37.
            if(getBuildSdkInt() >= 21) {
                this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.isinternet.setVisibility(isInternetVisibility);
        }
        // Example: setJobs sets 0x8, and 0x8 & 0x18 is nonzero, so the jobs push runs. The user
        // push still waits for 0x2 or 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setJobs(jobs);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setUser(user);
        }
        // Runs the navigation binding's pending work now, so its views update in the same pass as
        // this layout's.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
