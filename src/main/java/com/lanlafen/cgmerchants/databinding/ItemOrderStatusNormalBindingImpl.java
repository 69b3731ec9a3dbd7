/*
 * Shows an OrderStatusEntity's title and value in two TextViews of the normal status row. setItem
 * stores the entity, ORs dirty bit 0x1 and requests a rebind, while invalidateAll replaces the
 * flags with 0x2 for a full refresh. executeBindings swaps the flags out under the lock and, if
 * either bit was set, writes the title and value. A null item writes null into both views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderStatusNormalBindingImpl extends ItemOrderStatusNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderStatusNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views: the ConstraintLayout root at index 0 and the
        // two TextViews at indices 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderStatusNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding this binding observes no local fields, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared, then setRootTag marks the root so later bind calls
        // on it return this binding.
        this.mboundView0.setTag(null);
        this.textView178.setTag(null);
        this.textView180.setTag(null);
        setRootTag(root);
        // Called after all view fields are set, so the first scheduled pass can write to both
        // TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; the item is still read from mItem during the
                // pass, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, meaning a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the generated id of the "item" variable
        if (37 == variableId) {
            // Casts to OrderStatusEntity, so a variable of another type for id 37 throws
            // ClassCastException; other ids return false and leave state unchanged.
            setItem((com.lanlafen.cgmerchants.adapter.OrderStatusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.OrderStatusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 refresh alongside the item bit, for example 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Copying and zeroing under one lock means a setItem call during this pass sets a new
            // bit and is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.lanlafen.cgmerchants.adapter.OrderStatusEntity item = mItem;
        java.lang.String itemValue = null;

        // Mask 0x3 matches either bit, so both an item change and a full refresh lead to the same
        // reads and writes.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView178, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView180, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
