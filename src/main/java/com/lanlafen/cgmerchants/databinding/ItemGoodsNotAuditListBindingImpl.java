/*
 * Binds one unreviewed goods row from a GoodsListBean.GoodsBean: the cover image, title, formatted
 * sales, formatted stock and price. It follows the same scheme as the on-sale list row but has no
 * on-sale label. setItem and invalidateAll set bits in mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears those bits under the lock and then writes all five views from
 * one read of the item. A null item still produces a pass, with every read value left null.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;

public class ItemGoodsNotAuditListBindingImpl extends ItemGoodsNotAuditListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The expandable text view, the divider and the two action texts have ids but no bound
        // data, so they take slots 6 to 9. Slots 1 to 5 are the data-bound views and slot 0 is the
        // root, 10 in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_expand, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_update, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects the ten views by tag and id before the private constructor casts them.
     */
    public ItemGoodsNotAuditListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0: nothing observable is tracked, matching onFieldChange returning false.
     */
    private ItemGoodsNotAuditListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.lanlafen.cgmerchants.widget.TextViewExpandableAnimation) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags only on the views that receive data, together with the root.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the 0x2 flag, so the first pass writes the views even before an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x2, which alone satisfies the 0x3 test in executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules rather than runs the bind, so back-to-back calls merge into one
        // executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports a bind still waiting between a change and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the item's returns false, signalling the variable is not part of this
        // layout.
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
     * Stores the item and then ORs in 0x1. For example, after invalidateAll the flags read 0x3,
     * and a single bind handles both.
     */
    public void setItem(@Nullable GoodsListBean.GoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks for the item variable ahead of the scheduled view
        // update.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock ensures a setItem racing with the view writes
        // re-marks the flags and triggers another pass.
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
        java.lang.String itemPriceStr = null;
        android.content.res.Resources tvStockResources = null;

        // Bits 0x1 and 0x2 both lead to a full recompute, because every bound view depends solely
        // on the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, name, image, price, sales and stock remain null, and the sales and
                // stock strings are formatted with a null argument.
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
                }


                // read tvDesc.getResources()
                tvDescResources = tvDesc.getResources();
                // read @string/format_sales
                tvDescAndroidStringFormatSales = tvDescResources.getString(R.string.format_sales, itemSalesActual);
                // read tvStock.getResources()
                tvStockResources = tvStock.getResources();
                // read @string/format_stock
                tvStockAndroidStringFormatStock = tvStockResources.getString(R.string.format_stock, itemStock);
        }
        // Writes the five derived values. tvDesc gets the format_sales text and tvStock gets the
        // format_stock text, each built with the matching item field.
        if ((dirtyFlags & 0x3L) != 0) {

            // Forwards the image string, null when there is no item, to the project's loadImageUrl
            // adapter.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.ivCover, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescAndroidStringFormatSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, tvStockAndroidStringFormatStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
