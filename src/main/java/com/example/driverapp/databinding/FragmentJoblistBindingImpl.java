/*
 * Binds the job-list fragment layout: it pushes a driver, a page index and a jobs response into
 * the view tree and into an included navigation binding, and keeps three integer values and an
 * internet flag read from SingleTon on screen. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates just the
 * views whose masks match. Bit 0x80, set by invalidateAll, is in every mask, so the first pass
 * after construction applies everything, including style colours and sizes that are read only on
 * such a full pass.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.example.driverapp.BR;
import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;
import com.example.driverapp.classs.SingleTon;
import com.example.driverapp.classs.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.classs.elementary_class.stats.Response;

public class FragmentJoblistBindingImpl extends FragmentJoblistBinding {

	/**
	 * These describe the view tree for mapBindings: slot 1 holds the included navigation layout,
	 * whose binding lands in slot 14, and views 15 to 19 are found by resource id; the 20 slots
	 * match the array size used in the constructor.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(20);
		sIncludes.setIncludes(1, new String[] {"navigation"}, new int[] {14}, new int[] {R.layout.navigation});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.imageView30, 15);
		sViewsWithIds.put(R.id.imageView34, 16);
		sViewsWithIds.put(R.id.imageView35, 17);
		sViewsWithIds.put(R.id.imageView21, 18);
		sViewsWithIds.put(R.id.viewpager, 19);
	}
	// views
	private final NavigationBinding mboundView1;
	@NonNull
	private final LinearLayout mboundView2;
	// variables
	private long mDirtyFlags = -1L;

	/**
	 * mapBindings walks root and fills a 20-slot array, indexed as in sIncludes and sViewsWithIds,
	 * which the private constructor then casts into typed fields.
	 */
	public FragmentJoblistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
	}

	private FragmentJoblistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 5 is the number of observable slots registered through updateRegistration (0 to 4);
		// each argument is cast from a fixed slot, so the casts must match the layout's view
		// order.
		super(bindingComponent, root, 5, (DrawerLayout) bindings[1]
				, (ImageView) bindings[13]
				, (ImageView) bindings[18]
				, (ImageView) bindings[15]
				, (ImageView) bindings[16]
				, (ImageView) bindings[17]
				, (ImageView) bindings[12]
				, (FrameLayout) bindings[0]
				, (ImageView) bindings[3]
				, (LinearLayout) bindings[5]
				, (LinearLayout) bindings[7]
				, (LinearLayout) bindings[9]
				, (LinearLayout) bindings[4]
				, (TextView) bindings[6]
				, (TextView) bindings[10]
				, (TextView) bindings[8]
				, (TextView) bindings[11]
				, (ViewPager2) bindings[19]
				);
		// Each bound view's tag, which mapBindings used to locate it, is reset to null once the
		// view is held in a field.
		this.drawerLayout.setTag(null);
		this.filter.setTag(null);
		this.isinternet.setTag(null);
		this.linMain.setTag(null);
		this.mboundView1 = (NavigationBinding) bindings[14];
		// Registers the included navigation binding as a child of this one, so its rebind requests
		// go through this binding.
		setContainedBinding(this.mboundView1);
		this.mboundView2 = (LinearLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.menu.setTag(null);
		this.tab1.setTag(null);
		this.tab2.setTag(null);
		this.tab3.setTag(null);
		this.tabLinear.setTag(null);
		this.textSizeAll.setTag(null);
		this.textSizeMy.setTag(null);
		this.textSizePre.setTag(null);
		this.textView3.setTag(null);
		setRootTag(root);
		// Marks everything dirty so that the first executeBindings pass sets every view.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs; 0x80 alone is enough because every mask in executeBindings
			// includes it.
			mDirtyFlags = 128L;
		}
		// The child binding keeps its own flags, so it must be invalidated separately.
		mboundView1.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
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
		if (41 == variableId) {
			setUser((Driver_Info) variable);
		}
		else if (26 == variableId) {
			setPage((java.lang.Integer) variable);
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
	public void setUser(@Nullable Driver_Info User) {
		// Registering slot 1 lets later BR._all notifications from the driver object reach
		// onChangeUser, which sets the same bit 0x2.
		updateRegistration(1, User);
		this.mUser = User;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(41);
		super.requestRebind();
	}

	@Override
	public void setPage(int Page) {
		// Page has no listener, so only this setter marks bit 0x20, which drives the three tab
		// states.
		this.mPage = Page;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(26);
		super.requestRebind();
	}

	@Override
	public void setJobs(@Nullable Response Jobs) {
		// Jobs has no listener either; bit 0x40 only makes the next pass forward it to the
		// navigation binding.
		this.mJobs = Jobs;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarded so the included binding follows the same lifecycle owner.
		mboundView1.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration: 0 COL2, 1 user, 2 COL1, 3 COL3, 4
		// is_inet, which set bits 0x1, 0x2, 0x4, 0x8 and 0x10 respectively.
		switch (localFieldId) {
			case 0 :
				return onChangeSingleTonGetInstanceCOL2((androidx.databinding.ObservableInt) object, fieldId);
			case 1 :
				return onChangeUser((Driver_Info) object, fieldId);
			case 2 :
				return onChangeSingleTonGetInstanceCOL1((androidx.databinding.ObservableInt) object, fieldId);
			case 3 :
				return onChangeSingleTonGetInstanceCOL3((androidx.databinding.ObservableInt) object, fieldId);
			case 4 :
				return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeSingleTonGetInstanceCOL2(androidx.databinding.ObservableInt SingleTonGetInstanceCOL2, int fieldId) {
		// Only a whole-object change (BR._all) marks the value dirty; a change reported for any
		// other property id returns false and leaves the views as they are.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeUser(Driver_Info User, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeSingleTonGetInstanceCOL1(androidx.databinding.ObservableInt SingleTonGetInstanceCOL1, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeSingleTonGetInstanceCOL3(androidx.databinding.ObservableInt SingleTonGetInstanceCOL3, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Flags are copied and cleared under the lock, so a setter that runs during this pass sets
		// fresh bits for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Variables are read once into locals, so a setter call made after this point only affects
		// the next pass.
		Driver_Info user = mUser;
		int page = mPage;
		Response jobs = mJobs;
		java.lang.String textAll = null;
		java.lang.String textMy = null;
		java.lang.String textPre = null;
		int BackgroundsAlt = 0;
		int backgroundsLight = 0;
		int lightGrey = 0;
		int isinternetVisibility = 0;
		int filterVisibility = 0;
		boolean pageEqual1 = false;
		boolean pageEqual0 = false;
		boolean pageEqual2 = false;

		// 0x81 means COL2 changed or a full pass. The field is re-registered on each such pass, so
		// the listener follows whatever object SingleTon holds now; a null field shows "0", and a
		// value of 5 becomes the text "5".
		if ((dirtyFlags & 0x81L) != 0) {
			// read SingleTon.getInstance().COL2
			ObservableInt SingleTonGetInstanceCOL2 = SingleTon.getInstance().COL2;
			updateRegistration(0, SingleTonGetInstanceCOL2);
			// read SingleTon.getInstance().COL2.get()
			int SingleTonGetInstanceCOL2Get = 0;
			if (SingleTonGetInstanceCOL2 != null) {
				SingleTonGetInstanceCOL2Get = SingleTonGetInstanceCOL2.get();
			}
			textPre = ("")+(SingleTonGetInstanceCOL2Get);
		}
		// Style colours are read only on a full pass, so a colour change in SingleTon shows only
		// after invalidateAll.
		if ((dirtyFlags & 0x80L) != 0) {
			BackgroundsAlt = SingleTon.getInstance().getStyleColor().getBackground_Alt();
			backgroundsLight = SingleTon.getInstance().getStyleColor().getBackgroundLight();
		}
		// 0xa0 means page changed or a full pass. Example: setPage(1) sets 0x20, so pageEqual1 is
		// true and tab2 gets true while tab1 and tab3 get false; a page outside 0 to 2 gives false
		// to all three.
		if ((dirtyFlags & 0xa0L) != 0) {
			lightGrey = SingleTon.getInstance().getStyleColor().getLightGrey();
			// read Page == 1
			pageEqual1 = (page) == (1);
			// read Page == 0
			pageEqual0 = (page) == (0);
			// read Page == 2
			pageEqual2 = (page) == (2);
			if((dirtyFlags & 0xa0L) != 0) {
				if(pageEqual1) {
						dirtyFlags |= 0x2000L;
				}
				else {
						dirtyFlags |= 0x1000L;
				}
			}
			if((dirtyFlags & 0xa0L) != 0) {
				if(pageEqual0) {
						dirtyFlags |= 0x8000L;
				}
				else {
						dirtyFlags |= 0x4000L;
				}
			}
			if((dirtyFlags & 0xa0L) != 0) {
				if(pageEqual2) {
						dirtyFlags |= 0x800L;
				}
				else {
						dirtyFlags |= 0x400L;
				}
			}
		}
		if ((dirtyFlags & 0x84L) != 0) {
			// read SingleTon.getInstance().COL1
			ObservableInt SingleTonGetInstanceCOL1 = SingleTon.getInstance().COL1;
			updateRegistration(2, SingleTonGetInstanceCOL1);
			// read SingleTon.getInstance().COL1.get()
			int SingleTonGetInstanceCOL1Get = 0;
			if (SingleTonGetInstanceCOL1 != null) {
				SingleTonGetInstanceCOL1Get = SingleTonGetInstanceCOL1.get();
			}
			textAll = ("")+(SingleTonGetInstanceCOL1Get);
		}
		if ((dirtyFlags & 0x88L) != 0) {
			// read SingleTon.getInstance().COL3
			ObservableInt SingleTonGetInstanceCOL3 = SingleTon.getInstance().COL3;
			updateRegistration(3, SingleTonGetInstanceCOL3);
			// read SingleTon.getInstance().COL3.get()
			int SingleTonGetInstanceCOL3Get = 0;
			if (SingleTonGetInstanceCOL3 != null) {
				SingleTonGetInstanceCOL3Get = SingleTonGetInstanceCOL3.get();
			}
			textMy = ("")+(SingleTonGetInstanceCOL3Get);
		}
		// is_inet drives two views inversely: true shows filter and hides isinternet, while false
		// or a null field does the opposite; INVISIBLE keeps their space in the layout.
		if ((dirtyFlags & 0x90L) != 0) {
			// read SingleTon.getInstance().is_inet
			ObservableBoolean SingleTonGetInstanceIsInet = SingleTon.getInstance().is_inet;
			updateRegistration(4, SingleTonGetInstanceIsInet);
			// read SingleTon.getInstance().is_inet.get()
			boolean SingleTonGetInstanceIsInetGet = false;
			if (SingleTonGetInstanceIsInet != null) {
				SingleTonGetInstanceIsInetGet = SingleTonGetInstanceIsInet.get();
			}
			if((dirtyFlags & 0x90L) != 0) {
				if(SingleTonGetInstanceIsInetGet) {
						dirtyFlags |= 0x200L;
						dirtyFlags |= 0x20000L;
				}
				else {
						dirtyFlags |= 0x100L;
						dirtyFlags |= 0x10000L;
				}
			}

			filterVisibility = SingleTonGetInstanceIsInetGet ? View.VISIBLE : View.INVISIBLE;
			isinternetVisibility = SingleTonGetInstanceIsInetGet ? View.INVISIBLE : View.VISIBLE;
		}

		// Sizes, margins, paddings, text sizes and colours are applied on a full pass only.
		if ((dirtyFlags & 0x80L) != 0) {
			BaseActivity.setWidth(this.filter, 30);
			BaseActivity.setLayoutHeight(this.filter, 30.0f);
			BaseActivity.setWidth(this.isinternet, 24);
			BaseActivity.setLayoutHeight(this.isinternet, 24.0f);
			BaseActivity.setLeftMargin(this.isinternet, 16.0f);
			ViewBindingAdapter.setBackground(this.linMain, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
			BaseActivity.setTopStatusbarMargin(this.mboundView2, 12.0f);
			BaseActivity.setLeftMargin(this.mboundView2, 16.0f);
			BaseActivity.setRightMargin(this.mboundView2, 16.0f);
			BaseActivity.setWidth(this.menu, 44);
			BaseActivity.setLayoutHeight(this.menu, 44.0f);
			BaseActivity.setRightMargin(this.menu, 15.0f);
			BaseActivity.loadImage2color(this.menu, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
			BaseActivity.setLayoutHeight(this.tabLinear, 34.0f);
			BaseActivity.customView4S(this.tabLinear, true, backgroundsLight);
			BaseActivity.customText2S(this.textSizeAll, BackgroundsAlt);
			BaseActivity.setPaddingLeft(this.textSizeAll, 3);
			BaseActivity.setPaddingRight(this.textSizeAll, 3);
			BaseActivity.setPaddingBottom(this.textSizeAll, 1);
			this.textSizeAll.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_());
			BaseActivity.bindTextSize(this.textSizeAll, 11);
			BaseActivity.customText2S(this.textSizeMy, SingleTon.getInstance().getStyleColor().getBrandedColor());
			BaseActivity.setPaddingLeft(this.textSizeMy, 3);
			BaseActivity.setPaddingRight(this.textSizeMy, 3);
			BaseActivity.setPaddingBottom(this.textSizeMy, 1);
			this.textSizeMy.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
			BaseActivity.bindTextSize(this.textSizeMy, 11);
			BaseActivity.customText2S(this.textSizePre, BackgroundsAlt);
			BaseActivity.setPaddingLeft(this.textSizePre, 3);
			BaseActivity.setPaddingRight(this.textSizePre, 3);
			BaseActivity.setPaddingBottom(this.textSizePre, 1);
			this.textSizePre.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_());
			BaseActivity.bindTextSize(this.textSizePre, 11);
			this.textView3.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
			BaseActivity.bindTextSize(this.textView3, 18);
			// setBackgroundTintList exists from API 21, so older builds keep the filter's default
			// background.
			if (getBuildSdkInt() >= 21) {
				this.filter.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getMainElements()));
			}
		}
		if ((dirtyFlags & 0x90L) != 0) {
			this.filter.setVisibility(filterVisibility);
			this.isinternet.setVisibility(isinternetVisibility);
		}
		// Jobs (0x40) and user (0x2) are passed down to the navigation binding only when they
		// changed or on a full pass.
		if ((dirtyFlags & 0xc0L) != 0) {
			this.mboundView1.setJobs(jobs);
		}
		if ((dirtyFlags & 0x82L) != 0) {
			this.mboundView1.setUser(user);
		}
		if ((dirtyFlags & 0xa0L) != 0) {
			BaseActivity.customView4S(this.tab1, pageEqual0, lightGrey);
			BaseActivity.customView4S(this.tab2, pageEqual1, lightGrey);
			BaseActivity.customView4S(this.tab3, pageEqual2, lightGrey);
		}
		if ((dirtyFlags & 0x84L) != 0) {
			TextViewBindingAdapter.setText(this.textSizeAll, textAll);
		}
		if ((dirtyFlags & 0x88L) != 0) {
			TextViewBindingAdapter.setText(this.textSizeMy, textMy);
		}
		if ((dirtyFlags & 0x81L) != 0) {
			TextViewBindingAdapter.setText(this.textSizePre, textPre);
		}
		// Runs the child's pending bindings now, so it is updated in this same pass after
		// receiving jobs and user.
		executeBindingsOn(mboundView1);
	}
}
