/*
 * Writes the months and the ￥-prefixed service fee of a ServiceInvoiceApplyRecordVO into two texts
 * of a service-invoice row. setItem stores the record, sets dirty bit 0x1 and requests a rebind.
 * executeBindings reads and clears the bits under a lock, and updates both texts when the item bit
 * or the full-pass bit 0x2 is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.ServiceInvoiceApplyRecordVO;

public class ItemInvoiceServicesBindingImpl extends ItemInvoiceServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // textView200 and textView202 are found by id into slots 3 and 4, and this class writes no
        // values to them.
        sViewsWithIds.put(R.id.textView200, 3);
        sViewsWithIds.put(R.id.textView202, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemInvoiceServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: slot 1 feeds textView199 and slot 2 feeds textView201, the two
        // views whose tags are cleared below.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView199.setTag(null);
        this.textView201.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full pass, because executeBindings tests the mask 0x3,
                // which is the item bit plus this bit.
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
        // 37: item
        if (37 == variableId) {
            // A value that is not a ServiceInvoiceApplyRecordVO makes the cast throw; any other id
            // returns false.
            setItem((ServiceInvoiceApplyRecordVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ServiceInvoiceApplyRecordVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item, and requestRebind queues executeBindings instead of running
            // it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setItem that arrives during
            // this pass queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String java_lang_String_APPLICATION_STARTED = null;
        String itemServiceFee = null;
        String itemMonths = null;
        ServiceInvoiceApplyRecordVO item = mItem;

        // Example: the field starts with all bits set, and the invalidateAll call in the
        // constructor replaces them with 0x2. Because 0x2 & 0x3 is not 0, the first pass writes
        // both texts before any item is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // The months come from getMonths and the fee from serviceFee(). With a null item
                // both stay null, so the fee text becomes ￥null.
                if (item != null) {
                    // read item.serviceFee
                    itemServiceFee = item.serviceFee();
                    // read item.months
                    itemMonths = item.getMonths();
                }

                // read "￥" + item.serviceFee
                java_lang_String_APPLICATION_STARTED = "￥" + (itemServiceFee);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // textView199 gets the months unchanged, and textView201 gets the prefixed fee.
            TextViewBindingAdapter.setText(this.textView199, itemMonths);
            TextViewBindingAdapter.setText(this.textView201, java_lang_String_APPLICATION_STARTED);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
