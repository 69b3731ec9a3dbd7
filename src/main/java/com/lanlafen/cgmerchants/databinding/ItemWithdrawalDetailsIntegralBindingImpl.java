/*
 * Fills the text views of the item_withdrawal_details_integral layout from an ItemWithDetailVO.
 * The constructor locates the views with mapBindings and marks everything for a full refresh.
 * setItem stores the item, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits and writes four strings into tvOrderNo, tvNumber, tvMoneyValue and tvTime.
 * mDirtyFlags is the only state shared between these steps, and every read or write of it is
 * synchronized on this.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemWithdrawalDetailsIntegralBindingImpl extends ItemWithdrawalDetailsIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id. The values 5 and 6 are their slots in
        // the bindings array and must match the indices the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWithdrawalDetailsIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots. Slot 0 is the root, slots 1 to 4 are the views the bindings
        // write to, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalDetailsIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the four bound views used tags to be found, so only their tags are
        // cleared. line1 and tvDesc were found by id.
        this.mboundView0.setTag(null);
        this.tvMoneyValue.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass writes every text view, even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, replacing any pending bits. 0x2 alone still passes the 0x3
                // test in executeBindings, so nothing is skipped.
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
        // Only id 37 is accepted, and it is routed to setItem. Any other id leaves the binding
        // untouched and returns false, telling the caller the variable belongs elsewhere.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.ItemWithDetailVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.ItemWithDetailVO Item) {
        // The item is stored before the dirty bit is set, so any pass that sees the bit reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is ever registered
        // and there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A setItem arriving while this method
            // runs sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemPrice = null;
        java.lang.String itemOrderSnStr = null;
        java.lang.String itemDateTime = null;
        java.lang.String itemRelationSnStr = null;
        java.lang.String tvNumberItemRelationSnStr = null;
        com.lanlafen.cgmerchants.data.bean.ItemWithDetailVO item = mItem;
        java.lang.String tvOrderNoItemOrderSnStr = null;
        java.lang.String tvMoneyValueItemPrice = null;

        // Example: after only setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the strings are
        // rebuilt. With no bits set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four reads are skipped. Java string concatenation then
                // turns each null part into the text null, so the three prefixed texts end in that
                // word while tvTime is given null.
                if (item != null) {
                    // read item.orderSnStr
                    itemOrderSnStr = item.orderSnStr();
                    // read item.dateTime
                    itemDateTime = item.dateTime();
                    // read item.relationSnStr
                    itemRelationSnStr = item.relationSnStr();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("订单号：") + (item.orderSnStr)
                tvOrderNoItemOrderSnStr = ("订单号：") + (itemOrderSnStr);
                // read ("收入单号：") + (item.relationSnStr)
                tvNumberItemRelationSnStr = ("收入单号：") + (itemRelationSnStr);
                // read ("+") + (item.price)
                tvMoneyValueItemPrice = ("+") + (itemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyValue, tvMoneyValueItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberItemRelationSnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNoItemOrderSnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
