/*
 * Binds one OrderListBean.ListDTO to a row layout that has twenty view slots. The constructor maps
 * the inflated views into an array, passes them to the superclass fields and marks everything
 * dirty, so the first pass runs even with no item. setItem, or setVariable with id 37, stores the
 * item and sets bit 0x1. invalidateAll sets bit 0x2. executeBindings reads and clears those bits
 * under a lock on this. If either bit is set, it passes "payStatus equals 2" to the second bound
 * TextView and the deliveryType, as a string, to orderTag.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemOrderListOnStoreBindingImpl extends ItemOrderListOnStoreBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to wire.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its index in the bindings array. Slots 0 to 2 have no entry here:
        // the constructor reads them as the root, orderTag and the second bound TextView, and it
        // clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.iv_cover, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_orderStatus, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.goodsCover, 8);
        sViewsWithIds.put(R.id.tv_packageName, 9);
        sViewsWithIds.put(R.id.tv_unitPrice, 10);
        sViewsWithIds.put(R.id.tv_goodsCount, 11);
        sViewsWithIds.put(R.id.tv_payCount, 12);
        sViewsWithIds.put(R.id.tv_payCountPre, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.tv_remindToPay, 15);
        sViewsWithIds.put(R.id.tv_user, 16);
        sViewsWithIds.put(R.id.tv_refundSecond, 17);
        sViewsWithIds.put(R.id.group_paddingUser, 18);
        sViewsWithIds.put(R.id.spacer, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOrderListOnStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length, which covers slots 0 through 19. The highest index in the table
        // is 19, for spacer, so adding a view with a higher slot means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemOrderListOnStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor. The 0 declares
        // no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was needed only to find this view while mapping, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderTag.setTag(null);
        // Stores this binding on the root view, so looking up the binding for that view later
        // returns this instance.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and schedules a rebind, so the views show
        // the null-item defaults before any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 bit is dropped. Both bits lead into
                // the same full pass, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value and bits
            // set by a setItem that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this class uses for item. Any other id returns false, so the caller learns
        // this layout does not use that variable.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.http.bean.OrderListBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.http.bean.OrderListBean.ListDTO Item) {
        // The field is written before the flag is set. A pass that sees the bit therefore reads
        // this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 37 are told first, and then executeBindings is scheduled, not run
        // inline.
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
            // The flags are copied and reset inside the lock. A setItem that arrives during the
            // pass sets the bit again and causes another pass, instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.http.bean.OrderListBean.ListDTO item = mItem;
        int itemDeliveryType = 0;
        int itemPayStatus = 0;
        java.lang.String javaLangStringItemDeliveryType = null;
        boolean itemPayStatusEquals2 = false;

        // Mask 0x3 matches either the item bit or the invalidate bit, so both cases recompute
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both ints stay 0. The text becomes "0" and the flag is false,
                // because 0 does not equal 2.
                if (item != null) {
                    // read item.deliveryType
                    itemDeliveryType = item.deliveryType;
                    // read item.payStatus
                    itemPayStatus = item.payStatus;
                }


                // read ("") + (item.deliveryType)
                javaLangStringItemDeliveryType = ("") + (itemDeliveryType);


                // read item.payStatus == 2
                itemPayStatusEquals2 = (itemPayStatus) == (2);
        }
        // Worked example: payStatus 2 and deliveryType 1 pass true to the visibility adapter and
        // "1" to setCollect. A null item passes false and "0".
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.mboundView2, itemPayStatusEquals2);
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
