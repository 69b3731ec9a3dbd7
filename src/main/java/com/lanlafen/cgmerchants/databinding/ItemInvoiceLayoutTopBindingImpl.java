/*
 * Shows an InvoiceListItemEntity's tip and value in two text views of the top layout. Calling
 * setItem sets bit 0x1, and invalidateAll sets bit 0x2. Each call requests a rebind rather than
 * updating at once. executeBindings swaps the bits to zero under the object lock, reads both
 * strings once if either bit was set, and passes them to the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInvoiceLayoutTopBindingImpl extends ItemInvoiceLayoutTopBinding  {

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
    private final android.widget.FrameLayout mboundView0;

    public ItemInvoiceLayoutTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots come back: 0 holds the root FrameLayout, and 1 and 2 hold the tip and value
        // views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceLayoutTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tip.setTag(null);
        this.value.setTag(null);
        // Stores this binding on the root so that bind on the same view returns it.
        setRootTag(root);
        // Forces a first pass, so both views are filled even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x2 alone passes the 0x3 check.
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
        // Only id 37, the same id setItem notifies, is accepted; a wrong object type fails at the
        // cast.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.InvoiceListItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.InvoiceListItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending invalidate bit; the notification for id 37 goes out before
            // the deferred rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so field changes never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear in one locked step, so a concurrent setItem is picked up by the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.adapter.InvoiceListItemEntity Item = mItem;
        java.lang.String itemValue = null;
        java.lang.String itemTip = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and those nulls are still pushed to the
                // views.
                if (Item != null) {
                    // read Item.value
                    itemValue = Item.getValue();
                    // read Item.tip
                    itemTip = Item.getTip();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, itemTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
