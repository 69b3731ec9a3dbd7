/*
 * Fills four text views from one RefundWayVO, reading its refund way, fee, branch and sequence
 * number. setItem and invalidateAll mark work in mDirtyFlags and request a rebind. executeBindings
 * reads and clears the flags under the object's lock, then writes all four texts if either flag
 * bit was set. Because the constructor ends with invalidateAll, the first pass writes the views
 * even with no item.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemBillDetailListBindingImpl extends ItemBillDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four text views carry binding tags, so none is looked up by resource id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBillDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 holds the root LinearLayout, and 1 to 4 the tagged views, in
        // the order the parent constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBillDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find the views, so the tree no
        // longer carries them.
        this.mboundView0.setTag(null);
        this.tvRefundWay.setTag(null);
        this.tvRefundFee.setTag(null);
        this.tvRefundBranch.setTag(null);
        this.tvRefundSeqno.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 instead of OR-ing it in is harmless, because executeBindings treats
                // 0x1 and 0x2 alike through the mask 0x3.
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
        // 37 is the id setItem also sends to notifyPropertyChanged. Other ids return false, and an
        // object that is not a RefundWayVO fails the cast.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.RefundWayVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.RefundWayVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced before any view is updated; the rebind is only
        // requested here.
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
            // Taking the flags and zeroing them under one lock means a setItem arriving mid-pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.RefundWayVO item = mItem;
        java.lang.String tvRefundWayText = null;
        java.lang.String tvRefundFeeText = null;
        java.lang.String tvRefundBranchText = null;
        java.lang.String tvRefundSeqnoText = null;

        // Example: flags 0x1 after setItem give 0x1 & 0x3 = 1, so all four blocks run; with flags
        // 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item each string stays null and is still written, so a reused row
                // does not keep an older refund's values.
                if (item != null) {
                    tvRefundWayText = item.getRefundWay();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundWay, tvRefundWayText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    tvRefundFeeText = item.getRefundFee();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundFee, tvRefundFeeText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    tvRefundBranchText = item.getRefundBranch();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundBranch, tvRefundBranchText);
        }

        // The four blocks test the same mask, so on any pass the views are either all rewritten or
        // all left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    tvRefundSeqnoText = item.getRefundSeqno();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundSeqno, tvRefundSeqnoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
