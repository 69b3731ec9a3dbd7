/*
 * Binds one selectable goods row: a check-box icon follows a SelectBean's check flag, while an
 * image, name, market price, stock label, spec text and the visibility of a LinearLayout follow an
 * ActivitieGoodsVO. setItem and setGoods store their value, OR a bit into mDirtyFlags (0x1 item,
 * 0x2 goods) and request a rebind; invalidateAll sets 0x8. executeBindings later snapshots and
 * clears the flags under the lock, then refreshes only the view groups whose mask bits are set. A
 * setter must therefore run before that rebind for its change to appear.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemSelectSeckillGoodsBindingImpl extends ItemSelectSeckillGoodsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only constraintLayout13 is found by id. It lands in slot 8 of the nine-slot bindings
        // array and becomes the first view passed to the superclass constructor; mapBindings fills
        // the other slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout in slot 6 whose visibility executeBindings drives from the goods.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * mapBindings walks the root into a nine-entry array, indices 0 to 8, which the private
     * constructor casts into typed views.
     */
    public ItemSelectSeckillGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectSeckillGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The tags are cleared once mapping is done. setRootTag then attaches this binding to the
        // root view.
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
        // Leaves every view group pending, so the first rebind fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x8 alone matches both
                // masks 0x9 and 0xa in executeBindings, which forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, from a setter or from invalidateAll, still waits for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 37, 20 and 4 go to setItem, setGoods and setBean. Any other id leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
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

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.SelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks only the check-box icon for refresh; notifyPropertyChanged(37) then
            // informs registered listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x2 marks the image, name, price, stock, spec and visibility group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.adapter.SessionVO Bean) {
        // Only stores the value. There is no dirty bit, no notification and no rebind request, so
        // this call alone never leads to executeBindings.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock. A setter that runs during this pass sets bits in the
        // fresh mDirtyFlags and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.SelectBean item = mItem;
        boolean itemCheck = false;
        android.graphics.drawable.Drawable itemGetCheckImageViewAndroidDrawableIconCheckBoxSmallSelectedImageViewAndroidDrawableIconCheckBoxSmallNormal = null;
        com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO goods = mGoods;
        java.lang.String goodsStockText = null;
        java.lang.String goodsMarket_price = null;
        java.lang.String goodsSpecText = null;
        java.lang.String goodsImageItemIsDefOrEmptyGoodsImageGoodsName = null;
        java.lang.String goodsName = null;
        java.lang.String goodsStock = null;
        boolean goodsIsDefOrEmpty = false;

        // Mask 0x9 is item bit 0x1 plus invalidateAll bit 0x8. A null item leaves itemCheck false;
        // for example, setItem(null) still refreshes imageView10, using
        // icon_check_box_small_normal.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheck = item.getCheck();
                }
            // Bits 0x20 and 0x10 record in the local copy which branch check took.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (itemCheck) {
                        itemGetCheckImageViewAndroidDrawableIconCheckBoxSmallSelectedImageViewAndroidDrawableIconCheckBoxSmallNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView10.getContext(), R.drawable.icon_check_box_small_selected);
                }
                else {
                        itemGetCheckImageViewAndroidDrawableIconCheckBoxSmallSelectedImageViewAndroidDrawableIconCheckBoxSmallNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView10.getContext(), R.drawable.icon_check_box_small_normal);
                }
        }
        // Mask 0xa is goods bit 0x2 plus 0x8. With null goods every string stays null and
        // goodsIsDefOrEmpty stays false. The stock label then becomes the fixed prefix followed by
        // "null", because Java string concatenation renders a null reference that way, and
        // mboundView6 receives true after the negation.
        if ((dirtyFlags & 0xaL) != 0) {



                // isDefOrEmpty is read raw here and negated after the block. The visibility
                // adapter therefore receives true when the goods are not default-or-empty.
                if (goods != null) {
                    // read goods.stock
                    goodsStock = goods.getStock();
                    // read goods.specText()
                    goodsSpecText = goods.specText();
                    // read goods.image
                    goodsImageItemIsDefOrEmptyGoodsImageGoodsName = goods.getImage();
                    // read goods.isDefOrEmpty()
                    goodsIsDefOrEmpty = goods.isDefOrEmpty();
                    // read goods.name
                    goodsName = goods.getName();
                    // read goods.market_price()
                    goodsMarket_price = goods.market_price();
                }


                // read stock label + goods.stock
                goodsStockText = "\u5e93\u5b58:" + goodsStock;
                // read !goods.isDefOrEmpty()
                goodsIsDefOrEmpty = !goodsIsDefOrEmpty;
        }
        // The view writes come after all values are computed and use the same masks, so an
        // item-only change leaves the goods views untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView10, itemGetCheckImageViewAndroidDrawableIconCheckBoxSmallSelectedImageViewAndroidDrawableIconCheckBoxSmallNormal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Image URL, name, price and spec pass through unchanged; only the stock text and the
            // visibility flag were transformed above.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, goodsImageItemIsDefOrEmptyGoodsImageGoodsName);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.mboundView6, goodsIsDefOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView195, goodsMarket_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView196, goodsStockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView197, goodsSpecText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
