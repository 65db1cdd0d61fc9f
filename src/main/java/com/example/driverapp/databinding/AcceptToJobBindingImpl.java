/*
 * Binds the accept-job screen to order, driver, price and shared style data, and pushes the
 * results into its views and the included navigation layout. Each setter stores its variable, sets
 * one bit in mDirtyFlags under the lock and requests a rebind. The three SingleTon observables and
 * the user object are registered as observed fields, so their changes come back through
 * onFieldChange as dirty bits too. executeBindings takes and clears those bits, computes derived
 * values only for the groups whose bits are set, and writes them to the views. The constructor
 * ends with invalidateAll, so the first pass applies every binding, including the one-time
 * styling.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.all_order.Client;
import com.example.driverapp.classs.all_order.Route;

public class AcceptToJobBindingImpl extends AcceptToJobBinding  {

    /**
     * Describes the single include: slot 0 (the root) holds a navigation layout whose binding
     * lands in slot 28 of the 31-slot array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; lin_main and lin_spinner get slots 29 and
     * 30, which the constructor hands to the superclass as plain views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 31 here must match the slot count passed to mapBindings in the public constructor,
        // or the higher indices read below would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"navigation"},
            new int[] {28},
            new int[] {R.layout.navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_main, 29);
        sViewsWithIds.put(R.id.lin_spinner, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the included navigation layout, taken from slot 28; it receives jobs and user
     * from this binding and is invalidated, checked and executed together with it.
     */
    @Nullable
    private final com.example.driverapp.databinding.NavigationBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree once and fills an array indexed by slot number; the private
     * constructor below reads every view out of that array by index.
     */
    public AcceptToJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AcceptToJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields; ids 0 to 3 are the ones registered through
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[27]
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Clearing the tags that the layout uses to mark bound views, once mapping is done, leaves
        // those views with a null tag.
        this.acceptJobInfoAcceptDialog.setTag(null);
        this.baloonInfoAccept.setTag(null);
        this.clientFoto.setTag(null);
        this.clientNameTextAccept.setTag(null);
        this.comentaryOrderInfoAccept.setTag(null);
        this.comentaryOrderLayoutAccept.setTag(null);
        this.decline22.setTag(null);
        this.distanceOrderInfoAccept.setTag(null);
        this.imageView19Accept.setTag(null);
        this.imageView7Accept.setTag(null);
        this.isinternet.setTag(null);
        this.layoutAccept.setTag(null);
        this.linRecLsa.setTag(null);
        // setContainedBinding ties the include to this binding, so that invalidateAll,
        // hasPendingBindings and setLifecycleOwner below can forward to it.
        this.mboundView0 = (com.example.driverapp.databinding.NavigationBinding) bindings[28];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.orderInfoTariffAccept.setTag(null);
        this.priceOrderInfoAccept.setTag(null);
        this.recyclerInfoOrderAccept.setTag(null);
        this.spinner.setTag(null);
        this.starTextAccept.setTag(null);
        this.textView4Accept.setTag(null);
        this.viewDasshed.setTag(null);
        // Stores this binding on the root view, so that looking up the binding from the root
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which is the only pass
        // that applies the static sizes, margins and colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8192 is 0x2000, flag 13; every mask tested in executeBindings includes 0x2000,
                // so setting this single bit makes every block run on the next pass.
                mDirtyFlags = 8192L;
        }
        // The include has its own dirty state, so it is invalidated separately; otherwise its
        // views could keep stale values after a full refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when this binding has any dirty bit or when the included navigation
        // binding still has unapplied changes.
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
        // Maps variable ids to typed setters and returns false for ids this layout does not
        // declare, so callers can tell the variable was ignored. Ids 29, 39 and 20 are cast to
        // boolean, so a null passed for them throws NullPointerException on unboxing.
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
        else if (39 == variableId) {
            setUpdateIcon((boolean) variable);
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

    @Override
    public void setAdressadapter(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        // Every observed setter follows the same steps: store the value, set its bit under the
        // lock, notify listeners of the property id, then schedule a rebind. Here bit 0x10 drives
        // only the recycler adapter block.
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        // Bit 0x20 feeds the 0x2220 blocks, which decide whether the price text is shown.
        this.mPriceVisible = PriceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // Bit 0x40 only causes jobs to be forwarded to the navigation include; no view of this
        // layout reads it.
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        // Bit 0x80 is part of masks 0x2680 and 0x2280, so a currency change rebuilds only the
        // price text.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Stores the value without setting a dirty bit or requesting a rebind; executeBindings
        // never reads mData, so the views do not change from this call.
        this.mData = Data;
    }
    @Override
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Registers User as observed field 3, replacing any earlier registration, so later changes
        // to that object reach onChangeUser and set bit 0x8 again.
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
        // Bit 0x200 is the widest trigger: the comment, tariff, distance, price, client name,
        // client rating and client photo blocks all include it.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setUpdateIcon(boolean UpdateIcon) {
        // Bit 0x400 is part of mask 0x2600, so toggling it reloads the client photo without
        // recomputing the name or rating.
        this.mUpdateIcon = UpdateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsonline(boolean Isonline) {
        // Stored only; no dirty bit is set and executeBindings does not read mIsonline.
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        // Stored only; the comment view is fed from order.getComment() instead, so this value does
        // not reach any view.
        this.mComment = Comment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the include so its lifecycle-aware bindings follow the same owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a dirty bit was set and a rebind is needed.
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
        // fieldId 0 means the whole observable changed, which is what ObservableInt reports on
        // set; any other property id is ignored and returns false.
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
     * Only a whole-object change of the user marks bit 0x8; a notification for one specific
     * property id returns false and triggers no rebind.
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
        // The flags are copied and reset inside the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block of this pass sees the same values
        // even if a setter runs concurrently.
        com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job adressadapter = mAdressadapter;
        boolean priceVisible = mPriceVisible;
        com.example.driverapp.classs.elementary_class.stats.Response jobs = mJobs;
        java.lang.String currency = mCurrency;
        com.example.driverapp.classs.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.classs.all_order.AllOrderResponse order = mOrder;
        boolean updateIcon = mUpdateIcon;
        int singleTonGetInstanceTopMargDashedGet = 0;
        boolean priceVisiblePriceVisible = false;
        int singleTonGetInstanceBottomMargDashedGet1 = 0;
        boolean singleTonGetInstanceIsInetGet = false;
        float singleTonGetInstanceIsInetAlphaFraction = 0;
        int singleTonGetInstanceIsInetVisibility = 0;
        java.lang.String orderComment = null;
        int orderCommentVisibility = 0;
        int orderTariff = 0;
        double orderRouteDistance = 0;
        java.lang.Double price = null;
        java.lang.String stringPriceCurrencyJavaLangStringCurrency = null;
        java.lang.String clientNameJavaLangObject = null;
        java.lang.String clientRatingJavaLangString = null;
        java.lang.String orderClientImg = null;
        boolean priceHidden = false;
        int priceVisibility = 0;

        // The registration is renewed on every read, so if SingleTon's field now holds another
        // ObservableInt, that one is observed from here on. A null field leaves the margin at 0.
        if ((dirtyFlags & 0x2001L) != 0) {
            // read SingleTon.getInstance().top_marg_dashed
            ObservableInt singleTonGetInstanceTopMargDashed = SingleTon.getInstance().top_marg_dashed;
            updateRegistration(0, singleTonGetInstanceTopMargDashed);
            if (singleTonGetInstanceTopMargDashed != null) {
                singleTonGetInstanceTopMargDashedGet = singleTonGetInstanceTopMargDashed.get();
            }
        }
        // Computes !priceVisible and records the branch in bit 0x200000 or 0x100000. For example,
        // priceVisible true gives false, which sets 0x100000, and the block at 450 then reads
        // order.getPrice().
        if ((dirtyFlags & 0x2220L) != 0) {
            // read !priceVisible
            priceVisiblePriceVisible = !priceVisible;
            if (priceVisiblePriceVisible) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // read SingleTon.getInstance().bottom_marg_dashed
            ObservableInt singleTonGetInstanceBottomMargDashed = SingleTon.getInstance().bottom_marg_dashed;
            updateRegistration(1, singleTonGetInstanceBottomMargDashed);
            if (singleTonGetInstanceBottomMargDashed != null) {
                singleTonGetInstanceBottomMargDashedGet1 = singleTonGetInstanceBottomMargDashed.get();
            }
        }
        // Derives the online state once for the buttons and the indicator. Online gives alpha 1.0,
        // clickable buttons and an INVISIBLE indicator; offline gives alpha 0.3, non-clickable
        // buttons and a VISIBLE indicator.
        if ((dirtyFlags & 0x2004L) != 0) {
            // read SingleTon.getInstance().is_inet
            ObservableBoolean singleTonGetInstanceIsInet = SingleTon.getInstance().is_inet;
            updateRegistration(2, singleTonGetInstanceIsInet);
            if (singleTonGetInstanceIsInet != null) {
                singleTonGetInstanceIsInetGet = singleTonGetInstanceIsInet.get();
            }
            if (singleTonGetInstanceIsInetGet) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x400000L;
            }
            // read SingleTon.getInstance().is_inet.get() ? 1.0f : 0.3f
            singleTonGetInstanceIsInetAlphaFraction = ((singleTonGetInstanceIsInetGet) ? 1.0f : 0.3f);
            // read SingleTon.getInstance().is_inet.get() ? View.INVISIBLE : View.VISIBLE
            singleTonGetInstanceIsInetVisibility = ((singleTonGetInstanceIsInetGet) ? View.INVISIBLE : View.VISIBLE);
        }
        // 0x2680 covers currency, order, updateIcon and the full-refresh bit; the inner masks
        // split this into the order-only, price-text and client groups.
        if ((dirtyFlags & 0x2680L) != 0) {
            // Order-only group (0x2200): comment, tariff and route distance are read from order; a
            // null order leaves all of them null or 0.
            if ((dirtyFlags & 0x2200L) != 0) {
                java.lang.Integer orderTariffValueOf = null;
                Route orderRoute = null;
                boolean orderCommentEmpty = false;
                if (order != null) {
                    orderComment = order.getComment();
                    orderTariffValueOf = order.getTariff();
                    orderRoute = order.getRoute();
                }
                // Only an exact empty string hides the comment layout. A null comment leaves
                // orderCommentEmpty false, so the layout stays VISIBLE with empty text, while ""
                // makes it GONE.
                if (orderComment != null) {
                    // read order.getComment().equals("")
                    orderCommentEmpty = orderComment.equals("");
                }
                if (orderCommentEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // safeUnbox turns a null Integer into 0 and a null Double into 0.0, so a missing
                // tariff, route or distance is shown as 0 instead of failing.
                orderTariff = ViewDataBinding.safeUnbox(orderTariffValueOf);
                java.lang.Double orderRouteDistanceValue = orderRoute != null ? orderRoute.getDistance() : null;
                // read order.getComment().equals("") ? View.GONE : View.VISIBLE
                orderCommentVisibility = ((orderCommentEmpty) ? View.GONE : View.VISIBLE);
                orderRouteDistance = ViewDataBinding.safeUnbox(orderRouteDistanceValue);
            }
            // A null order or price unboxes to 0.0, and a null currency is concatenated as "null".
            // For example, price 250.0 with currency "X" gives "250.0 X", while a null price gives
            // "0.0 X".
            if ((dirtyFlags & 0x2280L) != 0) {
                if (order != null) {
                    price = order.getPrice();
                }
                // read String.valueOf(order.getPrice()) + " " + currency
                stringPriceCurrencyJavaLangStringCurrency = java.lang.String.valueOf(ViewDataBinding.safeUnbox(price)) + " " + currency;
            }
            // The client photo is re-read when order or updateIcon changes; name and rating are
            // re-read only when order changes, through the nested 0x2200 test.
            if ((dirtyFlags & 0x2600L) != 0) {
                Client orderClient = null;
                if (order != null) {
                    orderClient = order.getClient();
                }
                if ((dirtyFlags & 0x2200L) != 0) {
                    java.lang.Double clientRating = null;
                    if (orderClient != null) {
                        clientNameJavaLangObject = orderClient.getName();
                        clientRating = orderClient.getRating();
                    }
                    // A missing client or rating becomes "0.0"; a rating of 4.5 becomes "4.5".
                    clientRatingJavaLangString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(clientRating));
                }
                if (orderClient != null) {
                    orderClientImg = orderClient.getImg();
                }
            }
        }
        // The price is hidden when priceVisible is false, or when it is true and the price is
        // null. For example, priceVisible true with price 100.0 gives VISIBLE, and priceVisible
        // true with a null price gives GONE.
        if ((dirtyFlags & 0x2220L) != 0) {
            if ((dirtyFlags & 0x100000L) != 0) {
                // read order.getPrice() == null
                priceHidden = (order != null ? order.getPrice() : null) == null;
            }
            // When priceVisible is false, this overrides the price check, so the view is GONE
            // whatever price the order has.
            if (priceVisiblePriceVisible) {
                priceHidden = true;
            }
            if (priceHidden) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            // read !priceVisible || order.getPrice() == null ? View.GONE : View.VISIBLE
            priceVisibility = ((priceHidden) ? View.GONE : View.VISIBLE);
        }
        // Static sizing, margins and style colours run only when the full-refresh bit 0x2000 is
        // set. Colours read from SingleTon are therefore applied again only after invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
            BaseActivity.setLayoutHeight(this.acceptJobInfoAcceptDialog, 45.0f);
            BaseActivity.setLeftMargin(this.acceptJobInfoAcceptDialog, 16.0f);
            BaseActivity.setRightMargin(this.acceptJobInfoAcceptDialog, 8.0f);
            BaseActivity.setPadding(this.acceptJobInfoAcceptDialog, 8);
            this.acceptJobInfoAcceptDialog.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.acceptJobInfoAcceptDialog, 20);
            BaseActivity.setTopMargin(this.baloonInfoAccept, 8.0f);
            BaseActivity.setBottomMargin(this.baloonInfoAccept, 8.0f);
            BaseActivity.setWidth(this.clientFoto, 55);
            BaseActivity.setLayoutHeight(this.clientFoto, 55.0f);
            BaseActivity.setTopMargin(this.clientNameTextAccept, -6.0f);
            this.clientNameTextAccept.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.clientNameTextAccept, 20);
            BaseActivity.setLeftMargin(this.comentaryOrderInfoAccept, 10.0f);
            this.comentaryOrderInfoAccept.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.comentaryOrderInfoAccept, 14);
            BaseActivity.setLeftMargin(this.comentaryOrderLayoutAccept, 12.0f);
            BaseActivity.setTopMargin(this.comentaryOrderLayoutAccept, 12.0f);
            BaseActivity.setRightMargin(this.comentaryOrderLayoutAccept, 16.0f);
            BaseActivity.setBottomMargin(this.comentaryOrderLayoutAccept, 12.0f);
            BaseActivity.setTopStatusbarMargin(this.decline22, 12.0f);
            BaseActivity.setLayoutHeight(this.decline22, 45.0f);
            BaseActivity.setPadding(this.decline22, 8);
            BaseActivity.setPaddingLeft(this.decline22, 40);
            BaseActivity.setPaddingRight(this.decline22, 40);
            this.decline22.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.bindTextSize(this.decline22, 20);
            BaseActivity.setTopMargin(this.distanceOrderInfoAccept, 6.0f);
            this.distanceOrderInfoAccept.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.distanceOrderInfoAccept, 13);
            BaseActivity.setWidth(this.imageView19Accept, 24);
            BaseActivity.setLayoutHeight(this.imageView19Accept, 24.0f);
            BaseActivity.loadImage1color(this.imageView19Accept, SingleTon.getInstance().getStyleColor().getLightGrey(), "comentary");
            BaseActivity.setWidth(this.imageView7Accept, 16);
            BaseActivity.setLayoutHeight(this.imageView7Accept, 16.0f);
            BaseActivity.loadImage1color(this.imageView7Accept, SingleTon.getInstance().getStyleColor().getButtonCancel(), "star_half_full");
            BaseActivity.setTopStatusbarMargin(this.isinternet, 21.0f);
            BaseActivity.setWidth(this.isinternet, 47);
            BaseActivity.setLayoutHeight(this.isinternet, 27.0f);
            BaseActivity.setRightMargin(this.isinternet, 16.0f);
            ViewBindingAdapter.setBackground(this.layoutAccept, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setTopMargin(this.linRecLsa, 2.0f);
            ViewBindingAdapter.setBackground(this.linRecLsa, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            BaseActivity.setLeftMargin(this.mboundView12, 14.0f);
            BaseActivity.setLeftMargin(this.mboundView15, 14.0f);
            BaseActivity.setRightMargin(this.mboundView15, 16.0f);
            BaseActivity.setTopNavBarMargin(this.mboundView25, 5.0f);
            BaseActivity.setTopMargin(this.mboundView25, 12.0f);
            BaseActivity.setLayoutHeight(this.mboundView4, 26.0f);
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getButtonOk()));
            BaseActivity.setTopMargin(this.mboundView6, 10.0f);
            BaseActivity.setLeftMargin(this.mboundView7, 16.0f);
            BaseActivity.setTopMargin(this.mboundView9, 5.0f);
            BaseActivity.setTopMargin(this.orderInfoTariffAccept, -4.0f);
            this.orderInfoTariffAccept.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.orderInfoTariffAccept, 14);
            BaseActivity.setTopMargin(this.priceOrderInfoAccept, 1.0f);
            this.priceOrderInfoAccept.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.bindTextSize(this.priceOrderInfoAccept, 24);
            BaseActivity.setLayoutHeight(this.spinner, 45.0f);
            BaseActivity.setLeftMargin(this.spinner, 16.0f);
            BaseActivity.setRightMargin(this.spinner, 8.0f);
            BaseActivity.setPadding(this.spinner, 8);
            this.spinner.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.spinner, 20);
            BaseActivity.setLeftMargin(this.starTextAccept, 6.0f);
            this.starTextAccept.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
            BaseActivity.bindTextSize(this.starTextAccept, 10);
            this.textView4Accept.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.bindTextSize(this.textView4Accept, 18);
            BaseActivity.setLeftMargin(this.viewDasshed, 21.0f);
            BaseActivity.setRightMargin(this.viewDasshed, 21.0f);
            // setBackgroundTintList exists only from API 21, so older devices keep the buttons'
            // default backgrounds.
            if(getBuildSdkInt() >= 21) {

                this.acceptJobInfoAcceptDialog.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.decline22.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonCancel()));
                this.spinner.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
            }
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.acceptJobInfoAcceptDialog.setAlpha(singleTonGetInstanceIsInetAlphaFraction);
                this.decline22.setAlpha(singleTonGetInstanceIsInetAlphaFraction);
                this.spinner.setAlpha(singleTonGetInstanceIsInetAlphaFraction);
            }
            this.acceptJobInfoAcceptDialog.setClickable(singleTonGetInstanceIsInetGet);
            this.decline22.setClickable(singleTonGetInstanceIsInetGet);
            this.isinternet.setVisibility(singleTonGetInstanceIsInetVisibility);
            this.spinner.setClickable(singleTonGetInstanceIsInetGet);
        }
        // The client photo loader also receives updateIcon, which is why that flag is part of this
        // block's mask.
        if ((dirtyFlags & 0x2600L) != 0) {
            BaseActivity.setImgGlideClient(this.clientFoto, orderClientImg, updateIcon);
        }
        // Writes the order-derived texts; a null name or comment sets empty text through the
        // adapter, and distance and tariff are formatted by BaseActivity helpers.
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameTextAccept, clientNameJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comentaryOrderInfoAccept, orderComment);
            this.comentaryOrderLayoutAccept.setVisibility(orderCommentVisibility);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.SetTextDistance(this.distanceOrderInfoAccept, orderRouteDistance);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.SetTextTariff(this.orderInfoTariffAccept, orderTariff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starTextAccept, clientRatingJavaLangString);
        }
        // jobs and user are passed into the include here, before executeBindingsOn at the end, so
        // the include applies them in this same pass.
        if ((dirtyFlags & 0x2040L) != 0) {
            this.mboundView0.setJobs(jobs);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.mboundView0.setUser(user);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceOrderInfoAccept, stringPriceCurrencyJavaLangStringCurrency);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            this.priceOrderInfoAccept.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // The adapter is attached through a helper each time bit 0x10 or the full-refresh bit
            // is set, including when it is null.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setAdapterOrderAdress(this.recyclerInfoOrderAccept, adressadapter);
        }
        // The dashed view's margins follow the SingleTon observables read at 353 and 371; the
        // static block's left and right margins are set separately.
        if ((dirtyFlags & 0x2001L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.viewDasshed, singleTonGetInstanceTopMargDashedGet);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(this.viewDasshed, singleTonGetInstanceBottomMargDashedGet1);
        }
        // Runs the include's pending bindings last, after it has received jobs and user, so the
        // navigation views update in the same frame as this layout.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SingleTon.getInstance().top_marg_dashed
        flag 1 (0x2L): SingleTon.getInstance().bottom_marg_dashed
        flag 2 (0x4L): SingleTon.getInstance().is_inet
        flag 3 (0x8L): user
        flag 4 (0x10L): adressadapter
        flag 5 (0x20L): priceVisible
        flag 6 (0x40L): jobs
        flag 7 (0x80L): currency
        flag 8 (0x100L): data
        flag 9 (0x200L): order
        flag 10 (0x400L): updateIcon
        flag 11 (0x800L): isonline
        flag 12 (0x1000L): comment
        flag 13 (0x2000L): null
        flag 14 (0x4000L): SingleTon.getInstance().is_inet.get() ? 1.0f : 0.3f == false
        flag 15 (0x8000L): SingleTon.getInstance().is_inet.get() ? 1.0f : 0.3f == true
        flag 16 (0x10000L): !priceVisible || order.getPrice() == null ? View.GONE : View.VISIBLE == false
        flag 17 (0x20000L): !priceVisible || order.getPrice() == null ? View.GONE : View.VISIBLE == true
        flag 18 (0x40000L): order.getComment().equals("") ? View.GONE : View.VISIBLE == false
        flag 19 (0x80000L): order.getComment().equals("") ? View.GONE : View.VISIBLE == true
        flag 20 (0x100000L): !priceVisible == false
        flag 21 (0x200000L): !priceVisible == true
        flag 22 (0x400000L): SingleTon.getInstance().is_inet.get() ? View.INVISIBLE : View.VISIBLE == false
        flag 23 (0x800000L): SingleTon.getInstance().is_inet.get() ? View.INVISIBLE : View.VISIBLE == true
    flag mapping end*/
}
