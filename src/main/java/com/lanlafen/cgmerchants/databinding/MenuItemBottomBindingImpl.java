/*
 * Binds a MenuItemVO to the two text views of menu_item_bottom through dirty flags. setData and
 * invalidateAll set bits and ask for a rebind. executeBindings later takes the bits and clears
 * them under the lock, then pushes the item's valueSet and textSet through
 * CommonBindingAdapter.setTextSet. Bit 0x1 marks a new item and bit 0x2 a full refresh, and either
 * one redraws both views. No field inside the item is observed, so a TextSet changed in place
 * shows only after setData or invalidateAll is called again.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MenuItemBottomBindingImpl extends MenuItemBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MenuItemBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the three views by their binding tags: index 0 is the FrameLayout root, and 1 and
        // 2 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuItemBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; index 2 becomes textView210 and index 1 becomes textView90.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView210.setTag(null);
        this.textView90.setTag(null);
        // Puts this binding on the root view, so a later bind(view) on the same view can find it.
        setRootTag(root);
        // Queues the first pass, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them; 0x2 alone redraws everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the layout's data variable; any other id returns false and is left
        // unhandled.
        if (11 == variableId) {
            setData((com.lanlafen.cgmerchants.adapter.MenuItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanlafen.cgmerchants.adapter.MenuItemVO Data) {
        // The item is stored before its flag is set, so the pass that follows reads the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under one lock means a setData that arrives during
            // the pass marks a fresh rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.adapter.TextSet dataValueSet = null;
        com.lanlafen.cgmerchants.adapter.MenuItemVO data = mData;
        com.lanlafen.cgmerchants.adapter.TextSet dataTextSet = null;

        // Example: after invalidateAll the flags are 0x2, and after a later setData they are 0x3;
        // both pass the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {


                // With no item, both sets stay null and null reaches both views.
                if (data != null) {
                    // read data.valueSet
                    dataValueSet = data.getValueSet();
                    // read data.textSet
                    dataTextSet = data.getTextSet();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The value side goes to textView210 and the main text to textView90.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTextSet(this.textView210, dataValueSet);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTextSet(this.textView90, dataTextSet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
