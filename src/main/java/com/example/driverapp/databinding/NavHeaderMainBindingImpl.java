/*
 * Fills the navigation header with a driver's details, job statistics and a connectivity
 * indicator, and applies sizes, margins and colours taken from the shared style. Setters store the
 * user and jobs objects, set a bit in mDirtyFlags and request a rebind. Listeners registered on
 * the user object and on the singleton's is_inet flag set their own bits when those change.
 * executeBindings later takes and clears the bits and updates only the views tied to each set bit,
 * so a value shows on screen only after a pass that follows its setter. The fixed layout styling
 * runs only in a pass that follows invalidateAll.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;

/**
 * Bits of mDirtyFlags: 0x1 means the user was replaced or changed, 0x2 that is_inet changed, 0x8
 * that jobs was replaced, and 0x10 is a full refresh from invalidateAll. A pass tests them in
 * pairs such as 0x11, 0x12 and 0x18, each of which includes 0x10, so a full refresh recomputes
 * every group as well as the fixed styling.
 */
public class NavHeaderMainBindingImpl extends NavHeaderMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id baloon_info_wait is located by id. It lands in slot 28 of the
        // bindings array, which the private constructor passes on as the FlexboxLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baloon_info_wait, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Maps the views under the given roots into an array of 29 slots, indices 0 to 28, which
        // the private constructor then casts into typed fields.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 29, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 2 reserves two observer slots: 0 for the user object and 1 for the singleton's
        // is_inet flag, matching the two cases in onFieldChange.
        super(bindingComponent, roots[0], 2
            , (android.widget.TextView) bindings[17]
            , (com.google.android.flexbox.FlexboxLayout) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            );
        // Once the views have been mapped into fields their tags are cleared, so none of these
        // views keeps a tag value afterwards.
        this.balans.setTag(null);
        this.bonusImages.setTag(null);
        this.bonusNumber.setTag(null);
        this.compare.setTag(null);
        this.distanceInfo.setTag(null);
        this.dolar.setTag(null);
        this.driverName.setTag(null);
        this.driverNumber.setTag(null);
        this.fotoDriver.setTag(null);
        this.imageView11.setTag(null);
        this.imageView12.setTag(null);
        this.imageView13.setTag(null);
        this.isinternet.setTag(null);
        this.lineaeOrderStats.setTag(null);
        // The five plain LinearLayouts have no field in the parent class, so they are kept here
        // for the margin and visibility steps in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.modelAuto.setTag(null);
        this.priceInfo.setTag(null);
        this.starImages.setTag(null);
        this.startNumber.setTag(null);
        this.swapCar.setTag(null);
        this.textView10.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.totalJobs.setTag(null);
        // invalidateAll schedules the first full pass, so a new binding gets its styling even
        // before any variable is set.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR replaces any pending bits with just the full-refresh bit.
            // Nothing pending is lost, because every group test also matches 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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

    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mData, so the views do not depend on it.
        this.mData = Data;
    }

    @Override
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Observer slot 0 is re-pointed at the new user, so later change notifications from it
        // reach onFieldChange. A null user removes the listener.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 41 changed, then schedules a rebind
        // instead of updating the views immediately.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // No observer slot is registered for jobs. Changes made inside the Response object reach
        // the views only when setJobs is called again or the binding is fully invalidated.
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the user, 1 for is_inet.
        // Returning true makes the binding request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Only fieldId 0, the notification that the whole object changed, sets the user bit.
        // Notifications for a single property return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // A change of the ObservableBoolean arrives with fieldId 0, which sets bit 0x2 so the next
        // pass re-reads the flag.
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
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits, and those are kept for the following pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The user and jobs are read once into locals, so one pass works on a single pair even if
        // a setter replaces them meanwhile.
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        java.lang.String userPhone = null;
        java.lang.String userRatingStr = null;
        java.lang.String userName = null;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        java.lang.String userQtyMoneyStrUserPriorityStringValueOfUserPrioritySpaceUserCallUserQtyMoneyStrSpaceTrips = null;
        java.lang.Double jobsDistance = null;
        double jobsDistanceJavaLangDoubleUnboxJobsDistance = 0;
        java.lang.Integer jobsCount = null;
        java.lang.Double jobsPrice = null;
        double jobsPriceJavaLangDoubleUnboxJobsPrice = 0;
        int jobsCountJavaLangDoubleUnboxJobsCount = 0;
        java.lang.String userNameSpaceUserCall = null;
        java.lang.Integer userPriority = null;
        boolean userPriorityInt0Visible = false;
        int singleTonGetInstanceIsInetInt4Visible = 0;
        java.lang.String jobsPriceJavaLangDoubleValueOfJobsPrice = null;
        java.lang.String jobsCountJavaLangDoubleUnboxJobsCountIntegerToString = null;
        java.lang.String userCall = null;
        java.lang.String userQtyMoneyStr = null;
        java.lang.String userPriorityStringValueOfUserPriority = null;
        com.example.driverapp.classs.SingleTon singleTonGetInstance = null;
        androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;
        boolean singleTonGetInstanceIsInetGet = false;

        int userPriorityInt0Visible0StringValueOfUserPriorityStringValueOfUserPriorityStringValueOfUserPriorityInt8Visible0 = 0;

            if ((dirtyFlags & 0x11L) != 0) {
                // With a null user every string stays null, and Java concatenation below turns the
                // nulls into literal text. For example, the name line becomes "null null", the
                // priority text "null" and the balance " null   ". The priority row is hidden in
                // that case.
                if (user != null) {
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.name
                    userName = user.getName();
                    // read user.ratingStr
                    userRatingStr = user.getRatingStr();
                    // read user.priority
                    userPriority = user.getPriority();
                    // read user.call
                    userCall = user.getCall();
                    // read user.qtyMoneyStr
                    userQtyMoneyStr = user.getQtyMoneyStr();
                }


                // Name and call sign are joined with one space, for example "Driver" and "A12"
                // give "Driver A12".
                userNameSpaceUserCall = userName + " " + userCall;
                // read String.valueOf(user.priority)
                userPriorityStringValueOfUserPriority = "" + userPriority;
                // Only qtyMoneyStr goes into this text. It is padded with one leading and three
                // trailing spaces, so "150" becomes " 150   ".
                userQtyMoneyStrUserPriorityStringValueOfUserPrioritySpaceUserCallUserQtyMoneyStrSpaceTrips = " " + userQtyMoneyStr + "   ";
                // read (user.priority) == (null)
                userPriorityInt0Visible = (userPriority) == (null);
                if((dirtyFlags & 0x11L) != 0) {
                    if(userPriorityInt0Visible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read (user.priority) == (null) ? View.GONE : View.VISIBLE
                userPriorityInt0Visible0StringValueOfUserPriorityStringValueOfUserPriorityStringValueOfUserPriorityInt8Visible0 = ((userPriorityInt0Visible) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs on an is_inet change or a full refresh, and looks the singleton up again each time.
        if ((dirtyFlags & 0x12L) != 0) {
            // read SingleTon.getInstance()
            singleTonGetInstance = com.example.driverapp.classs.SingleTon.getInstance();
            // read SingleTon.getInstance().is_inet
            singleTonGetInstanceIsInet = singleTonGetInstance.is_inet;

            // Slot 1 is re-registered to whatever ObservableBoolean the is_inet field holds now.
            // If that field is given a new object, the listener moves with it.
            updateRegistration(1, singleTonGetInstanceIsInet);


            // A null is_inet field leaves the flag false, which makes the indicator VISIBLE below.
            if (singleTonGetInstanceIsInet != null) {
                // read SingleTon.getInstance().is_inet.get()
                singleTonGetInstanceIsInetGet = singleTonGetInstanceIsInet.get();
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(singleTonGetInstanceIsInetGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read SingleTon.getInstance().is_inet.get() ? View.INVISIBLE : View.VISIBLE
            singleTonGetInstanceIsInetInt4Visible = ((singleTonGetInstanceIsInetGet) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null jobs object the boxed values stay null, and safeUnbox turns each
                // into zero. The count then shows "0", the price "0.0" and the distance is passed
                // as 0.0.
                if (jobs != null) {
                    // read jobs.distance
                    jobsDistance = jobs.getDistance();
                    // read jobs.count
                    jobsCount = jobs.getCount();
                    // read jobs.price
                    jobsPrice = jobs.getPrice();
                }


                // read jobs.distance != null ? jobs.distance : 0
                jobsDistanceJavaLangDoubleUnboxJobsDistance = androidx.databinding.ViewDataBinding.safeUnbox(jobsDistance);
                // read jobs.count != null ? jobs.count : 0
                jobsCountJavaLangDoubleUnboxJobsCount = androidx.databinding.ViewDataBinding.safeUnbox(jobsCount);
                // read jobs.price != null ? jobs.price : 0
                jobsPriceJavaLangDoubleUnboxJobsPrice = androidx.databinding.ViewDataBinding.safeUnbox(jobsPrice);

                // read Integer.toString(jobs.count != null ? jobs.count : 0)
                jobsCountJavaLangDoubleUnboxJobsCountIntegerToString = java.lang.Integer.toString(jobsCountJavaLangDoubleUnboxJobsCount);
                // read String.valueOf(jobs.price != null ? jobs.price : 0)
                jobsPriceJavaLangDoubleValueOfJobsPrice = java.lang.String.valueOf(jobsPriceJavaLangDoubleUnboxJobsPrice);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Fixed styling, applied only on a full refresh. Sizes, margins and text sizes go
                // through BaseActivity helpers, and colours are read from the singleton's style at
                // this moment, so a later change of style reaches these views only after
                // invalidateAll.
                BaseActivity.setLeftMargin(this.balans, 1.0f);
                this.balans.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.balans, 18);
                BaseActivity.setWidth(this.bonusImages, 14);
                BaseActivity.setLayoutHeight(this.bonusImages, 14.0f);
                // The bonus icon is loaded through BaseActivity.loadImage1color with the light
                // grey colour and the name "trend".
                BaseActivity.loadImage1color(this.bonusImages, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey(), "trend");
                BaseActivity.setLeftMargin(this.bonusNumber, 1.0f);
                this.bonusNumber.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.bonusNumber, 14);
                BaseActivity.setWidth(this.compare, 18);
                BaseActivity.setLayoutHeight(this.compare, 11.0f);
                this.distanceInfo.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.bindTextSize(this.distanceInfo, 18);
                BaseActivity.setWidth(this.dolar, 17);
                BaseActivity.setLayoutHeight(this.dolar, 16.0f);
                // The driver name gets a negative top margin of -6, while the phone number below
                // it gets 5.
                BaseActivity.setTopMargin(this.driverName, -6.0f);
                this.driverName.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.bindTextSize(this.driverName, 20);
                BaseActivity.setTopMargin(this.driverNumber, 5.0f);
                this.driverNumber.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.driverNumber, 14);
                BaseActivity.setWidth(this.fotoDriver, 64);
                BaseActivity.setLayoutHeight(this.fotoDriver, 64.0f);
                BaseActivity.setWidth(this.imageView11, 18);
                BaseActivity.setLayoutHeight(this.imageView11, 13.0f);
                BaseActivity.setWidth(this.imageView12, 18);
                BaseActivity.setLayoutHeight(this.imageView12, 13.0f);
                BaseActivity.setWidth(this.imageView13, 12);
                BaseActivity.setLayoutHeight(this.imageView13, 12.0f);
                BaseActivity.setWidth(this.isinternet, 40);
                BaseActivity.setLayoutHeight(this.isinternet, 20.0f);
                BaseActivity.setTopMargin(this.isinternet, 14.0f);
                BaseActivity.setLeftMargin(this.lineaeOrderStats, 19.0f);
                BaseActivity.setTopMargin(this.lineaeOrderStats, 5.0f);
                BaseActivity.setRightMargin(this.lineaeOrderStats, 19.0f);
                BaseActivity.setPaddingTop(this.lineaeOrderStats, 14);
                BaseActivity.setPaddingBottom(this.lineaeOrderStats, 8);
                BaseActivity.setTopMargin(this.mboundView0, 47.0f);
                BaseActivity.setLeftMargin(this.mboundView1, 19.0f);
                BaseActivity.setRightMargin(this.mboundView1, 19.0f);
                BaseActivity.setTopMargin(this.mboundView10, 5.0f);
                BaseActivity.setLeftMargin(this.mboundView4, 10.0f);
                this.modelAuto.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.modelAuto, 14);
                this.priceInfo.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.bindTextSize(this.priceInfo, 18);
                BaseActivity.setWidth(this.starImages, 14);
                BaseActivity.setLayoutHeight(this.starImages, 14.0f);
                BaseActivity.setLeftMargin(this.startNumber, 1.0f);
                this.startNumber.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.startNumber, 14);
                BaseActivity.setTopMargin(this.swapCar, 5.0f);
                this.textView10.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.textView10, 9);
                this.textView7.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.textView7, 9);
                this.textView8.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.textView8, 9);
                this.totalJobs.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.bindTextSize(this.totalJobs, 18);
            // setBackgroundTintList exists only from API level 21, so on older devices these icons
            // and the stats row keep untinted backgrounds.
            if (getBuildSdkInt() >= 21) {
                this.compare.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.dolar.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView11.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView12.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView13.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.lineaeOrderStats.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
                this.starImages.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs on a user change or a full refresh and pushes the texts built above.
            // TextViewBindingAdapter.setText leaves a view untouched when its text is already
            // equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balans, userQtyMoneyStrUserPriorityStringValueOfUserPrioritySpaceUserCallUserQtyMoneyStrSpaceTrips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusNumber, userPriorityStringValueOfUserPriority);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverName, userNameSpaceUserCall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverNumber, userPhone);
            // A null priority hides mboundView13 with GONE, which also frees its space. Any
            // non-null priority, 0 included, makes it VISIBLE.
            this.mboundView13.setVisibility(userPriorityInt0Visible0StringValueOfUserPriorityStringValueOfUserPriorityStringValueOfUserPriorityInt8Visible0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startNumber, userRatingStr);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Distance goes to BaseActivity.SetTextDistance2 as a plain double, zero when missing.
            // The price uses String.valueOf, so 12.5 shows as "12.5" and 12 as "12.0". The count
            // uses Integer.toString.
            BaseActivity.SetTextDistance2(this.distanceInfo, (jobsDistanceJavaLangDoubleUnboxJobsDistance));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceInfo, jobsPriceJavaLangDoubleValueOfJobsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobs, jobsCountJavaLangDoubleUnboxJobsCountIntegerToString);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The isinternet view becomes INVISIBLE when the flag is true, and VISIBLE when it is
            // false or the field is null. INVISIBLE keeps the view's space in the layout, unlike
            // the GONE used for the priority row.
            this.isinternet.setVisibility(singleTonGetInstanceIsInetInt4Visible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
