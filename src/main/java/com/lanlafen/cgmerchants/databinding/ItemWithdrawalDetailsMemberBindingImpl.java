/*
 * Writes an ItemWithDetailVO into the text views of the item_withdrawal_details_member layout. The
 * constructor locates the views through mapBindings and sets the full-refresh bit. setItem stores
 * the item, raises a dirty bit and requests a rebind. executeBindings then snapshots and clears
 * the bits under the object's lock and sets tvNumber, tvMoneyValue and tvTime. The dirty-bit long
 * is the only state these methods share, and each access to it holds the lock on this.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemWithdrawalDetailsMemberBindingImpl extends ItemWithdrawalDetailsMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line1 and tvDesc carry no binding expression, so they are found by id. Their values 4
        // and 5 must match the slots the private constructor reads.
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWithdrawalDetailsMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root, 1 to 3 are the bound text views, and 4 and 5
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalDetailsMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoneyValue.setTag(null);
        this.tvNumber.setTag(null);
        // Tags are cleared only on views that were located by tag, meaning the root and the three
        // bound text views.
        this.tvTime.setTag(null);
        setRootTag(root);
        // Makes the first binding pass write all three text views, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which still satisfies the 0x3 check in
                // executeBindings.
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
        // Id 37 is the only id handled, and it goes to setItem. For any other id this returns
        // false and changes nothing.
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
        // Stored before the bit is raised, so a pass that sees the bit also sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so false is the only answer.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means an item set during the pass raises a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemPrice = null;
        java.lang.String itemDateTime = null;
        java.lang.String itemRelationSnStr = null;
        java.lang.String tvNumberItemRelationSnStr = null;
        com.lanlafen.cgmerchants.data.bean.ItemWithDetailVO item = mItem;
        java.lang.String tvMoneyValueItemPrice = null;

        // Example: setItem leaves 0x1, and 0x1 & 0x3 is nonzero, so the texts are rebuilt. After a
        // pass with no new calls, the bits are 0 and both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null the reads are skipped. Concatenation then renders the null
                // parts as the text null after each prefix, and tvTime receives null.
                if (item != null) {
                    // read item.dateTime
                    itemDateTime = item.dateTime();
                    // read item.relationSnStr
                    itemRelationSnStr = item.relationSnStr();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("收入单号：") + (item.relationSnStr)
                tvNumberItemRelationSnStr = ("收入单号：") + (itemRelationSnStr);
                // read ("+") + (item.price)
                tvMoneyValueItemPrice = ("+") + (itemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyValue, tvMoneyValueItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberItemRelationSnStr);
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
