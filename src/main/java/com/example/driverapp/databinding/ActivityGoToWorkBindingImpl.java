/*
 * Implements the go-to-work binding by tracking what changed in a bit set and applying only the
 * affected view updates. The static tables tell mapBindings to collect 27 views, including the
 * navigation layout included inside the drawer and three views found only by id. The constructor
 * casts that array into fields and calls invalidateAll for the first pass. Setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then swaps the bits out
 * under the lock and runs each update group whose mask matches: one-time sizing and colors, the
 * internet icon's visibility, and forwarding jobs and user to the included navigation binding.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public class ActivityGoToWorkBindingImpl extends ActivityGoToWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count of the bindings array. Slot 1, the DrawerLayout, contains one
        // include tagged navigation; its binding is stored in slot 23 and inflated from
        // R.layout.navigation.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {23},
            new int[] {R.layout.navigation});
        // Views that have an id but no binding expression are found by id instead of by tag: main
        // in slot 24, seekBar2 in 25 and mapframe in 26. That is why the constructor never clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 24);
        sViewsWithIds.put(R.id.seekBar2, 25);
        sViewsWithIds.put(R.id.mapframe, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Binding of the included navigation layout from slot 23; executeBindings forwards jobs and
     * user to it.
     */
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;

    public ActivityGoToWorkBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an Object[27] whose indices are the
        // slot numbers the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityGoToWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: 0 for the driver info and 1 for SingleTon
        // is_inet. Each cast assumes the layout places that view type at that slot, so reordering
        // or retyping views in the layout breaks these casts.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.SeekBar) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            );
        // The layout tags that let mapBindings locate bound views have done their job, so they are
        // cleared from each view that has a binding expression.
        this.backtext5.setTag(null);
        this.disTojobLin.setTag(null);
        this.dist.setTag(null);
        this.drawerLayout.setTag(null);
        this.goHomeLin.setTag(null);
        this.imageGotohome.setTag(null);
        this.imageView142.setTag(null);
        this.imageView28.setTag(null);
        this.imageView332.setTag(null);
        this.imageView37.setTag(null);
        this.isinternet.setTag(null);
        this.layoutAccept.setTag(null);
        this.marker.setTag(null);
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[23];
        // Makes the navigation binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textUsedGoHome.setTag(null);
        this.textView142.setTag(null);
        this.textView16.setTag(null);
        this.textView3.setTag(null);
        // setRootTag stores this binding on the root view so a later bind or getBinding returns it
        // instead of building a new one. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone passes every mask executeBindings tests
                // (0x22, 0x20, 0x30 and 0x21), so one full pass covers every group.
                mDirtyFlags = 0x20L;
        }
        // The child's own expressions are invalidated too, since its bits are kept separately from
        // this binding's.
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
        // Pending work in the included navigation binding counts as pending for this one.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 10 to setData, 41 to setUser, 20 to setIsonline and 22 to
        // setJobs. Any other id returns false so the caller knows the variable does not belong
        // here. The value for id 20 must be a non-null Boolean because it is unboxed.
        boolean variableSet = true;
        if (10 == variableId) {
            setData((ScreenUtils) variable);
        }
        else if (41 == variableId) {
            setUser((Driver_Info) variable);
        }
        else if (20 == variableId) {
            setIsonline((Boolean) variable);
        }
        else if (22 == variableId) {
            setJobs((Response) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ScreenUtils Data) {
        // Stores only; it sets no dirty bit and requests no rebind.
        this.mData = Data;
    }
    public void setUser(@Nullable Driver_Info User) {
        // Moves the slot-0 listener from the previous driver info to this one (null just
        // unregisters), so later change notifications from the object reach onChangeUser.
        updateRegistration(0, User);
        this.mUser = User;
        // Bit 0x1 selects the user forward (mask 0x21) in executeBindings. notifyPropertyChanged
        // then tells observers of this binding that variable 41 changed, before the rebind is
        // queued.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setIsonline(boolean Isonline) {
        // Stores only, like setData.
        this.mIsonline = Isonline;
    }
    public void setJobs(@Nullable Response Jobs) {
        // There is no updateRegistration here, so changes inside the Response are not observed.
        // Only calling setJobs again sets bit 0x10 and re-forwards the value through mask 0x30.
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its observation follows the same
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for the driver info, 1 for
        // is_inet. Returning true tells the base class the change marked work, so it requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((Driver_Info) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(Driver_Info User, int fieldId) {
        // Only field id 0, the data binding catch-all id, marks the driver info dirty.
        // Notifications for a specific property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // An ObservableBoolean reports its changes with field id 0, so a flip of the internet flag
        // sets bit 0x2.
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
        // The bits are copied and cleared under the lock. A setter running during this pass
        // therefore marks a fresh bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Driver_Info user = mUser;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;

        int isinternetVisibility = 0;
        boolean isInetGet = false;
        androidx.databinding.ObservableBoolean isInet = null;

        // 0x22 is 0x20 | 0x2, so this runs on a full invalidate or an is_inet change. The field is
        // read from the singleton each time and slot 1 is re-registered, so the listener follows
        // whatever ObservableBoolean the singleton holds now.
        if ((dirtyFlags & 0x22L) != 0) {

                // read SingleTon.getInstance().is_inet
                isInet = com.example.driverapp.classs.SingleTon.getInstance().is_inet;
                updateRegistration(1, isInet);


                // A null flag leaves isInetGet false. Example: is_inet true gives View.INVISIBLE
                // for the icon, while false or null gives View.VISIBLE.
                if (isInet != null) {
                    // read SingleTon.getInstance().is_inet.get()
                    isInetGet = isInet.get();
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(isInetGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read SingleTon.getInstance().is_inet.get() ? View.INVISIBLE : View.VISIBLE
                isinternetVisibility = ((isInetGet) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Runs only on invalidateAll and applies sizes, margins, text sizes and colors. The colors
        // are read from the singleton's style at that moment, so a later style change shows only
        // after another invalidateAll. Example: setUser alone leaves bit 0x1, which fails 0x22,
        // 0x20 and 0x30 and passes only 0x21.
        if ((dirtyFlags & 0x20L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.backtext5, 16.0f);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.disTojobLin, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.disTojobLin, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.disTojobLin, 10);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.disTojobLin, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.dist, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.goHomeLin, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.goHomeLin, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageGotohome, 30.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView142, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView142, 30.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView142, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView28, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView28, 30.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView332, 50.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView37, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView37, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.isinternet, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.marker, 40);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.marker, 60.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.marker, 30.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView13, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView19, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView2, 12.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView2, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.mboundView2, 10);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView5, -5.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView5, 1.0f);
            this.mboundView5.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.mboundView5, 20);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textUsedGoHome, 12);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView142, 18);
            this.textView16.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView16, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.textView3, 1.0f);
            this.textView3.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_Alt());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView3, 20);
            // setBackgroundTintList exists only from API 21, so older builds skip the tint.
            if (getBuildSdkInt() >= 21) {
                this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.isinternet.setVisibility(isinternetVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Bit 0x10 from setJobs or 0x20 from invalidateAll re-forwards jobs, null included.
            this.mboundView1.setJobs(jobs);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView1.setUser(user);
        }
        // Runs the navigation binding's pending work now, after it has received jobs and user, so
        // both layouts update in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
