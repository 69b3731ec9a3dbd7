/*
 * Binds a CommissionRecordVO to a date TextView and hands the same item to the included
 * commission-record binding. The included binding is local field 0: a change it reports sets bit
 * 0x1, setItem sets 0x2 and invalidateAll sets 0x4. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the included binding, so the parent and
 * child stay in step.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemLayoutRecordDataTipCrBindingImpl extends ItemLayoutRecordDataTipCrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the four mapped slots. The included layout is placed under the root
        // (slot 0), and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_commission_record_layout"},
            new int[] {2},
            new int[] {R.layout.item_commission_record_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider5, 3);
    }

    public ItemLayoutRecordDataTipCrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutRecordDataTipCrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lanlafen.cgmerchants.databinding.ItemCommissionRecordLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemConst.setTag(null);
        // Links the included binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.itemLayout);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with the invalidate bit only.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full pass here also refreshes the included
        // layout.
        itemLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while the child still has work, even when this mask is clear.
        if (itemLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.CommissionRecordVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.CommissionRecordVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is the item bit here. 0x1 belongs to the included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its lifecycle-aware bindings follow this row.
        itemLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemLayout((com.lanlafen.cgmerchants.databinding.ItemCommissionRecordLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLayout(com.lanlafen.cgmerchants.databinding.ItemCommissionRecordLayoutBinding ItemLayout, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notice marks the child dirty. Any other field id returns false and
            // sets nothing.
            case com.lanlafen.cgmerchants.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.lanlafen.cgmerchants.data.bean.CommissionRecordVO item = mItem;
        java.lang.String itemGetdate = null;

        // 0x6 means item or invalidate. A child-only change (0x1) skips the date text and setItem
        // but still reaches executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.getdate()
                    itemGetdate = item.getdate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The item is passed on even when null, which clears the child's item too.
            this.itemLayout.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemGetdate);
        }
        // Runs the child's pass on every call, whatever bits were set here.
        executeBindingsOn(itemLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLayout
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
