/*
 * Fills one goods row from a GoodsListBean.GoodsBean. setItem or setVariable stores the item and
 * raises a dirty bit, requestRebind schedules executeBindings, and executeBindings reads the
 * item's fields, formats sales and stock through string resources and picks the tvRemoved label
 * from onSale(). mItem and the lock-guarded mDirtyFlags are the only mutable state. line, tvEdit
 * and tvUpdate receive no bound values and are only mapped and exposed as fields.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;

public class ItemAuditGoodsListBindingImpl extends ItemAuditGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no bound expressions, so they fill slots 7, 8 and 9 by
        // id; slots 0 to 6 come from binding tags, and the array size 10 below covers them all.
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_update, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAuditGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAuditGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the superclass parameter order, so ivCover comes from slot 1 and tvTitle
        // from slot 2 even though tvTitle is declared last but one.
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
        // Only the tag-located views are cleared; line, tvEdit and tvUpdate were found by id and
        // keep their tags.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemoved.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the row shows the null-item defaults until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 37 is handled and is sent through setItem; any other id returns false, and an
        // object of the wrong type throws ClassCastException at the cast.
        if (37 == variableId) {
            setItem((GoodsListBean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsListBean.GoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        // Listeners for id 37 are notified first, and the view update itself is deferred to the
        // scheduled rebind.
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
            // Reading and clearing under the lock ensures a setItem during this pass raises a new
            // bit rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceStr = null;
        GoodsListBean.GoodsBean item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemSalesActual = null;
        java.lang.String stringFormatFormatSalesItemSalesActual = null;
        java.lang.String itemStock = null;
        boolean itemOnSale = false;
        java.lang.String itemName = null;
        java.lang.String stringFormatFormatStockItemStock = null;
        java.lang.String tvRemovedText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the fields stay null and onSale stays false, so the format
                // resources receive null arguments and tvRemoved gets the goods_add text.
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


                // read @com.lanlafen.cgmerchants:string/format_sales(item.salesActual)
                stringFormatFormatSalesItemSalesActual = this.tvDesc.getResources().getString(R.string.format_sales, itemSalesActual);
                // read @com.lanlafen.cgmerchants:string/format_stock(item.stock)
                stringFormatFormatStockItemStock = this.tvStock.getResources().getString(R.string.format_stock, itemStock);
                // goods on sale offer the remove action, others the add action
                tvRemovedText = itemOnSale ? this.tvRemoved.getResources().getString(R.string.goods_removed) : this.tvRemoved.getResources().getString(R.string.goods_add);
        }
        // Both format strings are resolved through each view's own Resources, so they follow that
        // context's configuration. priceStr() is shown exactly as the item returns it, and line,
        // tvEdit and tvUpdate are not touched.
        if ((dirtyFlags & 0x3L) != 0) {

                com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.ivCover, itemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, stringFormatFormatSalesItemSalesActual);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemoved, tvRemovedText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, stringFormatFormatStockItemStock);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.onSale() false
        flag 3 (0x8L): item.onSale() true
    flag mapping end*/
}
