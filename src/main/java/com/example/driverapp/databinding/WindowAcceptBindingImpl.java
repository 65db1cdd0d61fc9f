/*
 * Binds an order-acceptance screen to an order, price settings, an address adapter and shared
 * observables held by SingleTon. Setters and observable callbacks only record bits in mDirtyFlags
 * under the object's lock and ask for a rebind. executeBindings later takes and clears those bits
 * in one step, derives display values from the stored fields and pushes them into the views. Bit
 * 0x1000 means a full refresh, set by invalidateAll, and is included in each mask that tests an
 * input bit, so one full pass also applies the fixed styling. SingleTon's observables are
 * registered again whenever their branch runs, so their later changes come back through
 * onFieldChange.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public class WindowAcceptBindingImpl extends WindowAcceptBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, so mapBindings puts the view with id
        // lin_main into slot 24, which the constructor passes on as one of the parent's view
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_main, 24);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with the single
     * full-refresh bit 0x1000 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Layout containers with no named field in the parent type; they are kept here only so the
     * full-refresh pass can apply margins, heights and backgrounds to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public WindowAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 25-slot array, indices 0 to 24, which the
        // private constructor then casts into typed view references; the count must cover the
        // highest slot used, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private WindowAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching ids 0 to 3 handled in
        // onFieldChange; the views follow in the order the parent constructor expects, each cast
        // from its slot in the array.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[23]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other use.
        this.acceptJobInfoAcceptDialog.setTag(null);
        this.baloonInfoAccept.setTag(null);
        this.clientFoto.setTag(null);
        this.clientNameTextAccept.setTag(null);
        this.comentaryOrderInfoAccept.setTag(null);
        this.comentaryOrderLayoutAccept.setTag(null);
        this.distanceOrderInfoAccept.setTag(null);
        this.imageView19Accept.setTag(null);
        this.imageView7Accept.setTag(null);
        this.layoutAccept.setTag(null);
        this.linRecLsa.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.orderInfoTariffAccept.setTag(null);
        this.priceOrderInfoAccept.setTag(null);
        this.recyclerInfoOrderAccept.setTag(null);
        this.starTextAccept.setTag(null);
        this.textView4Accept.setTag(null);
        this.viewDasshed.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass so every view gets its styling and data before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because 0x1000 alone already forces
                // every branch of executeBindings to run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or observable change has not yet been applied to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdressadapter((com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else if (29 == variableId) {
            setPriceVisible((boolean) variable);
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
        else if (20 == variableId) {
            setIsonline((boolean) variable);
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
     * Each setter of this shape stores the value, marks its own dirty bit under the lock, notifies
     * property observers and then schedules a rebind; the bit must be set before requestRebind so
     * the coming pass sees the change.
     */
    public void setAdressadapter(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            // Bit 0x10 is tested only in the 0x1010 branch that hands the adapter to the recycler
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
        synchronized(this) {
            // Bit 0x20 drives the price visibility branch (mask 0x1220), which also depends on the
            // order.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        this.mJobs = Jobs;
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x80 is part of the 0x1280 mask, so a currency change rebuilds the price text
            // without recomputing the order's other fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        this.mData = Data;
    }
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        this.mUser = User;
    }
    public void setOrder(@Nullable com.example.driverapp.classs.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x200 appears in the 0x1200, 0x1280 and 0x1220 masks, so a new order refreshes
            // client data, price text and price visibility together.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
    }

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
    private boolean onChangeSingleTonGetInstanceTopMargDashed(androidx.databinding.ObservableInt SingleTonGetInstanceTopMargDashed, int fieldId) {
        // Field id 0 stands for a change of the whole observable; any other id returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reruns only the branches that read the top margin and apply it to
                    // the dashed view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceBottomMargDashed(androidx.databinding.ObservableInt SingleTonGetInstanceBottomMargDashed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns only the bottom-margin branches of the dashed view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reruns the branch that sets alpha and clickability of the accept
                    // button from the connection flag.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during this pass sets
            // its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the whole pass works from one consistent set of values even if
        // setters run meanwhile.
        com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job adressadapter = mAdressadapter;
        boolean priceVisible = mPriceVisible;
        java.lang.String currency = mCurrency;
        com.example.driverapp.classs.all_order.AllOrderResponse order = mOrder;
        // Every derived value starts at a neutral default; a branch whose bits are clear leaves it
        // unset, but its view is then also skipped by the matching apply branch below.
        int singleTonGetInstanceTopMargDashedGet = 0;
        androidx.databinding.ObservableInt singleTonGetInstanceTopMargDashed = null;
        boolean priceHidden = false;
        int singleTonGetInstanceBottomMargDashedGet = 0;
        androidx.databinding.ObservableInt singleTonGetInstanceBottomMargDashed = null;
        boolean singleTonGetInstanceIsInetGet = false;
        float singleTonGetInstanceIsInetViewALPHA10f0f3f = 0;
        androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;
        double orderRouteDistanceDoubleDistance = 0.0;
        int commentVisibility = 0;
        java.lang.String orderComment = null;
        java.lang.String clientImg = null;
        java.lang.String clientNameTextAcceptOrder = null;
        int orderTariffValue = 0;
        java.lang.String priceText = null;
        java.lang.String clientRatingText = null;
        java.lang.Double orderPrice = null;
        boolean orderPriceNull = false;
        int priceVisibleViewVISIBLEViewGONE = 0;
        java.lang.Double clientRating = null;
        boolean commentEmptyOrderCommentEmptyString = false;
        com.example.driverapp.classs.all_order.Client orderClient = null;
        com.example.driverapp.classs.all_order.Route orderRoute = null;
        java.lang.Integer orderTariff = null;

        if ((dirtyFlags & 0x1001L) != 0) {
                singleTonGetInstanceTopMargDashed = com.example.driverapp.classs.SingleTon.getInstance().top_marg_dashed;
            // Registering in slot 0 makes later changes to this ObservableInt reach onFieldChange
            // as local field 0, which sets bit 0x1 for the next pass.
            updateRegistration(0, singleTonGetInstanceTopMargDashed);

                if (singleTonGetInstanceTopMargDashed != null) {
                    // A null observable leaves the margin at 0.
                    singleTonGetInstanceTopMargDashedGet = singleTonGetInstanceTopMargDashed.get();
                }
        }
        if ((dirtyFlags & 0x1220L) != 0) {
                // Runs when the visibility flag, the order or a full refresh changes.
                priceHidden = !priceVisible;
            // the extra flag bit tells whether the price null check below is needed
            if ((dirtyFlags & 0x1220L) != 0) {
                if (priceHidden) {
                        // When the price is hidden by the flag, bit 0x80000 stays clear and the
                        // price null check below is skipped.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                singleTonGetInstanceBottomMargDashed = com.example.driverapp.classs.SingleTon.getInstance().bottom_marg_dashed;
            // Slot 1 ties later bottom-margin changes to local field 1 and bit 0x2.
            updateRegistration(1, singleTonGetInstanceBottomMargDashed);

                if (singleTonGetInstanceBottomMargDashed != null) {
                    singleTonGetInstanceBottomMargDashedGet = singleTonGetInstanceBottomMargDashed.get();
                }
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                singleTonGetInstanceIsInet = com.example.driverapp.classs.SingleTon.getInstance().is_inet;
            // Slot 2 ties later connection changes to local field 2 and bit 0x4.
            updateRegistration(2, singleTonGetInstanceIsInet);

                if (singleTonGetInstanceIsInet != null) {
                    // A null observable leaves the flag false, which dims the button and makes it
                    // not clickable.
                    singleTonGetInstanceIsInetGet = singleTonGetInstanceIsInet.get();
                }
            if((dirtyFlags & 0x1004L) != 0) {
                if(singleTonGetInstanceIsInetGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // dimmed while there is no connection
                singleTonGetInstanceIsInetViewALPHA10f0f3f = ((singleTonGetInstanceIsInetGet) ? (1.f) : (0.3f));
        }
        // Bit 0x80 alone, a currency change, skips the inner order block; that is harmless because
        // the values it computes are applied only under 0x1200.
        if ((dirtyFlags & 0x1280L) != 0) {
            if ((dirtyFlags & 0x1200L) != 0) {
                // A null order leaves comment, tariff, client and route null, and the steps below
                // then turn them into empty or zero display values.
                if (order != null) {
                    orderComment = order.getComment();
                    orderTariff = order.getTariff();
                    orderClient = order.getClient();
                    orderRoute = order.getRoute();
                }

                // A null comment counts as not empty, so the comment row stays visible; only an
                // exact empty string hides it.
                commentEmptyOrderCommentEmptyString = (orderComment) != null ? orderComment.equals("") : false;
                if((dirtyFlags & 0x1200L) != 0) {
                    if(commentEmptyOrderCommentEmptyString) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // A null tariff unboxes to 0 before being passed to the tariff text helper.
                orderTariffValue = androidx.databinding.ViewDataBinding.safeUnbox(orderTariff);

                if (orderClient != null) {
                    clientNameTextAcceptOrder = orderClient.getName();
                    clientRating = orderClient.getRating();
                    clientImg = orderClient.getImg();
                }

                java.lang.Double orderRouteDistance = orderRoute != null ? orderRoute.getDistance() : null;

                // an empty comment hides the comment row
                commentVisibility = ((commentEmptyOrderCommentEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // A null rating becomes 0.0, so the rating text reads "0.0"; a rating of 4.5
                // becomes "4.5".
                double clientRatingValue = androidx.databinding.ViewDataBinding.safeUnbox(clientRating);
                // A missing route or distance gives 0.0, which is what the distance helper
                // receives.
                orderRouteDistanceDoubleDistance = androidx.databinding.ViewDataBinding.safeUnbox(orderRouteDistance);
                clientRatingText = java.lang.String.valueOf(clientRatingValue);
            }

                // The price is read in both the order and currency cases because the text needs
                // both values.
                if (order != null) {
                    orderPrice = order.getPrice();
                }

                // Example: price 250.0 and currency "EUR" give "250.0 EUR"; a null price gives
                // "0.0 EUR", and a null currency is appended as the text "null".
                priceText = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderPrice)) + " ") + currency;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // Runs only when the flag shows the price; with a null order, orderPrice is also
                // null, so the price counts as missing.
                orderPriceNull = ((order != null ? order.getPrice() : orderPrice) == null);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
                // Example: visibility flag true and price null give true here, so the price view
                // is hidden; flag true and price 250.0 give false, so it is shown.
                boolean priceHiddenOrNull = priceHidden ? true : orderPriceNull;
            if((dirtyFlags & 0x1220L) != 0) {
                if(priceHiddenOrNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                priceVisibleViewVISIBLEViewGONE = ((priceHiddenOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // This block runs only on a full refresh, so it applies fixed sizes, margins, text
            // sizes and the current SingleTon style colours; a later colour change in that style
            // reaches these views only after invalidateAll.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.acceptJobInfoAcceptDialog, 45f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.acceptJobInfoAcceptDialog, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.acceptJobInfoAcceptDialog, 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(this.acceptJobInfoAcceptDialog, 8);
            this.acceptJobInfoAcceptDialog.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.acceptJobInfoAcceptDialog, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.baloonInfoAccept, 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.baloonInfoAccept, 8f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.clientFoto, 55);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.clientFoto, 55f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.clientNameTextAccept, -6f);
            this.clientNameTextAccept.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.clientNameTextAccept, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.comentaryOrderInfoAccept, 10f);
            this.comentaryOrderInfoAccept.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.comentaryOrderInfoAccept, 14);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.comentaryOrderLayoutAccept, 12f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.comentaryOrderLayoutAccept, 12f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.comentaryOrderLayoutAccept, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.comentaryOrderLayoutAccept, 12f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.distanceOrderInfoAccept, 6f);
            this.distanceOrderInfoAccept.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.distanceOrderInfoAccept, 13);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView19Accept, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView19Accept, 24f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.imageView19Accept, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey(), "comentary");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageView7Accept, 16);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageView7Accept, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.imageView7Accept, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel(), "star_half_full");
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutAccept, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.linRecLsa, 2f);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linRecLsa, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.mboundView1, 26f);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView12, 14f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.mboundView12, 16f);
            // This container gets both a nav-bar-based top margin and a plain top margin through
            // separate helpers.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.mboundView22, 5f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView22, 12f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.mboundView22, 12f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView3, 10f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView4, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.mboundView6, 5f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView9, 14f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.orderInfoTariffAccept, -4f);
            this.orderInfoTariffAccept.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.orderInfoTariffAccept, 14);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.priceOrderInfoAccept, 1f);
            this.priceOrderInfoAccept.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.priceOrderInfoAccept, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.starTextAccept, 6f);
            this.starTextAccept.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.starTextAccept, 10);
            this.textView4Accept.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textView4Accept, 18);
            // Only the left and right margins of the dashed view are fixed here; its top and
            // bottom margins come from the observables applied at the end of the pass.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.viewDasshed, 21f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.viewDasshed, 21f);
            // setBackgroundTintList exists only from API 21, so older devices keep the button's
            // default background tint.
            if (getBuildSdkInt() >= 21) {
                this.acceptJobInfoAcceptDialog.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
            }
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // setAlpha exists only from API 11; the clickable state below is applied on every
            // version.
            if (getBuildSdkInt() >= 11) {
                this.acceptJobInfoAcceptDialog.setAlpha(singleTonGetInstanceIsInetViewALPHA10f0f3f);
            }
            // Example: with the connection flag false the button is drawn at alpha 0.3 and ignores
            // taps; with true it is fully opaque and clickable.
            this.acceptJobInfoAcceptDialog.setClickable(singleTonGetInstanceIsInetGet);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Order-derived values are pushed together whenever the order changes or a full
            // refresh runs, including the empty and zero values a null order produces.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setImgGlideClient(this.clientFoto, clientImg, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameTextAccept, clientNameTextAcceptOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comentaryOrderInfoAccept, orderComment);
            this.comentaryOrderLayoutAccept.setVisibility(commentVisibility);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.SetTextDistance(this.distanceOrderInfoAccept, orderRouteDistanceDoubleDistance);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.SetTextTariff(this.orderInfoTariffAccept, orderTariffValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starTextAccept, clientRatingText);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            // Runs for an order change, a currency change or a full refresh, so the text always
            // pairs the current price with the current currency.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceOrderInfoAccept, priceText);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // Visibility follows the combined hidden-or-null result, so a shown price with no
            // value is never displayed as "0.0".
            this.priceOrderInfoAccept.setVisibility(priceVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // Hands the current adapter, possibly null, to the recycler view through the shared
            // helper whenever it is set or a full refresh runs.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setAdapterOrderAdress(this.recyclerInfoOrderAccept, adressadapter);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // Applied on each change of the top-margin observable and on full refresh, using 0
            // when the observable is null.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.viewDasshed, singleTonGetInstanceTopMargDashedGet);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The bottom margin is handled the same way as the top margin, using 0 when the
            // observable is null.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.viewDasshed, singleTonGetInstanceBottomMargDashedGet);
        }
    }
}
