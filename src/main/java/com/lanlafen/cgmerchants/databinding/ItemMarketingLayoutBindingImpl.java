/*
 * Binds a MarketingVO to a MaterialCardView card: its image goes to imageView6, its background
 * value to the inner ConstraintLayout, and its coupon flag, negated, to textView157. setItem and
 * invalidateAll set dirty bits 0x1 and 0x2 under the instance lock. executeBindings copies and
 * clears those bits, then applies three project binding adapters whenever either bit was set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMarketingLayoutBindingImpl extends ItemMarketingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every one of the four slots is filled through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemMarketingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the card at 0, the ConstraintLayout at 1, the image at 2 and the text
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarketingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // All four bound views have their tags cleared, starting with the image passed to the base
        // constructor.
        this.imageView6.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView157.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the field's all-ones start value and any earlier bits with the
                // full-refresh bit, which lies inside the 0x3 mask.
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
        // Only id 37 is handled, and the value must cast to MarketingVO. Other ids return false.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.ui.marketing.MarketingVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.ui.marketing.MarketingVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh, and the work is left to the rebind.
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
        // These defaults apply when item is null: background 0, image null, coupon false.
        boolean itemCoupon = false;
        boolean itemCouponNot = false;
        java.lang.String itemImage = null;
        com.lanlafen.cgmerchants.ui.marketing.MarketingVO item = mItem;
        boolean itemCoupon1 = false;
        int itemBackground = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the same lock means a setItem during the rebind marks a new
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.background
                    itemBackground = item.getBackground();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.coupon
                    itemCoupon1 = item.isCoupon();
                }


                itemCoupon = itemCoupon1;
                // read item.coupon ? false : true
                itemCouponNot = itemCoupon ? false : true;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl2(this.imageView6, itemImage);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setBackground(this.mboundView1, itemBackground);
            // textView157 receives the inverted coupon flag, not the coupon value itself.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView157, itemCouponNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
