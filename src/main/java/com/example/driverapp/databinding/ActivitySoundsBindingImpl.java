/*
 * Binds the sounds screen. After the views are mapped, bits in mDirtyFlags record which inputs
 * changed, and executeBindings reads and clears them to choose which groups of view updates to
 * run. The user and jobs variables are handed on to the included navigation binding, and the
 * connectivity flag SingleTon.getInstance().is_inet shows or hides the isinternet icon. user and
 * is_inet are also watched through observer slots 0 and 1, so their own change events mark bits
 * via onFieldChange. Sizes, margins and style colors are applied only on the full pass that
 * invalidateAll triggers.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;

public class ActivitySoundsBindingImpl extends ActivitySoundsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds 31 bound views. The view at index 2, the drawer, contains one include
        // of the navigation layout, whose binding is stored at index 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(2, 
            new String[] {"navigation"},
            new int[] {29},
            new int[] {R.layout.navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // main has an id but no expressions, so it is only looked up and placed at index 30 for
        // the field of the same name.
        sViewsWithIds.put(R.id.main, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the included navigation layout; the user and jobs values are forwarded to it, and
     * its own pending work is run at the end of executeBindings.
     */
    @NonNull
    private final NavigationBinding mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree once and fills a 31-slot array by view index; the
     * private constructor then picks views out of that array.
     */
    public ActivitySoundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySoundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for user and slot 1 for is_inet. The array
        // indices must match the layout's view order, or the casts fail or the wrong views are
        // bound.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags the library used to find each view while mapping, leaving the views'
        // tags free again.
        this.backtext5.setTag(null);
        this.drawerLayout.setTag(null);
        this.imageView37.setTag(null);
        this.imgcon.setTag(null);
        this.imgcon1.setTag(null);
        this.imgcon3.setTag(null);
        this.imgcon4.setTag(null);
        this.imgconPre.setTag(null);
        this.isinternet.setTag(null);
        this.layoutAccept.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (NavigationBinding) bindings[29];
        // Registers the included binding as a child so that it takes part in this binding's
        // lifecycle and rebinding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameSoundAccjob.setTag(null);
        this.nameSoundNewMess.setTag(null);
        this.nameSoundNewOrder.setTag(null);
        this.nameSoundNewPreOrder.setTag(null);
        this.nameSoundOffserver.setTag(null);
        this.soundsAccToJob.setTag(null);
        this.soundsNewMess.setTag(null);
        this.soundsNewOrder.setTag(null);
        this.soundsNewPreOrder.setTag(null);
        this.soundsServerOff.setTag(null);
        this.textView3.setTag(null);
        this.txtv1.setTag(null);
        this.txtv1Pre.setTag(null);
        this.txtv2.setTag(null);
        this.txtv3.setTag(null);
        this.txtv4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it nothing from executeBindings would reach the
        // views until some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every update block tests a mask containing it (0x22,
                // 0x20, 0x30, 0x21), so one full pass recomputes everything. This value replaces
                // the all-ones start value rather than adding to it.
                mDirtyFlags = 0x20L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the navigation include also counts, because executeBindings runs it.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps library variable ids to setters; an unknown id leaves the state untouched and
        // returns false so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else if (41 == variableId) {
            setUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (20 == variableId) {
            // Unboxing cast: a null variable throws NullPointerException here.
            setIsonline((boolean) variable);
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
     * Stores the value only; no dirty bit is set and no rebind is requested, so setting it changes
     * no view.
     */
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Moves the slot 0 observer to the new object, so later change events from it arrive as
        // onFieldChange with localFieldId 0 and the old object stops being watched.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the user property changed, using the same id that
        // setVariable maps to setUser.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Like setData, this only stores the field; no dirty bit or rebind follows.
     */
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // Unlike setUser, no observer is registered, so only a new setJobs call reaches the views,
        // not changes inside the Response. Bit 0x10 masked with 0x30 is nonzero, but with 0x22 it
        // is zero, so only the jobs forwarding block runs.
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
        // Passed on so that the include observes the same lifecycle as this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // fieldId 0 is the library's id for all properties. Only that case marks the user bit, so
        // a change to a single property is ignored here. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // Same rule as onChangeUser, but it marks bit 0x2, so only the icon visibility block runs
        // on connectivity changes.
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
            // Taking a copy and clearing under the lock means bits set while the pass runs stay in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        int singleTonGetInstanceIsInetGetViewINVISIBLEViewVISIBLE = 0;
        boolean singleTonGetInstanceIsInetGet = false;
        androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;

        // Runs on a connectivity change (0x2) or a full pass (0x20). Example: is_inet true gives
        // INVISIBLE; false, or a null field, leaves the flag false and gives VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {



                    // read SingleTon.getInstance().is_inet
                    singleTonGetInstanceIsInet = com.example.driverapp.classs.SingleTon.getInstance().is_inet;

                    // Re-registers slot 1 on each read, so if the singleton's field now holds a
                    // different ObservableBoolean, the new one is watched and the old one is
                    // dropped.
                    updateRegistration(1, singleTonGetInstanceIsInet);


                    if (singleTonGetInstanceIsInet != null) {
                        // read SingleTon.getInstance().is_inet.get()
                        singleTonGetInstanceIsInetGet = singleTonGetInstanceIsInet.get();
                    }
            if((dirtyFlags & 0x22L) != 0) {
                if(singleTonGetInstanceIsInetGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // the no-connection icon is hidden while online
                    singleTonGetInstanceIsInetGetViewINVISIBLEViewVISIBLE = singleTonGetInstanceIsInetGet ? View.INVISIBLE : View.VISIBLE;
        }
        // Style and size values are read from SingleTon only here, so a later style change reaches
        // these views only after invalidateAll. Setting a variable never sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            BaseActivity.setLeftMargin(this.backtext5, 16f);
            BaseActivity.setWidth(this.imageView37, (24));
            BaseActivity.setLayoutHeight(this.imageView37, 24f);
            BaseActivity.setWidth(this.imgcon, (40));
            BaseActivity.setLayoutHeight(this.imgcon, 40f);
            BaseActivity.setWidth(this.imgcon1, (40));
            BaseActivity.setLayoutHeight(this.imgcon1, 40f);
            BaseActivity.setWidth(this.imgcon3, (40));
            BaseActivity.setLayoutHeight(this.imgcon3, 40f);
            BaseActivity.setWidth(this.imgcon4, (40));
            BaseActivity.setLayoutHeight(this.imgcon4, 40f);
            BaseActivity.setWidth(this.imgconPre, (40));
            BaseActivity.setLayoutHeight(this.imgconPre, 40f);
            BaseActivity.setWidth(this.isinternet, (24));
            BaseActivity.setLayoutHeight(this.isinternet, 24f);
            BaseActivity.setLeftMargin(this.isinternet, 16f);
            // Wraps the style's background color in a drawable for the outer frame.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            // setTopStatusbarMargin
            BaseActivity.setTopStatusbarMargin(this.mboundView3, 12f);
            BaseActivity.setRightMargin(this.mboundView3, 16f);
            BaseActivity.setPaddingBottom(this.mboundView3, (10));
            BaseActivity.setLeftMargin(this.mboundView6, -5f);
            BaseActivity.setBottomMargin(this.mboundView6, 1f);
            this.mboundView6.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            // setTextSize
            BaseActivity.bindTextSize(this.mboundView6, 20);
            this.nameSoundAccjob.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
            BaseActivity.bindTextSize(this.nameSoundAccjob, 13);
            this.nameSoundNewMess.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
            BaseActivity.bindTextSize(this.nameSoundNewMess, 13);
            this.nameSoundNewOrder.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
            BaseActivity.bindTextSize(this.nameSoundNewOrder, 13);
            this.nameSoundNewPreOrder.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
            BaseActivity.bindTextSize(this.nameSoundNewPreOrder, 13);
            this.nameSoundOffserver.setTextColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
            BaseActivity.bindTextSize(this.nameSoundOffserver, 13);
            BaseActivity.setLeftMargin(this.soundsAccToJob, 16f);
            BaseActivity.setRightMargin(this.soundsAccToJob, 16f);
            BaseActivity.setPaddingTop(this.soundsAccToJob, (7));
            BaseActivity.setPaddingBottom(this.soundsAccToJob, (7));
            BaseActivity.setLeftMargin(this.soundsNewMess, 16f);
            BaseActivity.setRightMargin(this.soundsNewMess, 16f);
            BaseActivity.setPaddingTop(this.soundsNewMess, (7));
            BaseActivity.setPaddingBottom(this.soundsNewMess, (7));
            BaseActivity.setLeftMargin(this.soundsNewOrder, 16f);
            BaseActivity.setRightMargin(this.soundsNewOrder, 16f);
            BaseActivity.setPaddingTop(this.soundsNewOrder, (7));
            BaseActivity.setPaddingBottom(this.soundsNewOrder, (7));
            BaseActivity.setLeftMargin(this.soundsNewPreOrder, 16f);
            BaseActivity.setRightMargin(this.soundsNewPreOrder, 16f);
            BaseActivity.setPaddingTop(this.soundsNewPreOrder, (7));
            BaseActivity.setPaddingBottom(this.soundsNewPreOrder, (7));
            BaseActivity.setLeftMargin(this.soundsServerOff, 16f);
            BaseActivity.setRightMargin(this.soundsServerOff, 16f);
            BaseActivity.setPaddingTop(this.soundsServerOff, (7));
            BaseActivity.setPaddingBottom(this.soundsServerOff, (7));
            BaseActivity.setBottomMargin(this.textView3, 1f);
            this.textView3.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_Alt());
            BaseActivity.bindTextSize(this.textView3, 20);
            this.txtv1.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.txtv1, 20);
            this.txtv1Pre.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.txtv1Pre, 20);
            this.txtv2.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.txtv2, 20);
            this.txtv3.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.txtv3, 20);
            this.txtv4.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.txtv4, 20);
        // setBackgroundTintList exists only from API 21, so on older devices the icon keeps its
        // default tint.
        if(getBuildSdkInt() >= 21) {
            // api target 21

            this.imageView37.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
        }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Uses the value computed above, which is only valid when the same mask matched there.
            this.isinternet.setVisibility(singleTonGetInstanceIsInetGetViewINVISIBLEViewVISIBLE);
        }
        // 0x30 covers a new jobs value (0x10) and a full pass (0x20), so the include receives jobs
        // even when it was never set, as null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setJobs(jobs);
        }
        // Mask 0x21 covers setUser, a user change event on slot 0 and a full pass.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView2.setUser(user);
        }
        // Runs after the values have been pushed, so the include binds with the current user and
        // jobs in this same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): SingleTon.getInstance().is_inet
        flag 4 (0x10L): jobs
        flag 5 (0x20L): static bindings, set by invalidateAll
    flag mapping end*/
}
