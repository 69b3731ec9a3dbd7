/*
 * Fills the views of finance_center_header_layout from one pass of mapBindings and keeps one live
 * binding, the click listener on windBtn. setOnclick sets dirty bit 0x2 and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings clears the flags and reattaches the listener when either
 * bit is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

/**
 * Binding with no observables. executeBindings hands onclick to windBtn; withdrawalAmt is only
 * stored.
 */
@SuppressWarnings("unchecked")
public class FinanceCenterHeaderLayoutBindingImpl extends FinanceCenterHeaderLayoutBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the tagged root and the twelve id-mapped views take slots 1 to 12, so
        // mapBindings needs 13 entries.
        sViewsWithIds.put(R.id.textView73, 1);
        sViewsWithIds.put(R.id.textView74, 2);
        sViewsWithIds.put(R.id.guideline13, 3);
        sViewsWithIds.put(R.id.guideline14, 4);
        sViewsWithIds.put(R.id.create_text, 5);
        sViewsWithIds.put(R.id.msg_cs_phone, 6);
        sViewsWithIds.put(R.id.no_via_text, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.today_text, 9);
        sViewsWithIds.put(R.id.wind_btn, 10);
        sViewsWithIds.put(R.id.wind_text, 11);
        sViewsWithIds.put(R.id.withdrawal_text, 12);
    }

    public FinanceCenterHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FinanceCenterHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, since nothing here is registered with
        // updateRegistration; slot 0 holds the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the root's binding tag once it is held, then stores this binding on the root so
        // it can be found from that view.
        this.constraintLayout6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x4 so the first pass attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setWithdrawalAmt(boolean WithdrawalAmt) {
        this.mWithdrawalAmt = WithdrawalAmt;
    }
    /**
     * Sets 0x2 and requests a rebind but sends no property-change notice; a null listener reaches
     * windBtn as setOnClickListener(null), which removes any listener it held.
     */
    public void setOnclick(@Nullable android.view.View.OnClickListener Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable is registered, so no field change can ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so a setOnclick during this pass sets a bit
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclick = mOnclick;
        // 0x6 means onclick (0x2) or a full invalidate (0x4). After setOnclick the flags are 0x2,
        // and 0x2 & 0x6 = 0x2, so the listener is reattached; windBtn holds the listener itself,
        // so a new one applies only after this pass runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.windBtn.setOnClickListener(onclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawalAmt
        flag 1 (0x2L): onclick
        flag 2 (0x4L): null
    flag mapping end*/
}
