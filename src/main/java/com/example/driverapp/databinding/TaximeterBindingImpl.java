/*
 * Binds the taximeter screen. It finds every view in a 56-slot layout, including a navigation
 * layout and a job dialog layout nested inside it, and keeps them in step with the screen
 * variables, the user and four observable fields of the shared SingleTon. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind, and observable changes reach
 * onFieldChange, which sets bits the same way. executeBindings takes and clears the flags, derives
 * display values only for the bits that are set, writes them to the views, forwards variables to
 * the two nested bindings and then runs their bindings. Bit 0x40000, set by invalidateAll, marks a
 * full pass: it is part of every mask, and it is the only bit that applies the fixed sizes,
 * margins and style colours.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;

/**
 * Every read and write of mDirtyFlags holds the lock on this object, so setters, observable
 * callbacks and executeBindings can run on different threads without losing bits.
 */
public class TaximeterBindingImpl extends TaximeterBinding {

    /**
     * Describes the two nested layouts for mapBindings. Slot 1 holds the navigation layout, whose
     * binding is stored at index 43, and slot 42 holds the job dialog, whose binding is stored at
     * index 44. The 56 is the size of the bindings array that mapBindings fills and the private
     * constructor reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to fixed indexes 45 to 55 of the
     * bindings array, so the constructor can pass them on by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // Index 1 is the view the constructor casts to DrawerLayout, so the navigation layout sits
        // inside the drawer.
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {43},
            new int[] {R.layout.navigation});
        // Index 42 is a LinearLayout of this layout; the job dialog binding nested in it is stored
        // at index 44, not at 42.
        sIncludes.setIncludes(42, 
            new String[] {"job_dialog"},
            new int[] {44},
            new int[] {R.layout.job_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button2, 45);
        sViewsWithIds.put(R.id.rec_info, 46);
        sViewsWithIds.put(R.id.infoText, 47);
        sViewsWithIds.put(R.id.tariffAdd, 48);
        sViewsWithIds.put(R.id.additional, 49);
        sViewsWithIds.put(R.id.baloon_info_wait, 50);
        sViewsWithIds.put(R.id.open_adress_linear, 51);
        sViewsWithIds.put(R.id.frame_pause, 52);
        sViewsWithIds.put(R.id.wt_lin, 53);
        sViewsWithIds.put(R.id.lin_drop_off, 54);
        sViewsWithIds.put(R.id.framee, 55);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * mboundView37, 38, 4 and 19 get margins, heights or padding in the full pass of
     * executeBindings; mboundView2 only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Binding of the nested navigation layout. It receives jobs and user from executeBindings, and
     * it is invalidated, checked for pending work and executed together with this binding.
     */
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Binding of the nested job dialog. It receives order, price visibility, address adapter,
     * currency and data from executeBindings.
     */
    @NonNull
    private final com.example.driverapp.databinding.JobDialogBinding mboundView42;

