/*
 * Binds a WithListVO to the item_withdrawal_list layout, whose root is a CardView. The constructor
 * finds thirteen views plus the root with mapBindings and sets the full-refresh bit. setItem
 * stores the item and requests a rebind. executeBindings copies and clears the dirty bits under
 * the lock, reads five strings from the item and writes them to six views. One of those values,
 * the status, is passed to CommonBindingAdapter.withDrawStatuTvColor instead of being set as text.
 * mDirtyFlags is the state shared between setItem, invalidateAll and executeBindings.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemWithdrawalListBindingImpl extends ItemWithdrawalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seven views listed here carry no binding expression and are found by id. Their
        // values 7 to 13 are the slots the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView38, 7);
        sViewsWithIds.put(R.id.textView44, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.guideline6, 10);
        sViewsWithIds.put(R.id.textView42, 11);
        sViewsWithIds.put(R.id.textView45, 12);
        sViewsWithIds.put(R.id.textView48, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemWithdrawalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots. Slot 0 is the CardView, slots 1 to 6 are the views the
        // bindings write to, and slots 7 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order. For example, textView43 comes from slot
        // 4 and textView44 from slot 8, so a change to either the ids or these indices must keep
        // them in step.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only views found by tag, meaning the root and the six bound views, have their tags
        // cleared.
        this.mboundView0.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        this.textView43.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all six bound views, even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which still passes the 0x3 test.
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
        // Only id 37 is handled, and it is forwarded to setItem. Other ids return false and leave
        // the binding unchanged.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.WithListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.WithListVO Item) {
        // The item is set before the dirty bit, so any pass that sees the bit reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a setItem made during the pass
            // from being dropped, since it raises a new bit and forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemDatestr = null;
        java.lang.String itemActual_amount = null;
        java.lang.String itemAmount = null;
        java.lang.String itemStatus = null;
        java.lang.String itemCost_amount = null;
        com.lanlafen.cgmerchants.data.bean.WithListVO item = mItem;
        java.lang.String textView41JavaLangStringItemAmount = null;

        // Example: after setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the values are read
        // again. A pass with 0 pending bits writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips all five reads. The status passed on is then null, and
                // textView41 gets "+" followed by the text null.
                if (item != null) {
                    // read item.datestr
                    itemDatestr = item.datestr();
                    // read item.actual_amount
                    itemActual_amount = item.getActual_amount();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.cost_amount
                    itemCost_amount = item.getCost_amount();
                }


                // read ("+") + (item.amount)
                textView41JavaLangStringItemAmount = ("+") + (itemAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, itemDatestr);
            // The status string goes to the app's own binding adapter rather than to setText, so
            // what textView40 shows depends on that method.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.withDrawStatuTvColor(this.textView40, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, textView41JavaLangStringItemAmount);
            // textView43 receives the same amount without the "+" prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, itemActual_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, itemCost_amount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
