/*
 * Fills the coupon-goods row from two variables: the item's check flag picks the check-box icon,
 * and the goods object supplies the image, name, price and stock text. A setter sets a dirty bit
 * and requests a rebind. executeBindings then copies and clears the bits under the lock and
 * refreshes only the view groups whose mask overlaps them. The constructor maps the views and ends
 * with invalidateAll, so the first pass binds every view even before any variable is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemSelectCouponsGoodsBindingImpl extends ItemSelectCouponsGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This is the only view found by id rather than by binding tag, and it lands in slot 6 of
        // the bindings array.
        sViewsWithIds.put(R.id.constraintLayout13, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectCouponsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root, slots 1 to 5 are the tagged views, and slot 6 is the
        // view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectCouponsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no observable is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.imageView10.setTag(null);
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
                // Bit 0x8 falls inside both refresh masks, 0x9 and 0xa, so the next pass redraws
                // the check icon and all of the goods views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the flags to zero
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.SelectBean) variable);
        }
        else if (20 == variableId) {
            setGoods((com.lanlafen.cgmerchants.data.bean.CouponsGoodsVO) variable);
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
        synchronized(this) {
            // Bit 0x1 overlaps only the 0x9 mask, so a new item redraws the check icon and leaves
            // the goods views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setGoods(@Nullable com.lanlafen.cgmerchants.data.bean.CouponsGoodsVO Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x2 overlaps only the 0xa mask, so a new goods object refreshes the image and
            // the three texts but not the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            // The flags are copied and cleared under the lock, so a setter that runs after this
            // point sets fresh bits and requests its own rebind, and no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.SelectBean Item = mItem;
        java.lang.String goodsImage = null;
        android.graphics.drawable.Drawable itemCheckIcon = null;
        java.lang.String goodsMinPrice = null;
        com.lanlafen.cgmerchants.data.bean.CouponsGoodsVO Goods = mGoods;
        java.lang.String goodsName = null;
        java.lang.String goodsStockText = null;
        int goodsStock = 0;
        boolean ItemCheck = false;

        // Entered when bit 0x1 (item changed) or bit 0x8 (full refresh) is set.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves ItemCheck false, so the unselected icon is shown.
                if (Item != null) {
                    // read Item.check
                    ItemCheck = Item.getCheck();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemCheck) {
                        // These bits only record in the local copy which branch was taken;
                        // mDirtyFlags is not touched.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Item.check ? icon_check_box_small_selected : icon_check_box_small_normal
                itemCheckIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView10.getContext(), ItemCheck ? R.drawable.icon_check_box_small_selected : R.drawable.icon_check_box_small_normal);
        }
        // Entered when bit 0x2 or bit 0x8 is set. For example, stock 15 yields the literal label
        // followed by "15", and null goods still yields the label followed by "0".
        if ((dirtyFlags & 0xaL) != 0) {



                // When goods is null, name, price and image stay null and stock stays 0.
                if (Goods != null) {
                    // read goods.min_max_price
                    goodsMinPrice = Goods.getMin_max_price();
                    // read goods.stock
                    goodsStock = Goods.getStock();
                    // read goods.name
                    goodsName = Goods.getName();
                    // read goods.image
                    goodsImage = Goods.getImage();
                }


                // read ("库存:") + (goods.stock)
                goodsStockText = ("库存:") + (goodsStock);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView10, itemCheckIcon);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Image loading goes through the project's BindingAdapter.loadImageUrl, and the URL
            // may be null here.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, goodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView195, goodsMinPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView196, goodsStockText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): goods
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): item.check == false
        flag 5 (0x20L): item.check == true
    flag mapping end*/
}
