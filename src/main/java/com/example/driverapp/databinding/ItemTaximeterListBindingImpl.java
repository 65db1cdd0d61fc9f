/*
 * Binds one taximeter list item. Of its thirteen variables, only the address adapter, taximeter
 * data and order setters mark dirty bits and request a rebind; the rest just store their value. In
 * the 64-bit dirty mask, 0x8000 means everything, 0x1 and 0x4 are SingleTon's top and bottom
 * dashed-margin ObservableInts, 0x40 the adapter, 0x80 the taximeter data and 0x100 the order.
 * executeBindings fills the comment text and its visibility, the distance and wait-time text, the
 * address adapter and the dashed view's margins. A full pass also applies SingleTon style colors
 * and fixed sizes.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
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
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.setting.Tariff;
import com.example.driverapp.classs.elementary_class.stats.Response;
import com.example.driverapp.classs.taximeter_class.Taximeter_Data;
import com.google.android.flexbox.FlexboxLayout;

public class ItemTaximeterListBindingImpl extends ItemTaximeterListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views listed here are found by id rather than by binding tag. mapBindings puts
        // them at slots 15 to 19 of its 20-entry array, and none of them has a bound expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.client_info, 15);
        sViewsWithIds.put(R.id.image_client, 16);
        sViewsWithIds.put(R.id.imageView7_pickup, 17);
        sViewsWithIds.put(R.id.star_text_apickup, 18);
        sViewsWithIds.put(R.id.baloon_info_wait, 19);
    }

    public ItemTaximeterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemTaximeterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for the top dashed margin, 1 for the user and 2
        // for the bottom dashed margin, matching the dispatch in onFieldChange. The bindings array
        // is passed in the base constructor's parameter order; for example, slot 19 is the flexbox
        // and slot 0 is the root frame.
        super(bindingComponent, root, 3
            , (FlexboxLayout) bindings[19]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[16]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[13]
            , (ImageView) bindings[5]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[10]
            );
        // Only the views located by binding tag have their tag cleared here; the id-located views
        // at slots 15 to 19 are not in this list.
        this.comentaryOrderInfoWait.setTag(null);
        this.comentaryOrderLayoutWait.setTag(null);
        this.distanceTarif.setTag(null);
        this.distanceTaximeterText.setTag(null);
        this.imageView18.setTag(null);
        this.imageView19.setTag(null);
        this.imageView19Wait.setTag(null);
        this.imageView22.setTag(null);
        this.itemss.setTag(null);
        this.mainLinear.setTag(null);
        this.recyclerInfoOrderWait.setTag(null);
        this.sumatext.setTag(null);
        this.textWaitTaximeter.setTag(null);
        this.timeTaximeterText.setTag(null);
        this.viewDasshed.setTag(null);
        setRootTag(root);
        // The 0x8000 bit replaces the all-ones initial value of the field, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8000 alone is enough, because every block in executeBindings tests a
                // mask that includes 0x8000.
                mDirtyFlags = 0x8000L;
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
        boolean variableSet = true;
        // Each id maps to one typed setter, and an unmatched id returns false. A value of the
        // wrong type throws ClassCastException at the cast, and a null passed for either boolean
        // throws NullPointerException when it is unboxed.
        if (35 == variableId) {
            setStr1((String) variable);
        }
        else if (10 == variableId) {
            setData((ScreenUtils) variable);
        }
        else if (41 == variableId) {
            setUser((Driver_Info) variable);
        }
        else if (37 == variableId) {
            setTariff((Tariff) variable);
        }
        else if (2 == variableId) {
            setAdressadapter((Order_info_adater_job) variable);
        }
        else if (38 == variableId) {
            setTaximeterData((Taximeter_Data) variable);
        }
        else if (25 == variableId) {
            setOrder((AllOrderResponse) variable);
        }
        else if (29 == variableId) {
            setPriceVisible((boolean) variable);
        }
        else if (20 == variableId) {
            setIsonline((boolean) variable);
        }
        else if (8 == variableId) {
            setComment((String) variable);
        }
        else if (16 == variableId) {
            setIdTaxdata((Integer) variable);
        }
        else if (22 == variableId) {
            setJobs((Response) variable);
        }
        else if (9 == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStr1(@Nullable String Str1) {
        // This setter, like the other plain-assignment setters, sets no dirty bit and requests no
        // rebind, so the new value shows through the getter but changes no view until something
        // else triggers a bind.
        this.mStr1 = Str1;
    }
    @Override
    public void setData(@Nullable ScreenUtils Data) {
        this.mData = Data;
    }
    @Override
    public void setUser(@Nullable Driver_Info User) {
        this.mUser = User;
    }
    @Override
    public void setTariff(@Nullable Tariff Tariff) {
        this.mTariff = Tariff;
    }
    @Override
    public void setAdressadapter(@Nullable Order_info_adater_job Adressadapter) {
        // Bit 0x40 makes the next pass reach the setAdapterOrderAdress block. Listeners are
        // notified with property id 2 before the rebind is scheduled.
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTaximeterData(@Nullable Taximeter_Data TaximeterData) {
        // Bit 0x80 makes the next pass re-read distance and wait time and rewrite both text views.
        this.mTaximeterData = TaximeterData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable AllOrderResponse Order) {
        // Bit 0x100 makes the next pass recompute the comment text and the visibility of its row.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
    }
    @Override
    public void setIsonline(boolean isonline) {
        this.mIsonline = isonline;
    }
    @Override
    public void setComment(@Nullable String comment) {
        this.mComment = comment;
    }
    @Override
    public void setIdTaxdata(@Nullable Integer idTaxdata) {
        this.mIdTaxdata = idTaxdata;
    }
    @Override
    public void setJobs(@Nullable Response jobs) {
        this.mJobs = jobs;
    }
    @Override
    public void setCurrency(@Nullable String currency) {
        this.mCurrency = currency;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observed change by registration slot to a handler that ORs in that slot's
        // dirty bit. A true return makes the base class schedule a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMargDashed((ObservableInt) object, fieldId);
            case 1 :
                return onChangeUser((Driver_Info) object, fieldId);
            case 2 :
                return onChangeBottomMargDashed((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMargDashed(ObservableInt TopMargDashed, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(Driver_Info User, int fieldId) {
        // Same rule as the margin handlers, but this one sets bit 0x2 for slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMargDashed(ObservableInt BottomMargDashed, int fieldId) {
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so bits set by a setter during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt topMargDashed = null;
        ObservableInt bottomMargDashed = null;
        int dataComentaryOrderVisibleGone = 0;
        String orderComment = null;
        String orderCommentTrim = null;
        boolean orderCommentTrimEqualsEmpty = false;
        boolean orderCommentTrimEqualsNull = false;
        long dataTaximeterDataWait_time = 0;
        Taximeter_Data TaximeterData = mTaximeterData;
        int topMargDashedGet = 0;
        int bottomMargDashedGet = 0;
        Order_info_adater_job adressadapter = mAdressadapter;
        double taximeterDataDistance = 0.0;
        AllOrderResponse order = mOrder;

        // The ObservableInt is re-read from SingleTon and re-registered in slot 0, so the binding
        // follows whichever instance SingleTon holds. A null instance leaves the top margin at 0.
        if ((dirtyFlags & 0x8001L) != 0) {

                topMargDashed = SingleTon.getInstance().top_marg_dashed;
                updateRegistration(0, topMargDashed);

                if (topMargDashed != null) {
                    topMargDashedGet = topMargDashed.get();
                }
        }
        if ((dirtyFlags & 0x8080L) != 0) {

                // When TaximeterData is null, the distance stays 0.0 and the wait time 0, and
                // those defaults are still written to the text views below.
                if (TaximeterData != null) {
                    taximeterDataDistance = TaximeterData.getDistance();
                    dataTaximeterDataWait_time = TaximeterData.getWait_time();
                }
        }
        if ((dirtyFlags & 0x8100L) != 0) {

                // A null order or a null comment leaves orderCommentTrim null and
                // orderCommentTrimEqualsEmpty false.
                if (order != null) {
                    orderComment = order.getComment();
                }

                if (orderComment != null) {
                    orderCommentTrim = orderComment.trim();
                }

                if (orderCommentTrim != null) {
                    orderCommentTrimEqualsEmpty = orderCommentTrim.equals("");
                }
            // The branch bits 0x20000 (trimmed comment empty) and 0x10000 (not empty) are set only
            // in this local copy, and they only decide whether the "null" text check below runs.
            if((dirtyFlags & 0x8100L) != 0) {
                if(orderCommentTrimEqualsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x8004L) != 0) {

                bottomMargDashed = SingleTon.getInstance().bottom_marg_dashed;
                updateRegistration(2, bottomMargDashed);

                if (bottomMargDashed != null) {
                    bottomMargDashedGet = bottomMargDashed.get();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                // The comparison with the text "null" runs only on the non-empty branch; a null
                // trimmed value leaves the flag false.
                if (orderCommentTrim != null) {
                    orderCommentTrimEqualsNull = orderCommentTrim.equals("null");
                }
        }
        // Traces: " " trims to "", which forces the flag true and gives 8 (GONE). " null " trims
        // to "null", which also gives 8. A null order leaves both flags false and gives 0
        // (VISIBLE), as does "abc".
        if((dirtyFlags & 0x8100L) != 0) {
            if(orderCommentTrimEqualsEmpty) {
                    orderCommentTrimEqualsNull = true;
            }
            if((dirtyFlags & 0x8100L) != 0) {
                if(orderCommentTrimEqualsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // hide the comment row when the trimmed comment is empty or the text "null"
                dataComentaryOrderVisibleGone = (orderCommentTrimEqualsNull) ? (8) : (0);

        }

        if ((dirtyFlags & 0x8100L) != 0) {

            // The text view receives the untrimmed comment, which is null when there is no order,
            // while visibility is decided from the trimmed value.
            TextViewBindingAdapter.setText(this.comentaryOrderInfoWait, orderComment);
            this.comentaryOrderLayoutWait.setVisibility(dataComentaryOrderVisibleGone);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            // Formatting of the distance and the wait time is left to the BaseActivity helpers.
            BaseActivity.SetTextDistance(this.distanceTaximeterText, taximeterDataDistance);
            BaseActivity.taximetrwaittime(this.timeTaximeterText, dataTaximeterDataWait_time);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // The adapter is handed over as stored, including null.
            BaseActivity.setAdapterOrderAdress(this.recyclerInfoOrderWait, adressadapter);
        }
        // This block runs only on a full pass. Colors are read from SingleTon's style at bind
        // time, so a later style change shows only after invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {

            BaseActivity.setLeftMargin(this.comentaryOrderInfoWait, 10.0f);
            this.comentaryOrderInfoWait.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.comentaryOrderInfoWait, 14);
            BaseActivity.setLeftMargin(this.comentaryOrderLayoutWait, 12.0f);
            BaseActivity.setTopMargin(this.comentaryOrderLayoutWait, 12.0f);
            BaseActivity.setRightMargin(this.comentaryOrderLayoutWait, 16.0f);
            BaseActivity.setBottomMargin(this.comentaryOrderLayoutWait, 12.0f);
            this.distanceTarif.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            this.distanceTaximeterText.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.setWidth(this.imageView18, 18);
            BaseActivity.setLayoutHeight(this.imageView18, 18.0f);
            BaseActivity.setWidth(this.imageView19, 18);
            BaseActivity.setLayoutHeight(this.imageView19, 18.0f);


            BaseActivity.setWidth(this.imageView19Wait, 24);
            BaseActivity.setLayoutHeight(this.imageView19Wait, 24.0f);
            BaseActivity.loadImage1color(this.imageView19Wait, SingleTon.getInstance().getStyleColor().getLightGrey(), "comentary");
            BaseActivity.setWidth(this.imageView22, 30);
            BaseActivity.setLayoutHeight(this.imageView22, 30.0f);
            BaseActivity.setLeftMargin(this.mainLinear, 2.0f);
            BaseActivity.setPaddingTop(this.mainLinear, 2);
            ViewBindingAdapter.setBackground(this.mainLinear, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setRightMargin(this.mainLinear, 2.0f);
            this.sumatext.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            this.textWaitTaximeter.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            this.timeTaximeterText.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.setLeftMargin(this.viewDasshed, 21.0f);
            BaseActivity.setRightMargin(this.viewDasshed, 21.0f);
            // Background tint lists need API 21, so on older devices these four tints are skipped
            // and the other styling still applies.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.imageView18.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView19.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.imageView22.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getLightGrey()));
                this.itemss.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            }
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            // Both margins are also rewritten on every full pass, because their masks include
            // 0x8000; a change from a single observable updates only its own side.
            BaseActivity.setTopMargin(this.viewDasshed, topMargDashedGet);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            BaseActivity.setBottomMargin(this.viewDasshed, bottomMargDashedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
