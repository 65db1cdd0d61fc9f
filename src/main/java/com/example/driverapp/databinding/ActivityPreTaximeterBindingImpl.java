/*
 * Implements the pre-taximeter binding by mapping the inflated views into an eleven-slot array,
 * tracking changed inputs in a dirty-flag bit mask, and applying them in executeBindings. Two
 * inputs are observed through listener slots: slot 0 is the internet-state ObservableBoolean on
 * SingleTon, and slot 1 is the user object. setUser, setJobs and those observers set bits and
 * request a rebind. executeBindings then snapshots the bits and updates the icon visibility, and
 * on a full refresh it styles views from SingleTon colors. Finally it forwards user and jobs to
 * the included navigation binding and flushes it.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public class ActivityPreTaximeterBindingImpl extends ActivityPreTaximeterBinding  {

    /**
     * Describes the include inside view slot 1, which places the navigation layout in slot 8.
     * Eleven slots cover the tagged views 0 to 7, the include, and the two id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {8},
            new int[] {com.example.driverapp.R.layout.navigation});
        // Views found only by id, not by binding tag, get fixed slots: list_taximeter at 9 and
        // bot_lin2 at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_taximeter, 9);
        sViewsWithIds.put(R.id.bot_lin2, 10);
    }
    /**
     * These private fields hold tagged views with no public field. Slot 0 is the root
     * LinearLayout, slot 3 is a FrameLayout that receives margins, and slot 8 is the included
     * navigation binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public ActivityPreTaximeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the slot array before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPreTaximeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observer slots used by updateRegistration. Each array index must
        // match the slot given by sIncludes, sViewsWithIds or the layout tags, or the cast fails.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clearing the binding tags after mapping marks these views as processed.
        this.drawerLayout.setTag(null);
        this.isinternet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[8];
        // Registering the navigation binding as contained ties it into this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.menu.setTag(null);
        this.newTaximeter.setTag(null);
        this.textView3.setTag(null);
        this.webviewBack.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation so the first executeBindings pass applies
        // every binding.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4000, a bit every block in executeBindings tests, so a full refresh
     * runs them all. The included navigation binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included navigation binding still has
     * work of its own.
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
     * Maps integer variable ids to setters and returns false for ids this layout does not declare;
     * for example, 29 sets priceVisible while 99 falls through to false. Passing null for id 29 or
     * 20 throws NullPointerException when the cast unboxes it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setPriceVisible((boolean) variable);
        }
        else if (35 == variableId) {
            setStr1((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setIsonline((boolean) variable);
        }
        else if (8 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIdTaxdata((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else if (41 == variableId) {
            setUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (37 == variableId) {
            setTariff((com.example.driverapp.classs.elementary_class.setting.Tariff) variable);
        }
        else if (2 == variableId) {
            setAdressadapter((com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else if (38 == variableId) {
            setTaximeterData((com.example.driverapp.classs.taximeter_class.Taximeter_Data) variable);
        }
        else if (22 == variableId) {
            setJobs((com.example.driverapp.classs.elementary_class.stats.Response) variable);
        }
        else if (25 == variableId) {
            setOrder((com.example.driverapp.classs.all_order.AllOrderResponse) variable);
        }
        else if (9 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter, like every other setter here except setUser and setJobs, only assigns the
     * field. It sets no dirty bit and requests no rebind, and executeBindings never reads these
     * fields.
     */
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
    }
    public void setStr1(@Nullable java.lang.String Str1) {
        this.mStr1 = Str1;
    }
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
    }
    public void setIdTaxdata(@Nullable java.lang.Integer IdTaxdata) {
        this.mIdTaxdata = IdTaxdata;
    }
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }
    /**
     * Moves observer slot 1 to the new user, so changes on the previous object no longer mark this
     * binding dirty. It then sets bit 0x2 and requests a rebind, which forwards the user to the
     * navigation binding. The notified id 41 matches the id setVariable uses for user.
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
    public void setTariff(@Nullable com.example.driverapp.classs.elementary_class.setting.Tariff Tariff) {
        this.mTariff = Tariff;
    }
    public void setAdressadapter(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
    }
    public void setTaximeterData(@Nullable com.example.driverapp.classs.taximeter_class.Taximeter_Data TaximeterData) {
        this.mTaximeterData = TaximeterData;
    }
    /**
     * Jobs is not observed, so changes inside the same object do not reach the views. Only calling
     * this setter sets bit 0x800 and forwards the new value.
     */
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.example.driverapp.classs.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    /**
     * Passes the lifecycle owner on to the included navigation binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches observer callbacks by slot: 0 for the internet-state flag and 1 for the user. A
     * true result means a dirty bit was set and a rebind is needed.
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
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // Only field id 0 counts as a change here; any other id returns false and leaves the mask
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so changes arriving during this pass set fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a null is_inet is treated as offline and the icon is shown as
        // VISIBLE.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSingleTonGetInstanceIsInet = false;
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        int singleTonGetInstanceIsInetViewINVISIBLEViewVISIBLE = 0;

            // Bit 0x1 (is_inet changed) or 0x4000 (full refresh) re-reads the flag and
            // re-registers slot 0. If SingleTon now holds a different ObservableBoolean, the
            // listener moves to it.
            if ((dirtyFlags & 0x4001L) != 0) {

                    // read SingleTon.getInstance().is_inet
                    singleTonGetInstanceIsInet = com.example.driverapp.classs.SingleTon.getInstance().is_inet;
                    updateRegistration(0, singleTonGetInstanceIsInet);
                if (singleTonGetInstanceIsInet != null) {
                    // read SingleTon.getInstance().is_inet.get()
                    androidxDatabindingViewDataBindingSafeUnboxSingleTonGetInstanceIsInet = singleTonGetInstanceIsInet.get();
                }
                // Bits 0x10000 and 0x8000 record the branch taken in the local copy; no later
                // block in this method tests them.
                if((dirtyFlags & 0x4001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSingleTonGetInstanceIsInet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // the no-internet icon is hidden while online
                    singleTonGetInstanceIsInetViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSingleTonGetInstanceIsInet) ? (View.INVISIBLE) : (View.VISIBLE));
            }

        // This block runs on a full refresh only. It applies fixed sizes and margins through
        // BaseActivity helpers and colors from SingleTon's style palette, so palette changes
        // appear only after invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, 24f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.isinternet, 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView3, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.mboundView3, 12f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView3, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.menu, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.menu, 44f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage2color(this.menu, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_(), com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.newTaximeter, 22);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.newTaximeter, 22f);
            this.textView3.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView3, 18);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.webviewBack, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
            // setBackgroundTintList exists from API 21, so older devices skip the tint.
            if (getBuildSdkInt() >= 21) {

                this.newTaximeter.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_Alt()));
            }
        }
        // Uses INVISIBLE rather than GONE, so the icon keeps its space in the layout while hidden.
        if ((dirtyFlags & 0x4001L) != 0) {

            this.isinternet.setVisibility(singleTonGetInstanceIsInetViewINVISIBLEViewVISIBLE);
        }
        // Bit 0x800 from setJobs, or a full refresh, passes the current jobs to the navigation
        // binding. Mask 0x4002 does the same for the user.
        if ((dirtyFlags & 0x4800L) != 0) {

                this.mboundView1.setJobs(jobs);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

                this.mboundView1.setUser(user);
        }
        // Runs the navigation binding's pending work now, so both bindings finish in the same
        // pass.
        executeBindingsOn(mboundView1);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the mask with
     * 0x4000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
