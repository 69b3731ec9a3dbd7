/*
 * Fills a selectable goods row. setItem sets bit 0x1, setGoods sets bit 0x2 and invalidateAll sets
 * bit 0x8, and executeBindings then runs two independent groups. Item or invalidate (mask 0x9)
 * picks the checkbox drawable for imageView10 from Item.check. Goods or invalidate (mask 0xa)
 * loads the goods image, fills the name, price, stock and spec texts, and sets a LinearLayout's
 * visibility from goods.isDefOrEmpty(). setBean only stores the SessionVO, so bit 0x4 is never set
 * and no view reads the bean. Dirty bits are guarded by the instance lock and cleared at the start
 * of each pass.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemSelectActivitieGoodsBindingImpl extends ItemSelectActivitieGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // constraintLayout13 has an id but no binding expression, so it gets slot 8. The root is
        // in slot 0 and the seven expression-bound views are in slots 1 to 7.
        sViewsWithIds.put(R.id.constraintLayout13, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ItemSelectActivitieGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectActivitieGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout used to mark each expression-bound view. setRootTag then
        // links root to this binding, and invalidateAll schedules the first pass.
        this.imageView10.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.textView194.setTag(null);
        this.textView195.setTag(null);
        this.textView196.setTag(null);
        this.textView197.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0x9 and 0xa, so a full invalidation refreshes the checkbox
                // and every goods view.
                mDirtyFlags = 0x8L;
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
        // 37: id of the "Item" variable, 20: "goods", 4: "bean"
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.SelectBean) variable);
        }
        else if (20 == variableId) {
            setGoods((com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO) variable);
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
        // Bit 0x1 only passes the 0x9 test, so a new item redraws imageView10 and leaves the goods
        // views alone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setGoods(@Nullable com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Only stores the bean. Without a dirty bit or a rebind request, it changes no view.
     */
    public void setBean(@Nullable com.lanlafen.cgmerchants.adapter.SessionVO Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a setter that runs later sets its bit
        // again and gets its own pass.
        com.lanlafen.cgmerchants.data.SelectBean item = mItem;
        boolean itemCheck = false;
        java.lang.String goodsStock = null;
        java.lang.String goodsSpecText = null;
        java.lang.String stringValueOfGoodsStock = null;
        android.graphics.drawable.Drawable itemCheckImageView10AndroidDrawableIconCheckBoxSmallSelectedImageView10AndroidDrawableIconCheckBoxSmallNormal = null;
        java.lang.String goodsImage = null;
        java.lang.String goodsName = null;
        com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO goods = mGoods;
        java.lang.String goodsMarket_price = null;
        boolean StringValueOfGoodsStockGoodsIsDefOrEmpty = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves check false, so the normal checkbox drawable is shown.
                if (item != null) {
                    // read Item.check
                    itemCheck = item.getCheck();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // These bits only record which drawable branch was taken; nothing later in this
                // method reads them, and the drawable is chosen in the statement below.
                if(itemCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (Item.check) ? @drawable/icon_check_box_small_selected : @drawable/icon_check_box_small_normal
                itemCheckImageView10AndroidDrawableIconCheckBoxSmallSelectedImageView10AndroidDrawableIconCheckBoxSmallNormal = ((itemCheck) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView10.getContext(), R.drawable.icon_check_box_small_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView10.getContext(), R.drawable.icon_check_box_small_normal)));
        }
        // Example: goods with stock "12" and isDefOrEmpty() false give the stock text as the fixed
        // prefix followed by "12", and true is passed to setViewVisibleGone for the LinearLayout.
        if ((dirtyFlags & 0xaL) != 0) {



                // With goods null, every string stays null and isDefOrEmpty stays false. Java
                // string concatenation then turns the stock text into the prefix followed by
                // "null", and the LinearLayout call receives true.
                if (goods != null) {
                    // read goods.stock
                    goodsStock = goods.getStock();
                    // read goods.specText()
                    goodsSpecText = goods.specText();
                    // read goods.image
                    goodsImage = goods.getImage();
                    // read goods.isDefOrEmpty()
                    StringValueOfGoodsStockGoodsIsDefOrEmpty = goods.isDefOrEmpty();
                    // read goods.name
                    goodsName = goods.getName();
                    // read goods.market_price()
                    goodsMarket_price = goods.market_price();
                }
            // read ("库存:" + goods.stock)
            stringValueOfGoodsStock = "库存:" + goodsStock;
            // read !goods.isDefOrEmpty()
            StringValueOfGoodsStockGoodsIsDefOrEmpty = !StringValueOfGoodsStockGoodsIsDefOrEmpty;
        }
        // Each group writes only its own views, so an Item change does not reload the goods image.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView10, itemCheckImageView10AndroidDrawableIconCheckBoxSmallSelectedImageView10AndroidDrawableIconCheckBoxSmallNormal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The boolean given to setViewVisibleGone is the negated isDefOrEmpty() result, and
            // the image is loaded from the goods.image string.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, goodsImage);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.mboundView6, StringValueOfGoodsStockGoodsIsDefOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView195, goodsMarket_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView196, stringValueOfGoodsStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView197, goodsSpecText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): goods
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): Item.check is false (@drawable/icon_check_box_small_normal)
        flag 5 (0x20L): Item.check is true (@drawable/icon_check_box_small_selected)
    flag mapping end*/
}
