/*
 * Concrete binding for the withdrawal details layout. It locates the nine views once, then keeps
 * three TextViews in step with a WithDetailVO. setItem, directly or through setVariable, stores
 * the item, raises a dirty bit and requests a rebind. When ViewDataBinding later calls
 * executeBindings, the method snapshots and clears the bits under the object lock, reads
 * actual_amount, amount and status, and passes them to CommonBindingAdapter. invalidateAll forces
 * the same pass without a new item.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public class ActivityWithdrawalDetailsBindingImpl extends ActivityWithdrawalDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills. Slots 1 to 3 are
        // absent because those views are found through their binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.tag1, 5);
        sViewsWithIds.put(R.id.tag2, 6);
        sViewsWithIds.put(R.id.desc, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityWithdrawalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: 0 is the root, 1 tvTargetValue, 2 tvRealValue, 3 tvRefund, 4 toolBar,
        // 5 tag1, 6 tag2, 7 desc and 8 recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (Toolbar) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvRealValue.setTag(null);
        this.tvRefund.setTag(null);
        this.tvTargetValue.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Runs last so that the first rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the catch-all bit 0x2 alone. executeBindings
                // tests the mask 0x3, so this counts the same as a changed item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether item or invalidate, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item's variable id is accepted. Any other id changes nothing and returns false.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.WithDetailVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.WithDetailVO Item) {
        // The field is written before the bit is raised, so the rebind that the bit triggers reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable matches.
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
            // Copying and clearing together under the lock means a setItem that arrives during the
            // pass raises a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActualAmount = null;
        java.lang.String itemAmount = null;
        java.lang.String itemStatus = null;
        com.lanlafen.cgmerchants.data.bean.WithDetailVO item = mItem;

        // Either bit triggers a full re-read. For example, after invalidateAll the test is 0x2 &
        // 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, all three strings stay null and are still passed to the
                // adapters below rather than being skipped.
                if (item != null) {
                    // read item.actual_amount
                    itemActualAmount = item.getActual_amount();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.status
                    itemStatus = item.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvRealValue gets actual_amount and tvTargetValue gets amount, both through
            // setTextPrice. tvRefund is handed the status through withDrawStatuTvColor.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTextPrice(this.tvRealValue, itemActualAmount);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.withDrawStatuTvColor(this.tvRefund, itemStatus);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTextPrice(this.tvTargetValue, itemAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
