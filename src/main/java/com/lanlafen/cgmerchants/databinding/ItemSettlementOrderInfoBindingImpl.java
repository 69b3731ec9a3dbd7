/*
 * Implements the settlement-order row binding. It finds the layout's views once and, whenever the
 * bean changes or a full refresh is requested, passes the whole SettlementEntity to a custom
 * adapter that fills textView22. setBean marks bit 0x2 and requests a rebind, and invalidateAll
 * sets bit 0x4. executeBindings reads and clears the bits under the instance lock before acting.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemSettlementOrderInfoBindingImpl extends ItemSettlementOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // orderTime and orderSn have ids but no expressions, so they take slots 2 and 3. The root
        // sits at slot 0 and textView22 at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_time, 2);
        sViewsWithIds.put(R.id.order_sn, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSettlementOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 4 slots, indices 0 to 3, for the root and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSettlementOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only textView22 has an expression, so only its lookup tag needs clearing.
        this.textView22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any assignment containing 0x4 passes the 0x6 test, so this always causes a full
                // pass.
                mDirtyFlags = 0x4L;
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
        // variable ids: 37 = item, 4 = bean
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.SettlementOrderVO) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.adapter.SettlementEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.SettlementOrderVO Item) {
        // Stores the reference without setting a bit or requesting a rebind, so the row is not
        // refreshed.
        this.mItem = Item;
    }
    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.adapter.SettlementEntity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed. The lock pairs with the snapshot in
            // executeBindings, so a set during a pass is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
        // The bean is read once, after the flags are cleared, so one pass works with a single
        // consistent reference.
        com.lanlafen.cgmerchants.adapter.SettlementEntity bean = mBean;

        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter receives the whole bean, which may be null. How the text is derived from
            // it is decided inside setSettleText.
            com.lanlafen.cgmerchants.binding.CommonBinding2Adapter.setSettleText(this.textView22, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
