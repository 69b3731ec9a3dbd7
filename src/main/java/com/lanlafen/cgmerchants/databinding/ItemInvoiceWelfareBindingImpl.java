/*
 * Fills one invoice list row from an InvoiceItemVO. setItem stores the object, marks it dirty and
 * schedules a rebind, and executeBindings later copies the logo, name, order number, amount and
 * table type text into the views. One long of dirty bits, guarded by synchronized(this), is shared
 * by the setter, invalidateAll, hasPendingBindings and executeBindings: bit 0x1 means the item
 * changed and 0x2 means a full refresh. The constructor maps every view before it calls
 * invalidateAll, so the first rebind finds all view fields set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemInvoiceWelfareBindingImpl extends ItemInvoiceWelfareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression and gives each a slot in the bindings
     * array; copy_btn goes to slot 6, which the constructor passes as the first view to the
     * parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copy_btn, 6);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInvoiceWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 7 slots: 0 is the root, 1 to 5 are
        // the views bound by expressions, and 6 is copy_btn, found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once a view is stored in a field, the tag it carried from inflation is reset to null.
        this.mboundView0.setTag(null);
        this.shapeableImageView4.setTag(null);
        this.textView204.setTag(null);
        this.textView205.setTag(null);
        this.textView206.setTag(null);
        this.textView207.setTag(null);
        // Stores this binding on the root, so a later bind() on the same view can find it again.
        setRootTag(root);
        // Starts with a full refresh, so the views are filled even if setItem is never called;
        // with no item, every value takes the null path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits. 0x2 alone is enough because executeBindings
                // tests the mask 0x3, so either bit leads to a full read of item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether an item change or a full refresh, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id that setItem passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.InvoiceItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.InvoiceItemVO Item) {
        // The field is written before the flag, so the next executeBindings, which reads mItem
        // after it takes the flags, sees the new object. Example: flags go from 0 to 0x1, 0x1 &
        // 0x3 is non-zero, so the next pass rewrites all five bound views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and none can ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits and schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTabletypeStr = null;
        java.lang.String itemName = null;
        java.lang.String itemOrder_amount = null;
        java.lang.String itemLogo = null;
        java.lang.String itemOrder_sn = null;
        com.lanlafen.cgmerchants.adapter.InvoiceItemVO item = mItem;
        java.lang.String stringFormatItemOrderAmt = null;
        java.lang.String stringFormatItemOrderSn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five values stay null. The image and text adapters receive
                // null, and the two labels become their fixed prefix followed by "null", because
                // Java string concatenation turns null into that text.
                if (item != null) {
                    // read item.tabletypeStr()
                    itemTabletypeStr = item.tabletypeStr();
                    // read item.name
                    itemName = item.getName();
                    // read item.order_amount
                    itemOrder_amount = item.getOrder_amount();
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.order_sn
                    itemOrder_sn = item.getOrder_sn();
                }


                // read ("订单金额：￥") + (item.order_amount)
                stringFormatItemOrderAmt = "订单金额：￥" + itemOrder_amount;
                // read ("订单编号：") + (item.order_sn)
                stringFormatItemOrderSn = "订单编号：" + itemOrder_sn;
        }
        // This uses the same mask as the block above, so the views are written only when the
        // values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView4, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView204, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView205, stringFormatItemOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView206, stringFormatItemOrderAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView207, itemTabletypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
