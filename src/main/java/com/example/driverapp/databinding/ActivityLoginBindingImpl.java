/*
 * Wires the login screen's view tree into ActivityLoginBinding and styles it once. The public
 * constructor collects 22 views into an array. The private constructor hands most of them to the
 * base class, keeps six in private fields and clears their tags, then calls invalidateAll to mark
 * the layout dirty and request a rebind. When that rebind runs, executeBindings takes and clears
 * mDirtyFlags under the lock. If bit 0x2 is set, it applies sizes, margins, paddings, gravity,
 * text sizes and colours through BaseActivity helpers and SingleTon.getInstance().getStyleColor().
 * executeBindings reads only the flags and SingleTon, not mData.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.classs.ScreenUtils;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Both stay null because this layout declares no included layouts and no views looked up by
     * id, so mapBindings locates all 22 views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These six views, at slots 11, 14, 20, 4, 5 and 8 of the bindings array, are not passed to
     * the base constructor, so this class holds them itself for styling in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Starts at -1 (every bit set) until the constructor's invalidateAll replaces it with 0x2, the
     * only bit this class ever sets; executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 22-slot array; the private constructor relies on
        // the index of each view in that array, so the count and the indices must stay in step
        // with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to register, which is why
        // onFieldChange has nothing to handle. Slot 0 is the root ScrollView, and every cast must
        // match the view type at its slot or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other use.
        this.backgroundImageF.setTag(null);
        this.backtext.setTag(null);
        this.editTextPasssword.setTag(null);
        this.editTextTextPersonN.setTag(null);
        this.imagePhone.setTag(null);
        this.imageView10.setTag(null);
        this.imageView37.setTag(null);
        this.linearLayout.setTag(null);
        this.linearLayout2.setTag(null);
        this.loginButton.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.signIn.setTag(null);
        this.textForgotPassword.setTag(null);
        this.textPromCode.setTag(null);
        this.textView.setTag(null);
        this.urlSite.setTag(null);
        // setRootTag stores this binding on root so it can be fetched from the view later.
        // invalidateAll comes last so the pass it schedules finds every view field assigned.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it here, so the styling
        // lands on a later frame or when executePendingBindings is called.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, which here means from construction or
        // invalidateAll until executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 is accepted and routed to setData. Any other id returns false so the
        // caller knows the variable does not belong to this layout. A non-null object for id 10
        // that is not a ScreenUtils throws ClassCastException.
        boolean variableSet = true;
        if (10 == variableId) {
            setData((ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ScreenUtils Data) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mData = Data;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the base constructor was given no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a request arriving while the
        // views are being styled sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, so this whole block runs on the first pass after
        // construction and again only after another invalidateAll. Colours and the gtRtl() result
        // are read from SingleTon at that moment, and later changes there show only after the next
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopStatusbarMargin(backtext, (float) 12.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(backtext, (float) 16.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(editTextPasssword, (float) 45.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingStart(editTextPasssword, 41);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingEnd(editTextPasssword, 41);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(editTextPasssword, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(editTextPasssword, (float) 16.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(editTextPasssword, (float) 16.0);
            // 21 = CENTER_VERTICAL|RIGHT, 19 = CENTER_VERTICAL|LEFT
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setGravityEditText(editTextPasssword, com.example.driverapp.classs.SingleTon.getInstance().gtRtl() ? 21 : 19);
            // The hint takes getLightGrey and the typed text getStrokeElement, both read fresh
            // from getStyleColor() on this pass; the user name field below gets the same pair.
            editTextPasssword.setHintTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            editTextPasssword.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(editTextTextPersonN, (float) 45.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setGravityEditText(editTextTextPersonN, com.example.driverapp.classs.SingleTon.getInstance().gtRtl() ? 21 : 19);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingStart(editTextTextPersonN, 41);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPaddingEnd(editTextTextPersonN, 41);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(editTextTextPersonN, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(editTextTextPersonN, (float) 16.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(editTextTextPersonN, (float) 16.0);
            editTextTextPersonN.setHintTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            editTextTextPersonN.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(imagePhone, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(imagePhone, (float) 18.0);
            // The phone icon and imageView10 get the same 21/19 choice as the edit texts through
            // setLayoutGrTFrameL, with equal left and right margins of 26, so gtRtl() changes only
            // the gravity value passed for them.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(imagePhone, com.example.driverapp.classs.SingleTon.getInstance().gtRtl() ? 21 : 19);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(imagePhone, (float) 26.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(imagePhone, (float) 26.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(imageView10, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(imageView10, (float) 18.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutGrTFrameL(imageView10, com.example.driverapp.classs.SingleTon.getInstance().gtRtl() ? 21 : 19);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(imageView10, (float) 26.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(imageView10, (float) 26.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(imageView37, 24);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(imageView37, (float) 24.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(linearLayout, (float) 16.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(linearLayout, (float) 16.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(linearLayout, (float) 25.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(linearLayout2, (float) 15.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(loginButton, (float) 45.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(loginButton, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(loginButton, 20);
            // loginButton and signIn get mirrored side margins, passed as int rather than float.
            // With gtRtl() false, loginButton gets right 8 and left 4 while signIn gets right 4
            // and left 8; with gtRtl() true, both pairs swap.
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(loginButton, (int) (com.example.driverapp.classs.SingleTon.getInstance().gtRtl() ? 4 : 8));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(loginButton, (int) (com.example.driverapp.classs.SingleTon.getInstance().gtRtl() ? 8 : 4));
            loginButton.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            // Converters.convertColorToDrawable wraps the int colour from getBackground_() in a
            // ColorDrawable, which ViewBindingAdapter.setBackground then applies to mainLayout.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainLayout, androidx.databinding.adapters.Converters.convertColorToDrawable((int) com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getBackground_()));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(mboundView11, (float) 15.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(mboundView14, (float) 27.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(mboundView20, (float) 15.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(mboundView20, (float) 5.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setBottomMargin(mboundView4, (float) 1.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(mboundView4, (float) -5.0);
            mboundView4.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(mboundView4, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setWidth(mboundView5, 165);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(mboundView5, (float) 165.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(mboundView5, (float) 0.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setTopMargin(mboundView8, (float) 5.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLayoutHeight(signIn, (float) 45.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setPadding(signIn, 8);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(signIn, (int) (com.example.driverapp.classs.SingleTon.getInstance().gtRtl() ? 8 : 4));
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(signIn, (int) (com.example.driverapp.classs.SingleTon.getInstance().gtRtl() ? 4 : 8));
            signIn.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(signIn, 20);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(textForgotPassword, (float) 16.0);
            textForgotPassword.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(textForgotPassword, 18);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setLeftMargin(textPromCode, (float) 16.0);
            com.example.driverapp.base.activity.baseactivity.BaseActivity.setRightMargin(textPromCode, (float) 16.0);
            textPromCode.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(textPromCode, 18);
            textView.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getStrokeElement());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(textView, 36);
            urlSite.setTextColor(com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey());
            com.example.driverapp.base.activity.baseactivity.BaseActivity.bindTextSize(urlSite, 16);
            // setBackgroundTintList exists on View only from API 21, so on older devices the edit
            // texts, icons and buttons go untinted while every other setting above still applies.
            if(getBuildSdkInt() >= 21) {
                // convertColorToColorStateList turns each int colour into a single-colour
                // ColorStateList, so the tint is the same in every view state, such as pressed or
                // focused.
                editTextPasssword.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList((int) com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getEditBackground()));
                editTextTextPersonN.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList((int) com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getEditBackground()));
                imagePhone.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList((int) com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                imageView10.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList((int) com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                imageView37.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList((int) com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getLightGrey()));
                loginButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList((int) com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonOk()));
                signIn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList((int) com.example.driverapp.classs.SingleTon.getInstance().getStyleColor().getButtonCancel()));
            }
        }
    }
}
