/*
 * Binds one commission record row from a CommissionRecordVO. The shop logo URL goes into the image
 * view, the shop name and itemInfoStr go into two text views, and is_transfer goes through
 * setCommissionStatus into the third. There are only two dirty bits: 0x1 from setItem and 0x2 from
 * invalidateAll. The single mask 0x3 covers both, so each pass refreshes all four views together.
 * The item is not observed, so onFieldChange always returns false and updates to a shown record
 * need setItem again.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommissionRecordLayoutBindingImpl extends ItemCommissionRecordLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are placed by id; all five slots come from bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public ItemCommissionRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommissionRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 map in order to logo and the three text views.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.logo.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textView248.setTag(null);
        this.textView249.setTag(null);
        this.textView250.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so the next pass refreshes every view.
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
        // Id 37 routes to the item; any other id returns false.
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
        // Bit 0x1 also falls inside mask 0x3, so an item change redraws the whole row.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copy and clear under the lock, so bits set during the pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.CommissionRecordVO item = mItem;
        java.lang.String itemShopTable__name = null;
        java.lang.String itemShopTable__logo = null;
        java.lang.String itemIs_transfer = null;
        java.lang.String itemItemInfoStr = null;

        // A null item leaves all four values null, and they are still passed to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.shopTable__name
                    itemShopTable__name = item.getShopTable__name();
                    // read item.shopTable__logo
                    itemShopTable__logo = item.getShopTable__logo();
                    // read item.is_transfer
                    itemIs_transfer = item.is_transfer();
                    // read item.itemInfoStr()
                    itemItemInfoStr = item.itemInfoStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.logo, itemShopTable__logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView248, itemShopTable__name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView249, itemItemInfoStr);
            // is_transfer holds a String, which setCommissionStatus turns into the status text.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setCommissionStatus(this.textView250, itemIs_transfer);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
