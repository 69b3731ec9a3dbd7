/*
 * Binds one goods row: the root ConstraintLayout plus a cover image, title, sales text, stock
 * text, price and an on-sale/off-sale label, all filled from a single GoodsListBean.GoodsBean held
 * in mItem. setItem or invalidateAll records a change in the mDirtyFlags bit set and schedules a
 * rebind. executeBindings then takes and clears those flags under the object lock, reads the
 * item's fields once and pushes the resulting strings and image into the views. A null item is
 * allowed: every derived value keeps its null or false default, and the views are still written.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;

public class ItemGoodsListBindingImpl extends ItemGoodsListBinding {

    /**
     * No <include> layouts are nested in this row, so there is nothing to map for included
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no bound expression get fixed slots 7, 8 and 9 in the
        // bindings array. Slot 0 is the root and slots 1 to 6 are the tagged views that receive
        // data, which is why mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_update, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 10-element array by tag and by id, and the
     * private constructor then casts each slot to its view type.
     */
    public ItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means no observable fields are tracked, which is consistent with
     * onFieldChange always returning false.
     */
    private ItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tag each data-bound view carried so that mapBindings could find it;
        // views with no bound data keep their tags.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemoved.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // Forces the first bind: flag 0x2 falls inside the 0x3 mask tested in executeBindings, so
        // the views are written even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites, rather than ORs, the flags: 0x2 alone already makes every binding in
        // executeBindings run.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Only schedules a later executeBindings pass, so several invalidations or setItem calls
        // made before that pass collapse into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a scheduled bind has not yet consumed the flags, for example between setItem
        // and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller setting variables by id can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 37 is the id of the "item" variable
        if (37 == variableId) {
            setItem((GoodsListBean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first and then sets bit 0x1. If invalidateAll already left 0x2, the flags
     * become 0x3, and one bind covers both.
     */
    public void setItem(@Nullable GoodsListBean.GoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks that the item variable changed, before the
        // views are actually rebound.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setItem arriving while the views are
        // being written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSalesActual = null;
        com.lanlafen.cgmerchants.data.http.bean.GoodsListBean.GoodsBean item = mItem;
        java.lang.String itemImage = null;
        java.lang.String tvDescAndroidStringFormatSales = null;
        java.lang.String itemName = null;
        java.lang.String tvStockAndroidStringFormatStock = null;
        java.lang.String itemStock = null;
        android.content.res.Resources tvDescResources = null;
        java.lang.String tvRemovedFlagTvRemovedAndroidStringGoodsRemovedTvRemovedAndroidStringGoodsAdd = null;
        boolean itemOnSale = false;
        java.lang.String itemPriceStr = null;
        android.content.res.Resources tvStockResources = null;

        // Either 0x1 (item changed) or 0x2 (invalidate-all) selects the full recomputation, since
        // every view here depends only on the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, name, image, price, sales and stock stay null and onSale stays
                // false. The label then takes the goods_add string, while the sales and stock
                // strings are formatted with a null argument.
                if (item != null) {
                    // read item.salesActual
                    itemSalesActual = item.salesActual;
                    // read item.image
                    itemImage = item.image;
                    // read item.name
                    itemName = item.name;
                    // read item.priceStr()
                    itemPriceStr = item.priceStr();
                    // read item.stock
                    itemStock = item.stock;
                    // read item.onSale()
                    itemOnSale = item.onSale();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOnSale) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read tvDesc.getResources()
                tvDescResources = tvDesc.getResources();
                // read @string/format_sales
                tvDescAndroidStringFormatSales = tvDescResources.getString(R.string.format_sales, itemSalesActual);
                // read tvStock.getResources()
                tvStockResources = tvStock.getResources();
                // read @string/format_stock
                tvStockAndroidStringFormatStock = tvStockResources.getString(R.string.format_stock, itemStock);


                // read itemOnSale ? @string/goods_removed : @string/goods_add
                tvRemovedFlagTvRemovedAndroidStringGoodsRemovedTvRemovedAndroidStringGoodsAdd = ((itemOnSale) ? (tvRemoved.getResources().getString(R.string.goods_removed)) : (tvRemoved.getResources().getString(R.string.goods_add)));
        }
        // Writes every derived value in one block. For example, an item whose onSale() is true
        // gets the goods_removed string in tvRemoved, and a false one gets goods_add.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the raw image string, which is null when there is no item, to the project's
            // loadImageUrl adapter for the cover view.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.ivCover, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescAndroidStringFormatSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemoved, tvRemovedFlagTvRemovedAndroidStringGoodsRemovedTvRemovedAndroidStringGoodsAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, tvStockAndroidStringFormatStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.onSale() is false
        flag 3 (0x8L): item.onSale() is true
    flag mapping end*/
}
