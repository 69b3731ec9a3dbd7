/*
 * Fills one goods row in an activity list from an ActivitieGoodsVO. setGoods stores the object,
 * sets dirty bit 0x1 and schedules a rebind, and executeBindings later writes the image, the name,
 * the price label and a tag on the delete button. The bits in mDirtyFlags are read and written
 * only under synchronized(this), shared by setGoods, invalidateAll, hasPendingBindings and
 * executeBindings; bit 0x2 stands for a full refresh.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemJoinActivitieGoodsBindingImpl extends ItemJoinActivitieGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are neither included layouts nor id-only views, so every mapped view besides the
        // root carries a binding expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemJoinActivitieGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root FrameLayout, 1 to 3 are the image and two texts, and
        // 4 is the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemJoinActivitieGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each mapped view carried from inflation, once the view is stored in a
        // field.
        this.deleteBtn.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView159.setTag(null);
        this.textView160.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass, because executeBindings tests the mask 0x3.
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
        // 20 matches the id that setGoods passes to notifyPropertyChanged. Other ids return false
        // and leave the binding unchanged.
        if (20 == variableId) {
            setGoods((com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO Goods) {
        // The field is stored before it is marked dirty, so the next pass reads this object.
        // Example: flags go from 0 to 0x1, 0x1 & 0x3 is non-zero, so all four views are written
        // again.
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically, so a setter that runs during this pass
            // schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsTtag = null;
        java.lang.String goodsName = null;
        java.lang.String goodsImage = null;
        java.lang.String goodsMarket_price = null;
        com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO goods = mGoods;
        java.lang.String stringFormatGoodsMarketPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null goods leaves every value null, and the price label then reads its fixed
                // prefix followed by "null".
                if (goods != null) {
                    // read goods.name
                    goodsName = goods.getName();
                    // read goods.ttag()
                    goodsTtag = goods.ttag();
                    // read goods.image
                    goodsImage = goods.getImage();
                    // read goods.market_price()
                    goodsMarket_price = goods.market_price();
                }


                // read ("售价：") + (goods.market_price())
                stringFormatGoodsMarketPrice = "售价：" + goodsMarket_price;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The delete button's view tag is replaced with the ttag() value; with a null goods it
            // becomes null again.
            this.deleteBtn.setTag(goodsTtag);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, goodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView159, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView160, stringFormatGoodsMarketPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
