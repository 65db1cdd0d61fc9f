/*
 * Connects the map screen layout to its data. The constructor collects the views found by
 * mapBindings. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits and updates only the views whose bits are set.
 * The layout holds one included job_dialog binding, mboundView9, which receives five of the
 * variables, shares the lifecycle owner and is executed at the end of each pass. Internet state
 * comes from the SingleTon's observable is_inet, registered so that its changes also mark this
 * binding dirty, and mDirtyFlags is only touched inside synchronized blocks.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;
import com.example.driverapp.classs.SingleTon;

public class FragmentMapsBindingImpl extends FragmentMapsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are reserved for the bound views; index 9 holds the include of job_dialog,
        // and its binding object is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(9
            , new String[] {"job_dialog"}
            , new int[] {10}
            , new int[] {com.example.driverapp.R.layout.job_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map container has an id but no expressions, so it is recorded only to give it slot
        // 11 in the bindings array.
        sViewsWithIds.put(com.example.driverapp.R.id.mapcontainergoogle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.example.driverapp.databinding.JobDialogBinding mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-element array using sIncludes and
        // sViewsWithIds; every index used in the private constructor refers to that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that were used to locate these views during mapBindings.
        this.buttonWorks.setTag(null);
        this.imageMenu.setTag(null);
        this.imageWorks.setTag(null);
        this.imgMyLocation.setTag(null);
        this.isinternet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (com.example.driverapp.databinding.JobDialogBinding) bindings[10];
        // Registers the job_dialog binding as a child of this one; its own pass is run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView9);
        this.ordersLayout.setTag(null);
        this.textWorks.setTag(null);
        this.turbo.setTag(null);
        setRootTag(root);
        // The field starts at -1L with every bit set; invalidateAll replaces that with 0x400 so
        // the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x400, so
                // this one bit forces each block to run and other pending bits add nothing.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, separate from mDirtyFlags, so it is
        // invalidated here as well.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or observable change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included dialog binding also counts, because this binding runs it
        // through executeBindingsOn.
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognized variable id is routed to its typed setter; a wrong object type throws
        // ClassCastException, and for the two boolean ids a null value fails when unboxed.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else if (41 == variableId) {
            setUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (2 == variableId) {
            setAdressadapter((com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job) variable);
        }
        else if (25 == variableId) {
            setOrder((com.example.driverapp.classs.all_order.AllOrderResponse) variable);
        }
        else if (29 == variableId) {
            setPriceVisible((boolean) variable);
        }
        else if (20 == variableId) {
            setIsonline((boolean) variable);
        }
        else if (8 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setJobs((com.example.driverapp.classs.elementary_class.stats.Response) variable);
        }
        else if (9 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            // Unknown ids leave every field untouched and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Pattern shared by the setters that drive views: store the value, set its bit (0x4 here)
        // under the lock, notify listeners with the same id that setVariable matched, then
        // schedule a rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User) {
        // Only stores the value: no bit is set and no rebind is requested.
        this.mUser = User;
    }
    @Override
    public void setAdressadapter(@Nullable com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            // Bit 0x8 makes executeBindings forward the adapter to the dialog binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.example.driverapp.classs.all_order.AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x10 makes executeBindings forward the order to the dialog binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
        synchronized(this) {
            // Bit 0x20 makes executeBindings forward the flag to the dialog binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
        synchronized(this) {
            // Bit 0x40 joins 0x400 in mask 0x440, which recomputes the online text, its colour and
            // the imageWorks state.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        // Like setUser, only stores the value without marking anything dirty.
        this.mComment = Comment;
    }
    @Override
    public void setJobs(@Nullable com.example.driverapp.classs.elementary_class.stats.Response Jobs) {
        // Like setUser, only stores the value without marking anything dirty.
        this.mJobs = Jobs;
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x200 joins 0x400 in mask 0x600, which forwards the currency to the dialog
            // binding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The dialog binding gets the same owner, so both bindings observe with one lifecycle.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 1 is the is_inet observable
        // registered in executeBindings, and any id outside 0 and 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.example.driverapp.classs.elementary_class.driver_info.Driver_Info) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.classs.elementary_class.driver_info.Driver_Info User, int fieldId) {
        // Reacts only to field id 0; any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        // Reacts only to field id 0; any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass re-read is_inet and update the isinternet
                    // indicator through mask 0x402.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so bits set by a setter during this
        // pass survive for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userIsonlineTextViewAndroidStringStringsOnlineUserIsonlineTextViewAndroidStringStringsOfflin = null;
        // Fields are copied to locals once so the whole pass works from one consistent set of
        // values.
        com.example.driverapp.classs.ScreenUtils data = mData;
        com.example.driverapp.base.activity.baseactivity.baseadapter.Order_info_adater_job adressadapter = mAdressadapter;
        com.example.driverapp.classs.all_order.AllOrderResponse order = mOrder;
        boolean priceVisible = mPriceVisible;
        boolean isonline = mIsonline;
        java.lang.String currency = mCurrency;
        boolean userIsonline = false;
        int userIsonlineTextViewColorColorUserIsonlineTextViewColorColorLightGrey = 0;

        // Runs when isonline changed or everything is invalidated. Example: after only
        // setIsonline(true), dirtyFlags is 0x40; 0x40 & 0x440 is nonzero so this block runs, while
        // 0x40 & 0x402 and 0x40 & 0x400 are zero, so the is_inet and layout blocks are skipped.
        if ((dirtyFlags & 0x440L) != 0) {

                if (isonline) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }

                userIsonline = isonline;
                if(isonline) {
                    userIsonlineTextViewAndroidStringStringsOnlineUserIsonlineTextViewAndroidStringStringsOfflin = textWorks.getResources().getString(R.string.online);
                } else {
                    userIsonlineTextViewAndroidStringStringsOnlineUserIsonlineTextViewAndroidStringStringsOfflin = textWorks.getResources().getString(R.string.offline);
                }
                // The text colour comes from the SingleTon style: getButtonOk when online,
                // getLightGrey when offline.
                com.example.driverapp.utils.view.style.ColorsStyle styleColorColor = SingleTon.getInstance().getStyleColor();
                if (isonline) {
                    userIsonlineTextViewColorColorUserIsonlineTextViewColorColorLightGrey = styleColorColor.getButtonOk();
                } else {
                    userIsonlineTextViewColorColorUserIsonlineTextViewColorColorLightGrey = styleColorColor.getLightGrey();
                }
        }

        com.example.driverapp.classs.SingleTon singleTongetInstance = null;
        androidx.databinding.ObservableBoolean singleTongetInstanceIsInet = null;
        boolean singleTongetInstanceGtRtl = false;
        int isinternetVisible = 0;
        boolean singleTongetInstanceIsInetGet = false;
        com.example.driverapp.utils.view.style.ColorsStyle singleTongetInstanceGetStyleColor = null;
        int buttonWorksGravity = 0;

        // Runs when is_inet changed (bit 0x2) or on a full invalidate (bit 0x400).
        if ((dirtyFlags & 0x402L) != 0) {

                    // read SingleTon.getInstance().is_inet
                    singleTongetInstanceIsInet = SingleTon.getInstance().is_inet;
            // Registering under slot 1 makes a later change to is_inet reach onFieldChange and set
            // 0x2; repeating it each pass moves the listener to a new observable if the instance
            // field now holds a different one.
            updateRegistration(1, singleTongetInstanceIsInet);


                    // If is_inet is null the value stays false and isinternet is made VISIBLE; it
                    // is hidden (INVISIBLE) only when is_inet reads true.
                    if (singleTongetInstanceIsInet != null) {
                        // read SingleTon.getInstance().is_inet.get()
                        singleTongetInstanceIsInetGet = singleTongetInstanceIsInet.get();
                    }

            if((dirtyFlags & 0x402L) != 0) {
                if(singleTongetInstanceIsInetGet) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }


                    // read SingleTon.getInstance().is_inet.get() ? View.INVISIBLE : View.VISIBLE
                    isinternetVisible = ((singleTongetInstanceIsInetGet) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Only on a full invalidate, so RTL and the style colours are read once per invalidateAll.
        // gtRtl() true gives buttonWorks Gravity.LEFT, otherwise Gravity.RIGHT.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read SingleTon.getInstance()
                    singleTongetInstance = SingleTon.getInstance();
                    // read SingleTon.getInstance().gtRtl()
                    singleTongetInstanceGtRtl = singleTongetInstance.gtRtl();
            if((dirtyFlags & 0x400L) != 0) {
                if(singleTongetInstanceGtRtl) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                    // read SingleTon.getInstance().gtRtl() ? Gravity.LEFT : Gravity.RIGHT
                    buttonWorksGravity = ((singleTongetInstanceGtRtl) ? (android.view.Gravity.LEFT) : (android.view.Gravity.RIGHT));


                    // read SingleTon.getInstance().getStyleColor()
                    singleTongetInstanceGetStyleColor = SingleTon.getInstance().getStyleColor();
        }

        // Sizes, margins, icons and background are applied only on a full invalidate;
        // singleTongetInstanceGetStyleColor is assigned under the same 0x400 condition above, so
        // it has been read whenever this block runs.
        if ((dirtyFlags & 0x400L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(this.buttonWorks, buttonWorksGravity);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.buttonWorks, 15f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.buttonWorks, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.buttonWorks, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.imageMenu, 12f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageMenu, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageMenu, 44f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imageMenu, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imageMenu, 16f);
            // Icons are loaded by name and drawn with the style's background and main-element
            // colours.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage2color(this.imageMenu, singleTongetInstanceGetStyleColor.getBackground_(), singleTongetInstanceGetStyleColor.getMainElements(), "ic_btn_navigation");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imageWorks, 62);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imageWorks, 31f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopNavBarMargin(this.imgMyLocation, 32f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.imgMyLocation, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.imgMyLocation, 44f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.imgMyLocation, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.imgMyLocation, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage2color(this.imgMyLocation, singleTongetInstanceGetStyleColor.getBackground_(), singleTongetInstanceGetStyleColor.getMainElements(), "ic_my_locat");
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.isinternet, 14f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.isinternet, 47);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.isinternet, 27f);
            // The FrameLayout background is the style background colour converted to a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(singleTongetInstanceGetStyleColor.getBackground_()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(this.textWorks, 13);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(this.turbo, 88f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(this.turbo, 44);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(this.turbo, 44f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(this.turbo, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(this.turbo, 16f);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.loadImage2color(this.turbo, singleTongetInstanceGetStyleColor.getBackground_(), singleTongetInstanceGetStyleColor.getMainElements(), "flash_on");
        }
        // Uses the same mask as the block that computed these values, so the defaults (false,
        // null, 0) are never written to the views.
        if ((dirtyFlags & 0x440L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.isOnlineDrivr(this.imageWorks, userIsonline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWorks, userIsonlineTextViewAndroidStringStringsOnlineUserIsonlineTextViewAndroidStringStringsOfflin);
            this.textWorks.setTextColor(userIsonlineTextViewColorColorUserIsonlineTextViewColorColorLightGrey);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.isinternet.setVisibility(isinternetVisible);
        }
        // Each variable goes to the dialog only when its own bit or 0x400 is set; for example
        // currency uses 0x600, which is 0x200 | 0x400.
        if ((dirtyFlags & 0x404L) != 0) {
                    mboundView9.setData(data);
        }
        if ((dirtyFlags & 0x410L) != 0) {
                    mboundView9.setOrder(order);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                    mboundView9.setCurrency(currency);
        }
        if ((dirtyFlags & 0x420L) != 0) {
                    mboundView9.setPriceVisible(priceVisible);
        }
        if ((dirtyFlags & 0x408L) != 0) {
                    mboundView9.setAdressadapter(adressadapter);
        }
        // Runs the dialog's pending bindings only after all its variables above are set, so it
        // binds with this pass's values.
        executeBindingsOn(mboundView9);
    }
}
