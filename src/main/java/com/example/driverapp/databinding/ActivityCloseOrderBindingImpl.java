/*
 * Binds the close-order screen's views: it applies sizes, margins, colors and text from the shared
 * SingleTon style, and forwards the driver info and jobs response into an included navigation
 * binding. The constructor takes its views from a 20-slot array built by mapBindings, clears their
 * tags, and calls invalidateAll so the first pass styles everything. Each setter marks its input
 * as a bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits under the
 * lock, restyles only on a full invalidation, pushes only the changed values into the navigation
 * binding, and then flushes that nested binding.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.ScreenUtils;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public class ActivityCloseOrderBindingImpl extends ActivityCloseOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the drawer, includes the navigation layout, and that layout's binding lands in
        // slot 16 of the 20-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"navigation"},
            new int[] {16},
            new int[] {R.layout.navigation});
        // Views that have ids but no binding tag are mapped by id to slots 17, 18 and 19, so the
        // super constructor still receives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rec_info, 17);
        sViewsWithIds.put(R.id.infoText, 18);
        sViewsWithIds.put(R.id.lin_but, 19);
    }
    // views
    @NonNull
    private final NavigationBinding mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView10;

    public ActivityCloseOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 20 views or bindings, using sIncludes and
        // sViewsWithIds to place included and id-only views; the private constructor then casts
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCloseOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves the single observed-field slot, which setUser registers at index 0
        // for the driver info.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[13]
            , (Button) bindings[15]
            , (DrawerLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[5]
            , (Button) bindings[14]
            , (TextView) bindings[11]
            , (ListView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            );
        // Each captured view has its tag reset to null; the root is instead linked to this binding
        // by setRootTag below.
        this.baloonInfoAccept.setTag(null);
        this.contine.setTag(null);
        this.drawerLayout.setTag(null);
        this.imageMenu2.setTag(null);
        this.imgMyLocation.setTag(null);
        this.layoutMain.setTag(null);
        this.mboundView1 = (NavigationBinding) bindings[16];
        // Registering the navigation binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nameLaine.setTag(null);
        this.payByCash.setTag(null);
        this.price.setTag(null);
        this.textView15.setTag(null);
        this.textView5.setTag(null);
        this.waitText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the 0x8 bit set, so the static styling block runs
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with 0x8 alone; every mask tested
                // in executeBindings (0x8, 0xc, 0x9) contains 0x8, so this one bit reruns every
                // block.
                mDirtyFlags = 0x8L;
        }
        // The nested navigation binding is invalidated too, so it also redraws in full.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work either here or in the nested navigation binding makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 10, 41 and 22 go to setData, setUser and setJobs; any other id returns
        // false, telling the caller this layout does not declare it.
        if (10 == variableId) {
            setData((ScreenUtils) variable);
        }
        else if (41 == variableId) {
            setUser((Driver_Info) variable);
        }
        else if (22 == variableId) {
            setJobs((Response) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ScreenUtils Data) {
        // Only stored: executeBindings never reads mData, so no dirty bit or rebind is raised.
        this.mData = Data;
    }

    @Override
    public void setUser(@Nullable Driver_Info User) {
        // Moves the observer from the previous user to the new one at field slot 0, so property
        // changes on that user reach onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 selects the user push in executeBindings through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the user property changed, then schedules the pass
        // that pushes the user down.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setJobs(@Nullable Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask: with dirty 0x4, 0x4 & 0xc = 0x4 pushes jobs,
            // while 0x4 & 0x9 = 0 and 0x4 & 0x8 = 0 skip the user push and the styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included navigation binding gets the same owner, so it observes with this screen's
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user registered in setUser; changes from any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((Driver_Info) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(Driver_Info User, int fieldId) {
        // Only field id 0 marks the user dirty and returns true, which makes the base class
        // request a rebind; other ids return false and cause nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs during this pass sets fresh bits
        // and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one value for the whole pass even if a setter runs at the same time.
        Driver_Info user = mUser;
        Response jobs = mJobs;

        // Styling depends only on the SingleTon style and fixed sizes, so it runs only on a full
        // invalidation, never on a user or jobs change alone.
        if ((dirtyFlags & 0x8L) != 0) {
                BaseActivity.setLeftMargin(this.baloonInfoAccept, 16.0F);
                BaseActivity.setRightMargin(this.baloonInfoAccept, 16.0F);
                BaseActivity.setTopNavBarMargin(this.contine, 5.0F);
                BaseActivity.setLayoutHeight(this.contine, 45.0F);
                BaseActivity.setLeftMargin(this.contine, 16.0F);
                BaseActivity.setRightMargin(this.contine, 16.0F);
                BaseActivity.setPadding(this.contine, 8);
                BaseActivity.bindTextSize(this.contine, 20);
                BaseActivity.setTopStatusbarMargin(this.imageMenu2, 12.0F);
                BaseActivity.setWidth(this.imageMenu2, 44);
                BaseActivity.setLayoutHeight(this.imageMenu2, 44.0F);
                BaseActivity.setLeftMargin(this.imageMenu2, 16.0F);
                // The menu and location icons are drawn with the style's background and
                // main-element colors.
                BaseActivity.loadImage2color(this.imageMenu2, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
                BaseActivity.setTopNavBarMargin(this.imgMyLocation, 32.0F);
                BaseActivity.setWidth(this.imgMyLocation, 44);
                BaseActivity.setLayoutHeight(this.imgMyLocation, 44.0F);
                BaseActivity.setRightMargin(this.imgMyLocation, 16.0F);
                BaseActivity.loadImage2color(this.imgMyLocation, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "ic_my_locat");
                ViewBindingAdapter.setBackground(this.layoutMain, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
                BaseActivity.setTopMargin(this.mboundView10, 15.0F);
                BaseActivity.setLeftMargin(this.mboundView7, 16.0F);
                BaseActivity.setRightMargin(this.mboundView7, 16.0F);
                BaseActivity.setTopMargin(this.mboundView8, 37.0F);
                BaseActivity.setLayoutHeight(this.nameLaine, 26.0F);
                ViewBindingAdapter.setBackground(this.nameLaine, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
                BaseActivity.setTopNavBarMargin(this.payByCash, 5.0F);
                BaseActivity.setLayoutHeight(this.payByCash, 45.0F);
                BaseActivity.setLeftMargin(this.payByCash, 16.0F);
                BaseActivity.setRightMargin(this.payByCash, 16.0F);
                BaseActivity.setPadding(this.payByCash, 8);
                BaseActivity.bindTextSize(this.payByCash, 20);
                this.price.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                BaseActivity.bindTextSize(this.price, 36);
                // "<total> <currency>"
                TextViewBindingAdapter.setText(this.textView15, textView15.getResources().getString(R.string.total) + " " + SingleTon.getInstance().getCurrency_string());
                this.textView15.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
                BaseActivity.bindTextSize(this.textView15, 16);
                this.textView5.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                BaseActivity.bindTextSize(this.textView5, 18);
                this.waitText.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                BaseActivity.bindTextSize(this.waitText, 18);
        }
        // Runs on a jobs change or a full invalidation, since 0xc is 0x8 | 0x4.
        if ((dirtyFlags & 0xcL) != 0) {
                this.mboundView1.setJobs(jobs);
        }
        // 0x9 is 0x8 | 0x1, which covers a full invalidation, a new user, or a property change on
        // the observed user.
        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView1.setUser(user);
        }
        // batch finished
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
