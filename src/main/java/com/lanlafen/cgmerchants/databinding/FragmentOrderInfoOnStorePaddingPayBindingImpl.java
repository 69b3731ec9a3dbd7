/*
 * Binds the store padding-pay order-info layout, whose views are mapped into a 19-slot array, with
 * one included order-detail layout in slot 2. A static id table fills slots 3 to 18, covering the
 * tag area, a pay hint, user info, goods and remark views. The constructor maps the tree once,
 * hands the typed views to the abstract parent, registers the included binding and invalidates all
 * state to schedule a first bind. Pending work lives in mDirtyFlags: 0x1 is set when the included
 * binding changes and 0x2 by invalidateAll. executeBindings clears the flags and runs the included
 * binding's work.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOrderInfoOnStorePaddingPayBindingImpl extends FragmentOrderInfoOnStorePaddingPayBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 19 slots in total, and the view in slot 1 contains the include whose binding
        // fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"item_layout_order_detail_view"},
            new int[] {2},
            new int[] {com.lanlafen.cgmerchants.R.layout.item_layout_order_detail_view});
        // Slots 3 to 18 are found by resource id. For instance, tv_hintPay goes to slot 7 and
        // user_info_fl to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.bgPaddingPay, 3);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.iv_tagPaddingPay, 4);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_tagPaddingPay, 5);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_tagPaddingPayDesc, 6);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_hintPay, 7);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.user_info_fl, 8);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.bgGoods, 9);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tag4, 10);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.iv_goodsCover, 11);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_goodsCount, 12);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_goodsName, 13);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_unitPrice, 14);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_realValue, 15);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.bgRemark_cs, 16);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tag12, 17);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tv_buyerRemark, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentOrderInfoOnStorePaddingPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 passed here must equal the size of sIncludes, or the array cannot hold every
        // mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOrderInfoOnStorePaddingPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, which is bottomLayout. The casts follow the parent's parameter
        // order rather than slot order, so bgGoods (slot 9) is passed before bgPaddingPay (slot
        // 3).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.lanlafen.cgmerchants.databinding.ItemLayoutOrderDetailViewBinding) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root scroll view and its constraint container have no field in the parent, so they
        // are kept here with their mapping tags cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding as a child so that it rebinds with this one.
        setContainedBinding(this.bottomLayout);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first executeBindings always runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites, rather than ORs, any pending 0x1. That is harmless, because any
                // nonzero value triggers the same binding pass.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated first, so its refresh is included in the rebind requested next.
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one is reported as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no declared variables, so true is returned for every id without storing
        // anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed, and every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomLayout((com.lanlafen.cgmerchants.databinding.ItemLayoutOrderDetailViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.lanlafen.cgmerchants.databinding.ItemLayoutOrderDetailViewBinding BottomLayout, int fieldId) {
        // Only a whole-object change, field id 0, marks 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before work, so changes made while binding set new bits rather than being
            // wiped.
            mDirtyFlags = 0;
        }

        // No expressions of its own, so binding only runs the included layout's pending bindings.
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
