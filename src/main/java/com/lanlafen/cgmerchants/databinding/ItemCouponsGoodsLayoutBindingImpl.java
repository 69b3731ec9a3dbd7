/*
 * Fills a coupon goods row from a GoodsCouponEntity: its bg goes to the root through setBg, and
 * its nested GoodsCoupon supplies the image, name, price and stock. setVo stores the entity, sets
 * dirty bit 0x4 and requests a rebind. When 0x4 or the full-rebind bit 0x10 is present,
 * executeBindings takes and clears the bits under the object lock, reads the entity, and writes
 * all five bound views in one pass. A null entity or a null nested coupon falls back to null
 * values and a stock of 0.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemCouponsGoodsLayoutBindingImpl extends ItemCouponsGoodsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // constraintLayout13 has no expression and is found by id into slot 5, which the
        // constructor casts.
        sViewsWithIds.put(R.id.constraintLayout13, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCouponsGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root, 1 to 4 are the image and three texts, and 5
        // is the id-only layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCouponsGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the lookup tags and tagging the root with this binding lets the root be mapped
        // back to this object later.
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView194.setTag(null);
        this.textView195.setTag(null);
        this.textView196.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set, but this call in the constructor leaves
                // only 0x10. Because 0x10 & 0x14 = 0x10, executeBindings still refreshes every
                // bound view.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false so the caller knows the variable is not part of this layout; a
        // wrong value type fails at the cast.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.SelectBean) variable);
        }
        else if (20 == variableId) {
            setGoods((com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO) variable);
        }
        else if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.ui.marketing.coupons.detail.GoodsCouponEntity) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.adapter.SessionVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.SelectBean Item) {
        this.mItem = Item;
    }
    public void setGoods(@Nullable com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO Goods) {
        this.mGoods = Goods;
    }
    public void setVo(@Nullable com.lanlafen.cgmerchants.ui.marketing.coupons.detail.GoodsCouponEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // 0x4 is inside the 0x14 mask, so the next pass rewrites all five views, not just the
            // ones whose data changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lanlafen.cgmerchants.adapter.SessionVO Bean) {
        this.mBean = Bean;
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
            mDirtyFlags = 0;
        }
        // These defaults stand for missing data: null strings and a stock of 0 when vo or its
        // nested coupon is null.
        java.lang.String stockText = null;
        com.lanlafen.cgmerchants.ui.marketing.coupons.detail.GoodsCouponEntity vo = mVo;
        java.lang.String couponsVoPrice = null;
        java.lang.Integer couponsVoBg = null;
        int couponsVoStock = 0;
        java.lang.String couponsVoName = null;
        java.lang.String couponsVoImage = null;
        com.lanlafen.cgmerchants.data.bean.GoodsCoupon couponsVo = null;

        if ((dirtyFlags & 0x14L) != 0) {


                if (vo != null) {
                    // read vo.bg
                    couponsVoBg = vo.getBg();
                    // read vo.vo
                    couponsVo = vo.getVo();
                }


                // The nested coupon is checked separately because vo may be present while getVo
                // returns null.
                if (couponsVo != null) {
                    // read vo.vo.price
                    couponsVoPrice = couponsVo.getPrice();
                    // read vo.vo.stock
                    couponsVoStock = couponsVo.getStock();
                    // read vo.vo.name
                    couponsVoName = couponsVo.getName();
                    // read vo.vo.image
                    couponsVoImage = couponsVo.getImage();
                }
                // read ("库存:")+(vo.vo.stock)
                stockText = ("库存:")+(couponsVoStock);
        }
        // stockText was built by appending the stock to a fixed label. For example, a stock of 35
        // gives that label followed by 35, and with no coupon the text still ends in 0.
        if ((dirtyFlags & 0x14L) != 0) {
            // The image URL and background value may be null here when data is missing.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, couponsVoImage);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setBg(this.mboundView0, couponsVoBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, couponsVoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView195, couponsVoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView196, stockText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): goods
        flag 2 (0x4L): vo
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
