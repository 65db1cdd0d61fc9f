/*
 * Concrete binding for mess_layout that applies fixed widths, heights, margins, paddings and text
 * sizes to its views through BaseActivity helpers. The constructor maps the view tree into 22
 * slots, passes twenty-one views to the parent in its declared order, keeps the root as
 * mboundView0, clears binding tags and calls invalidateAll. That sets dirty bit 0x2 and requests a
 * rebind. executeBindings snapshots and clears the flags under the object lock and runs the helper
 * block while the bit is set. setData only stores the ScreenUtils value, which the binding pass
 * does not read.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;

public class MessLayoutBindingImpl extends MessLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The six reply views are found by id and placed in slots 16 to 21. Because they carry no
     * binding tag, the constructor clears no tag on them, and executeBindings sizes none of them.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.reply_lin, 16);
        sViewsWithIds.put(R.id.imageView24, 17);
        sViewsWithIds.put(R.id.reply_text, 18);
        sViewsWithIds.put(R.id.reply_lin_nomy, 19);
        sViewsWithIds.put(R.id.imageView24_nomy, 20);
        sViewsWithIds.put(R.id.reply_text_nomy, 21);
    }
    /**
     * Every bit is set at start, so hasPendingBindings stays true until the first pass;
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots: index 0 is the root, 1 to 15 come from binding tags and 16 to 21
        // come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, so onFieldChange has nothing to
        // handle. The casts follow the parent's parameter order; for example, bindings[10] becomes
        // TextImage and bindings[7] becomes time2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.TextImage.setTag(null);
        this.container.setTag(null);
        this.containerMy.setTag(null);
        this.dataDay.setTag(null);
        this.layoutNameRoom.setTag(null);
        this.linMy.setTag(null);
        this.linNotmy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messConatainer.setTag(null);
        this.name.setTag(null);
        this.nameChat.setTag(null);
        this.nameChatMy.setTag(null);
        this.notAnswer.setTag(null);
        this.reply.setTag(null);
        this.time.setTag(null);
        this.time2.setTag(null);
        // Registers this binding on root, then schedules the first pass so the sizes below get
        // applied.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Variable id 10 goes to setData after a cast to ScreenUtils; any other id returns false.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // No dirty bit is set and no rebind is requested, so changing the value alone schedules no
        // pass.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock lets an invalidateAll during the pass
            // set 0x2 again, which causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Static screen-scaled sizes, applied once after invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            BaseActivity.setWidth(TextImage, 40);
            BaseActivity.setLayoutHeight(TextImage, 40.0F);
            BaseActivity.bindTextSize(TextImage, 20);
            BaseActivity.setLeftMargin(container, 10.0F);
            BaseActivity.setTopMargin(container, 10.0F);
            BaseActivity.setRightMargin(containerMy, 16.0F);
            BaseActivity.setPadding(containerMy, 10);
            BaseActivity.bindTextSize(dataDay, 14);
            BaseActivity.setLeftMargin(layoutNameRoom, 16.0F);
            BaseActivity.setTopMargin(layoutNameRoom, 5.0F);
            BaseActivity.setBottomMargin(layoutNameRoom, 10.0F);
            // linMy gets a 90.0F left margin while linNotmy gets a 30.0F right margin. Likewise,
            // container is offset on its left by 10.0F and containerMy on its right by 16.0F.
            BaseActivity.setLeftMargin(linMy, 90.0F);
            BaseActivity.setRightMargin(linNotmy, 30.0F);
            BaseActivity.setLeftMargin(messConatainer, 9.0F);
            BaseActivity.setRightMargin(messConatainer, 9.0F);
            BaseActivity.setPadding(messConatainer, 10);
            BaseActivity.bindTextSize(name, 16);
            BaseActivity.bindTextSize(nameChat, 16);
            BaseActivity.bindTextSize(nameChatMy, 16);
            // notAnswer and reply both get a 35 by 35 size. Further down, time and time2 share a
            // left margin of 40.0F and text size 10.
            BaseActivity.setWidth(notAnswer, 35);
            BaseActivity.setLayoutHeight(notAnswer, 35.0F);
            BaseActivity.setWidth(reply, 35);
            BaseActivity.setLayoutHeight(reply, 35.0F);
            BaseActivity.setLeftMargin(time, 40.0F);
            BaseActivity.bindTextSize(time, 10);
            BaseActivity.setLeftMargin(time2, 40.0F);
            BaseActivity.bindTextSize(time2, 10);
        }
    }
}
