package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

/**
 * Implementation of the dialog binding class, providing methods to initialize and interact with UI components.
 */
public class ActivityDialogCustomBindingImpl extends ActivityDialogCustomBinding {

    /** No included layouts; views with ids are mapped below */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Every view with an id goes in here, since no expressions bind them; slot 0 is the root,
     * layoutAccept.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views with ids and their binding indices
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 must match the order of the casts in the private constructor.
        sViewsWithIds.put(R.id.main1, 1);
        sViewsWithIds.put(R.id.textView9, 2);
        sViewsWithIds.put(R.id.main2, 3);
        sViewsWithIds.put(R.id.text_error, 4);
        sViewsWithIds.put(R.id.cancell, 5);
        sViewsWithIds.put(R.id.ookk, 6);
    }

    /** Used for tracking changes in the binding dataflow */
    private long mDirtyFlags = (long) -1L;
    /** Constructor that initializes bindings */
    public ActivityDialogCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at 0 plus the six views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Private constructor that receives the mapped views.
     *
     * @param bindingComponent Binding component
     * @param root             View.root
     * @param bindings         Bindings
     */
    private ActivityDialogCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // Zero observed fields, so onFieldChange is never reached with a real slot.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5], (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[3]
                , (android.widget.Button) bindings[6], (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing the tag on the root stops mapBindings from treating it as a binding tag again.
        this.layoutAccept.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates all currently bound UI elements.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class uses, and executeBindings only clears it.
            mDirtyFlags = (long) 0x2L;
        }
        requestRebind();
    }

    /**
     * Whether bindings still have to be executed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings.
            return (mDirtyFlags != 0)
            ;
        }
    }

    /**
     * Sets a binding variable by its id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 must match the BR id for data; other ids return false.
        if (10 == variableId) {
            setData((com.example.driverapp.classs.ScreenUtils) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the screen data.
     */
    @Override
    public void setData(@Nullable com.example.driverapp.classs.ScreenUtils Data) {
        // Sets no dirty bit, because no expression reads data.
        this.mData = Data;
    }

    /**
     * Clears the dirty flags; this layout binds no expressions.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing is all that happens; nothing from the layout depends on the flags.
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields are bound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never true, so no observed object can set off a rebind.
        return false;
    }
}
