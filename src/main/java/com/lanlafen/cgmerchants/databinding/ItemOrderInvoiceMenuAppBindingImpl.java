/*
 * Binds an ItemOrderInvoiceEntity into the tip and value TextViews of a LinearLayout row. setItem
 * stores the entity in mItem, sets dirty bit 0x1, notifies BR.item and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the flags under the
 * object lock. When either bit is set, it writes item.getTip() and item.getValue() to the two
 * views, or null to both when no item is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemOrderInvoiceMenuAppBindingImpl extends ItemOrderInvoiceMenuAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tip and value are located by id into slots 1 and 2, the order the constructor passes
        // them to the superclass.
        sViewsWithIds.put(R.id.tip, 1);
        sViewsWithIds.put(R.id.value, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderInvoiceMenuAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at index 0 and the two mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoiceMenuAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending flags with the full-refresh bit; the 0x3 mask still
                // matches it, so both texts are rewritten.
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
        // Only BR.item is accepted; the entity is cast without a check, so a non-entity value
        // throws ClassCastException.
        if (com.lanlafen.cgmerchants.BR.item == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR preserves a pending 0x2, so one pass serves both a new item and an invalidation.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners on this binding learn that item changed, before the
        // rebind runs.
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity item = mItem;
        java.lang.String itemTip = null;
        java.lang.String itemValue = null;

        // Both views share one mask test. For example, flags 0x2 from invalidateAll with mItem
        // null give 0x2 & 0x3 = 2, so both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.tip
                    itemTip = item.getTip();
                    // read item.value
                    itemValue = item.getValue();
                }
            // A null text leaves the view empty, matching the case where no entity is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, itemTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, itemValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
