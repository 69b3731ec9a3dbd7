/*
 * Fills a header row's two text views from an ItemOrderInvoiceEntity using a dirty-flag scheme.
 * setItem and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the flags under the object's lock. If either bit was set, it copies getTip into
 * tvTip and getValue into tvValue. The constructor captures the views from a mapped array and
 * calls invalidateAll, so a first pass runs even before any item is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemOrderInvoiceMenuHeaderBindingImpl extends ItemOrderInvoiceMenuHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings fills the array only from views
        // the layout marks for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderInvoiceMenuHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: slot 0 is the root LinearLayout, and slots 1 and 2 are the tip
        // and value text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoiceMenuHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags once the views are held as fields.
        this.mboundView0.setTag(null);
        this.tvTip.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can write to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It replaces rather than ORs the flags, which works
                // because executeBindings treats 0x1 and 0x2 alike.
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
        // 37 is the id this binding accepts as item, and it must match the id sent by
        // notifyPropertyChanged in setItem. Any other id returns false and changes nothing.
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
            // Bit 0x1 records that the item changed. The OR keeps any pending 0x2 refresh.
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
        com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity item = mItem;
        java.lang.String tvTipText = null;
        java.lang.String tvValueText = null;

        // Mask 0x3 covers both bits. Example: after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x3
        // = 1, so the text is rewritten. With a null item, both views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    tvTipText = item.getTip();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, tvTipText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    tvValueText = item.getValue();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, tvValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
