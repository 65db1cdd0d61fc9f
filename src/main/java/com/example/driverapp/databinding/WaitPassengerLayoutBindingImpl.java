/*
 * Binds one screen's views to an order, the driver, a job-stats object, an address adapter and
 * three observable fields on SingleTon, plus an included navigation binding. Setters and
 * observable callbacks only store values and set bits in mDirtyFlags, then ask for a rebind.
 * executeBindings takes and clears those bits under the lock and recomputes only the view
 * properties that depend on them, such as client text, comment visibility, the accept button's
 * enabled look and the connectivity look. It then runs the included binding. A full pass, bit
 * 0x8000 from invalidateAll, also applies every fixed size, margin and style colour.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;

/**
 * Shared state is mDirtyFlags, guarded by synchronized(this); the bound variable fields are plain
 * writes that executeBindings copies into locals once per pass.
 */
public class WaitPassengerLayoutBindingImpl extends WaitPassengerLayoutBinding  {

    /**
     * Describes the single include: the navigation layout's binding goes into slot 36 of the
     * 39-slot bindings array and sits under the view in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no bound expressions, so mapBindings places them in slots 37
     * and 38 for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the bindings array size and must match the count passed to mapBindings in the
        // public constructor, or slots 36 to 38 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"navigation"},
            new int[] {36},
            new int[] {R.layout.navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cameraParentt, 37);
        sViewsWithIds.put(R.id.layout_nopass, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views have no id, so they are reached only through their bindings slot; they are sized
     * and placed only in the full pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    // include
    @Nullable
    private final com.example.driverapp.databinding.NavigationBinding mboundView36;
    /**
     * Bit map: 0x1, 0x2 and 0x4 are the SingleTon top margin, bottom margin and connectivity
     * observables; 0x8 user, 0x10 adapter, 0x20 lock distance, 0x80 jobs, 0x400 order, 0x800
     * updateIcon, 0x4000 distance to order; 0x8000 forces everything. It starts all-ones, but the
     * constructor's invalidateAll replaces it with 0x8000 before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The root view is walked once by mapBindings into a 39-slot array, and the private
     * constructor then unpacks that array.
     */
    public WaitPassengerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observable slots used with updateRegistration, matching
     * cases 0 to 3 in onFieldChange. Each setTag(null) below drops the tag a view carried for the
     * lookup done by mapBindings.
     */
    private WaitPassengerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[35]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[37]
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
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            );
        this.acceptJobInfoWait.setTag(null);
        this.baloonInfoWait.setTag(null);
        this.caller.setTag(null);
        this.clientNameTextWait.setTag(null);
        this.comentaryOrderInfoWait.setTag(null);
        this.comentaryOrderLayoutWait.setTag(null);
        this.declineWait.setTag(null);
        this.drawerLayout.setTag(null);
        this.heartVector.setTag(null);
        this.icTypeMap.setTag(null);
        this.imageMenu33.setTag(null);
        this.imageView19Wait.setTag(null);
        this.imageView5Wait.setTag(null);
        this.imageView7Wait.setTag(null);
        this.imgMyLocation.setTag(null);
        this.isinternet.setTag(null);
        this.linMain.setTag(null);
        this.linRecLsa.setTag(null);
        // The included navigation binding comes from slot 36. setContainedBinding links it to this
        // binding so it is treated as part of this one.
        this.mboundView36 = (com.example.driverapp.databinding.NavigationBinding) bindings[36];
        setContainedBinding(this.mboundView36);
        // mboundView0 is taken from slot 1; slot 0 already went to drawerLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[1];
        this.mboundView0.setTag(null);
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
        this.noPassenger.setTag(null);
        this.recyclerInfoOrderWait.setTag(null);
        this.starTextWait.setTag(null);
        this.textView4Wait.setTag(null);
        this.textWaitTime.setTag(null);
        this.viewDasshed.setTag(null);
        // Associates this binding with the root view so it can be found again from the root.
        setRootTag(root);
        // This must run last, after mboundView36 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits can be dropped because 0x8000
                // alone makes every block in executeBindings run.
                mDirtyFlags = 0x8000L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        mboundView36.invalidateAll();
        // Schedules a pass rather than binding right away; views change only when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any bit set or the include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. It returns false for an unknown id so the
     * caller can tell the value was not taken. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdressadapter((com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else if (23 == variableId) {
            setLockDistance((java.lang.Double) variable);
        }
        else if (29 == variableId) {
            setPriceVisible((java.lang.Boolean) variable);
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
        else if (25 == variableId) {
            setOrder((com.example.driverapp.classs.all_order.AllOrderResponse) variable);
        }
        else if (39 == variableId) {
            setUpdateIcon((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setIsonline((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setDistanceToOrder((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters all follow the same order: store the value, set the bit inside the lock,
     * notify listeners of this variable id, then request a rebind. The adapter bit 0x10 feeds only
     * recyclerInfoOrderWait.
     */
    public void setAdressadapter(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds only the accept button's state, through the 0xc420 blocks.
     */
    public void setLockDistance(double LockDistance) {
        this.mLockDistance = LockDistance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
    }
    /**
     * Bit 0x80 only forwards jobs to the included navigation binding.
     */
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // updateRegistration moves the listener from any previous user object to this one, so
        // later changes to it arrive as local field 3 in onFieldChange; null only removes the old
        // listener.
        updateRegistration(3, User);
        this.mUser = User;
        synchronized(this) {
            // This is the same bit 0x8 that onChangeUser sets, so both a new user and a change
            // inside the current one forward the user to the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the client text, comment, caller visibility, client image and the accept
     * button's state.
     */
    public void setOrder(@Nullable com.example.driverapp.classs.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds only the client image load, which re-reads the client from the current
     * order.
     */
    public void setUpdateIcon(boolean UpdateIcon) {
        this.mUpdateIcon = UpdateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
    }
    /**
     * Bit 0x4000 feeds only the accept button's alpha and clickability.
     */
    public void setDistanceToOrder(double DistanceToOrder) {
        this.mDistanceToOrder = DistanceToOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 top margin, 1 bottom margin, 2
        // connectivity flag, 3 user. Returning true makes the caller schedule a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData0((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeData1((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeData2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks bit 0x1. Any other field id returns false, so no
     * rebind follows.
     */
    private boolean onChangeData0(androidx.databinding.ObservableInt Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the same rule for the bottom margin observable, which marks bit 0x2.
     */
    private boolean onChangeData1(androidx.databinding.ObservableInt Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the same rule for the connectivity flag, which marks bit 0x4.
     */
    private boolean onChangeData2(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change inside the current user object marks bit 0x8, so the include gets the user again.
     */
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives the whole pass one consistent set of inputs even if
        // a setter runs meanwhile.
        com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job adapter = mAdressadapter;
        double lockDistance = mLockDistance;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.classs.all_order.AllOrderResponse order = mOrder;
        boolean updateIcon = mUpdateIcon;
        double distanceToOrder = mDistanceToOrder;
        int dataGetMargTopDashed = 0;
        int dataGetMargBottomDashed = 0;
        androidx.databinding.ObservableInt TopMargDashedData = null;
        androidx.databinding.ObservableInt BottomMargDashedData = null;
        androidx.databinding.ObservableBoolean IsInetData = null;
        boolean isInet = false;
        float inetAlpha = 0;
        int inetIndicatorVisibility = 0;
        String orderComment = null;
        boolean orderCommentEmpty = false;
        int commentVisibility = 0;
        com.example.driverapp.classs.all_order.Client client = null;
        String clientName = null;
        Double clientRating = null;
        String clientPhone = null;
        boolean clientPhoneMissing = false;
        String clientRatingText = null;
        String clientImg = null;
        int callerVisibility = 0;
        boolean orderLockedInPlace = false;
        boolean lockedAndTooFar = false;
        boolean acceptBlocked = false;
        boolean acceptClickable = false;
        float acceptAlpha = 0;

        // Mask 0x8001 matches this observable's own change or a full pass. Re-registering each
        // time lets the listener follow a new ObservableInt if SingleTon's field was replaced. A
        // null observable leaves the margin at 0.
        if ((dirtyFlags & 0x8001L) != 0) {
                // read SingleTon.getInstance().top_marg_dashed
                TopMargDashedData = SingleTon.getInstance().top_marg_dashed;
                updateRegistration(0, TopMargDashedData);


                if (TopMargDashedData != null) {
                    // read SingleTon.getInstance().top_marg_dashed.get()
                    dataGetMargTopDashed = TopMargDashedData.get();
                }
        }
        // The bottom margin follows the same rules as the top, under slot 1 and bit 0x2.
        if ((dirtyFlags & 0x8002L) != 0) {
                // read SingleTon.getInstance().bottom_marg_dashed
                BottomMargDashedData = SingleTon.getInstance().bottom_marg_dashed;
                updateRegistration(1, BottomMargDashedData);


                if (BottomMargDashedData != null) {
                    // read SingleTon.getInstance().bottom_marg_dashed.get()
                    dataGetMargBottomDashed = BottomMargDashedData.get();
                }
        }
        // If the connectivity observable is null, isInet stays false and the screen takes the
        // offline look.
        if ((dirtyFlags & 0x8004L) != 0) {
                // read SingleTon.getInstance().is_inet
                IsInetData = SingleTon.getInstance().is_inet;
                updateRegistration(2, IsInetData);


                if (IsInetData != null) {
                    // read SingleTon.getInstance().is_inet.get()
                    isInet = IsInetData.get();
                }
            if((dirtyFlags & 0x8004L) != 0) {
                if(isInet) {
                        dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x10000000L;
                }
            }

            // without internet the buttons are dimmed and the indicator is shown
            if(isInet) {
                    inetAlpha = 1.0f;
            }
            else {
                    inetAlpha = 0.3f;
            }
            // INVISIBLE rather than GONE keeps the indicator's space in the layout while online,
            // so nothing shifts when connectivity changes.
            if(isInet) {
                    inetIndicatorVisibility = android.view.View.INVISIBLE;
            }
            else {
                    inetIndicatorVisibility = android.view.View.VISIBLE;
            }
        }
        // 0xcc20 is the full pass, distance, updateIcon, order or lock distance. The inner masks
        // then narrow which of the order-derived values are recomputed.
        if ((dirtyFlags & 0xcc20L) != 0) {
            // Comment text and its visibility depend only on the order (0x8400). A null comment
            // counts as not empty, so the layout stays VISIBLE; only an empty comment hides it
            // with GONE.
            if((dirtyFlags & 0x8400L) != 0) {
                    // read order.comment
                    if (order != null) {
                        orderComment = order.getComment();
                    }


                    // read order.comment.equals("")
                    orderCommentEmpty = (orderComment) != null ? orderComment.equals("") : false;
                if((dirtyFlags & 0x8400L) != 0) {
                    if(orderCommentEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read order.comment.equals("") ? View.GONE : View.VISIBLE
                    commentVisibility = ((orderCommentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x8c00 also includes updateIcon, so the client is re-read from the order when
            // only updateIcon changed, because the image load needs clientImg.
            if((dirtyFlags & 0x8c00L) != 0) {
                    // read order.client
                    if (order != null) {
                        client = order.getClient();
                    }
                // Name, rating and phone are read only when the order changed or on a full pass.
                // When only updateIcon changed, these locals stay null, but they are applied only
                // under 0x8400, so the views keep their text.
                if((dirtyFlags & 0x8400L) != 0) {
                        if (client != null) {
                            // read order.client.name
                            clientName = client.getName();
                            // read order.client.rating
                            clientRating = client.getRating();
                            // read order.client.phone
                            clientPhone = client.getPhone();
                        }


                        // Only a null phone hides the caller button, with INVISIBLE. A phone that
                        // is present but empty still shows it.
                        clientPhoneMissing = clientPhone == null;
                    if((dirtyFlags & 0x8400L) != 0) {
                        if(clientPhoneMissing) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                        // safeUnbox turns a missing rating into 0.0, so a client without a rating
                        // shows "0.0", and a rating of 4.5 shows "4.5".
                        clientRatingText = String.valueOf(ViewDataBinding.safeUnbox(clientRating));
                        // read order.client.phone == null ? View.INVISIBLE : View.VISIBLE
                        callerVisibility = ((clientPhoneMissing) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }

                    if (client != null) {
                        // read order.client.img
                        clientImg = client.getImg();
                    }
            }
            // 0xc420 collects every input of the accept button: full pass, distance, order and
            // lock distance.
            if((dirtyFlags & 0xc420L) != 0) {
                    // read order.lockedInPlace
                    if (order != null) {
                        orderLockedInPlace = order.isLockedInPlace();
                    }
                if((dirtyFlags & 0xc420L) != 0) {
                    // Local bit 0x200000 is set only when the order is locked in place, so the
                    // distance comparison below runs only then.
                    if(orderLockedInPlace) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }

        // accepting is blocked while the order is locked in place and the driver is farther than
        // the lock distance, or while the distance is negative
        if ((dirtyFlags & 0x200000L) != 0) {
                // For example, a distance of 150 with a lock distance of 100 gives true; a
                // distance of 80 gives false.
                lockedAndTooFar = distanceToOrder > lockDistance;
        }
        if ((dirtyFlags & 0xc420L) != 0) {
                // Forces false when the order is not locked in place. In that case the comparison
                // above was skipped anyway, so the default false is kept.
                lockedAndTooFar = ((orderLockedInPlace) ? (lockedAndTooFar) : (false));
            if((dirtyFlags & 0xc420L) != 0) {
                if(lockedAndTooFar) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Local bit 0x40000 is set only when the order is not locked-and-too-far, so the
        // negative-distance check runs only then.
        if ((dirtyFlags & 0x40000L) != 0) {
                // For example, a distance of -1 blocks accepting, while 0 or 50 does not.
                acceptBlocked = 0.0 > distanceToOrder;
        }
        if ((dirtyFlags & 0xc420L) != 0) {
                // Trace: locked at distance 150 with lock 100 gives blocked; not locked at 50
                // gives not blocked; not locked at -1 gives blocked. In each blocked case the
                // button drops to alpha 0.3 and cannot be clicked.
                acceptBlocked = ((lockedAndTooFar) ? (true) : (acceptBlocked));
            if((dirtyFlags & 0xc420L) != 0) {
                if(acceptBlocked) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                acceptClickable = !acceptBlocked;
                acceptAlpha = ((acceptBlocked) ? (0.3f) : (1.0f));
        }
        // This runs only on a full pass, so the fixed sizes, margins and the colours read from
        // SingleTon's style are applied once. A later style change shows only after invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            BaseActivity.setLayoutHeight(this.acceptJobInfoWait, 45.0f);
            BaseActivity.setLeftMargin(this.acceptJobInfoWait, 16.0f);
            BaseActivity.setRightMargin(this.acceptJobInfoWait, 8.0f);
            BaseActivity.setPadding(this.acceptJobInfoWait, 8);
            this.acceptJobInfoWait.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.acceptJobInfoWait, 20);
            BaseActivity.setTopMargin(this.baloonInfoWait, 8.0f);
            BaseActivity.setBottomMargin(this.baloonInfoWait, 8.0f);
            BaseActivity.setWidth(this.caller, 40);
            BaseActivity.setLayoutHeight(this.caller, 40.0f);
            BaseActivity.loadImage2color(this.caller, SingleTon.getInstance().getStyleColor().getButtonCancel(),
                    SingleTon.getInstance().getStyleColor().getStrokeElement(), "ic_pick_up_dialog");
            BaseActivity.setTopMargin(this.clientNameTextWait, -6.0f);
            this.clientNameTextWait.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.clientNameTextWait, 20);
            BaseActivity.setLeftMargin(this.comentaryOrderInfoWait, 10.0f);
            this.comentaryOrderInfoWait.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.comentaryOrderInfoWait, 14);
            BaseActivity.setLeftMargin(this.comentaryOrderLayoutWait, 12.0f);
            BaseActivity.setTopMargin(this.comentaryOrderLayoutWait, 12.0f);
            BaseActivity.setRightMargin(this.comentaryOrderLayoutWait, 16.0f);
            BaseActivity.setBottomMargin(this.comentaryOrderLayoutWait, 12.0f);
            BaseActivity.setTopStatusbarMargin(this.declineWait, 12.0f);
            BaseActivity.setLayoutHeight(this.declineWait, 45.0f);
            BaseActivity.setPadding(this.declineWait, 8);
            BaseActivity.setPaddingLeft(this.declineWait, 40);
            BaseActivity.setPaddingRight(this.declineWait, 40);
            this.declineWait.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.bindTextSize(this.declineWait, 20);
            BaseActivity.setWidth(this.heartVector, 59);
            BaseActivity.setLayoutHeight(this.heartVector, 59.0f);
            BaseActivity.setTopStatusbarMargin(this.icTypeMap, 12.0f);
            BaseActivity.setWidth(this.icTypeMap, 44);
            BaseActivity.setLayoutHeight(this.icTypeMap, 44.0f);
            BaseActivity.setLeftMargin(this.icTypeMap, 16.0f);
            BaseActivity.setRightMargin(this.icTypeMap, 16.0f);
            BaseActivity.loadImage2color(this.icTypeMap, SingleTon.getInstance().getStyleColor().getBackground_(),
                    SingleTon.getInstance().getStyleColor().getMainElements(), "ic_dddd");
            BaseActivity.setTopStatusbarMargin(this.imageMenu33, 12.0f);
            BaseActivity.setWidth(this.imageMenu33, 44);
            BaseActivity.setLayoutHeight(this.imageMenu33, 44.0f);
            BaseActivity.setLeftMargin(this.imageMenu33, 16.0f);
            BaseActivity.setRightMargin(this.imageMenu33, 16.0f);
            BaseActivity.loadImage2color(this.imageMenu33, SingleTon.getInstance().getStyleColor().getBackground_(),
                    SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
            BaseActivity.setWidth(this.imageView19Wait, 24);
            BaseActivity.setLayoutHeight(this.imageView19Wait, 24.0f);
            BaseActivity.loadImage1color(this.imageView19Wait, SingleTon.getInstance().getStyleColor().getLightGrey(),
                    "comentary");
            BaseActivity.setWidth(this.imageView5Wait, 55);
            BaseActivity.setLayoutHeight(this.imageView5Wait, 55.0f);
            BaseActivity.setWidth(this.imageView7Wait, 16);
            BaseActivity.setLayoutHeight(this.imageView7Wait, 16.0f);
            BaseActivity.loadImage1color(this.imageView7Wait, SingleTon.getInstance().getStyleColor().getButtonCancel(),
                    "star_half_full");
            BaseActivity.setTopNavBarMargin(this.imgMyLocation, 32.0f);
            BaseActivity.setWidth(this.imgMyLocation, 44);
            BaseActivity.setLayoutHeight(this.imgMyLocation, 44.0f);
            BaseActivity.setLeftMargin(this.imgMyLocation, 16.0f);
            BaseActivity.setRightMargin(this.imgMyLocation, 16.0f);
            BaseActivity.setBottomMargin(this.imgMyLocation, 65.0f);
            BaseActivity.loadImage2color(this.imgMyLocation, SingleTon.getInstance().getStyleColor().getBackground_(),
                    SingleTon.getInstance().getStyleColor().getMainElements(), "ic_my_locat");
            BaseActivity.setTopStatusbarMargin(this.isinternet, 21.0f);
            BaseActivity.setWidth(this.isinternet, 47);
            BaseActivity.setLayoutHeight(this.isinternet, 27.0f);
            BaseActivity.setLeftMargin(this.isinternet, 16.0f);
            BaseActivity.setTopMargin(this.isinternet, 60.0f);
            // The solid style colour is turned into a drawable before it is set as the background.
            ViewBindingAdapter.setBackground(this.linMain,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setTopMargin(this.linRecLsa, 2.0f);
            ViewBindingAdapter.setBackground(this.linRecLsa,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            BaseActivity.setLayoutHeight(this.mboundView11, 26.0f);
            BaseActivity.setTopMargin(this.mboundView13, 10.0f);
            BaseActivity.setLeftMargin(this.mboundView14, 16.0f);
            BaseActivity.setTopMargin(this.mboundView18, 5.0f);
            BaseActivity.setLeftMargin(this.mboundView21, 14.0f);
            BaseActivity.setLeftMargin(this.mboundView24, 14.0f);
            BaseActivity.setRightMargin(this.mboundView24, 16.0f);
            BaseActivity.setTopNavBarMargin(this.mboundView33, 5.0f);
            BaseActivity.setTopMargin(this.mboundView33, 12.0f);
            BaseActivity.setWidth(this.mess, 40);
            BaseActivity.setLayoutHeight(this.mess, 40.0f);
            BaseActivity.setLeftMargin(this.mess, 14.0f);
            BaseActivity.loadImage2color(this.mess, SingleTon.getInstance().getStyleColor().getButtonCancel(),
                    SingleTon.getInstance().getStyleColor().getStrokeElement(), "messg");
            BaseActivity.setLeftMargin(this.navText, 6.0f);
            BaseActivity.setPaddingRight(this.navText, 16);
            this.navText.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.navText, 20);
            BaseActivity.setWidth(this.navigationMap, 24);
            BaseActivity.setLayoutHeight(this.navigationMap, 24.0f);
            BaseActivity.loadImage1color(this.navigationMap, SingleTon.getInstance().getStyleColor().getStrokeElement(),
                    "ic_set_navigation");
            BaseActivity.setLayoutHeight(this.navlin, 45.0f);
            BaseActivity.setRightMargin(this.navlin, 16.0f);
            BaseActivity.setBottomMargin(this.navlin, 14.0f);
            BaseActivity.setPaddingLeft(this.navlin, 5);
            BaseActivity.setPaddingRight(this.navlin, 5);
            BaseActivity.setLayoutHeight(this.noPassenger, 45.0f);
            BaseActivity.setLeftMargin(this.noPassenger, 16.0f);
            BaseActivity.setRightMargin(this.noPassenger, 8.0f);
            BaseActivity.setPadding(this.noPassenger, 8);
            this.noPassenger.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.noPassenger, 20);
            BaseActivity.setLeftMargin(this.starTextWait, 6.0f);
            this.starTextWait.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
            BaseActivity.bindTextSize(this.starTextWait, 10);
            BaseActivity.bindTextSize(this.textView4Wait, 18);
            this.textWaitTime.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.setLeftMargin(this.viewDasshed, 21.0f);
            BaseActivity.setRightMargin(this.viewDasshed, 21.0f);
            // setBackgroundTintList exists on View only from API 21, so below that the four
            // buttons keep their default background tint.
            if(getBuildSdkInt() >= 21) {

                this.acceptJobInfoWait.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonOk()));
                this.declineWait.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonCancel()));
                this.navlin.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonOk()));
                this.noPassenger.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonCancel()));
            }
        }
        // The accept button's look and clickability are reapplied whenever any of its inputs
        // changed. The alpha is guarded by API level 11, where View.setAlpha first appears.
        if ((dirtyFlags & 0xc420L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.acceptJobInfoWait.setAlpha(acceptAlpha);
            }
            this.acceptJobInfoWait.setClickable(acceptClickable);
        }
        // Everything here derives only from the order and is applied only when the order changed
        // or on a full pass.
        if ((dirtyFlags & 0x8400L) != 0) {
            this.caller.setVisibility(callerVisibility);
            TextViewBindingAdapter.setText(this.clientNameTextWait, clientName);
            TextViewBindingAdapter.setText(this.comentaryOrderInfoWait, orderComment);
            this.comentaryOrderLayoutWait.setVisibility(commentVisibility);
            TextViewBindingAdapter.setText(this.starTextWait, clientRatingText);
        }
        // Decline and no-passenger are clickable only while online, with alpha 1.0, and dimmed to
        // 0.3 and unclickable offline. The indicator shows only offline.
        if ((dirtyFlags & 0x8004L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.declineWait.setAlpha(inetAlpha);
                this.noPassenger.setAlpha(inetAlpha);
            }
            this.declineWait.setClickable(isInet);
            this.isinternet.setVisibility(inetIndicatorVisibility);
            this.noPassenger.setClickable(isInet);
        }
        // The client image reloads when the order or updateIcon changes, and the current
        // updateIcon value is passed along with the image string.
        if ((dirtyFlags & 0x8c00L) != 0) {
            BaseActivity.setImgGlideClient(this.imageView5Wait, clientImg, updateIcon);
        }
        // Jobs and user are handed to the include here, and the include applies them when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x8080L) != 0) {
            this.mboundView36.setJobs(jobs);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.mboundView36.setUser(user);
        }
        // The adapter is attached to the address list only when it changes or on a full pass.
        if ((dirtyFlags & 0x8010L) != 0) {
            BaseActivity.setAdapterOrderAdress(this.recyclerInfoOrderWait, adapter);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // These margins come from the SingleTon observables read at the top of the pass and
            // are 0 when an observable was null.
            BaseActivity.setTopMargin(this.viewDasshed, dataGetMargTopDashed);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            BaseActivity.setBottomMargin(this.viewDasshed, dataGetMargBottomDashed);
        }
        // The include runs last, after its setters above, so it binds the jobs and user from this
        // same pass.
        executeBindingsOn(mboundView36);
    }
}
