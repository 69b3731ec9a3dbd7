/*
 * Concrete binding that holds the bean and applies it to one view. Dirty bit 0x1 means the bean
 * changed, and 0x2 means full invalidation, which the constructor sets through invalidateAll.
 * setBean and invalidateAll set bits and schedule a rebind. executeBindings later takes and clears
 * the bits under the lock and, if either bit is set, passes the bean's deliveryType, or 0 for a
 * null bean, to CommonBindingAdapter.setImageTakePick on ivCover.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean;

public class ItemOrderListOnlineCancelBindingImpl extends ItemOrderListOnlineCancelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 has no entry here. ivCover has a binding expression, so mapBindings finds it at
        // slot 1 without an id entry, and the constructor reads bindings[1] for it.
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_orderStatus, 4);
        sViewsWithIds.put(R.id.refund_btn, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.recyclerViewGoods, 7);
        sViewsWithIds.put(R.id.iv_recyclerViewCover, 8);
        sViewsWithIds.put(R.id.tv_payCount, 9);
        sViewsWithIds.put(R.id.tv_payCountPre, 10);
        sViewsWithIds.put(R.id.tv_delete, 11);
        sViewsWithIds.put(R.id.spacer, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderListOnlineCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 to 12: the root, ivCover and the 11 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderListOnlineCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that marked ivCover as bound, so it does not stay behind as the view's
        // tag.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 4 is the generated id of the "bean" variable
        if (4 == variableId) {
            setBean((OrderListBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable OrderListBean.ListDTO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps any pending 0x2, so an earlier full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding that the bean changed.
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
            // Copy and clear happen in one lock, so a setBean arriving during this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderListBean.ListDTO bean = mBean;
        int beanDeliveryType = 0;

        // Mask 0x3 fires on a bean change or a full invalidation. For example, after setBean with
        // deliveryType 2 the flags are 0x1, 0x1 & 0x3 is nonzero, and 2 goes to setImageTakePick.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    beanDeliveryType = bean.deliveryType;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setImageTakePick(this.ivCover, beanDeliveryType);
        }
    }
}
