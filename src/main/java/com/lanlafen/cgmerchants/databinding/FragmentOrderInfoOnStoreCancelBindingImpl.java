/*
 * Builds the concrete binding for the store-cancel order-info layout. A static table assigns each
 * of 28 view ids a slot, and mapBindings walks the inflated tree to fill a 29-slot array, with
 * slot 0 the root. The private constructor casts each slot to its view type and passes them to the
 * parent in its parameter order. No variables or observed fields exist, so the dirty flag only
 * marks whether a rebind is pending, and executeBindings just clears it.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class FragmentOrderInfoOnStoreCancelBindingImpl extends FragmentOrderInfoOnStoreCancelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bgCancel, 1);
        sViewsWithIds.put(R.id.tv_tagCancel, 2);
        sViewsWithIds.put(R.id.tv_tagCancelDesc, 3);
        sViewsWithIds.put(R.id.user_info_fl, 4);
        sViewsWithIds.put(R.id.bgGoods, 5);
        sViewsWithIds.put(R.id.tag4, 6);
        sViewsWithIds.put(R.id.iv_goodsCover, 7);
        sViewsWithIds.put(R.id.tv_goodsCount, 8);
        sViewsWithIds.put(R.id.tv_goodsName, 9);
        sViewsWithIds.put(R.id.tv_unitPrice, 10);
        sViewsWithIds.put(R.id.tv_realValue, 11);
        sViewsWithIds.put(R.id.bgRemark_cs, 12);
        sViewsWithIds.put(R.id.tag12, 13);
        sViewsWithIds.put(R.id.tv_buyerRemark, 14);
        sViewsWithIds.put(R.id.bgOrderInfo, 15);
        sViewsWithIds.put(R.id.tag5, 16);
        sViewsWithIds.put(R.id.tag6, 17);
        sViewsWithIds.put(R.id.tag7, 18);
        sViewsWithIds.put(R.id.tag8, 19);
        sViewsWithIds.put(R.id.tag9, 20);
        sViewsWithIds.put(R.id.tag10, 21);
        sViewsWithIds.put(R.id.tv_orderNumber, 22);
        sViewsWithIds.put(R.id.tv_OrderBackup, 23);
        sViewsWithIds.put(R.id.tv_postTime, 24);
        sViewsWithIds.put(R.id.tv_makeOrderTime, 25);
        sViewsWithIds.put(R.id.tv_payTime, 26);
        sViewsWithIds.put(R.id.iv_copyNumber, 27);
        sViewsWithIds.put(R.id.iv_OrderBackup, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public FragmentOrderInfoOnStoreCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot (28, iv_OrderBackup), because slot 0 holds the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentOrderInfoOnStoreCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots. For example, bindings[1]
        // (bgCancel) goes first, bindings[21] (tag10) comes before bindings[13] (tag12), and
        // bindings[2] (tv_tagCancel) is near the end.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.FrameLayout) bindings[4]
        );
        // Slot 0 is the layout's root, here a NestedScrollView, kept privately because the parent
        // has no field for it.
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapping and stores this binding on the root view, then
        // invalidateAll marks bit 0 so the first rebind is queued.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for any id, even though no variable is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to views; only the pending flag is reset, so hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