    /**
     * mapBindings walks the inflated root and fills a 56-slot array, placing each view and nested
     * binding at the index declared in sIncludes and sViewsWithIds, then hands the array to the
     * private constructor.
     */
    public TaximeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private TaximeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, 0 to 4, that updateRegistration and onFieldChange
        // use: four SingleTon observable fields and the user. The array entries follow the base
        // class's field order, so swapping two casts would bind the wrong view to a field.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.flexbox.FlexboxLayout) bindings[50]
            , (android.widget.Button) bindings[45]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.Button) bindings[41]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ListView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.Button) bindings[40]
            , (android.widget.LinearLayout) bindings[53]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving each view's tag
        // free for other code.
        this.additionalImg.setTag(null);
        this.caller.setTag(null);
        this.comentaryOrderInfoWait.setTag(null);
        this.comentaryOrderLayoutWait.setTag(null);
        this.distanceTarif.setTag(null);
        this.distanceTaximeterText.setTag(null);
        this.dolartext.setTag(null);
        this.drawerLayout.setTag(null);
        this.dropOff.setTag(null);
        this.icTypeMap.setTag(null);
        this.imageMenu22.setTag(null);
        this.imageView18.setTag(null);
        this.imageView19.setTag(null);
        this.imageView19Wait.setTag(null);
        this.imageView22.setTag(null);
        this.imgMyLocation.setTag(null);
        this.isinternet.setTag(null);
        this.layoutAccept.setTag(null);
        this.linMain.setTag(null);
        this.linRecu.setTag(null);
        // Nested bindings are taken from their own slots 43 and 44, not from the container indexes
        // 1 and 42. setContainedBinding links each child to this binding as its parent.
        this.mboundView1 = (com.example.driverapp.databinding.NavigationBinding) bindings[43];
        setContainedBinding(this.mboundView1);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView42 = (com.example.driverapp.databinding.JobDialogBinding) bindings[44];
        setContainedBinding(this.mboundView42);
        this.navText.setTag(null);
        this.navigationMap.setTag(null);
        this.navlin.setTag(null);
        this.openAdress.setTag(null);
        this.ordersLayout.setTag(null);
        this.recyclerTaximeter.setTag(null);
        this.recyclerTaximeterFull.setTag(null);
        this.satImg.setTag(null);
        this.satteliteText.setTag(null);
        this.start.setTag(null);
        this.sumatext.setTag(null);
        this.tarifAddImg.setTag(null);
        this.tariffUpdate.setTag(null);
        this.textView4Wait.setTag(null);
        this.textWaitTaximeter.setTag(null);
        this.timeTaximeterText.setTag(null);
        this.viewDasshed2.setTag(null);
        this.waitStartButton.setTag(null);
        // setRootTag lets the root view be mapped back to this binding. invalidateAll then
        // schedules the first full pass, so the views are filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-pass bit 0x40000 instead of or-ing it in. No pending work
     * is lost, because every mask in executeBindings includes that bit. Both nested bindings are
     * invalidated too, then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        mboundView1.invalidateAll();
        mboundView42.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or when either nested binding still has
     * work, so a caller waiting for a settled screen also waits on the navigation and job dialog
     * layouts.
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
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric binding id to the matching setter and returns false for
     * any id this layout does not declare. A value of the wrong type fails the cast with
     * ClassCastException. A null for id 29 or 20 throws NullPointerException when unboxed, since
     * setPriceVisible and setIsonline take primitives.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setStr1((String) variable);
        }
        else if (2 == variableId) {
            setAdressadapter((com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else if (38 == variableId) {
            setTaximeterData((com.example.driverapp.classs.taximeter_class.Taximeter_Data) variable);
        }
        else if (29 == variableId) {
            setPriceVisible((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setIdTaxdata((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setJobs((com.example.driverapp.classs.elementary_class.stats.Response) variable);
        }
        else if (9 == variableId) {
            setCurrency((java.lang.String) variable);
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
        else if (25 == variableId) {
            setOrder((com.example.driverapp.classs.all_order.AllOrderResponse) variable);
        }
        else if (20 == variableId) {
            setIsonline((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAdressadapter2((com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else {
            // For an unknown id nothing is stored, and false tells the caller the variable belongs
            // to another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStr1(@Nullable String Str1) {
        this.mStr1 = Str1;
    }
    /**
     * Each setter below that sets a flag follows the same order: store the value, set its dirty
     * bit under the lock, notify listeners of this binding with the variable's id, then schedule
     * executeBindings. Here the bit is 0x40, which drives both the job dialog's adapter and
     * recyclerTaximeter.
     */
    @Override
    public void setAdressadapter(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x80 recomputes distance, waiting time, the waiting button and receipt visibility, and,
     * together with tariff, the distance price. Nothing listens to the Taximeter_Data object
     * itself, so changing fields inside the same object shows only after this setter or
     * invalidateAll runs again.
     */
    @Override
    public void setTaximeterData(@Nullable com.example.driverapp.classs.taximeter_class.Taximeter_Data TaximeterData) {
        this.mTaximeterData = TaximeterData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only forwards the value to the job dialog.
     */
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIdTaxdata(@Nullable java.lang.Integer IdTaxdata) {
        this.mIdTaxdata = IdTaxdata;
    }
    /**
     * Bit 0x400 only forwards the value to the navigation binding.
     */
    @Override
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x800 forwards the value to the job dialog. The total label and the waiting-rate text on
     * this screen use the SingleTon currency string instead.
     */
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 forwards the ScreenUtils value to the job dialog.
     */
    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * updateRegistration at slot 4 moves the listener from the old user to the new one, so later
     * notifications from the user reach onChangeUser; a null user removes the listener. Bit 0x10
     * then forwards the user to the navigation binding.
     */
    @Override
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        updateRegistration(4, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds the waiting-rate text and the tariff name. When the taximeter status is not
     * positive, it also feeds the distance price.
     */
    @Override
    public void setTariff(@Nullable com.example.driverapp.classs.elementary_class.setting.Tariff Tariff) {
        this.mTariff = Tariff;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 recomputes the comment text and the visibility of its layout, and forwards the
     * order to the job dialog.
     */
    @Override
    public void setOrder(@Nullable com.example.driverapp.classs.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
    }
    /**
     * Bit 0x20000 only sets the adapter of recyclerTaximeterFull. It is checked with mask 0x60000,
     * which is this bit plus the full-pass bit.
     */
    @Override
    public void setAdressadapter2(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter2) {
        this.mAdressadapter2 = Adressadapter2;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner down so both nested layouts observe with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered with updateRegistration changes. localFieldId is the
     * slot it was registered under: 0 to 3 for SingleTon fields and 4 for the user. Returning true
     * makes the base class schedule a rebind; an unknown slot returns false and nothing is
     * redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceTopMargDashed((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceBottomMargDashed((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSingleTonGetInstanceSatteliteCountLive((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * Like the three handlers after it, this reacts only to fieldId 0, the notification an
     * ObservableInt or ObservableBoolean sends on any change. It sets the bit that executeBindings
     * checks for that field: 0x1 here, then 0x2, 0x4 and 0x8.
     */
    private boolean onChangeSingleTonGetInstanceTopMargDashed(androidx.databinding.ObservableInt SingleTonGetInstanceTopMargDashed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceBottomMargDashed(androidx.databinding.ObservableInt SingleTonGetInstanceBottomMargDashed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceSatteliteCountLive(androidx.databinding.ObservableInt SingleTonGetInstanceSatteliteCountLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId 0) marks the user dirty, with 0x10, the same bit
     * setUser uses. A change reported for a single Driver_Info property returns false and triggers
     * no rebind here.
     */
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each input once and derives display values only where a mask matches, then writes
     * views in a second section. This order means every derived value is ready before any view
     * uses it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies freeze the variables for this pass, so a concurrent setter cannot change a
        // value between computing it and applying it.
        com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job adressadapter = mAdressadapter;
        com.example.driverapp.classs.taximeter_class.Taximeter_Data taximeterData = mTaximeterData;
        boolean priceVisible = mPriceVisible;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        java.lang.String currency = mCurrency;
        com.example.driverapp.classs.ScreenUtils data = mData;
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.classs.elementary_class.setting.Tariff tariff = mTariff;
        com.example.driverapp.classs.all_order.AllOrderResponse order = mOrder;
        com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job adressadapter2 = mAdressadapter2;
        // These are the defaults used when a source is null: 0 margins, 0 distance and wait time,
        // false flags, and View.VISIBLE (0) for visibilities.
        int topMargDashed = 0;
        int bottomMargDashed = 0;
        java.lang.String satteliteCountText = null;
        int isinternetVisibility = 0;
        double taximeterDataDistance = 0;
        boolean taximeterDataIsleft_order = false;
        boolean taximeterDataIsWaitButton = false;
        long taximeterDataWait_time = 0;
        boolean taximeterDataIsWaitInit = false;
        float waitStartButtonAlpha = 0.0f;
        java.lang.String waitStartButtonText = null;
        int taximeterDataStatus = 0;
        boolean taximeterDataStatusPositive = false;
        java.lang.String tariffName = null;
        java.lang.String textWaitTaximeterString = null;
        java.lang.String comentaryOrder = null;
        boolean comentaryOrderEqualsEmpty = false;
        int comentaryOrderVisibility = 0;
        int linRecuVisibility = 0;

        // On a full pass or a change, re-reads the SingleTon field and re-registers it at slot 0,
        // so the listener follows whichever ObservableInt the singleton currently holds. A null
        // field leaves the margin at 0.
        if ((dirtyFlags & 0x40001L) != 0) {
            // read SingleTon.getInstance().top_marg_dashed
            androidx.databinding.ObservableInt singleTonGetInstanceTopMargDashed = SingleTon.getInstance().top_marg_dashed;
            updateRegistration(0, singleTonGetInstanceTopMargDashed);

            if (singleTonGetInstanceTopMargDashed != null) {
                topMargDashed = singleTonGetInstanceTopMargDashed.get();
            }
        }
        // Runs when taximeter data (0x80) or tariff (0x2000) changed, or on a full pass, because
        // the distance price depends on both taximeter data and tariff.
        if ((dirtyFlags & 0x42080L) != 0) {
            // Fields of Taximeter_Data are read only when that variable itself changed. A null
            // object leaves distance and wait time at 0 and every flag false.
            if ((dirtyFlags & 0x40080L) != 0) {
                if (taximeterData != null) {
                    taximeterDataDistance = taximeterData.getDistance();
                    taximeterDataIsleft_order = taximeterData.isIsleft_order();
                    taximeterDataIsWaitButton = taximeterData.isWaitButton();
                    taximeterDataWait_time = taximeterData.getWait_time();
                    taximeterDataIsWaitInit = taximeterData.isWaitInit();
                }
                // Each branch result is recorded as a high bit in the local dirtyFlags only. Later
                // steps test those bits to decide whether a dependent value needs reading; for
                // example, 0x8000000 gates the status-zero check when the order is not left.
                if((dirtyFlags & 0x40080L) != 0) {
                    if(taximeterDataIsleft_order) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x40080L) != 0) {
                    if(taximeterDataIsWaitButton) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x40080L) != 0) {
                    if(taximeterDataIsWaitInit) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // With isWaitButton false the alpha is 0.3, and the button is also made
                // unclickable and disabled below. With isWaitInit true the button shows the go
                // text; with false it shows the wait text.
                waitStartButtonAlpha = ((taximeterDataIsWaitButton) ? (1.0f) : (0.3f));
                waitStartButtonText = ((taximeterDataIsWaitInit) ? (waitStartButton.getResources().getString(R.string.go)) : (waitStartButton.getResources().getString(R.string.wait)));
            }
            // Status is read again here because a tariff-only change also reaches this block. With
            // null data it stays 0, which counts as not positive.
            if (taximeterData != null) {
                taximeterDataStatus = taximeterData.getStatus();
            }
            // A status above 0 selects the taximeter's own price per km (bit 0x400000); 0 or below
            // selects the tariff's price per distance (bit 0x200000).
            taximeterDataStatusPositive = taximeterDataStatus > 0;
            if((dirtyFlags & 0x42080L) != 0) {
                if(taximeterDataStatusPositive) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Same pattern as the top margin, on slot 1 with bit 0x2.
        if ((dirtyFlags & 0x40002L) != 0) {
            // read SingleTon.getInstance().bottom_marg_dashed
            androidx.databinding.ObservableInt singleTonGetInstanceBottomMargDashed = SingleTon.getInstance().bottom_marg_dashed;
            updateRegistration(1, singleTonGetInstanceBottomMargDashed);

            if (singleTonGetInstanceBottomMargDashed != null) {
                bottomMargDashed = singleTonGetInstanceBottomMargDashed.get();
            }
        }
        // Slot 2, bit 0x4. For example, 7 satellites gives the text 7, and a null field gives 0.
        if ((dirtyFlags & 0x40004L) != 0) {
            // read SingleTon.getInstance().satteliteCountLive
            androidx.databinding.ObservableInt singleTonGetInstanceSatteliteCountLive = SingleTon.getInstance().satteliteCountLive;
            updateRegistration(2, singleTonGetInstanceSatteliteCountLive);

            int satteliteCountLiveGet = 0;
            if (singleTonGetInstanceSatteliteCountLive != null) {
                satteliteCountLiveGet = singleTonGetInstanceSatteliteCountLive.get();
            }
            satteliteCountText = ("" + satteliteCountLiveGet);
        }
        // Slot 3, bit 0x8. A null field counts as offline, so the indicator shows.
        if ((dirtyFlags & 0x40008L) != 0) {
            // read SingleTon.getInstance().is_inet
            androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = SingleTon.getInstance().is_inet;
            updateRegistration(3, singleTonGetInstanceIsInet);

            boolean isInet = false;
            if (singleTonGetInstanceIsInet != null) {
                isInet = singleTonGetInstanceIsInet.get();
            }
            if((dirtyFlags & 0x40008L) != 0) {
                if(isInet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

            // the no-internet indicator is hidden while online
            isinternetVisibility = ((isInet) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Builds the waiting-rate text from the waiting_time string, a space and a newline, the
        // tariff's hourly wait price, the SingleTon currency string, a slash and the hour string.
        // A price of 120 prints as 120.0 because it is a double. A null tariff leaves the price at
        // 0.0 and the name null.
        if ((dirtyFlags & 0x42000L) != 0) {
            double pricePerHourWait = 0;
            if (tariff != null) {
                pricePerHourWait = tariff.getPricePerHourWait();
                tariffName = tariff.getName();
            }
            textWaitTaximeterString = (textWaitTaximeter.getResources().getString(R.string.waiting_time) + " \n" + pricePerHourWait);
            textWaitTaximeterString = ((textWaitTaximeterString + SingleTon.getInstance().getCurrency_string()));
            textWaitTaximeterString = ((textWaitTaximeterString + "/"));
            textWaitTaximeterString = ((textWaitTaximeterString + textWaitTaximeter.getResources().getString(R.string.hour)));
        }
        // A null order or a null comment gives null text. The trim-and-empty test runs first; bit
        // 0x2000000 is set only when that test finds no blank comment, and only then is the null
        // check made.
        if ((dirtyFlags & 0x44000L) != 0) {
            if (order != null) {
                comentaryOrder = order.getComment();
            }
            java.lang.String comentaryOrderTrimmed = null;
            if (comentaryOrder != null) {
                comentaryOrderTrimmed = comentaryOrder.trim();
            }
            if (comentaryOrderTrimmed != null) {
                comentaryOrderEqualsEmpty = comentaryOrderTrimmed.equals("");
            }
            if((dirtyFlags & 0x44000L) != 0) {
                if(comentaryOrderEqualsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Example: a null comment gives a null trimmed value and equalsEmpty false, so 0x2000000
        // is set, this becomes true and the layout is hidden. A comment of only spaces trims to
        // empty and is hidden through equalsEmpty. Any other text stays visible.
        boolean comentaryOrderNull = ((dirtyFlags & 0x2000000L) != 0) && comentaryOrder == null;
        double pricePerDistance = 0;
        // Read only when the status branch chose the tariff (bit 0x200000). A null tariff gives 0.
        if ((dirtyFlags & 0x200000L) != 0 && tariff != null) {
            pricePerDistance = tariff.getPricePerDistance();
        }
        double pricePerKm = 0;
        // Read only when the status branch chose the taximeter (bit 0x400000). Null data gives 0.
        if ((dirtyFlags & 0x400000L) != 0 && taximeterData != null) {
            pricePerKm = taximeterData.getPrice_per_km();
        }
        // Status zero is tested only when the order is not left (bit 0x8000000); when it is left
        // this stays false, and the left flag already hides the receipt block.
        boolean taximeterDataStatusZero = ((dirtyFlags & 0x8000000L) != 0) && taximeterDataStatus == 0;
        double distancePrice = 0;
        // Example: status 2 with a price per km of 1.5 gives 1.5, whatever the tariff says. Status
        // 0 with a tariff price per distance of 2.0 gives 2.0.
        if ((dirtyFlags & 0x42080L) != 0) {
            distancePrice = ((taximeterDataStatusPositive) ? (pricePerKm) : (pricePerDistance));
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            boolean hideComentary = comentaryOrderEqualsEmpty || comentaryOrderNull;
            if((dirtyFlags & 0x44000L) != 0) {
                if(hideComentary) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // empty or missing comment hides the comment layout
            comentaryOrderVisibility = ((hideComentary) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // Hides the receipt block when the order is left or the status is 0. Left false with
            // status 0 gives GONE; left false with status 3 gives VISIBLE; left true gives GONE
            // for any status.
            boolean hideLinRecu = taximeterDataIsleft_order || taximeterDataStatusZero;
            if((dirtyFlags & 0x40080L) != 0) {
                if(hideLinRecu) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

            linRecuVisibility = ((hideLinRecu) ? (View.GONE) : (View.VISIBLE));
        }

        // Applying section: each block writes only the views tied to its mask, using the values
        // derived above. The top and bottom margins of viewDasshed2 are set in separate blocks, so
        // each SingleTon field updates on its own.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.viewDasshed2, topMargDashed);
        }
        // The comment text, its layout's visibility and the job dialog's order always change
        // together, on an order change or a full pass.
        if ((dirtyFlags & 0x44000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comentaryOrderInfoWait, comentaryOrder);
            this.comentaryOrderLayoutWait.setVisibility(comentaryOrderVisibility);
            this.mboundView42.setOrder(order);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            this.mboundView1.setJobs(jobs);
        }
        // Uses INVISIBLE rather than GONE while online, so the indicator keeps its place in the
        // layout in both states.
        if ((dirtyFlags & 0x40008L) != 0) {
            this.isinternet.setVisibility(isinternetVisibility);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.viewDasshed2, bottomMargDashed);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            this.mboundView1.setUser(user);
        }
        // priceprekm writes distancePrice into distanceTarif. It reruns on both tariff and
        // taximeter data changes, because the price can come from either.
        if ((dirtyFlags & 0x42080L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.priceprekm(this.distanceTarif, distancePrice);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            this.mboundView42.setPriceVisible(priceVisible);
        }
        // The same adapter object is given to both the job dialog and recyclerTaximeter.
        if ((dirtyFlags & 0x40040L) != 0) {
            this.mboundView42.setAdressadapter(adressadapter);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setAdapterOrderAdress(this.recyclerTaximeter, adressadapter);
        }
        // All views fed by taximeter data update together. Clickable and enabled both follow
        // isWaitButton, and alpha 0.3 dims the button while it is disabled.
        if ((dirtyFlags & 0x40080L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.SetTextDistance(this.distanceTaximeterText, taximeterDataDistance);
            this.linRecu.setVisibility(linRecuVisibility);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.taximetrwaittime(this.timeTaximeterText, taximeterDataWait_time);
            this.waitStartButton.setClickable(taximeterDataIsWaitButton);
            this.waitStartButton.setEnabled(taximeterDataIsWaitButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitStartButton, waitStartButtonText);
            // setAlpha exists only from API level 11.
            if(getBuildSdkInt() >= 11) {
                this.waitStartButton.setAlpha(waitStartButtonAlpha);
            }
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setAdapterOrderAdress(this.recyclerTaximeterFull, adressadapter2);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            this.mboundView42.setCurrency(currency);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            this.mboundView42.setData(data);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.satteliteText, satteliteCountText);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4Wait, tariffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWaitTaximeter, textWaitTaximeterString);
        }
        // Full pass only: sets fixed sizes, margins, padding, text sizes, icons and colours from
        // the SingleTon style and currency as they are at this moment. Later changes to the style
        // colours or currency string reach these views only when invalidateAll runs again.
        if ((dirtyFlags & 0x40000L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.additionalImg, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.additionalImg, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.additionalImg, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.additionalImg, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.caller, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.caller, 44.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.caller, 115.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.caller, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage2color(this.caller, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getStrokeElement(), "ic_pick_up_dialog");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.comentaryOrderInfoWait, 10.0f);
            this.comentaryOrderInfoWait.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.comentaryOrderInfoWait, 14);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.comentaryOrderLayoutWait, 12.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.comentaryOrderLayoutWait, 12.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.comentaryOrderLayoutWait, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.comentaryOrderLayoutWait, 12.0f);
            this.distanceTarif.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            this.distanceTaximeterText.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            // The total label is the total string, a space, then the SingleTon currency string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dolartext, this.dolartext.getResources().getString(R.string.total) + " " + SingleTon.getInstance().getCurrency_string());
            this.dolartext.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.dropOff, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.dropOff, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.dropOff, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.dropOff, 8);
            this.dropOff.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.dropOff, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.icTypeMap, 12.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.icTypeMap, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.icTypeMap, 44.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.icTypeMap, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.icTypeMap, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage2color(this.icTypeMap, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "ic_dddd");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.imageMenu22, 12.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageMenu22, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageMenu22, 44.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageMenu22, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imageMenu22, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage2color(this.imageMenu22, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView18, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView18, 18.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView19, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView19, 18.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView19Wait, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView19Wait, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.imageView19Wait, SingleTon.getInstance().getStyleColor().getLightGrey(), "comentary");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView22, 30);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView22, 30.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imgMyLocation, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imgMyLocation, 44.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imgMyLocation, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.imgMyLocation, 65.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage2color(this.imgMyLocation, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "ic_my_locat");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.isinternet, 21.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 47);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, 27.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.isinternet, 70.0f);
            // Colours are converted to drawables for the backgrounds of linMain and linRecu here,
            // and of tariffUpdate further down.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linMain, androidx.databinding.adapters.Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linRecu, androidx.databinding.adapters.Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.linRecu, 10);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.mboundView19, 10);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView37, 12.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.mboundView38, 5.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.mboundView4, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView4, 60.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView4, 18.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.navText, 6.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingRight(this.navText, 16);
            this.navText.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.navText, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.navigationMap, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.navigationMap, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.navigationMap, SingleTon.getInstance().getStyleColor().getStrokeElement(), "ic_set_navigation");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.navlin, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.navlin, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.navlin, 14.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingLeft(this.navlin, 5);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingRight(this.navlin, 5);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.openAdress, 30.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingBottom(this.openAdress, 5);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.openAdress, 5);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.satImg, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.satImg, 24.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.satImg, SingleTon.getInstance().getStyleColor().getStrokeElement(), "ic_sattelite");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.satteliteText, 6.0f);
            this.satteliteText.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.satteliteText, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.start, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.start, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.start, 8);
            this.start.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.start, 20);
            this.sumatext.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.tarifAddImg, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.tarifAddImg, 17.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.tarifAddImg, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.tarifAddImg, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.tariffUpdate, 43.0f);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tariffUpdate, androidx.databinding.adapters.Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            this.textView4Wait.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView4Wait, 18);
            this.textWaitTaximeter.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            this.timeTaximeterText.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.viewDasshed2, 21.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.viewDasshed2, 21.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.waitStartButton, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.waitStartButton, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.waitStartButton, 8);
            this.waitStartButton.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.waitStartButton, 20);
            // setBackgroundTintList exists only from API level 21; below that these views keep
            // their default tint.
            if (getBuildSdkInt() >= 21) {
                this.additionalImg.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.dropOff.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.imageView18.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView19.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView22.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.navlin.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.start.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonCancel()));
                this.tarifAddImg.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.waitStartButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonCancel()));
            }
        }
        // Nested bindings run last, after this pass has handed them their variables, so they bind
        // the values set above in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView42);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
