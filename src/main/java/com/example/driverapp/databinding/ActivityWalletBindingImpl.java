/*
 * Binds the wallet screen's views to style colours and sizes from the SingleTon instance and to
 * its connectivity ObservableBoolean. It also forwards user and jobs values into the included
 * navigation binding. The constructor maps the inflated layout into a 17-slot array, stores the
 * views, and calls invalidateAll, which sets the full-refresh bit and asks for a rebind. Setters
 * and change callbacks OR bits into mDirtyFlags under the instance lock. executeBindings takes and
 * clears those bits, applies only the groups whose mask they touch, and ends by running the
 * navigation binding's pending work.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    /**
     * Describes the one include: layout slot 1 holds a navigation include whose binding lands in
     * slot 14 of the bindings array, inflated from R.layout.navigation.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to bindings-array slots so mapBindings can
     * still find them; webview_back goes to slot 15 and loading2 to slot 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 17 must match the slot count passed to mapBindings, because slots 0 to 16 are
        // all read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {14},
            new int[] {R.layout.navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_back, 15);
        sViewsWithIds.put(R.id.loading2, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks root and fills a 17-slot Object array using the include and id tables
     * above, and the private constructor then unpacks that array.
     */
    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots: slot 0 for the connectivity flag
        // and slot 1 for the user, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clearing the tags removes the markers used while mapping, so the views keep no leftover
        // tag values.
        this.backtext5.setTag(null);
        this.cardsImg.setTag(null);
        this.drawerLayout.setTag(null);
        this.filterImg.setTag(null);
        this.imageView37.setTag(null);
        this.isinternet.setTag(null);
        this.listdata.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[14];
        // Registering the include lets this binding drive its rebinds and count it in
        // hasPendingBindings.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView3.setTag(null);
        this.toTopImg.setTag(null);
        this.topUp.setTag(null);
        // Tags the root so that a later bind on the same view finds this binding instead of
        // mapping the layout again.
        setRootTag(root);
        // This call must come after every field is assigned, because it reaches mboundView1 and
        // schedules the first executeBindings.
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
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Registering the user in slot 1 routes its change notifications to onFieldChange.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 selects the user group, which executeBindings tests with mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // Jobs gets no observable registration, so only calls to this setter schedule a rebind,
        // not changes inside the object. Its bit 0x8 is matched by mask 0x18.
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the include shares the same lifecycle owner as this binding.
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
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Follows the same rule as above and sets the user bit 0x2, the same bit setUser sets.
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
        // Copying and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        boolean singleTonGetInstanceIsInetGet = false;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        int isInternet = 0;

        // Mask 0x11 combines the connectivity bit 0x1 and the full-refresh bit 0x10. After
        // invalidateAll, dirtyFlags is 0x10, and 0x10 & 0x11 gives 0x10, so the flag is read.
        if ((dirtyFlags & 0x11L) != 0) {

                // The observable is read again from the singleton on each such pass and registered
                // in slot 0, so toggling it reaches onFieldChange and sets bit 0x1.
                singleTonGetInstanceIsInet = com.example.driverapp.classs.SingleTon.getInstance().is_inet;
                updateRegistration(0, singleTonGetInstanceIsInet);

                // A null observable leaves the value false, which makes the indicator visible.
                if (singleTonGetInstanceIsInet != null) {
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
                isInternet = ((singleTonGetInstanceIsInetGet) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // This is the full-refresh group: fixed margins, sizes, text sizes and style colours,
        // applied only on bit 0x10. The colours are therefore read again only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            BaseActivity.setLeftMargin(this.backtext5, 16.0f);
            BaseActivity.setWidth(this.cardsImg, 24);
            BaseActivity.setLayoutHeight(this.cardsImg, 24.0f);
            BaseActivity.setLeftMargin(this.cardsImg, 8.0f);
            BaseActivity.setRightMargin(this.cardsImg, 8.0f);
            BaseActivity.setWidth(this.filterImg, 24);
            BaseActivity.setLayoutHeight(this.filterImg, 24.0f);
            BaseActivity.setLeftMargin(this.filterImg, 8.0f);
            BaseActivity.setRightMargin(this.filterImg, 8.0f);
            BaseActivity.setWidth(this.imageView37, 24);
            BaseActivity.setLayoutHeight(this.imageView37, 24.0f);
            BaseActivity.setWidth(this.isinternet, 24);
            BaseActivity.setLayoutHeight(this.isinternet, 24.0f);
            BaseActivity.setLeftMargin(this.isinternet, 8.0f);
            BaseActivity.setRightMargin(this.isinternet, 8.0f);
            BaseActivity.setTopMargin(this.listdata, 5.0f);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setTopStatusbarMargin(this.mboundView2, 12.0f);
            BaseActivity.setRightMargin(this.mboundView2, 16.0f);
            BaseActivity.setLeftMargin(this.mboundView5, -5.0f);
            BaseActivity.setBottomMargin(this.mboundView5, 1.0f);
            this.mboundView5.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.mboundView5, 20);
            BaseActivity.setTopMargin(this.mboundView7, 2.0f);
            BaseActivity.setBottomMargin(this.textView3, 1.0f);
            this.textView3.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_Alt());
            BaseActivity.bindTextSize(this.textView3, 20);
            BaseActivity.setWidth(this.toTopImg, 50);
            BaseActivity.setLayoutHeight(this.toTopImg, 50.0f);
            BaseActivity.setTopMargin(this.toTopImg, 15.0f);
            BaseActivity.setLayoutHeight(this.topUp, 30.0f);
            BaseActivity.setLeftMargin(this.topUp, 8.0f);
            BaseActivity.setRightMargin(this.topUp, 16.0f);
            BaseActivity.setTopMargin(this.topUp, 32.0f);
            BaseActivity.setPadding(this.topUp, 8);
            this.topUp.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.topUp, 10);
        // View.setBackgroundTintList exists only from API level 21, so older devices skip the
        // tints.
        if (getBuildSdkInt() >= 21) {

            this.cardsImg.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
            this.filterImg.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
            this.imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
            this.toTopImg.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_Alt()));
            this.topUp.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
        }
        }
        // Applies the visibility computed above under the same mask, so a connectivity change
        // updates only this view.
        if ((dirtyFlags & 0x11L) != 0) {

            this.isinternet.setVisibility(isInternet);
        }
        // Mask 0x18 combines the jobs bit 0x8 with full refresh; jobs is passed on as is, even
        // when null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setJobs(jobs);
        }
        // Mask 0x12 combines the user bit 0x2 with full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

        this.mboundView1.setUser(user);
        }
        // Runs the include's pending bindings now, so the values just handed to it are applied in
        // this pass instead of waiting for its own rebind.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
