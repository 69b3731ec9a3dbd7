/*
 * Fills the five text views of the card refund row from a CardRefundInfoVO. setBean, or
 * setVariable with id 4, stores the bean and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * Either path schedules executeBindings, which snapshots and clears the flags and then copies each
 * bean getter into its TextView. State is kept in mBean and mDirtyFlags, and flag access is
 * guarded by this object's monitor.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemBillCardDetailListBindingImpl extends ItemBillCardDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: every child is found through the binding tags the layout puts on the
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBillCardDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0 and the five text views at 1 to 5, the order the
        // parent constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBillCardDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The mapping tags on the five text views are cleared once they are found, just as on the
        // root.
        this.tvRefundSn.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvRefundAmount.setTag(null);
        this.tvRefundAt.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept apart from the bean bit 0x1; either one passes
                // the 0x3 test in executeBindings.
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
        // Only id 4 is accepted, the same id setBean passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (4 == variableId) {
            // The value is cast to CardRefundInfoVO; null passes through and later clears the row.
            setBean((com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO Bean) {
        // The bean is stored before the flag is raised, so the scheduled pass reads the new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks hear about id 4 right away, while the text views change only
        // when the scheduled pass runs.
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
            // Copying and clearing under the lock means a setBean arriving mid-pass sets 0x1 again
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        // The bean is read once, so all five fields come from the same bean even if setBean runs
        // during the pass.
        com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO bean = mBean;
        java.lang.String tvRefundSnText = null;
        java.lang.String tvOrderSnText = null;
        java.lang.String tvRefundAmountText = null;
        java.lang.String tvRefundAtText = null;
        java.lang.String tvRemarkText = null;

        // 0x3 covers the bean bit 0x1 and the full-refresh bit 0x2. After setBean only, dirtyFlags
        // is 0x1 and 0x1 & 0x3 = 1, so the block runs; after invalidateAll it is 0x2, giving 2;
        // the all-ones start gives 3.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the text stays null and the view is cleared.
                if (bean != null) {
                    tvRefundSnText = bean.getRefund_sn();
                }
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding an equal value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundSn, tvRefundSnText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    tvOrderSnText = bean.getOrder_sn();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSn, tvOrderSnText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    tvRefundAmountText = bean.getRefund_amount();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmount, tvRefundAmountText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    tvRefundAtText = bean.getRefund_at();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAt, tvRefundAtText);
        }

        // Uses the same mask as the four blocks above, so any dirty bit refreshes all five fields
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    tvRemarkText = bean.getRemark();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, tvRemarkText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
