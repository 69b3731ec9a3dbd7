/*
 * Concrete binding for the cancelled offline order row. Its one variable is an
 * OrderListBean.ListDTO whose deliveryType picks the image shown in ivCover through
 * CommonBindingAdapter.setImageTakePick. The constructor maps 16 view slots and passes them to the
 * superclass. setBean and invalidateAll set dirty bits and request a rebind, and executeBindings
 * takes and clears the bits under the object lock before reading the bean. A null bean yields
 * delivery type 0.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemOrderListOfflineCancelBindingImpl extends ItemOrderListOfflineCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are not listed: the constructor reads slot 0 as the root layout and slot 1
        // as ivCover, the only view given a bound value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_orderStatus, 4);
        sViewsWithIds.put(R.id.refund_btn, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.goodsCover1, 7);
        sViewsWithIds.put(R.id.goodsCover2, 8);
        sViewsWithIds.put(R.id.goodsCover3, 9);
        sViewsWithIds.put(R.id.goodsCover4, 10);
        sViewsWithIds.put(R.id.tv_goodsCount, 11);
        sViewsWithIds.put(R.id.tv_payCount, 12);
        sViewsWithIds.put(R.id.tv_payCountPre, 13);
        sViewsWithIds.put(R.id.tv_delete, 14);
        sViewsWithIds.put(R.id.spacer, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderListOfflineCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one past the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOrderListOfflineCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. ivCover gets bindings[1] and ivBg gets
        // bindings[2]; both are ImageView, so a swap between them would compile.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass shows the image for delivery type 0 when no bean has
        // been set.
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
        // 4 is the bean's variable id, matching notifyPropertyChanged(4). Other ids return false
        // and leave the bean unchanged.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.http.bean.OrderListBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.http.bean.OrderListBean.ListDTO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copy and clear under the lock so that a setBean arriving during this pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.http.bean.OrderListBean.ListDTO bean = mBean;
        // This default is what a null bean produces: setBean(null) sets 0x1, the read below is
        // skipped, and setImageTakePick receives 0.
        int beanDeliveryType = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            if (bean != null) {
                // read bean.deliveryType
                beanDeliveryType = bean.deliveryType;
            }
        }
        // Uses the same 0x3 mask as the read above, so both steps run or neither does. The flags
        // are 0x1 after setBean and 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setImageTakePick(this.ivCover, beanDeliveryType);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
