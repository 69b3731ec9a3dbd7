/*
 * Binds an invoice menu tip row: one entity supplies a label, a value and a hide flag, which go
 * into two text views, with the value view hidden on request. setItem and invalidateAll only set
 * bits in mDirtyFlags and ask for a rebind. The view writes happen later in executeBindings, which
 * snapshots and clears those bits under the same lock. The constructor ends with invalidateAll, so
 * a first pass runs even if no item is ever set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemOrderInvoiceMenuTipBindingImpl extends ItemOrderInvoiceMenuTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view5 has an id but no expression, so it is placed by id into slot 3 of the four-slot
        // bindings array, while slots 0 to 2 hold the root and the two text views.
        sViewsWithIds.put(R.id.view5, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderInvoiceMenuTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoiceMenuTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Tags on bound views are reset to null once mapping has read them.
        this.copyInvoiceBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView89.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the catch-all bit, and it lies inside the 0x3
                // mask that executeBindings tests.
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

    /**
     * Returns false for any id but the item variable, so a caller can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the generated id of the "item" variable
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, flags 0x0 become 0x1, and 0x1 & 0x3 is non-zero, so the next pass
            // rewrites all three view properties.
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
        // Reading and zeroing in one locked step means a setItem arriving mid-pass sets a fresh
        // bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsGone = false;
        java.lang.String itemValueDesc = null;
        java.lang.String itemTip = null;
        com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stand: the value view is not hidden and both texts
                // are set to null.
                if (item != null) {
                    // read item.value
                    itemValueDesc = item.getValue();
                    // read item.isGone
                    itemIsGone = item.isGone();
                    // read item.tip
                    itemTip = item.getTip();
                }
        }
        // Either bit leads to the same three writes, since each view depends only on the item.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewGone(this.copyInvoiceBtn, itemIsGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyInvoiceBtn, itemValueDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView89, itemTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
