/*
 * Fills one joined-goods row from the goods object nested in a JoinGoodsVO. setJoinGoods stores
 * it, sets dirty bit 0x2 and schedules a rebind, and executeBindings later writes the image, name,
 * spec label, price label, line limit, spec visibility flag and the tags on the delete button and
 * the price field. setItem only stores its SessionVO and executeBindings never reads it. The bits
 * in mDirtyFlags are shared under synchronized(this) by the setters, invalidateAll,
 * hasPendingBindings and executeBindings; bit 0x4 marks a full refresh.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemJoinGoodsBindingImpl extends ItemJoinGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView158 has an id but no expression, so it is found by id and put in slot 7, which
        // the constructor passes as the fourth view to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView158, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemJoinGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root FrameLayout, 1 to 6 are the views bound by
        // expressions, and 7 is textView158.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemJoinGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views bound by expressions get their tag reset here; textView158, found by id,
        // is left as it is.
        this.deleteBtn.setTag(null);
        this.etPrice.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView159.setTag(null);
        this.textView160.setTag(null);
        this.textView161.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full pass, because executeBindings tests the mask 0x6,
                // which also covers joinGoods.
                mDirtyFlags = 0x4L;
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
        // 39 matches the id that setJoinGoods passes to notifyPropertyChanged, and 37 selects
        // item. Any other id returns false.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.SessionVO) variable);
        }
        else if (39 == variableId) {
            setJoinGoods((com.lanlafen.cgmerchants.adapter.JoinGoodsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.SessionVO Item) {
        // This sets no dirty bit and sends no notification or rebind. Bit 0x1 lies outside the
        // mask 0x6 that executeBindings tests, so a new item would not rewrite the views in any
        // case.
        this.mItem = Item;
    }
    public void setJoinGoods(@Nullable com.lanlafen.cgmerchants.adapter.JoinGoodsVO JoinGoods) {
        // Example: flags go from 0 to 0x2, 0x2 & 0x6 is non-zero, so the next pass reads the
        // nested goods again and rewrites every bound view.
        this.mJoinGoods = JoinGoods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a set during this pass schedules
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when joinGoods or its goods is null, so a missing goods takes the same branches
        // as one whose isdef() is false.
        int joinGoodsIsdef = 0;
        java.lang.String joinGoodsGoodsImage = null;
        com.lanlafen.cgmerchants.adapter.JoinGoodsVO joinGoods = mJoinGoods;
        java.lang.String stringFormatGoodsSpecValueStr = null;
        java.lang.String joinGoodsGoodsPrice = null;
        java.lang.String joinGoodsGoodsTtag = null;
        java.lang.String joinGoodsGoodsSpec_value_str = null;
        java.lang.String joinGoodsGoodsName = null;
        java.lang.String stringFormatGoodsPrice = null;
        com.lanlafen.cgmerchants.data.bean.GoodsItemVO joinGoodsGoods = null;

        // Values are recomputed when joinGoods changed (0x2) or a full refresh is pending (0x4);
        // bit 0x1 for item plays no part.
        if ((dirtyFlags & 0x6L) != 0) {


                // Two null checks follow: a null joinGoods, or a null nested goods, leaves every
                // read value null.
                if (joinGoods != null) {
                    // read joinGoods.goods
                    joinGoodsGoods = joinGoods.getGoods();
                }


                // isdef() is stored as 1 or 0 for the later tests. When goods or its fields are
                // null, the spec and price labels become their fixed prefix followed by "null".
                if (joinGoodsGoods != null) {
                    // read joinGoods.goods.ttag()
                    joinGoodsGoodsTtag = joinGoodsGoods.ttag();
                    // read joinGoods.goods.image
                    joinGoodsGoodsImage = joinGoodsGoods.getImage();
                    // read joinGoods.goods.name
                    joinGoodsGoodsName = joinGoodsGoods.getName();
                    // read joinGoods.goods.spec_value_str
                    joinGoodsGoodsSpec_value_str = joinGoodsGoods.getSpec_value_str();
                    // read joinGoods.goods.price
                    joinGoodsGoodsPrice = joinGoodsGoods.getPrice();
                    // read joinGoods.goods.isdef()
                    joinGoodsIsdef = joinGoodsGoods.isdef() ? 1 : 0;
                }


                // read ("商品规格：") + (joinGoods.goods.spec_value_str)
                stringFormatGoodsSpecValueStr = "商品规格：" + joinGoodsGoodsSpec_value_str;
                // read ("商品价格：￥") + (joinGoods.goods.price)
                stringFormatGoodsPrice = "商品价格：￥" + joinGoodsGoodsPrice;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The delete button and the price field both get ttag() as their tag; with a null
            // goods both tags become null.
            this.deleteBtn.setTag(joinGoodsGoodsTtag);
            this.etPrice.setTag(joinGoodsGoodsTtag);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, joinGoodsGoodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView159, joinGoodsGoodsName);
            // non-default goods show the spec line and a single-line name
            this.textView159.setMaxLines(joinGoodsIsdef == 0 ? 1 : 2);
            // The flag passed is true whenever isdef is 0, and that includes a null goods.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView160, joinGoodsIsdef == 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView160, stringFormatGoodsSpecValueStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView161, stringFormatGoodsPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): joinGoods
        flag 2 (0x4L): null
    flag mapping end*/
}
