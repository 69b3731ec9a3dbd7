/*
 * Binds one ListDTO to the finish-state order row, which has fifteen view slots. The constructor
 * maps the views, passes fourteen to the superclass and marks the binding dirty. setItem or
 * setVariable(37) sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears
 * the bits under a lock on this, then sends deliveryType as a string to orderTag.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemOrderListOnStoreFinishBindingImpl extends ItemOrderListOnStoreFinishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1, the root and orderTag, are absent from this table. They are the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_cover, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_orderStatus, 5);
        sViewsWithIds.put(R.id.refund_btn, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.goodsCover, 8);
        sViewsWithIds.put(R.id.tv_packageName, 9);
        sViewsWithIds.put(R.id.tv_unitPrice, 10);
        sViewsWithIds.put(R.id.tv_goodsCount, 11);
        sViewsWithIds.put(R.id.tv_payCount, 12);
        sViewsWithIds.put(R.id.tv_payCountPre, 13);
        sViewsWithIds.put(R.id.spacer, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderListOnStoreFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length for slots 0 through 14, where 14 is spacer, the highest index
        // listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOrderListOnStoreFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts match the superclass constructor order: slot 1 is orderTag and slot 6 is
        // refundBtn. Zero observable fields is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is only used while mapping and is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.orderTag.setTag(null);
        // Records this binding on the root, so a later lookup for that view returns this instance.
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2 and schedules a pass, so orderTag shows "0"
        // before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, which drops a pending 0x1 bit. The pass that follows
                // still recomputes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted and routed to setItem. Other ids return false.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.http.bean.OrderListBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.http.bean.OrderListBean.ListDTO Item) {
        // Stored before the flag is set, so the pass triggered by the flag sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 37 hear first. Then a pass is scheduled, not executed here.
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
            // The snapshot and reset share one lock, so bits set by a setItem during the pass
            // survive and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.http.bean.OrderListBean.ListDTO item = mItem;
        int itemDeliveryType = 0;
        java.lang.String javaLangStringItemDeliveryType = null;

        // Mask 0x3 accepts the item bit or the invalidate bit, and both lead to the same work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps deliveryType at 0, giving the string "0" rather than null.
                if (item != null) {
                    // read item.deliveryType
                    itemDeliveryType = item.deliveryType;
                }


                // read ("") + (item.deliveryType)
                javaLangStringItemDeliveryType = ("") + (itemDeliveryType);
        }
        // Worked example: deliveryType 2 passes "2" to setCollect. A null item passes "0".
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setCollect(this.orderTag, javaLangStringItemDeliveryType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
