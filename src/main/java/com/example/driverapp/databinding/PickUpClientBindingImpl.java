/*
 * Binds a screen layout to an order's client details, the driver's user and jobs data, an address
 * adapter and shared connectivity and margin state held by SingleTon. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind; observed fields report changes through
 * onFieldChange, which sets their own bits. executeBindings later takes a snapshot of the bits,
 * clears them, and pushes only the affected values into the views. The 0x8000 bit, set by
 * invalidateAll, also applies the one-off sizing, margin, colour and icon styling taken from
 * SingleTon's style colours. An included navigation binding receives the jobs and user values and
 * is invalidated, checked and executed together with this one.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Client;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public class PickUpClientBindingImpl extends PickUpClientBinding  {

    /**
     * Declares that slot 0 of the 38-entry bindings array hosts an included navigation layout,
     * whose binding object lands in slot 36.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the cameraParentt view id to slot 37 so mapBindings can find a view that carries an id
     * rather than a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 matches the number of slots passed to mapBindings in the public constructor, so
        // indices 0 to 37 in the cast list below are all in range.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"navigation"},
            new int[] {36},
            new int[] {R.layout.navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cameraParentt, 37);
    }
    // views
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final LinearLayout mboundView33;
    /**
     * Binding for the included navigation layout; the jobs and user values are forwarded to it,
     * and its invalidation, pending state and execution are chained from this class.
     */
    @NonNull
    private final NavigationBinding mboundView0;

    /**
     * Lets mapBindings walk the view tree under root and collect every tagged view, the included
     * layout and the id-mapped view into the array used by the private constructor.
     */
    public PickUpClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The value 4 passed to super is the number of observable slots, matching registration ids 0
     * to 3 used by updateRegistration and onFieldChange. The array indices here must stay in step
     * with sIncludes and sViewsWithIds: slot 36 is the included binding and slot 37 the id-mapped
     * FrameLayout.
     */
    private PickUpClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[35]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.sdsmdg.harjot.vectormaster.VectorMasterView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Button) bindings[34]
            );
        // Clearing each tag after mapping frees the tag for other use and keeps a later
        // mapBindings pass from treating these views as unbound.
        this.acceptJobInfoPickUp.setTag(null);
        this.baloonInfoPickup.setTag(null);
        this.caller.setTag(null);
        this.clientNameTextPickup.setTag(null);
        this.comentaryOrderInfoPickup.setTag(null);
        this.comentaryOrderLayoutPickup.setTag(null);
        this.declinePickup.setTag(null);
        this.drawerLayout.setTag(null);
        this.heartVector2.setTag(null);
        this.icTypeMap.setTag(null);
        this.imageMenu22.setTag(null);
        this.imageView19Pickup.setTag(null);
        this.imageView5Pickup.setTag(null);
        this.imageView7Pickup.setTag(null);
        this.imgMyLocation.setTag(null);
        this.isinternet.setTag(null);
        this.linMain.setTag(null);
        this.linRecLsa.setTag(null);
        // Registering the included binding as contained lets its pending work run as part of this
        // binding's lifecycle.
        this.mboundView0 = (com.example.driverapp.databinding.NavigationBinding) bindings[36];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mess.setTag(null);
        this.navText.setTag(null);
        this.navigationMap.setTag(null);
        this.navlin.setTag(null);
        this.recyclerInfoOrderPickup.setTag(null);
        this.starTextApickup.setTag(null);
        this.textView4Pickup.setTag(null);
        this.textWaitTime2.setTag(null);
        this.viewDasshed.setTag(null);
        this.withPassPickup.setTag(null);
        // Attaching this binding to the root view lets the binding be looked up later from that
        // view.
        setRootTag(root);
        // Forces a first full pass; without it no view would receive its styling or data until
        // some setter happened to run.
        invalidateAll();
    }

    /**
     * Setting only the 0x8000 bit is enough for a full refresh because every mask tested in
     * executeBindings includes 0x8000, so each block runs on the next pass. Replacing rather than
     * OR-ing the flags is harmless because 0x8000 covers everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under the same lock the setters use, then defers to the included
     * navigation binding, so a change waiting in either one reports true.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * know. For the Double and Boolean ids a null value fails when it is unboxed to the primitive
     * parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdressadapter((Order_info_adater_job) variable);
        }
        else if (23 == variableId) {
            setLockDistance((Double) variable);
        }
        else if (29 == variableId) {
            setPriceVisible((Boolean) variable);
        }
        else if (22 == variableId) {
            setJobs((Response) variable);
        }
        else if (9 == variableId) {
            setCurrency((String) variable);
        }
        else if (10 == variableId) {
            setData((ScreenUtils) variable);
        }
        else if (41 == variableId) {
            setUser((Driver_Info) variable);
        }
        else if (25 == variableId) {
            setOrder((AllOrderResponse) variable);
        }
        else if (39 == variableId) {
            setUpdateIcon((Boolean) variable);
        }
        else if (20 == variableId) {
            setIsonline((Boolean) variable);
        }
        else if (8 == variableId) {
            setComment((String) variable);
        }
        else if (12 == variableId) {
            setDistanceToOrder((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 drives only the RecyclerView adapter block in executeBindings, so swapping the
     * adapter does not recompute order text.
     */
    @Override
    public void setAdressadapter(@Nullable Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only the field is updated; no dirty bit is set and no rebind is requested, so
     * executeBindings is not triggered by this call.
     */
    @Override
    public void setLockDistance(double LockDistance) {
        this.mLockDistance = LockDistance;
    }
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
    }
    /**
     * Bit 0x80 gates forwarding jobs to the included navigation binding; nothing else in this
     * layout reads it.
     */
    @Override
    public void setJobs(@Nullable Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCurrency(String Currency) {
        this.mCurrency = Currency;
    }
    @Override
    public void setData(ScreenUtils Data) {
        this.mData = Data;
    }
    /**
     * Registers the new user in observable slot 3 before storing it, so later property changes on
     * the Driver_Info come back through onChangeUser and set the same 0x8 bit.
     */
    @Override
    public void setUser(@Nullable Driver_Info User) {
        updateRegistration(3, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x400 recomputes the comment, client name, rating, phone-based caller visibility and
     * client image. For example, with only 0x400 set, executeBindings runs the 0x8400 and 0x8c00
     * blocks but skips the 0x8000 styling block.
     */
    @Override
    public void setOrder(@Nullable AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x800 shares the 0x8c00 mask with the order, so toggling it reruns only the client image
     * load with the new flag, without touching the text fields.
     */
    @Override
    public void setUpdateIcon(boolean UpdateIcon) {
        this.mUpdateIcon = UpdateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(String Comment) {
        this.mComment = Comment;
    }
    @Override
    public void setDistanceToOrder(double DistanceToOrder) {
        this.mDistanceToOrder = DistanceToOrder;
    }

    /**
     * The included navigation binding gets the same owner so its own observers follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the registration slot an observable was registered under: 0 and 1 are the
     * SingleTon dashed margins, 2 is the SingleTon connectivity flag, 3 is the user. The returned
     * boolean tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceTopMargDashed((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceBottomMargDashed((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUser((Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets bit 0x1 and asks for a rebind; any other field
     * id returns false and leaves the views as they are.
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
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same 0x8 bit as setUser, so replacing the user and mutating the current user both
     * lead to the same forward to the navigation binding.
     */
    private boolean onChangeUser(Driver_Info User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each view update only when its bit or the full-refresh bit 0x8000 is set in the
     * snapshot, then executes the included binding last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass uses one consistent set of values
        // even if a setter replaces a field partway through.
        Order_info_adater_job adressadapter = mAdressadapter;
        Response jobs = mJobs;
        Driver_Info user = mUser;
        AllOrderResponse order = mOrder;
        boolean updateIcon = mUpdateIcon;

        int singleTonGetInstanceTopMargDashedGet = 0;
        int singleTonGetInstanceBottomMargDashedGet = 0;
        boolean singleTonGetInstanceIsInetGet = false;
        float declinePickupAlpha = 0f;
        int isinternetVisibility = 0;
        java.lang.String orderClientName = null;
        java.lang.String orderClientImg = null;
        java.lang.String orderClientRatingString = null;
        java.lang.String stringOrderComment = null;
        boolean orderClientNameTrimEqualsEmpty = false;
        int comentaryOrderLayoutVisibility = 0;
        int callerVisibility = 0;

        // Re-reading the ObservableInt here also re-registers it in slot 0, so if SingleTon hands
        // out a different instance the observer follows the new one; a null instance yields margin
        // 0.
        if ((dirtyFlags & 0x8001L) != 0) {
                // read SingleTon.getInstance().top_marg_dashed.get()
                ObservableInt singleTonGetInstanceTopMargDashed = SingleTon.getInstance().top_marg_dashed;
                updateRegistration(0, singleTonGetInstanceTopMargDashed);
                singleTonGetInstanceTopMargDashedGet = (singleTonGetInstanceTopMargDashed != null) ? singleTonGetInstanceTopMargDashed.get() : 0;
        }
        if ((dirtyFlags & 0x8002L) != 0) {
                // read SingleTon.getInstance().bottom_marg_dashed.get()
                ObservableInt singleTonGetInstanceBottomMargDashed = SingleTon.getInstance().bottom_marg_dashed;
                updateRegistration(1, singleTonGetInstanceBottomMargDashed);
                singleTonGetInstanceBottomMargDashedGet = (singleTonGetInstanceBottomMargDashed != null) ? singleTonGetInstanceBottomMargDashed.get() : 0;
        }
        if ((dirtyFlags & 0x8004L) != 0) {
                // read SingleTon.getInstance().is_inet.get()
                ObservableBoolean singleTonGetInstanceIsInet = SingleTon.getInstance().is_inet;
                updateRegistration(2, singleTonGetInstanceIsInet);
                singleTonGetInstanceIsInetGet = (singleTonGetInstanceIsInet != null) ? singleTonGetInstanceIsInet.get() : false;
            // These extra bits record which branch was taken within this pass's local copy; they
            // do not feed back into mDirtyFlags.
            if(singleTonGetInstanceIsInetGet) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000000L;
            }
                // Offline dims the decline button to 30% opacity; online restores full opacity.
                // The same boolean later also sets its clickability.
                declinePickupAlpha = (singleTonGetInstanceIsInetGet) ? 1.0f : 0.3f;
                // the offline badge is shown only while there is no connection
                isinternetVisibility = (singleTonGetInstanceIsInetGet) ? View.INVISIBLE : View.VISIBLE;
        }
        // 0x8c00 combines the order bit 0x400, the update-icon bit 0x800 and the full-refresh bit
        // 0x8000, because the client image depends on both the order and the update flag.
        if ((dirtyFlags & 0x8c00L) != 0) {
            if ((dirtyFlags & 0x8400L) != 0) {
                if (order != null) {
                    stringOrderComment = order.getComment();
                }
                // A null comment counts as not empty, so its layout stays VISIBLE; only an exact
                // empty string hides it with GONE. Example: "" gives GONE, while " " gives
                // VISIBLE.
                boolean stringOrderCommentEqualsEmpty = (stringOrderComment != null) ? stringOrderComment.equals("") : false;
                if(stringOrderCommentEqualsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                comentaryOrderLayoutVisibility = (stringOrderCommentEqualsEmpty) ? View.GONE : View.VISIBLE;
            }
            // The client is read in both the order case and the update-icon-only case because the
            // image URL at the end of this block needs it either way.
            Client orderClient = null;
            if (order != null) {
                orderClient = order.getClient();
            }
            // A null order or client leaves name, rating and phone null; the null phone then makes
            // the caller button INVISIBLE, keeping its space in the layout.
            if ((dirtyFlags & 0x8400L) != 0) {
                java.lang.Double orderClientRating = null;
                java.lang.String orderClientPhone = null;
                if (orderClient != null) {
                    orderClientName = orderClient.getName();
                    orderClientRating = orderClient.getRating();
                    orderClientPhone = orderClient.getPhone();
                }
                java.lang.String stringOrderClientTrim = (orderClientName != null) ? orderClientName.trim() : null;
                // safeUnbox turns a null rating into 0.0, so the rating text becomes "0.0" instead
                // of failing; a rating of 4.5 becomes "4.5" through String.valueOf.
                double orderClientRatingValue = ViewDataBinding.safeUnbox(orderClientRating);
                boolean orderClientPhoneIsNull = orderClientPhone == null;
                if(orderClientPhoneIsNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                orderClientNameTrimEqualsEmpty = (stringOrderClientTrim != null) ? stringOrderClientTrim.equals("") : false;
                if(orderClientNameTrimEqualsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // Trimming applies only to the blank check; the name itself is shown untrimmed in
                // clientNameTextPickup.
                orderClientRatingString = java.lang.String.valueOf(orderClientRatingValue);
                callerVisibility = (orderClientPhoneIsNull) ? View.INVISIBLE : View.VISIBLE;
            }
            if (orderClient != null) {
                orderClientImg = orderClient.getImg();
            }
        }
        java.lang.String pickUpClientName = null;
        // 0x40000 is set above only when the trimmed name is not empty, so the "pick up" prefix is
        // joined to the name only in that case. Example: name "Anna" gives the pick_up string, a
        // space, then "Anna".
        if ((dirtyFlags & 0x40000L) != 0) {
                pickUpClientName = this.textView4Pickup.getResources().getString(R.string.pick_up) + " " + orderClientName;
        }
        // a blank client name falls back to the generic "client" label
        java.lang.String textView4PickupText = ((dirtyFlags & 0x8400L) != 0)
                ? (orderClientNameTrimEqualsEmpty
                        ? this.textView4Pickup.getResources().getString(R.string.pick_up) + " "
                                + this.textView4Pickup.getResources().getString(R.string.client)
                        : pickUpClientName)
                : null;

        // Full-refresh-only styling: sizes, margins, padding, text sizes, text colours and tinted
        // icons all come from fixed numbers and SingleTon's style colours. None of it depends on
        // the order, so a setter alone never reruns it, and a style colour change only shows after
        // invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
                BaseActivity.setLayoutHeight(this.acceptJobInfoPickUp, 45f);
                BaseActivity.setLeftMargin(this.acceptJobInfoPickUp, 16f);
                BaseActivity.setRightMargin(this.acceptJobInfoPickUp, 8f);
                BaseActivity.setPadding(this.acceptJobInfoPickUp, 8);
                // The text colour is read from SingleTon's style colours at bind time, so every
                // button in this block takes the colours current at the last full refresh.
                this.acceptJobInfoPickUp.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
                BaseActivity.bindTextSize(this.acceptJobInfoPickUp, 20);
                BaseActivity.setTopMargin(this.baloonInfoPickup, 8f);
                BaseActivity.setBottomMargin(this.baloonInfoPickup, 8f);
                BaseActivity.setWidth(this.caller, 40);
                BaseActivity.setLayoutHeight(this.caller, 40f);
                BaseActivity.loadImage2color(this.caller, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel(), com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement(), "ic_pick_up_dialog");
                BaseActivity.setTopMargin(this.clientNameTextPickup, -6f);
                this.clientNameTextPickup.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.clientNameTextPickup, 20);
                BaseActivity.setLeftMargin(this.comentaryOrderInfoPickup, 10f);
                this.comentaryOrderInfoPickup.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.comentaryOrderInfoPickup, 14);
                BaseActivity.setLeftMargin(this.comentaryOrderLayoutPickup, 12f);
                BaseActivity.setTopMargin(this.comentaryOrderLayoutPickup, 12f);
                BaseActivity.setRightMargin(this.comentaryOrderLayoutPickup, 16f);
                BaseActivity.setBottomMargin(this.comentaryOrderLayoutPickup, 12f);
                BaseActivity.setTopStatusbarMargin(this.declinePickup, 12f);
                BaseActivity.setLayoutHeight(this.declinePickup, 45f);
                BaseActivity.setPadding(this.declinePickup, 8);
                BaseActivity.setPaddingLeft(this.declinePickup, 40);
                BaseActivity.setPaddingRight(this.declinePickup, 40);
                this.declinePickup.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.bindTextSize(this.declinePickup, 20);
                BaseActivity.setWidth(this.heartVector2, 59);
                BaseActivity.setLayoutHeight(this.heartVector2, 59f);
                BaseActivity.setTopStatusbarMargin(this.icTypeMap, 12f);
                BaseActivity.setWidth(this.icTypeMap, 44);
                BaseActivity.setLayoutHeight(this.icTypeMap, 44f);
                BaseActivity.setLeftMargin(this.icTypeMap, 16f);
                BaseActivity.setRightMargin(this.icTypeMap, 16f);
                BaseActivity.loadImage2color(this.icTypeMap, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_(), com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements(), "ic_dddd");
                BaseActivity.setTopStatusbarMargin(this.imageMenu22, 12f);
                BaseActivity.setWidth(this.imageMenu22, 44);
                BaseActivity.setLayoutHeight(this.imageMenu22, 44f);
                BaseActivity.setLeftMargin(this.imageMenu22, 16f);
                BaseActivity.setRightMargin(this.imageMenu22, 16f);
                BaseActivity.loadImage2color(this.imageMenu22, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_(), com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
                BaseActivity.setWidth(this.imageView19Pickup, 24);
                BaseActivity.setLayoutHeight(this.imageView19Pickup, 24f);
                BaseActivity.loadImage1color(this.imageView19Pickup, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey(), "comentary");
                BaseActivity.setWidth(this.imageView5Pickup, 55);
                BaseActivity.setLayoutHeight(this.imageView5Pickup, 55f);
                BaseActivity.setWidth(this.imageView7Pickup, 16);
                BaseActivity.setLayoutHeight(this.imageView7Pickup, 16f);
                BaseActivity.loadImage1color(this.imageView7Pickup, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel(), "star_half_full");
                BaseActivity.setTopNavBarMargin(this.imgMyLocation, 32f);
                BaseActivity.setWidth(this.imgMyLocation, 44);
                BaseActivity.setLayoutHeight(this.imgMyLocation, 44f);
                BaseActivity.setLeftMargin(this.imgMyLocation, 16f);
                BaseActivity.setRightMargin(this.imgMyLocation, 16f);
                BaseActivity.setBottomMargin(this.imgMyLocation, 65f);
                BaseActivity.loadImage2color(this.imgMyLocation, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_(), com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements(), "ic_my_locat");
                BaseActivity.setTopStatusbarMargin(this.isinternet, 21f);
                BaseActivity.setWidth(this.isinternet, 47);
                BaseActivity.setLayoutHeight(this.isinternet, 27f);
                BaseActivity.setLeftMargin(this.isinternet, 16f);
                BaseActivity.setTopMargin(this.isinternet, 60f);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linMain, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
                BaseActivity.setTopMargin(this.linRecLsa, 2f);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linRecLsa, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
                BaseActivity.setLayoutHeight(this.mboundView11, 26f);
                BaseActivity.setTopMargin(this.mboundView13, 10f);
                BaseActivity.setLeftMargin(this.mboundView14, 16f);
                BaseActivity.setTopMargin(this.mboundView18, 5f);
                BaseActivity.setLeftMargin(this.mboundView21, 14f);
                BaseActivity.setLeftMargin(this.mboundView24, 14f);
                BaseActivity.setRightMargin(this.mboundView24, 16f);
                BaseActivity.setTopNavBarMargin(this.mboundView33, 5f);
                BaseActivity.setTopMargin(this.mboundView33, 12f);
                BaseActivity.setWidth(this.mess, 40);
                BaseActivity.setLayoutHeight(this.mess, 40f);
                BaseActivity.setLeftMargin(this.mess, 14f);
                BaseActivity.loadImage2color(this.mess, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel(), com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement(), "messg");
                BaseActivity.setLeftMargin(this.navText, 6f);
                BaseActivity.setPaddingRight(this.navText, 16);
                this.navText.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
                BaseActivity.bindTextSize(this.navText, 20);
                BaseActivity.setWidth(this.navigationMap, 24);
                BaseActivity.setLayoutHeight(this.navigationMap, 24f);
                BaseActivity.loadImage1color(this.navigationMap, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement(), "ic_set_navigation");
                BaseActivity.setLayoutHeight(this.navlin, 45f);
                BaseActivity.setRightMargin(this.navlin, 16f);
                BaseActivity.setBottomMargin(this.navlin, 14f);
                BaseActivity.setPaddingLeft(this.navlin, 5);
                BaseActivity.setPaddingRight(this.navlin, 5);
                BaseActivity.setLeftMargin(this.starTextApickup, 6f);
                this.starTextApickup.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel());
                BaseActivity.bindTextSize(this.starTextApickup, 10);
                this.textView4Pickup.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
                BaseActivity.bindTextSize(this.textView4Pickup, 18);
                this.textWaitTime2.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.setLeftMargin(this.viewDasshed, 21f);
                BaseActivity.setRightMargin(this.viewDasshed, 21f);
                BaseActivity.setLayoutHeight(this.withPassPickup, 45f);
                BaseActivity.setLeftMargin(this.withPassPickup, 16f);
                BaseActivity.setRightMargin(this.withPassPickup, 8f);
                BaseActivity.setPadding(this.withPassPickup, 8);
                this.withPassPickup.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
                BaseActivity.bindTextSize(this.withPassPickup, 20);
            // setBackgroundTintList exists only from API 21, so on older devices the buttons keep
            // their default backgrounds while the rest of the styling still applies.
            if(getBuildSdkInt() >= 21) {
                this.acceptJobInfoPickUp.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.declinePickup.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel()));
                this.navlin.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.withPassPickup.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
            }
        }
        // All order-derived text and visibilities are written together so the caller button,
        // comment layout, rating and headline stay consistent with one order snapshot.
        if ((dirtyFlags & 0x8400L) != 0) {
                this.caller.setVisibility(callerVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameTextPickup, orderClientName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comentaryOrderInfoPickup, stringOrderComment);
                this.comentaryOrderLayoutPickup.setVisibility(comentaryOrderLayoutVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starTextApickup, orderClientRatingString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4Pickup, textView4PickupText);
        }
        // Connectivity drives three views at once: decline button opacity, decline button
        // clickability, and the offline badge visibility.
        if ((dirtyFlags & 0x8004L) != 0) {
            // View.setAlpha exists only from API 11, so older devices skip the dimming but still
            // block taps through setClickable.
            if(getBuildSdkInt() >= 11) {
                this.declinePickup.setAlpha(declinePickupAlpha);
            }
                this.declinePickup.setClickable(singleTonGetInstanceIsInetGet);
                this.isinternet.setVisibility(isinternetVisibility);
        }
        // Runs when the order, the update flag or a full refresh changed; a null order passes a
        // null image URL along with the current updateIcon value.
        if ((dirtyFlags & 0x8c00L) != 0) {
                BaseActivity.setImgGlideClient(this.imageView5Pickup, orderClientImg, updateIcon);
        }
        // Only the jobs bit or a full refresh forwards jobs into the included navigation binding,
        // which does its own dirty tracking.
        if ((dirtyFlags & 0x8080L) != 0) {
                this.mboundView0.setJobs(jobs);
        }
        // Triggered by setUser, by a change observed on the registered Driver_Info, or by a full
        // refresh.
        if ((dirtyFlags & 0x8008L) != 0) {
                this.mboundView0.setUser(user);
        }
        // The address adapter is attached through a BaseActivity helper; a null adapter is passed
        // on unchanged.
        if ((dirtyFlags & 0x8010L) != 0) {
                BaseActivity.setAdapterOrderAdress(this.recyclerInfoOrderPickup, adressadapter);
        }
        // The dashed view's top and bottom margins follow the SingleTon observables separately, so
        // a change in one rewrites only that margin. These run after the 0x8000 block, so on a
        // full refresh they apply after the fixed left and right margins set there.
        if ((dirtyFlags & 0x8001L) != 0) {
                BaseActivity.setTopMargin(this.viewDasshed, singleTonGetInstanceTopMargDashedGet);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
                BaseActivity.setBottomMargin(this.viewDasshed, singleTonGetInstanceBottomMargDashedGet);
        }
        // Runs the included navigation binding after its variables have been set above, so it
        // binds using the values from this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
