package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.activity.baseactivity.BaseActivity;

// ActivityDialogSendSosBindingImpl - binding for the SOS dialog, initialized during runtime
// The `executeBindings` method applies fixed sizes, margins and paddings to the dialog views.
public class ActivityDialogSendSosBindingImpl extends ActivityDialogSendSosBinding {
    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only main2 needs an entry here, since it has no expression; the four other views are found
     * by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    // Initializing binding resources
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the last one, so mapBindings needs a size of 5.
        sViewsWithIds.put(R.id.main2, 4);
    }

    /**
     * All bits start set; the constructor then narrows them to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = (long) -1L;

    // Constructor for binding the component and view resources
    public ActivityDialogSendSosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root at 0, the views with expressions at 1 to 3, and main2 at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Private constructor that receives the mapped views
    private ActivityDialogSendSosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[2] // Cancel button
                , (android.widget.LinearLayout) bindings[0] // Layout for accepting/denying
                , (android.widget.LinearLayout) bindings[4] // main2 layout
                , (android.widget.Button) bindings[3] // OK button
                , (android.widget.TextView) bindings[1] // TextView for displaying error message
        );

        // Assigning tags for views to bind them properly
        this.cancelAction.setTag(null);
        // Clears the binding tag set during mapping so the tag cannot be read again as a binding
        // marker.
        this.layoutAccept.setTag(null);
        this.okAction.setTag(null);
        this.textError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Force invalidation of all dataflow
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit, and only this method sets it, so the size block runs only after
            // invalidation.
            mDirtyFlags = (long) 0x2L;
        }
        requestRebind();
    }

    // Check if there are pending bindings
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings.
            return (mDirtyFlags != 0)
                    ;
        }
    }

    // Setting a variable for the binding (e.g., data in ScreenUtils)
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 must match the BR id for data; any other id returns false.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Stores the screen data
    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Sets no dirty bit, so this does not apply the sizes again.
        this.mData = Data;
    }

    // Executes bindings when data changes
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so an invalidation during the pass is not lost.
            mDirtyFlags = 0;
        }

        // Updates the layout and settings for the buttons and error text if dirtyFlags has changed
        if ((dirtyFlags & 0x2L) != 0) {
            // Fixed sizes, margins and paddings for the dialog views
            BaseActivity.setLayoutHeight(this.cancelAction, 45F);
            // The left margin on each button spaces it from the view before it in the row.
            BaseActivity.setLeftMargin(this.cancelAction, 8F);
            BaseActivity.setPadding(this.cancelAction, 8);
            BaseActivity.bindTextSize(this.cancelAction, 20);
            BaseActivity.setPaddingTop(this.layoutAccept, 10);
            BaseActivity.setPaddingBottom(this.layoutAccept, 10);
            BaseActivity.setLayoutHeight(this.okAction, 45F);
            BaseActivity.setPadding(this.okAction, 8);
            BaseActivity.bindTextSize(this.okAction, 20);
            BaseActivity.setLeftMargin(this.okAction, 8F);
            // Error text is sized at 16, smaller than the 20 used for the button labels.
            BaseActivity.bindTextSize(this.textError, 16);
        }
    }

    // No observable fields are bound
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed field can set off a rebind.
        return false;
    }
}
