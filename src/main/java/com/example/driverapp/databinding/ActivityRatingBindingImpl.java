/*
 * Binds the rating screen's layout. The constructor collects 26 mapped views from the root, keeps
 * the ones it needs, and wraps the included navigation layout as a nested binding. Setters store
 * bound variables, but only user and jobs set a dirty bit and request a rebind. executeBindings
 * later reads those bits under the object lock, styles every view from the SingleTon theme on a
 * full rebind, and forwards user and jobs to the navigation binding. The navigation binding shares
 * invalidation, pending-binding checks and the lifecycle owner with this one, so it is refreshed
 * together with it.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding that fills 19 superclass view fields plus six private layout views and one
 * nested binding from a single index-addressed array of 26 slots.
 */
public class ActivityRatingBindingImpl extends ActivityRatingBinding  {

    /**
     * Describes the one included layout: slot 0, the root, contains the navigation layout, and its
     * binding lands at array index 23. The 26 is the total array size and must match the count
     * passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions of their own are found by id rather than by tag.
     * rec_info goes to index 24 and infoText to 25, the two highest slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"navigation"},
            new int[] {23},
            new int[] {com.example.driverapp.R.layout.navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.driverapp.R.id.rec_info, 24);
        sViewsWithIds.put(com.example.driverapp.R.id.infoText, 25);
    }
    /**
     * Nested binding of the included navigation layout. Every invalidation, pending check,
     * lifecycle owner and execution pass of this binding is forwarded to it.
     */
    @NonNull
    private final com.example.driverapp.databinding.NavigationBinding mboundView0;
    /**
     * The private layout views are kept only so that executeBindings can set their margins;
     * nothing else reads them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the tree under root and fills a 26-slot array by the indices above. The
     * private constructor then casts each slot to its view type, so a layout whose tags or view
     * types differ fails here with a ClassCastException.
     */
    public ActivityRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals: only user, as local field 0, is watched for
        // changes. The views must be passed in the superclass constructor's parameter order, each
        // taken from its fixed slot.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[21]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[22]
            , (android.widget.ListView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[18]
            );
        // Tags are cleared once each view has been found, so the layout's binding tags do not stay
        // on the views.
        this.cancell.setTag(null);
        this.checkBox2.setTag(null);
        this.clientFoto.setTag(null);
        this.clientNameTextAccept.setTag(null);
        this.driverStar1.setTag(null);
        this.driverStar2.setTag(null);
        this.driverStar3.setTag(null);
        this.driverStar4.setTag(null);
        this.driverStar5.setTag(null);
        this.imageRequired2.setTag(null);
        this.layoutAccept.setTag(null);
        this.layoutClient.setTag(null);
        this.linReceipt.setTag(null);
        this.main.setTag(null);
        // The navigation binding comes from slot 23 and is registered as contained in this
        // binding.
        this.mboundView0 = (com.example.driverapp.databinding.NavigationBinding) bindings[23];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.okk.setTag(null);
        this.textView5.setTag(null);
        this.texxt.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full rebind. invalidateAll replaces the all-ones initial flags with only
        // 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the full-rebind bit is set. executeBindings treats 0x2000 as covering user and jobs
        // too, through its 0x2001 and 0x2800 masks.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The navigation binding keeps its own pending state apart from mDirtyFlags, so it has to
        // be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters write them under. The nested binding
        // is asked outside that lock, so the result is true if either this binding or navigation
        // has work pending.
        synchronized(this) {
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
        // Dispatches on the numeric variable id. Thirteen ids are recognized, and each value is
        // cast to its setter's type. Any other id changes nothing and returns false. An object of
        // the wrong type throws ClassCastException. Passing null for id 29 or id 20 throws
        // NullPointerException, because the Boolean is unboxed before the call.
        boolean variableSet = true;
            if (35 == variableId) {
                setStr1((java.lang.String) variable);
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
            else if (25 == variableId) {
                setOrder((com.example.driverapp.classs.all_order.AllOrderResponse) variable);
            }
            else if (29 == variableId) {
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

    /**
     * Like every setter here except setUser and setJobs, this only stores the field: no dirty bit,
     * no notification and no rebind follow. executeBindings reads only user and jobs, so setting
     * this value schedules no view update.
     */
    public void setStr1(@Nullable java.lang.String Str1) {
        this.mStr1 = Str1;
    }
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }
    /**
     * Order matters here. updateRegistration(0, User) moves the change listener from the previous
     * user to the new one before the field is replaced. Then bit 0x1 is set, id 41 is notified to
     * outside observers, and a rebind is requested.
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
    public void setTariff(@Nullable com.example.driverapp.classs.elementary_class.setting.Tariff Tariff) {
        this.mTariff = Tariff;
    }
    public void setAdressadapter(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
    }
    public void setTaximeterData(@Nullable com.example.driverapp.classs.taximeter_class.Taximeter_Data TaximeterData) {
        this.mTaximeterData = TaximeterData;
    }
    public void setOrder(@Nullable com.example.driverapp.classs.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
    }
    /**
     * Takes a primitive, so the value passed through setVariable is unboxed before it arrives.
     */
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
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
    /**
     * Jobs is not observed, so only replacing the object through this setter sets 0x800. A change
     * inside the same Response object triggers no rebind.
     */
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only slot 0, for user, exists,
        // which matches the count of 1 passed to the superclass, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Field id 0 is the whole-object change. A change reported for any single property id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so both masks below push the same objects to
        // the navigation binding.
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;

        if ((dirtyFlags & 0x2000L) != 0) {

            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= com.example.driverapp.classs.SingleTon.getInstance().gtRtl()? 0x8000L : 0x4000L;
            }
        }
        // Full-rebind block. Every size, margin, padding, color and background here comes from
        // fixed numbers and the SingleTon theme, not from bound variables. It runs only when
        // 0x2000 is set, which happens after invalidateAll, including the call in the constructor.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.cancell, 5.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.cancell, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.cancell, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.cancell, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.cancell, 8);
            // Both action buttons get their text color from the same stroke-element theme color as
            // the edit text below.
            this.cancell.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.cancell, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.checkBox2, 20.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.checkBox2, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.checkBox2, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.clientFoto, 55);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.clientFoto, 55.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.clientNameTextAccept, -6.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.clientNameTextAccept, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.driverStar1, 50);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.driverStar1, 50.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.driverStar1, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.driverStar2, 50);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.driverStar2, 50.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.driverStar2, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.driverStar2, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.driverStar3, 50);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.driverStar3, 50.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.driverStar3, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.driverStar3, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.driverStar4, 50);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.driverStar4, 50.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.driverStar4, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.driverStar4, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.driverStar5, 50);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.driverStar5, 50.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.driverStar5, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.imageRequired2, 2.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imageRequired2, 5.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.layoutClient, 10.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.linReceipt, 26.0f);
            // Theme colors are ints converted into drawables for backgrounds: the light background
            // for the receipt row and the main background for the root layout.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linReceipt, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.main, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView10, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView10, 25.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView10, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView17, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView17, 25.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView17, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView20, 30.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView6, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView8, 14.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.okk, 5.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.okk, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.okk, 8.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.okk, 16.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.okk, 8);
            this.okk.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.okk, 20);
            this.textView5.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView5, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.texxt, 45.0f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingStart(this.texxt, 10);
            // Text alignment follows the direction flag. When gtRtl() is true the edit text is
            // right-aligned, otherwise left-aligned, and it is vertically centred either way.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setGravityEditText(this.texxt, com.example.driverapp.classs.SingleTon.getInstance().gtRtl()? android.view.Gravity.RIGHT | android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.LEFT | android.view.Gravity.CENTER_VERTICAL);
            this.texxt.setHintTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            this.texxt.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.texxt, 20);
            // setBackgroundTintList exists only from API 21, so on older devices the two buttons
            // and the edit text keep their default tint.
            if(getBuildSdkInt() >= 21) {
                this.cancell.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel()));
                this.okk.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.texxt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getEditBackground()));
            }
        }
        // 0x2800 combines the full-rebind bit and the jobs bit. For example, after only setJobs
        // the flags are 0x800. Since 0x800 & 0x2800 is non-zero, jobs is passed on. The 0x2000
        // block and the user check are skipped, because 0x800 & 0x2001 = 0.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.mboundView0.setJobs(jobs);
        }
        // In the same way, 0x2001 sends user after setUser, after a whole-object change on the
        // observed user, or on a full rebind.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView0.setUser(user);
        }
        // Runs the navigation binding's pending bindings right away, so it shows the values just
        // handed to it in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty bits: 0x1 user, 0x800 jobs, 0x2000 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
