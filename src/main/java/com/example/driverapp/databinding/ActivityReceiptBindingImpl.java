/*
 * Binds the receipt screen layout. It maps the inflated view tree into typed view fields and, on
 * full invalidation, applies colours, sizes and margins taken from the SingleTon style. It also
 * sets the connection indicator's visibility from an observed ObservableBoolean and forwards the
 * user and jobs values into the included navigation binding. Setters and observer callbacks record
 * changes as bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose masks match. The constructor
 * ends with invalidateAll, so the first pass runs every branch.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityReceiptBindingImpl extends ActivityReceiptBinding  {

    /**
     * Describes the one included layout: the view at slot 0 (the root) contains the navigation
     * layout, and its binding object lands in slot 34 of the 38-entry array that mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding tag, mapped to slots 35 to 37 so mapBindings can still
     * place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"navigation"},
            new int[] {34},
            new int[] {com.example.driverapp.R.layout.navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.driverapp.R.id.rec_info, 35);
        sViewsWithIds.put(com.example.driverapp.R.id.infoText, 36);
        sViewsWithIds.put(com.example.driverapp.R.id.progressBar2, 37);
    }
    // views
    private final android.widget.FrameLayout mboundView1;
    /**
     * Layout views that the superclass constructor does not receive but that executeBindings still
     * styles; each is read from a fixed slot of the bindings array.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.LinearLayout mboundView19;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.LinearLayout mboundView25;
    private final android.widget.LinearLayout mboundView29;
    /**
     * Binding of the included navigation layout. It receives user and jobs and is invalidated,
     * executed and given the lifecycle owner together with this binding.
     */
    private final com.example.driverapp.databinding.NavigationBinding mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 38-slot array indexed by tag number.
        // The private constructor then reads fixed slots from it, so the count, sIncludes and
        // sViewsWithIds must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped views to the superclass with a local field count of 2: slot 0 observes the
     * user and slot 1 the connection flag, matching the updateRegistration calls. It then clears
     * tags, attaches the navigation binding as a contained binding and tags the root.
     */
    private ActivityReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[31]
            , (com.google.android.flexbox.FlexboxLayout) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[30]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ListView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            );
        // The tags used to locate views during mapping are cleared now that each view is held in a
        // field.
        this.acceptReceipt.setTag(null);
        this.baloonInfoAccept.setTag(null);
        this.distanceText.setTag(null);
        this.imageView229.setTag(null);
        this.imageView25.setTag(null);
        this.imageView26.setTag(null);
        this.imageView27.setTag(null);
        this.imageView29.setTag(null);
        this.imageView6.setTag(null);
        this.isinternet.setTag(null);
        this.layoutAccept.setTag(null);
        this.linNoinet.setTag(null);
        this.linReceipt.setTag(null);
        this.listReceipt.setTag(null);
        this.main.setTag(null);
        this.mboundView0 = (com.example.driverapp.databinding.NavigationBinding) bindings[34];
        // Marks this binding as the container of the navigation binding, so rebind requests from
        // the child are routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.moneyToBonus.setTag(null);
        this.offline.setTag(null);
        this.price.setTag(null);
        this.priceByminute.setTag(null);
        this.priceText.setTag(null);
        this.qrGenerate.setTag(null);
        this.textView15.setTag(null);
        this.textView20.setTag(null);
        this.textView5.setTag(null);
        this.timerText.setTag(null);
        this.waitText.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Schedules the first pass. The all-ones start value of mDirtyFlags is replaced here by
        // 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped. 0x2000 is part of every
                // mask tested in executeBindings (0x2002, 0x2800, 0x2001 and 0x2000 itself), so
                // the next pass runs every branch; for example, 0x2000 & 0x2001 is non-zero and
                // the user is pushed again.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2000 from invalidateAll, means a pass is due; otherwise the
            // included navigation binding decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. The cast throws ClassCastException for a value
        // of the wrong type. An unknown id returns false, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (35 == variableId) {
            setStr1((java.lang.String) variable);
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
        else if (25 == variableId) {
            setOrder((com.example.driverapp.classs.all_order.AllOrderResponse) variable);
        }
        else if (29 == variableId) {
            // The value must be a non-null Boolean, here and for isonline below: it is unboxed for
            // the primitive setter, so null throws NullPointerException.
            setPriceVisible((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setIsonline((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setComment((java.lang.String) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStr1(@Nullable java.lang.String Str1) {
        // Only stores the value; it sets no dirty bit and requests no rebind. The same holds for
        // the tariff, adapter, taximeter, order, price-visible, online, comment, id and currency
        // setters below.
        this.mStr1 = Str1;
    }
    @Override
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Moves the slot 0 change listener to the new user and drops the one on the old user, so
        // later property changes of this Driver_Info reach onChangeUser.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 selects the branch that passes the user to the navigation binding.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 41, the same id that setVariable routes to
        // setUser.
        notifyPropertyChanged(41);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls made before the next frame fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setTariff(@Nullable com.example.driverapp.classs.elementary_class.setting.Tariff Tariff) {
        this.mTariff = Tariff;
    }
    @Override
    public void setAdressadapter(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
    }
    @Override
    public void setTaximeterData(@Nullable com.example.driverapp.classs.taximeter_class.Taximeter_Data TaximeterData) {
        this.mTaximeterData = TaximeterData;
    }
    @Override
    public void setOrder(@Nullable com.example.driverapp.classs.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
    }
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
    }
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
    }
    @Override
    public void setIdTaxdata(@Nullable java.lang.Integer IdTaxdata) {
        this.mIdTaxdata = IdTaxdata;
    }
    @Override
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            // Bit 0x800 selects the branch that forwards jobs. Unlike the user, jobs is not
            // registered for change events, so only a new call to this setter refreshes it.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding, so both bindings share one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the user and 1 for the
        // connection flag. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Only fieldId 0 marks the user dirty; any other property id returns false and schedules
        // nothing. A true result lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // Same rule for the connection flag: fieldId 0 sets 0x2, which falls inside the 0x2002
        // mask that recomputes the indicator visibility.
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the branches below all work on one snapshot.
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        int isInetInt0 = 0;
        androidx.databinding.ObservableBoolean isInet = null;
        boolean isInetGet = false;

        // Runs on full invalidation or when the observed flag changed. The singleton is read again
        // each time, so a replaced is_inet object is picked up.
        if ((dirtyFlags & 0x2002L) != 0) {
            // read SingleTon.getInstance().is_inet
            isInet = com.example.driverapp.classs.SingleTon.getInstance().is_inet;
            // Registers slot 1 on the current is_inet; this is what makes
            // onChangeSingleTonGetInstanceIsInet fire on later changes.
            updateRegistration(1, isInet);

            // If is_inet is null, the flag stays false and the indicator gets visibility 0.
            if (isInet != null) {
                // read SingleTon.getInstance().is_inet.get()
                isInetGet = isInet.get();
            }
            if((dirtyFlags & 0x2002L) != 0) {
                if(isInetGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // hide the indicator while the connection is up
            isInetInt0 = ((isInetGet) ? (4) : (0));
        }
        // Runs only when 0x2000 is set, which only invalidateAll does. Later changes to the
        // SingleTon style colours are not applied until the binding is invalidated again.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.acceptReceipt, 5f);// 5dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.acceptReceipt, 45f);// 45dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.acceptReceipt, 8f);// 8dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.acceptReceipt, 8f);// 8dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.acceptReceipt, 8);// 8dp;
            // Every colour is fetched from SingleTon.getInstance().getStyleColor() at bind time,
            // so the singleton and its style must be ready before the first pass.
            this.acceptReceipt.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.acceptReceipt, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.baloonInfoAccept, 16f);// 16dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.baloonInfoAccept, 16f);// 16dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.baloonInfoAccept, 10f);// 10dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.distanceText, 10f);// 10dp;
            this.distanceText.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.distanceText, 16);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView229, 24);// 24dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView229, 24f);// 24dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView25, 24);// 24dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView25, 24f);// 24dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView26, 24);// 24dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView26, 24f);// 24dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView27, 24);// 24dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView27, 24f);// 24dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView29, 24);// 24dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView29, 24f);// 24dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView6, 36);// 36dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView6, 36f);// 36dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.isinternet, 21f);// 21dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 47);// 47dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, 27f);// 27dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.isinternet, 16f);// 16dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.linNoinet, 16f);// 16dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.linNoinet, 16f);// 16dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.linReceipt, 26f);// 26dp;
            // Colour ints become ColorDrawable backgrounds through
            // Converters.convertColorToDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linReceipt, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.listReceipt, 16f);// 16dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.listReceipt, 16f);// 16dp;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.main, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView10, 10f);// 10dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView13, 3f);// 3dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView16, 3f);// 3dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView19, 3f);// 3dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView22, 3f);// 3dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView25, 18f);// 18dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.mboundView29, 5f);// 5dp;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView29, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.moneyToBonus, 5f);// 5dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.moneyToBonus, 45f);// 45dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.moneyToBonus, 8f);// 8dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.moneyToBonus, 8f);// 8dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.moneyToBonus, 8);// 8dp;
            this.moneyToBonus.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.moneyToBonus, 20);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.offline, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
            this.price.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.price, 36);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.priceByminute, 10f);// 10dp;
            this.priceByminute.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.priceByminute, 16);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.priceText, 10f);// 10dp;
            this.priceText.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.priceText, 16);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.qrGenerate, 45);// 45dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.qrGenerate, 45f);// 45dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.qrGenerate, 8f);// 8dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.qrGenerate, 8f);// 8dp;
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.qrGenerate, 5f);// 5dp;
            this.textView15.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView15, 16);
            this.textView20.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView20, 16);
            this.textView5.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView5, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.timerText, 10f);// 10dp;
            this.timerText.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.timerText, 16);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.waitText, 10f);// 10dp;
            this.waitText.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.waitText, 16);
            // setBackgroundTintList exists only from API 21, so on older devices these button and
            // icon tints are skipped.
            if(getBuildSdkInt() >= 21) {
                this.acceptReceipt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.imageView229.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView25.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView26.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView27.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView29.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.moneyToBonus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel()));
                this.qrGenerate.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
            }
        }
        // Uses the value computed above: 4 (View.INVISIBLE) while connected and 0 (View.VISIBLE)
        // otherwise.
        if ((dirtyFlags & 0x2002L) != 0) {
            this.isinternet.setVisibility(isInetInt0);
        }
        // Example: setJobs sets 0x800, and 0x800 & 0x2800 is non-zero, so the new jobs reach the
        // navigation binding while the user branch (0x2001) is skipped.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.mboundView0.setJobs(jobs);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView0.setUser(user);
        }
        // Runs the included binding's pending pass now, after it has received user and jobs, so
        // the navigation views update in the same pass.
        executeBindingsOn(mboundView0);
    }
}
