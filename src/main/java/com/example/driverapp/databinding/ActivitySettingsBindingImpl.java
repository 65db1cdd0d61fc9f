/*
 * Binds the settings screen's view tree to its values and gives its views fixed sizes. The public
 * constructor walks the inflated root into a 101-slot array. It hands the named views to the
 * superclass and keeps the unnamed containers and the included navigation binding in fields.
 * setJobs and setUser store a value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and acts on them. Bit 0x8, set by
 * invalidateAll, applies every margin, padding, size and text size through BaseActivity helpers.
 * Bits 0x2 and 0x1 forward jobs and user to the included navigation binding, which is invalidated,
 * executed and given a lifecycle owner together with this one.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each instance wraps exactly one inflated root. The view fields declared here are final and fixed
 * in the constructor, while the bound values change through the setters and reach the views only
 * in executeBindings.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    /**
     * Shared by every instance, and built once in the static block below. The slot count 101 given
     * to IncludedLayouts matches the count passed to mapBindings, so both describe the same array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the view that hosts the include; the private constructor casts bindings[1]
        // to DrawerLayout. The three parallel arrays give the include's tag name, the slot 99
        // where its binding is stored and the layout to inflate for it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(101);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {99},
            new int[] {com.example.driverapp.R.layout.navigation});
        // Views listed here are found by resource id rather than by tag. textView21 lands in slot
        // 100, the last slot of the 101, which the private constructor passes to the superclass as
        // a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.driverapp.R.id.textView21, 100);
    }
    // views
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    /**
     * Containers with no field name in the superclass are kept here so executeBindings can set
     * their margins, padding and heights. Each field's numeric suffix is its slot in the bindings
     * array; for example, mboundView34 is read from bindings[34].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    @NonNull
    private final android.widget.LinearLayout mboundView73;
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    @NonNull
    private final android.widget.LinearLayout mboundView85;
    @NonNull
    private final android.widget.LinearLayout mboundView89;
    @NonNull
    private final android.widget.LinearLayout mboundView92;
    @NonNull
    private final android.widget.LinearLayout mboundView95;
    @NonNull
    private final android.widget.LinearLayout mboundView98;

    /**
     * Walks root once with mapBindings, filling a 101-slot array with the tagged views, textView21
     * at slot 100 and the navigation binding at slot 99. It then delegates to the private
     * constructor. The slot numbers used below must stay in step with sIncludes and sViewsWithIds,
     * or a cast picks the wrong view or throws ClassCastException.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots this binding uses; setUser registers its
        // value in slot 0. The casts after it are passed positionally, so their order must match
        // the superclass constructor's parameters. A slot whose view type differs from its cast
        // throws ClassCastException at construction.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.TextView) bindings[91]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.TextView) bindings[86]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.SeekBar) bindings[50]
            , (android.widget.SeekBar) bindings[87]
            , (android.widget.SeekBar) bindings[38]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.TextView) bindings[78]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[66]
            );
        // Clears the tag that mapBindings used to locate each view, once the reference is held,
        // leaving each view's tag free for other use.
        this.buttonTe.setTag(null);
        this.declineWait.setTag(null);
        this.distanceR.setTag(null);
        this.drawerLayout.setTag(null);
        this.fonSizLin.setTag(null);
        this.fonSizLin2.setTag(null);
        this.fonSizText.setTag(null);
        this.goHomeLin.setTag(null);
        this.imageMenu33.setTag(null);
        this.imageSector.setTag(null);
        this.imageView14.setTag(null);
        this.imageView142.setTag(null);
        this.imageView147.setTag(null);
        this.imageView28.setTag(null);
        this.imageView282.setTag(null);
        this.imageView2823.setTag(null);
        this.imageView283323.setTag(null);
        this.imageView31.setTag(null);
        this.imageView33.setTag(null);
        this.imageView35663.setTag(null);
        this.imageView36663.setTag(null);
        this.imageView38.setTag(null);
        this.imageView3899.setTag(null);
        this.imageView39.setTag(null);
        this.imageView40.setTag(null);
        this.imageVw332.setTag(null);
        this.imageWorks.setTag(null);
        this.imaglang.setTag(null);
        this.imessOffonSector.setTag(null);
        this.isoundOffSector.setTag(null);
        this.jobsDistance.setTag(null);
        this.linLang.setTag(null);
        this.linLogOut.setTag(null);
        this.linnnnn.setTag(null);
        this.main.setTag(null);
        this.main1.setTag(null);
        this.main2.setTag(null);
        this.mapsN.setTag(null);
        this.mapsNavigation.setTag(null);
        // Slot 99 holds the binding created for the included navigation layout, not a View.
        // setContainedBinding registers it as a child of this binding before it is used anywhere
        // else.
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[99];
        setContainedBinding(this.mboundView1);
        // Unnamed views are cast and untagged the same way as the named ones. bindings[3] is a
        // FrameLayout and the others are LinearLayouts.
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView73 = (android.widget.LinearLayout) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView79 = (android.widget.LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView85 = (android.widget.LinearLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView89 = (android.widget.LinearLayout) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView92 = (android.widget.LinearLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView95 = (android.widget.LinearLayout) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView98 = (android.widget.LinearLayout) bindings[98];
        this.mboundView98.setTag(null);
        this.messOffon.setTag(null);
        this.messOffonIcon.setTag(null);
        this.messOffonTxt.setTag(null);
        this.navOffon.setTag(null);
        this.navOffonIcon.setTag(null);
        this.navOffonSector.setTag(null);
        this.navOffonTxt.setTag(null);
        this.radiusLin.setTag(null);
        this.radiusLin2.setTag(null);
        this.radiusLinText.setTag(null);
        this.sectoLin.setTag(null);
        this.sectoTxt.setTag(null);
        this.sectorIcon.setTag(null);
        this.seekBar2.setTag(null);
        this.seekBarRadiusLin.setTag(null);
        this.skBrAssgnOrder.setTag(null);
        this.soundOff.setTag(null);
        this.soundOffIcon.setTag(null);
        this.soundOffTxt.setTag(null);
        this.sounds.setTag(null);
        this.startActivity.setTag(null);
        this.startActivityIcon.setTag(null);
        this.startActivityText.setTag(null);
        this.taxorderIcon.setTag(null);
        this.taxorderSector.setTag(null);
        this.taxorderTxt.setTag(null);
        this.taxorderlin.setTag(null);
        this.textActiveGoHome.setTag(null);
        this.textUsedGoHome.setTag(null);
        this.textView14.setTag(null);
        this.textView142.setTag(null);
        this.textView1427.setTag(null);
        this.textView16.setTag(null);
        this.textView16123.setTag(null);
        this.textView162.setTag(null);
        this.textView1623.setTag(null);
        this.textVlang.setTag(null);
        this.threedot.setTag(null);
        this.widget.setTag(null);
        this.widgetIcon.setTag(null);
        this.widgetSector.setTag(null);
        this.widgetTxt.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets bit 0x8 and schedules the first pass. That first executeBindings therefore applies
        // every fixed dimension and pushes jobs and user to the navigation binding even while both
        // are still null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8, so any pending 0x1 or 0x2 bit is dropped. Nothing is lost,
     * because the jobs and user checks in executeBindings test 0xa and 0x9, and both include 0x8.
     * The included navigation binding is invalidated as well, so both bindings are fully rebuilt
     * on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included navigation binding
     * still has work. Right after construction it returns true until the first executeBindings
     * clears bit 0x8.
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
     * Dispatches a value by variable id: 22 goes to setJobs, 10 to setData and 41 to setUser. Any
     * other id returns false and changes no state. A value of the wrong type under a matching id
     * makes its cast throw ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setJobs((com.example.driverapp.classs.elementary_class.stats.Response) variable);
        }
        else if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else if (41 == variableId) {
            setUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2, announces change 22 and schedules a rebind. The Response
     * object itself is not registered for observation, so later changes inside it reach the screen
     * only if setJobs is called again. With only 0x2 set, the next pass forwards jobs to the
     * navigation binding and skips both the fixed dimensions and the user push.
     */
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
     * never reads mData.
     */
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }
    /**
     * updateRegistration(0, User) runs first, so slot 0 now observes this user instead of any
     * previous one. Later field changes on the object then arrive through onFieldChange. The
     * method then stores the user, sets bit 0x1, announces change 41 and schedules a rebind.
     */
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included navigation binding as well, so both bindings use the
     * same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives changes reported by registered observables. Only slot 0, the user registered in
     * setUser, exists, so any other slot returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true. Any other field id returns false and leaves
     * mDirtyFlags as it was, so the user is not pushed again for such a change.
     */
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them in one locked step. It then reads mJobs
     * and mUser once into locals, so each block below works with a single consistent value. A
     * setter that runs after the snapshot leaves its bit in mDirtyFlags for the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Every read and write of mDirtyFlags in this class happens under this same lock. Without
        // it, a bit set between the read and the clear would be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;

        // Bit 0x8 is set only by invalidateAll, so these constant dimensions are applied on the
        // first pass and after each full invalidation, never after a plain setJobs or setUser.
        // Margin and height helpers take floats, while padding, width and text size helpers take
        // ints.
        if ((dirtyFlags & 0x8L) != 0) {
            // buttonTe shares one pattern with fonSizLin2, goHomeLin, mapsNavigation,
            // mboundView52, mboundView95, radiusLin2, sectoLin, sounds and startActivity: left
            // margin 27, right margin 16, and top and bottom padding of 7.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.buttonTe, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.buttonTe, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.buttonTe, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.buttonTe, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.declineWait, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.distanceR, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.fonSizLin, 7f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.fonSizLin2, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.fonSizLin2, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.fonSizLin2, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.fonSizLin2, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.fonSizText, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.goHomeLin, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.goHomeLin, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.goHomeLin, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.goHomeLin, 7);
            // imageMenu33 alone is sized 44 by 44 with a left margin of 16. Other icons given both
            // width and height in this block take 30 by 30.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageMenu33, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageMenu33, 44f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageMenu33, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageSector, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView14, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView14, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView142, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView142, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView147, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView147, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView28, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView28, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView282, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView282, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView2823, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView2823, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView283323, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView283323, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView31, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView31, 30f);
            // These icons get only a left margin of 50; imageView40 also gets a top margin of 10.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView33, 50f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView35663, 50f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView36663, 50f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView38, 50f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView3899, 50f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imageView39, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageView40, 50f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.imageView40, 10f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageVw332, 50f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageWorks, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imaglang, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imaglang, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imessOffonSector, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isoundOffSector, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.jobsDistance, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.jobsDistance, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.linLang, 7f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.linLogOut, 7f);
            // Unlike the rows padded 7 and 7, linnnnn gets 5 on top and 3 below, and widget
            // further down gets 6 and 7.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.linnnnn, 5);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.linnnnn, 3);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.main1, 7f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.main2, 7f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.mapsN, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mapsNavigation, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mapsNavigation, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.mapsNavigation, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.mapsNavigation, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView11, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView2, 15f);
            // mboundView3 gets its top offset of 12 through setTopStatusbarMargin, not through
            // setTopMargin as the other views here do.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView3, 12f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView3, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView34, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView34, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView43, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView52, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView52, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.mboundView52, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.mboundView52, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView56, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView56, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView59, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView64, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView64, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView67, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView70, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView70, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView73, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView79, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView85, 50f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView85, 10f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView89, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView89, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView92, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView95, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView95, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.mboundView95, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.mboundView95, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.mboundView98, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.messOffon, 7f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.messOffon, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.messOffonIcon, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.messOffonIcon, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.messOffonTxt, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.navOffon, 7f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.navOffon, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.navOffon, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.navOffonIcon, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.navOffonIcon, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.navOffonSector, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.navOffonTxt, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.radiusLin, 7f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.radiusLin2, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.radiusLin2, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.radiusLin2, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.radiusLin2, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.radiusLinText, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.sectoLin, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.sectoLin, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.sectoLin, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.sectoLin, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.sectoTxt, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.sectorIcon, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.sectorIcon, 30f);
            // The three SeekBars, seekBar2, seekBarRadiusLin and skBrAssgnOrder, share a left
            // margin of 10 and a right margin of 16.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.seekBar2, 10f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.seekBar2, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.seekBarRadiusLin, 10f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.seekBarRadiusLin, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.skBrAssgnOrder, 10f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.skBrAssgnOrder, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.soundOff, 7f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.soundOff, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.soundOff, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.soundOffIcon, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.soundOffIcon, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.soundOffTxt, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.sounds, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.sounds, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.sounds, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.sounds, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.startActivity, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.startActivity, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.startActivity, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.startActivity, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.startActivityIcon, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.startActivityIcon, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.startActivityText, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.taxorderIcon, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.taxorderIcon, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.taxorderSector, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.taxorderTxt, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.taxorderlin, 27f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.taxorderlin, 16f);
            // Every text size in this block is 18 except these two labels, which take 12.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textActiveGoHome, 12);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textUsedGoHome, 12);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView14, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView142, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView1427, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView16, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView16123, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView162, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView1623, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textVlang, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.threedot, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.threedot, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.widget, 6);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.widget, 7);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.widgetIcon, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.widgetIcon, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.widgetSector, 30f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.widgetTxt, 18);
        }
        // 0xa is 0x8 | 0x2, so jobs is pushed after setJobs or a full invalidation. For example,
        // flags 0x2 give 0x2 & 0xa = 0x2, so this block runs, while 0x2 & 0x9 = 0 skips the user
        // push below.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setJobs(jobs);
        }
        // 0x9 is 0x8 | 0x1, so user is pushed after setUser, after onChangeUser marks it dirty, or
        // after a full invalidation. A null user is passed through unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setUser(user);
        }
        // Runs the included navigation binding's pending work after it has received jobs and user,
        // so the values forwarded just above take effect in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): Jobs
        flag 3 (0x8L): all (invalidateAll)
    flag mapping end*/
}
