/*
 * Shows one ItemOrderInvoiceEntity as two lines of text, copying its tip into the tip view and its
 * value into the value view inside a FrameLayout root. The constructor maps the inflated views,
 * clears their binding tags and calls invalidateAll, so the first rebind runs even if no item is
 * ever set. setItem marks the item dirty and requests a rebind. executeBindings later takes the
 * flags and resets them to zero under the instance lock, then writes both texts. Every read and
 * write of mDirtyFlags is synchronized on this, so setters and the rebind pass see a consistent
 * value.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderInvoiceMenuNormalBindingImpl extends ItemOrderInvoiceMenuNormalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundRoot;

    public ItemOrderInvoiceMenuNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root and slots 1 and 2 are the
        // tagged tip and value views. With sViewsWithIds null, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoiceMenuNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.boundRoot = (android.widget.FrameLayout) bindings[0];
        // The binding tags are cleared once mapBindings has found the views. setRootTag then
        // records this binding on the root view.
        this.boundRoot.setTag(null);
        this.tip.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces any pending bits with the full-refresh bit
                // 0x2. That bit lies inside executeBindings' mask 0x3, so both views are
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted. Any other id returns false, so the caller can tell that this
        // layout has no such variable.
        if (37 == variableId) {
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
            // The item bit 0x1 is ORed in so that a pending full refresh is kept. The
            // property-change notice goes out before the rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTip = null;
        java.lang.String itemValue = null;
        com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity item = mItem;

        // Mask 0x3 covers both the item bit and the full-refresh bit. With a null item both
        // strings stay null, and setText receives null for both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.tip
                    javaLangStringTip = item.getTip();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, javaLangStringTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
