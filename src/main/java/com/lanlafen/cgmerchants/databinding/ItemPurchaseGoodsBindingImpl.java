/*
 * Concrete binding for item_purchase_goods. It maps a MaterialCardView root and three tagged
 * children into slots 1 to 3. setVo, reached directly or through setVariable with id 59, stores
 * the value object, sets bit 0x1, notifies listeners and requests a rebind. executeBindings then
 * loads the image URL into the ImageView, writes the name into the first TextView and hands the
 * whole object to a status adapter for the second TextView.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPurchaseGoodsBindingImpl extends ItemPurchaseGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, because all four views are reached by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemPurchaseGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are root 0, image 1, name text 2 and status text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping leaves no binding markers on the four views.
        this.imageView13.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView282.setTag(null);
        this.textView283.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit, and executeBindings tests the mask 0x3 so
                // that it or the vo bit 0x1 causes a full write.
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
        // Id 59 is the only variable handled here. Other ids return false.
        if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.data.bean.PurchaseGoodsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.PurchaseGoodsVO Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before requestRebind schedules the pass that reads mVo.
        notifyPropertyChanged(59);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setVo made during the pass sets its bit
            // again and causes a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vo
        com.lanlafen.cgmerchants.data.bean.PurchaseGoodsVO vo = mVo;
        // vo.image
        java.lang.String voImage = null;
        // vo.name
        java.lang.String voName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vo leaves both voImage and voName null, and those nulls are still passed
                // to the adapters below.
                if (vo != null) {
                    // read vo.image
                    voImage = vo.getImage();
                    // read vo.name
                    voName = vo.getName();
                }
        }
        // Example: after setVo the flags are 0x1, and 0x1 & 0x3 is 1, so all three views are
        // written together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView13, voImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView282, voName);
            // The whole vo is passed here, possibly null, rather than a single field read from it.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setClStatuss(this.textView283, vo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
