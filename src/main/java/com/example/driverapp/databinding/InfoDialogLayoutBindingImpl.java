/*
 * Connects an order-details dialog layout to its data: order fields, a price/currency pair, the
 * driver, stats, an address list adapter and shared values kept in SingleTon. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. SingleTon's observable margins and
 * internet flag, plus the driver object, report changes through onFieldChange, which sets further
 * bits. executeBindings then takes and clears the bits under a lock, computes only the values
 * whose bits are set and writes them to the views. It also passes jobs and user to the included
 * navigation binding and runs that binding in the same pass.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Client;
import com.example.driverapp.classs.all_order.Route;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public class InfoDialogLayoutBindingImpl extends InfoDialogLayoutBinding  {

    /**
     * Describes the one included layout: slot 0, the root, contains the "navigation" layout, whose
     * binding sits in slot 24 of the 26-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; lin_main ends up in slot 25 of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"navigation"},
            new int[] {24},
            new int[] {R.layout.navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_main, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.driverapp.databinding.NavigationBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated view tree into a 26-element array, using
     * sIncludes and sViewsWithIds, and the private constructor then picks views out of it by
     * index.
     */
    public InfoDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the superclass is the number of observed local fields: slots 0 to 3, which
     * onFieldChange handles. The casts must match the view types at those array indexes, or
     * construction fails with a ClassCastException.
     */
    private InfoDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[23]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the binding tags that mapBindings used to find each view, so the tags don't stay
        // on the views after binding.
        this.acceptJobInfo.setTag(null);
        this.baloonInfo.setTag(null);
        this.clientNameText.setTag(null);
        this.comentaryOrderInfo.setTag(null);
        this.comentaryOrderLayout.setTag(null);
        this.distanceOrderInfo.setTag(null);
        this.framem.setTag(null);
        this.ignoreJobInfo.setTag(null);
        this.imageView19.setTag(null);
        this.imageView5.setTag(null);
        this.isinternet.setTag(null);
        this.linRecLsa.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included navigation binding is registered as a child, so lifecycle and invalidation
        // can reach it. It is also invalidated and executed from this class below.
        this.mboundView01 = (com.example.driverapp.databinding.NavigationBinding) bindings[24];
        setContainedBinding(this.mboundView01);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.orderInfoTariff.setTag(null);
        this.priceOrderInfo.setTag(null);
        this.recyclerInfoOrder.setTag(null);
        this.starText.setTag(null);
        this.starimg.setTag(null);
        this.viewDasshed.setTag(null);
        // invalidateAll must come last: it sets the full-refresh bit and schedules the first
        // executeBindings once every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2000 is part of every mask tested in executeBindings, so this one bit forces every
        // value to be recomputed and every view to be rewritten. It replaces, rather than ORs
        // into, any earlier flags.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included navigation binding
     * has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its binding variable id to the matching setter. It returns false for an id
     * this layout does not declare, so callers can tell the variable was ignored. The value is
     * cast without a check, so the wrong type for an id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdressadapter((com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes only the recycler adapter binding rerun. Each of these setters follows the
     * same order: store, mark a bit under the lock, notify listeners by variable id, then schedule
     * a rebind.
     */
    @Override
    public void setAdressadapter(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds the price visibility calculation, which also depends on the order (0x200) and
     * on a full refresh (0x2000).
     */
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the field: no dirty bit is set and no rebind is requested, so nothing on screen
     * changes because of this call.
     */
    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }
    /**
     * updateRegistration ties the driver object to local field 3. Later notifications from it
     * arrive in onFieldChange as case 3. Passing a new object drops the listener on the previous
     * one.
     */
    @Override
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Registration comes before the field assignment, so the listener is moved even when the
        // same call also marks the user dirty.
        updateRegistration(3, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.example.driverapp.classs.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setUpdateIcon(boolean UpdateIcon) {
        this.mUpdateIcon = UpdateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Like setData and setComment, this stores the value without marking a bit or requesting a
     * rebind.
     */
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
    }

    /**
     * Forwards the lifecycle owner to the included navigation binding, so its lifecycle-aware
     * bindings follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the observed-field slot to a handler: 0 and 1 are SingleTon's top and bottom
     * dashed-line margins, 2 is its internet flag, 3 is the driver object. It returns true only
     * when a dirty bit was set, which tells the framework a rebind is needed.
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
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the catch-all id sent when an ObservableInt or ObservableBoolean value
     * changes. Any other id is ignored and returns false.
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
     * Only a whole-object notification (field id 0) marks the driver dirty. Notifications about
     * single properties of the driver are ignored here.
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

    /**
     * Runs on the binding's scheduled pass. Each view write below is guarded by the same bit mask
     * as the values it uses, so a change to one variable touches only the views that depend on it.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that fires while binding is
        // in progress sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every computation in this pass sees the same
        // values even if a setter runs at the same time.
        Order_info_adater_job adressadapter = mAdressadapter;
        boolean priceVisible = mPriceVisible;
        Response jobs = mJobs;
        String currency = mCurrency;
        Driver_Info user = mUser;
        AllOrderResponse order = mOrder;
        boolean updateIcon = mUpdateIcon;

        // Defaults used when a source is null or its block is skipped: for example, a null order
        // leaves distance 0.0, tariff 0 and an empty comment flag of false.
        int singleTonGetInstanceTopMargDashedGet = 0;
        boolean notPriceVisible = false;
        int singleTonGetInstanceBottomMargDashedGet = 0;
        boolean isInetGet = false;
        float isInetAlpha = 0.0f;
        int isInetVisibility = 0;
        String orderComment = null;
        int orderTariff = 0;
        double orderRouteDistance = 0.0;
        int orderCommentVisibility = 0;
        Double orderPrice = null;
        String orderPriceToStringCurrency = null;
        String orderClientName = null;
        String stringValueOfOrderClientRating = null;
        String orderClientImg = null;
        boolean hidePrice = false;
        int orderPriceVisibility = 0;

        // SingleTon's observable is read again on each pass and registered again in slot 0. If the
        // instance holding top_marg_dashed is replaced, the listener moves to the new one. A null
        // observable leaves the margin at 0.
        if ((dirtyFlags & 0x2001L) != 0) {
            // read SingleTon.getInstance().top_marg_dashed
            ObservableInt singleTonGetInstanceTopMargDashed = SingleTon.getInstance().top_marg_dashed;
            updateRegistration(0, singleTonGetInstanceTopMargDashed);
            if (singleTonGetInstanceTopMargDashed != null) {
                singleTonGetInstanceTopMargDashedGet = singleTonGetInstanceTopMargDashed.get();
            }
        }
        // The bits set here record which branch of the later price-hiding choice is needed.
        // 0x100000 means the price is meant to be visible, so order.price still has to be checked
        // for null.
        if ((dirtyFlags & 0x2220L) != 0) {
            // read !priceVisible
            notPriceVisible = !priceVisible;
            if ((dirtyFlags & 0x2220L) != 0) {
                if (notPriceVisible) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // read SingleTon.getInstance().bottom_marg_dashed
            ObservableInt singleTonGetInstanceBottomMargDashed = SingleTon.getInstance().bottom_marg_dashed;
            updateRegistration(1, singleTonGetInstanceBottomMargDashed);
            if (singleTonGetInstanceBottomMargDashed != null) {
                singleTonGetInstanceBottomMargDashedGet = singleTonGetInstanceBottomMargDashed.get();
            }
        }
        // The internet flag drives three views: the accept button's alpha, whether that button can
        // be clicked, and the visibility of the isinternet indicator. A null observable counts as
        // offline.
        if ((dirtyFlags & 0x2004L) != 0) {
            // read SingleTon.getInstance().is_inet
            ObservableBoolean singleTonGetInstanceIsInet = SingleTon.getInstance().is_inet;
            updateRegistration(2, singleTonGetInstanceIsInet);
            if (singleTonGetInstanceIsInet != null) {
                isInetGet = singleTonGetInstanceIsInet.get();
            }
            if ((dirtyFlags & 0x2004L) != 0) {
                if (isInetGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // read is_inet ? 1.0f : 0.3f
            isInetAlpha = ((isInetGet) ? (1.0f) : (0.3f));
            // the offline indicator is shown only without internet
            isInetVisibility = ((isInetGet) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // 0x2680 groups every bit that needs order-derived values: currency (0x80), order (0x200),
        // updateIcon (0x400) and a full refresh. The inner masks narrow this to the values each
        // view actually needs.
        if ((dirtyFlags & 0x2680L) != 0) {
            if ((dirtyFlags & 0x2200L) != 0) {
                Integer orderTariffBoxed = null;
                Route orderRoute = null;
                Double orderRouteDistanceBoxed = null;
                boolean orderCommentEmpty = false;
                // With a null order, the comment, tariff and route stay null, and every value
                // derived from them falls back to its default.
                if (order != null) {
                    // read order.comment
                    orderComment = order.getComment();
                    // read order.tariff
                    orderTariffBoxed = order.getTariff();
                    // read order.route
                    orderRoute = order.getRoute();
                }
                // Only an empty string hides the comment box. A null comment leaves
                // orderCommentEmpty false, so the box stays VISIBLE with no text. A comment of ""
                // gives GONE.
                if (orderComment != null) {
                    // read order.comment.equals("")
                    orderCommentEmpty = orderComment.equals("");
                }
                if ((dirtyFlags & 0x2200L) != 0) {
                    if (orderCommentEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // safeUnbox turns a null Integer into 0, so a missing tariff is passed to
                // SetTextTariff as 0 instead of throwing.
                orderTariff = ViewDataBinding.safeUnbox(orderTariffBoxed);
                if (orderRoute != null) {
                    // read order.route.distance
                    orderRouteDistanceBoxed = orderRoute.getDistance();
                }
                // read order.comment.equals("") ? View.GONE : View.VISIBLE
                orderCommentVisibility = ((orderCommentEmpty) ? (View.GONE) : (View.VISIBLE));
                // A null route or distance unboxes to 0.0 before it goes to SetTextDistance.
                orderRouteDistance = ViewDataBinding.safeUnbox(orderRouteDistanceBoxed);
            }
            // Rebuilt when the order or the currency changes. For example, price 150.0 with
            // currency "EUR" gives "150.0 EUR". A null price shows as "0.0" followed by the
            // currency, and a null currency appends the word "null".
            if ((dirtyFlags & 0x2280L) != 0) {
                if (order != null) {
                    // read order.price
                    orderPrice = order.getPrice();
                }
                // read String.valueOf(order.price) + " " + currency
                orderPriceToStringCurrency = String.valueOf(ViewDataBinding.safeUnbox(orderPrice)) + " " + currency;
            }
            // The client object is needed both for text that depends only on the order and for the
            // image, which also depends on updateIcon (0x400). This block therefore runs for
            // either bit.
            if ((dirtyFlags & 0x2600L) != 0) {
                Client orderClient = null;
                if (order != null) {
                    // read order.client
                    orderClient = order.getClient();
                }
                // Name and rating text are recomputed only when the order changed. A missing
                // client or rating shows as "0.0".
                if ((dirtyFlags & 0x2200L) != 0) {
                    Double orderClientRating = null;
                    if (orderClient != null) {
                        // read order.client.name
                        orderClientName = orderClient.getName();
                        // read order.client.rating
                        orderClientRating = orderClient.getRating();
                    }
                    // read String.valueOf(order.client.rating)
                    stringValueOfOrderClientRating = String.valueOf(ViewDataBinding.safeUnbox(orderClientRating));
                }
                // The image URL is read whether the order or updateIcon triggered the pass,
                // because setImgGlideClient takes both values.
                if (orderClient != null) {
                    // read order.client.img
                    orderClientImg = orderClient.getImg();
                }
            }
        }
        // Runs only when the price is meant to be visible (bit 0x100000). The order price is then
        // read again, so a null price can still hide the price view.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (order != null) {
                // read order.price
                orderPrice = order.getPrice();
            }
            // read order.price == null
            hidePrice = orderPrice == null;
        }
        // Combines both conditions: the price is hidden when priceVisible is false or when the
        // order has no price. For example, priceVisible true with price null gives GONE, and
        // priceVisible true with price 150.0 gives VISIBLE.
        if ((dirtyFlags & 0x2220L) != 0) {
            // read !priceVisible ? true : order.price == null
            hidePrice = ((notPriceVisible) ? (true) : (hidePrice));
            if ((dirtyFlags & 0x2220L) != 0) {
                if (hidePrice) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            orderPriceVisibility = ((hidePrice) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Styling in this block runs only on a full refresh (0x2000). Sizes, margins and
            // colours read from SingleTon's style colours are applied once. If the style changes
            // later, the views keep the old look until invalidateAll is called again.
            BaseActivity.setLayoutHeight(this.acceptJobInfo, 45.0f);
            BaseActivity.setLeftMargin(this.acceptJobInfo, 16.0f);
            BaseActivity.setRightMargin(this.acceptJobInfo, 8.0f);
            this.acceptJobInfo.setTextColor(SingleTon.getInstance().getStyleColor()
            .getStrokeElement());
            BaseActivity.setPadding(this.acceptJobInfo, 8);
            BaseActivity.bindTextSize(this.acceptJobInfo, 20);
            BaseActivity.setTopMargin(this.baloonInfo, 8.0f);
            BaseActivity.setBottomMargin(this.baloonInfo, 8.0f);
            BaseActivity.setTopMargin(this.clientNameText, -6.0f);
            this.clientNameText.setTextColor(SingleTon.getInstance().getStyleColor()
            .getLightGrey());
            BaseActivity.bindTextSize(this.clientNameText, 20);
            BaseActivity.setLeftMargin(this.comentaryOrderInfo, 10.0f);
            this.comentaryOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor()
            .getLightGrey());
            BaseActivity.bindTextSize(this.comentaryOrderInfo, 14);
            BaseActivity.setLeftMargin(this.comentaryOrderLayout, 12.0f);
            BaseActivity.setTopMargin(this.comentaryOrderLayout, 12.0f);
            BaseActivity.setRightMargin(this.comentaryOrderLayout, 16.0f);
            BaseActivity.setBottomMargin(this.comentaryOrderLayout, 12.0f);
            BaseActivity.setTopMargin(this.distanceOrderInfo, 6.0f);
            this.distanceOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor()
            .getLightGrey());
            BaseActivity.bindTextSize(this.distanceOrderInfo, 13);
            BaseActivity.setLayoutHeight(this.ignoreJobInfo, 45.0f);
            BaseActivity.setLeftMargin(this.ignoreJobInfo, 16.0f);
            BaseActivity.setRightMargin(this.ignoreJobInfo, 8.0f);
            BaseActivity.setPadding(this.ignoreJobInfo, 8);
            this.ignoreJobInfo.setTextColor(SingleTon.getInstance().getStyleColor()
            .getStrokeElement());
            BaseActivity.bindTextSize(this.ignoreJobInfo, 20);
            BaseActivity.setWidth(this.imageView19, 24);
            BaseActivity.setLayoutHeight(this.imageView19, 24.0f);
            BaseActivity.loadImage1color(this.imageView19, SingleTon.getInstance().getStyleColor()
            .getLightGrey(), "comentary");
            BaseActivity.setWidth(this.imageView5, 55);
            BaseActivity.setLayoutHeight(this.imageView5, 55.0f);
            BaseActivity.setTopStatusbarMargin(this.isinternet, 14.0f);
            BaseActivity.setWidth(this.isinternet, 47);
            BaseActivity.setLayoutHeight(this.isinternet, 27.0f);
            BaseActivity.setTopMargin(this.linRecLsa, 2.0f);
            ViewBindingAdapter.setBackground(this.linRecLsa, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor()
            .getBackgroundLight()));
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor()
            .getBackground_()));
            BaseActivity.setLeftMargin(this.mboundView11, 14.0f);
            BaseActivity.setRightMargin(this.mboundView11, 16.0f);
            BaseActivity.setTopNavBarMargin(this.mboundView21, 5.0f);
            BaseActivity.setTopMargin(this.mboundView21, 12.0f);
            BaseActivity.setTopMargin(this.mboundView3, 10.0f);
            BaseActivity.setLeftMargin(this.mboundView4, 16.0f);
            BaseActivity.setLeftMargin(this.mboundView8, 14.0f);
            BaseActivity.setTopMargin(this.orderInfoTariff, -4.0f);
            this.orderInfoTariff.setTextColor(SingleTon.getInstance().getStyleColor()
            .getLightGrey());
            BaseActivity.bindTextSize(this.orderInfoTariff, 14);
            BaseActivity.setTopMargin(this.priceOrderInfo, 1.0f);
            this.priceOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor()
            .getMainElements());
            BaseActivity.bindTextSize(this.priceOrderInfo, 24);
            BaseActivity.setBottomMargin(this.recyclerInfoOrder, 5.0f);
            BaseActivity.setLeftMargin(this.starText, 6.0f);
            this.starText.setTextColor(SingleTon.getInstance().getStyleColor()
            .getButtonCancel());
            BaseActivity.bindTextSize(this.starText, 10);
            BaseActivity.setWidth(this.starimg, 16);
            BaseActivity.setLayoutHeight(this.starimg, 16.0f);
            BaseActivity.loadImage1color(this.starimg, SingleTon.getInstance().getStyleColor()
            .getButtonCancel(), "star_half_full");
            BaseActivity.setLeftMargin(this.viewDasshed, 21.0f);
            BaseActivity.setRightMargin(this.viewDasshed, 21.0f);
            // setBackgroundTintList exists only from API 21, so on older devices the buttons and
            // dashed line keep their default backgrounds.
            if(getBuildSdkInt() >= 21) {
                this.acceptJobInfo.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor()
                    .getButtonOk()));
                this.ignoreJobInfo.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor()
                    .getButtonCancel()));
                this.viewDasshed.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor()
                    .getStrokeElement()));
            }
        }
        // setAlpha is guarded for API 11. The clickable state and the indicator visibility are
        // applied on every API level, so an offline accept button ignores taps even where it
        // cannot be dimmed.
        if ((dirtyFlags & 0x2004L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.acceptJobInfo.setAlpha(isInetAlpha);
            }
            this.acceptJobInfo.setClickable(isInetGet);
            this.isinternet.setVisibility(isInetVisibility);
        }
        // These writes use the values computed in the order block above. They share its 0x2200
        // mask, so the text and visibility cannot fall out of step with the order.
        if ((dirtyFlags & 0x2200L) != 0) {
            TextViewBindingAdapter.setText(this.clientNameText, orderClientName);
            TextViewBindingAdapter.setText(this.comentaryOrderInfo, orderComment);
            this.comentaryOrderLayout.setVisibility(orderCommentVisibility);
            BaseActivity.SetTextDistance(this.distanceOrderInfo, orderRouteDistance);
            BaseActivity.SetTextTariff(this.orderInfoTariff, orderTariff);
            TextViewBindingAdapter.setText(this.starText, stringValueOfOrderClientRating);
        }
        // Reloads the client image when the order or updateIcon changes, so toggling updateIcon
        // alone can refresh the picture with the same URL.
        if ((dirtyFlags & 0x2600L) != 0) {
            BaseActivity.setImgGlideClient(this.imageView5, orderClientImg, updateIcon);
        }
        // Jobs and user are forwarded to the included navigation binding, not shown here. This
        // binding only passes them on when their own bits are set.
        if ((dirtyFlags & 0x2040L) != 0) {
            this.mboundView01.setJobs(jobs);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.mboundView01.setUser(user);
        }
        // Price text and price visibility use different masks: currency changes update the text
        // only, and priceVisible changes update the visibility only.
        if ((dirtyFlags & 0x2280L) != 0) {
            TextViewBindingAdapter.setText(this.priceOrderInfo, orderPriceToStringCurrency);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            this.priceOrderInfo.setVisibility(orderPriceVisibility);
        }
        // The address adapter is attached whenever it is replaced. A null adapter is passed
        // through to setAdapterOrderAdress unchanged.
        if ((dirtyFlags & 0x2010L) != 0) {
            BaseActivity.setAdapterOrderAdress(this.recyclerInfoOrder, adressadapter);
        }
        // The dashed line's top and bottom margins follow SingleTon's observables on every change,
        // unlike its side margins, which are set only on a full refresh.
        if ((dirtyFlags & 0x2001L) != 0) {
            BaseActivity.setTopMargin(this.viewDasshed, singleTonGetInstanceTopMargDashedGet);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            BaseActivity.setBottomMargin(this.viewDasshed, singleTonGetInstanceBottomMargDashedGet);
        }
        // Runs the included navigation binding last, after it has received the new jobs and user,
        // so it updates in the same pass.
        executeBindingsOn(mboundView01);
    }
}
