/*
 * Binds a job-offer dialog layout to an order, an address adapter, a price-visibility flag and
 * three observables read from SingleTon (top and bottom margins of the dashed view, and a
 * connectivity flag). Each setter and each observable callback ORs a bit into mDirtyFlags under
 * the object lock and then requests a rebind. executeBindings takes and clears those bits,
 * computes values only for the groups whose bits are set, and then pushes them to the views. Bit
 * 0x100 is part of every group's mask, so a full pass also restyles every view from SingleTon's
 * style colours, sizes and margins.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.AllOrderResponse;
import com.example.driverapp.classs.all_order.Client;
import com.example.driverapp.classs.all_order.Route;
import com.google.android.flexbox.FlexboxLayout;

public class JobDialogBindingImpl extends JobDialogBinding {

    /**
     * No included layouts are merged into this binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Registers but_lin so that mapBindings stores that view in slot 23 even though no expression
     * binds it. The constructor passes it to the superclass as the fourth view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.but_lin, 23);
    }
    /**
     * These six layouts only receive fixed margins during a full pass. They are kept here so that
     * executeBindings can reach them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the root and fills a 24-slot array with one slot per tagged or
     * id-registered view, then hands the array to the private constructor.
     */
    public JobDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private JobDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots. It matches the three updateRegistration slots
        // 0, 1 and 2 used in executeBindings, and onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            , (Button) bindings[22]
            , (FlexboxLayout) bindings[9]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[13]
            , (Button) bindings[21]
            , (ImageView) bindings[18]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[15]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.MainBacsgs.setTag(null);
        this.acceptJobInfo.setTag(null);
        this.baloonInfo.setTag(null);
        this.clientNameText.setTag(null);
        this.comentaryOrderInfo.setTag(null);
        this.comentaryOrderLayout.setTag(null);
        this.distanceOrderInfo.setTag(null);
        this.ignoreJobInfo.setTag(null);
        this.imageView19.setTag(null);
        this.imageView5.setTag(null);
        this.linearRecycl.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.orderInfoTariff.setTag(null);
        this.priceOrderInfo.setTag(null);
        this.recyclerInfoOrder.setTag(null);
        this.starText.setTag(null);
        this.starimg.setTag(null);
        this.viewDasshed.setTag(null);
        // Links the root view to this binding, then schedules the first pass with every group
        // marked dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id routes to its typed setter. An unknown id leaves the binding untouched and
        // returns false so the caller can tell it was not accepted. A value of the wrong type for
        // a known id fails at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdressadapter((Order_info_adater_job) variable);
        }
        else if (29 == variableId) {
            setPriceVisible((Boolean) variable);
        }
        else if (9 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setData((ScreenUtils) variable);
        }
        else if (25 == variableId) {
            setOrder((com.example.driverapp.classs.all_order.AllOrderResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which only the recycler-adapter group (mask 0x108) reads, so an adapter
     * change does not recompute the order or style groups.
     */
    public void setAdressadapter(@Nullable Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds the two price-visibility groups (mask 0x190) only.
     */
    public void setPriceVisible(boolean priceVisible) {
        this.mPriceVisible = priceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String currency) {
        this.mCurrency = currency;
    }
    public void setData(@Nullable ScreenUtils data) {
        this.mData = data;
    }
    /**
     * Bit 0x80 feeds both the order-content group (0x180) and the price-visibility groups (0x190),
     * since a missing price can also hide the price.
     */
    public void setOrder(@Nullable com.example.driverapp.classs.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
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
        }
        return false;
    }
    /**
     * ObservableInt reports a value change with fieldId 0, and that marks the top-margin group
     * (bit 0x1) dirty. Other field ids are ignored.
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
    /**
     * Same as the top-margin handler, but for the bottom margin, bit 0x2.
     */
    private boolean onChangeSingleTonGetInstanceBottomMargDashed(androidx.databinding.ObservableInt SingleTonGetInstanceBottomMargDashed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Connectivity changes mark bit 0x4, which drives both alpha and clickability of the two
     * action buttons.
     */
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Order_info_adater_job adressadapter = mAdressadapter;
        boolean priceVisible = mPriceVisible;
        AllOrderResponse order = mOrder;
        // These defaults stand whenever a group is skipped or its source is null. For example, a
        // missing order leaves the price at 0.0 and the client name null.
        int singleTonGetInstanceTopMargDashed = 0;
        boolean priceHidden = false;
        int singleTonGetInstanceBottomMargDashed = 0;
        boolean singleTonGetInstanceIsInet = false;
        float singleTonGetInstanceIsInetAlpha = 0f;
        java.lang.String orderClientName = null;
        int orderStatusEqualsRespondedVisibility = 0;
        int orderTariffInt = 0;
        int orderCommentEmptyVisibility = 0;
        double orderPriceDouble = 0.0;
        java.lang.String orderClientRatingText = null;
        java.lang.String orderComment = null;
        double orderRouteDistanceDouble = 0.0;
        java.lang.String orderClientImg = null;
        java.lang.Double orderPrice = null;
        boolean hidePrice = false;
        int priceOrderInfoVisibility = 0;

        // updateRegistration swaps the listener in slot 0 to whatever ObservableInt SingleTon
        // holds now, so a replaced instance stops triggering this binding. A null field leaves the
        // margin at 0.
        if ((dirtyFlags & 0x101L) != 0) {
            ObservableInt topMargDashed = SingleTon.getInstance().top_marg_dashed;
            updateRegistration(0, topMargDashed);
            if (topMargDashed != null) {
                singleTonGetInstanceTopMargDashed = topMargDashed.get();
            }
        }
        // Recomputed whenever the flag or the order changes. When the price is allowed to show,
        // this sets 0x8000, and that bit alone makes the null-price check below run.
        if ((dirtyFlags & 0x190L) != 0) {
            priceHidden = !priceVisible;
            if (priceHidden) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {
            ObservableInt bottomMargDashed = SingleTon.getInstance().bottom_marg_dashed;
            updateRegistration(1, bottomMargDashed);
            if (bottomMargDashed != null) {
                singleTonGetInstanceBottomMargDashed = bottomMargDashed.get();
            }
        }
        // When SingleTon holds no connectivity observable, the flag stays false, so both buttons
        // end up dimmed and unclickable.
        if ((dirtyFlags & 0x104L) != 0) {
            ObservableBoolean isInet = SingleTon.getInstance().is_inet;
            updateRegistration(2, isInet);
            if (isInet != null) {
                singleTonGetInstanceIsInet = isInet.get();
            }
            if (singleTonGetInstanceIsInet) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // buttons are dimmed while offline
            singleTonGetInstanceIsInetAlpha = singleTonGetInstanceIsInet ? 1.0f : 0.3f;
        }
        // Every order-derived value is computed here together. A null order leaves the comment,
        // price, tariff, status, client and route null, and those nulls fall through to the
        // defaults below.
        if ((dirtyFlags & 0x180L) != 0) {
            java.lang.Integer orderTariff = null;
            java.lang.String orderStatus = null;
            Client orderClient = null;
            Route orderRoute = null;

                if (order != null) {
                    orderComment = order.getComment();
                    orderPrice = order.getPrice();
                    orderTariff = order.getTariff();
                    orderStatus = order.getStatus();
                    orderClient = order.getClient();
                    orderRoute = order.getRoute();
                }

                // Only an empty string hides the comment layout. A null comment counts as
                // non-empty, so the layout stays visible with null text.
                boolean orderCommentEmpty = false;
                if (orderComment != null) {
                    orderCommentEmpty = orderComment.equals("");
                }
                if(orderCommentEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // safeUnbox turns a null price or tariff into 0.0 or 0, so the helpers below
                // always receive a number.
                orderPriceDouble = androidx.databinding.ViewDataBinding.safeUnbox(orderPrice);
                orderTariffInt = androidx.databinding.ViewDataBinding.safeUnbox(orderTariff);
                // The match is exact and case-sensitive, and a null status counts as not
                // responded.
                boolean orderStatusEqualsResponded = false;
                if (orderStatus != null) {
                    orderStatusEqualsResponded = orderStatus.equals("responded");
                }
                if(orderStatusEqualsResponded) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                java.lang.Double orderClientRating = null;
                if (orderClient != null) {
                    orderClientName = orderClient.getName();
                    orderClientRating = orderClient.getRating();
                    orderClientImg = orderClient.getImg();
                }
                java.lang.Double orderRouteDistance = orderRoute != null ? orderRoute.getDistance() : null;

                orderCommentEmptyVisibility = orderCommentEmpty ? View.GONE : View.VISIBLE;
                // an already responded order cannot be accepted again
                orderStatusEqualsRespondedVisibility = orderStatusEqualsResponded ? View.INVISIBLE : View.VISIBLE;
                // A null rating becomes 0.0 and is shown as "0.0". A rating of 4.5 is shown as
                // "4.5".
                double orderClientRatingDouble = androidx.databinding.ViewDataBinding.safeUnbox(orderClientRating);
                orderRouteDistanceDouble = androidx.databinding.ViewDataBinding.safeUnbox(orderRouteDistance);
                orderClientRatingText = java.lang.String.valueOf(orderClientRatingDouble);
        }
        // Reached only when the price is allowed to show. A null order or a null price then hides
        // it. For example, priceVisible true with order.getPrice() null gives hidePrice true, so
        // the price is GONE.
        if ((dirtyFlags & 0x8000L) != 0) {
            if ((order != null ? order.getPrice() : orderPrice) == null) {
                hidePrice = true;
            }
        }
        // A false priceVisible hides the price whatever the order holds. Visible needs both
        // priceVisible true and a non-null price, for example 12.5.
        if ((dirtyFlags & 0x190L) != 0) {
            // price is hidden when not requested or not known
            if (priceHidden) {
                hidePrice = true;
            }
            if (hidePrice) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            priceOrderInfoVisibility = hidePrice ? View.GONE : View.VISIBLE;
        }
        // Style colours and sizes are read only in a full pass, so a change to SingleTon's style
        // colours reaches these views only after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapter.setBackground(this.MainBacsgs,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setLayoutHeight(this.acceptJobInfo, 45.0f);
            BaseActivity.setLeftMargin(this.acceptJobInfo, 8.0f);
            BaseActivity.setRightMargin(this.acceptJobInfo, 8.0f);
            BaseActivity.setPadding(this.acceptJobInfo, 8);
            this.acceptJobInfo.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.acceptJobInfo, 20);
            BaseActivity.setTopMargin(this.baloonInfo, 8.0f);
            BaseActivity.setBottomMargin(this.baloonInfo, 8.0f);
            this.clientNameText.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.setTopMargin(this.clientNameText, -6.0f);
            BaseActivity.bindTextSize(this.clientNameText, 20);
            BaseActivity.setLeftMargin(this.comentaryOrderInfo, 10.0f);
            this.comentaryOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.comentaryOrderInfo, 14);
            BaseActivity.setLeftMargin(this.comentaryOrderLayout, 12.0f);
            BaseActivity.setTopMargin(this.comentaryOrderLayout, 12.0f);
            BaseActivity.setRightMargin(this.comentaryOrderLayout, 16.0f);
            BaseActivity.setBottomMargin(this.comentaryOrderLayout, 12.0f);
            this.distanceOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.setTopMargin(this.distanceOrderInfo, 6.0f);
            BaseActivity.bindTextSize(this.distanceOrderInfo, 13);
            BaseActivity.setLayoutHeight(this.ignoreJobInfo, 45.0f);
            BaseActivity.setLeftMargin(this.ignoreJobInfo, 8.0f);
            BaseActivity.setRightMargin(this.ignoreJobInfo, 8.0f);
            BaseActivity.setPadding(this.ignoreJobInfo, 8);
            this.ignoreJobInfo.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.ignoreJobInfo, 20);
            BaseActivity.setWidth(this.imageView19, 24);
            BaseActivity.setLayoutHeight(this.imageView19, 24.0f);
            BaseActivity.loadImage1color(this.imageView19, SingleTon.getInstance().getStyleColor().getLightGrey(),
                    "comentary");
            BaseActivity.setWidth(this.imageView5, 55);
            BaseActivity.setLayoutHeight(this.imageView5, 55.0f);
            BaseActivity.setTopMargin(this.linearRecycl, 2.0f);
            ViewBindingAdapter.setBackground(this.linearRecycl,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            BaseActivity.setTopMargin(this.mboundView1, 10.0f);
            BaseActivity.setRightMargin(this.mboundView10, 16.0f);
            BaseActivity.setLeftMargin(this.mboundView10, 14.0f);
            BaseActivity.setLeftMargin(this.mboundView2, 16.0f);
            BaseActivity.setTopNavBarMargin(this.mboundView20, 5.0f);
            BaseActivity.setTopMargin(this.mboundView20, 12.0f);
            BaseActivity.setTopMargin(this.mboundView4, 5.0f);
            BaseActivity.setLeftMargin(this.mboundView7, 14.0f);
            this.orderInfoTariff.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.orderInfoTariff, 14);
            BaseActivity.setTopMargin(this.orderInfoTariff, -4.0f);
            this.priceOrderInfo.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.setTopMargin(this.priceOrderInfo, 1.0f);
            BaseActivity.bindTextSize(this.priceOrderInfo, 24);
            this.starText.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
            BaseActivity.setLeftMargin(this.starText, 6.0f);
            BaseActivity.bindTextSize(this.starText, 10);
            BaseActivity.setWidth(this.starimg, 16);
            BaseActivity.setLayoutHeight(this.starimg, 16.0f);
            BaseActivity.loadImage1color(this.starimg, SingleTon.getInstance().getStyleColor().getButtonCancel(),
                    "star_half_full");
            // Background tint lists need API 21, so on older devices the buttons and the dashed
            // view keep their layout backgrounds.
            if(getBuildSdkInt() >= 21) {

                this.acceptJobInfo.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonOk()));
                this.ignoreJobInfo.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonCancel()));
                this.viewDasshed.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getStrokeElement()));
            }
        }
        // The buttons are made unclickable while offline, not only dimmed. Alpha is only set from
        // API 11, but clickability is always set.
        if ((dirtyFlags & 0x104L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.acceptJobInfo.setAlpha(singleTonGetInstanceIsInetAlpha);
                this.ignoreJobInfo.setAlpha(singleTonGetInstanceIsInetAlpha);
            }
            this.acceptJobInfo.setClickable(singleTonGetInstanceIsInet);
            this.ignoreJobInfo.setClickable(singleTonGetInstanceIsInet);
        }
        // Applies the order-derived values. The distance, tariff and price go through BaseActivity
        // helpers that format the numbers computed above.
        if ((dirtyFlags & 0x180L) != 0) {
            this.acceptJobInfo.setVisibility(orderStatusEqualsRespondedVisibility);
            TextViewBindingAdapter.setText(this.clientNameText, orderClientName);
            TextViewBindingAdapter.setText(this.comentaryOrderInfo, orderComment);
            this.comentaryOrderLayout.setVisibility(orderCommentEmptyVisibility);
            BaseActivity.SetTextDistance(this.distanceOrderInfo, orderRouteDistanceDouble);
            BaseActivity.setImgGlideClient(this.imageView5, orderClientImg, false);
            BaseActivity.SetTextTariff(this.orderInfoTariff, orderTariffInt);
            BaseActivity.addTextCurrency(this.priceOrderInfo, orderPriceDouble);
            TextViewBindingAdapter.setText(this.starText, orderClientRatingText);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.priceOrderInfo.setVisibility(priceOrderInfoVisibility);
        }
        // Runs on an adapter change or a full pass. Passes the current adapter, possibly null, to
        // BaseActivity.setAdapterOrderAdress.
        if ((dirtyFlags & 0x108L) != 0) {
            BaseActivity.setAdapterOrderAdress(this.recyclerInfoOrder, adressadapter);
        }
        // The dashed view's margins follow the SingleTon observables. Each side is reapplied only
        // when its own bit or a full pass is set.
        if ((dirtyFlags & 0x101L) != 0) {
            BaseActivity.setTopMargin(this.viewDasshed, singleTonGetInstanceTopMargDashed);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            BaseActivity.setBottomMargin(this.viewDasshed, singleTonGetInstanceBottomMargDashed);
        }
    }
    // bit 0x100 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
