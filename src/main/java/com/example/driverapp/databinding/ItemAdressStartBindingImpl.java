/*
 * Fills the address row from its bindable values. The setters for order, image name, icon color
 * and distance store the value, set a bit in mDirtyFlags and ask for a rebind; executeBindings
 * later clears the bits and updates only the views those bits cover. A full invalidate sets bit
 * 0x80, which every mask tested in executeBindings contains, so the first pass applies both the
 * one-time styling from the SingleTon style colors and every value-driven view. The transfer row
 * appears only when the image name equals "ic_locatin_new" and the order has a non-null exchanger
 * name.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.all_order.Address;
import com.example.driverapp.classs.all_order.AllOrderResponse;

public class ItemAdressStartBindingImpl extends ItemAdressStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line_add_info has an id but no binding expression, so it is listed here to be placed at
        // index 11 of the bindings array. The other eleven views are found through their layout
        // tags.
        sViewsWithIds.put(R.id.line_add_info, 11);
    }
    /**
     * The containers at indices 1 and 3 have no public field, but the styling pass sizes and
     * positions them, so they are kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ItemAdressStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: one slot for each index from 0 to 11 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAdressStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange never has a change to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tag each bound view carried. lineAddInfo is left alone because it was
        // found by id rather than by tag.
        this.adressImage.setTag(null);
        this.adressInfoOrders.setTag(null);
        this.adressItemLayout.setTag(null);
        this.distanceImg.setTag(null);
        this.imageView36.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.orderInfoDistance.setTag(null);
        this.transLinear.setTag(null);
        this.transferName.setTag(null);
        this.zoneName.setTag(null);
        // invalidateAll comes last, after every view field is assigned, so the scheduled pass
        // finds all views in place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 alone suffices because every mask in
                // executeBindings contains it, so any older value bits would be redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the styling bit the constructor leaves
            // until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones the setters pass to notifyPropertyChanged, for example 25
        // for order and 18 for imgadres. The primitive casts unbox, so passing null for Islast,
        // Colricon or Distance throws NullPointerException, and a boxed value of the wrong type
        // throws ClassCastException.
        if (1 == variableId) {
            setAddres((Address) variable);
        }
        else if (10 == variableId) {
            setData((ScreenUtils) variable);
        }
        else if (19 == variableId) {
            setIslast((boolean) variable);
        }
        else if (25 == variableId) {
            setOrder((AllOrderResponse) variable);
        }
        else if (18 == variableId) {
            setImgadres((String) variable);
        }
        else if (7 == variableId) {
            setColricon((int) variable);
        }
        else if (11 == variableId) {
            setDistance((double) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddres(@Nullable Address Addres) {
        // Only stores the value: no bit is set and no rebind is requested, because executeBindings
        // never reads mAddres. setData and setIslast behave the same way for their fields.
        this.mAddres = Addres;
    }

    @Override
    public void setData(@Nullable ScreenUtils Data) {
        this.mData = Data;
    }

    @Override
    public void setIslast(boolean Islast) {
        this.mIslast = Islast;
    }

    @Override
    public void setOrder(@Nullable AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x8 falls within masks 0x88 and 0x98, so a new order re-evaluates both the
            // transfer name and the transfer row's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setImgadres(@Nullable String Imgadres) {
        this.mImgadres = Imgadres;
        synchronized(this) {
            // Bit 0x10 falls within masks 0x90, 0x98 and 0xb0, so a new image name updates the
            // icon, the visibility of the distance views and the transfer row.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setColricon(int Colricon) {
        this.mColricon = Colricon;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xb0 among the view updates, so a colour change
            // redraws just the address icon.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setDistance(double Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a new distance rewrites the distance text and
            // nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanThreeOrderAndExchanger = false;
        int booleanThreeOrderAndExchangerViewVISIBLEViewGONE = 0;
        int imgadresLocationNewViewVISIBLEViewGONE = 0;
        // The values are read into locals once, so every view in this pass uses the values as they
        // stood at this point.
        com.example.driverapp.classs.all_order.AllOrderResponse order = mOrder;
        boolean imgadresLocationNew = false;
        java.lang.String orderExchangerName = null;
        boolean orderExchangerNameNonNull = false;
        java.lang.String imgadres = mImgadres;
        int colricon = mColricon;
        double distance = mDistance;

        if ((dirtyFlags & 0x98L) != 0) {



                // Runs for an order change, an image-name change or a full invalidate. A null
                // order leaves orderExchangerName null, so orderExchangerNameNonNull becomes
                // false.
                if (order != null) {
                    // read order.exchangerName
                    orderExchangerName = order.getExchangerName();
                }


                // read order.exchangerName != null
                orderExchangerNameNonNull = (orderExchangerName) != (null);
            if((dirtyFlags & 0x88L) != 0) {
                if(orderExchangerNameNonNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        if ((dirtyFlags & 0xb8L) != 0 && (dirtyFlags & 0x98L) != 0) {



                // This block is entered whenever 0x98 is set, even if only the order changed,
                // because the transfer row also needs the image test. A null imgadres leaves
                // imgadresLocationNew false instead of throwing. When only 0x20 or 0x40 is set the
                // block is skipped, and the default locals are never applied, since the views that
                // use them are guarded by 0x90 and 0x98.
                if (imgadres != null) {
                    // read imgadres.equals("ic_locatin_new")
                    imgadresLocationNew = imgadres.equals("ic_locatin_new");
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(imgadresLocationNew) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: imgadres "ic_locatin_new" gives VISIBLE for the distance icon and text,
            // while any other name, or null, gives GONE.
            if ((dirtyFlags & 0x90L) != 0) {
                if (imgadresLocationNew) {
                        imgadresLocationNewViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                        imgadresLocationNewViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }

                // the transfer row needs the location icon and a known exchanger
                booleanThreeOrderAndExchanger = imgadresLocationNew & orderExchangerNameNonNull;
            if((dirtyFlags & 0x98L) != 0) {
                    dirtyFlags |= booleanThreeOrderAndExchanger?0x200L:0x100L;
            }
                // Example: image name "ic_locatin_new" with exchanger name "X" gives VISIBLE. The
                // same name with a null order, or any other name with any order, gives GONE.
                if (booleanThreeOrderAndExchanger) {
                        booleanThreeOrderAndExchangerViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                        booleanThreeOrderAndExchangerViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // A null exchanger name, including the one that results from a null order, becomes
                // "" before it is written to transferName.
                if(!orderExchangerNameNonNull) {
                    orderExchangerName = "";
                }
        }

        // Runs only after invalidateAll. It sets sizes, margins, paddings, text sizes, colours and
        // tinted icons that depend on no bindable value.
        if ((dirtyFlags & 0x80L) != 0) {
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.adressImage, 35);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.adressImage, 35.f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(this.adressImage, -4.f);
                this.adressInfoOrders.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.adressInfoOrders, 20);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.adressItemLayout, 6.f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingTop(this.adressItemLayout, 10);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.adressItemLayout, 6.f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.distanceImg, 10);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.distanceImg, 10.f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.distanceImg, 2.f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.distanceImg, 2.f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.distanceImg, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey(), "ic_airplane");
                com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color(this.imageView36, com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getMainElements(), "ic_mdi_compare_arrows");
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.mboundView1, 35);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.mboundView1, 35.f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.mboundView3, 10.f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingLeft(this.orderInfoDistance, 2);
                this.orderInfoDistance.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.orderInfoDistance, 11);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.transLinear, 4.f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.transLinear, 4.f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingLeft(this.transLinear, 4);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingRight(this.transLinear, 4);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.transferName, 2.f);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.transferName, 10);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingLeft(this.zoneName, 4);
                com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingRight(this.zoneName, 4);
                this.zoneName.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
                com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.zoneName, 10);
            // setBackgroundTintList exists only from API 21, so on older devices both backgrounds
            // stay untinted.
            if (getBuildSdkInt() >= 21) {
                    this.transLinear.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel()));
                    this.zoneName.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel()));
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                // The icon is drawn with colricon as its colour and imgadres as its name, so it is
                // redone when either one changes.
                com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage1color_staticstroke(this.adressImage, colricon, imgadres);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                this.distanceImg.setVisibility(imgadresLocationNewViewVISIBLEViewGONE);
                this.orderInfoDistance.setVisibility(imgadresLocationNewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                com.example.driverapp.base.activity.baseactivity.BaseActivity.SetTextDistance(this.orderInfoDistance, distance);
        }
        if ((dirtyFlags & 0x98L) != 0) {
                // Uses the visibility computed from both the image test and the exchanger name.
                // The 0x98 guard makes it follow a change to either input.
                this.transLinear.setVisibility(booleanThreeOrderAndExchangerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferName, orderExchangerName);
        }
    }
    // dirty bits: 0x8 order, 0x10 imgadres, 0x20 colricon, 0x40 distance, 0x80 static styling
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
