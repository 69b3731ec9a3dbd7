/*
 * Binds an OrderStatusEntity to the copy-button status row. setItem stores the entity, sets dirty
 * bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 to force a first pass. executeBindings
 * takes and clears the flags under the lock, then writes the item's title into textView178 and its
 * value into both textView180 and copyNoBtn's tag. All reads and writes of mDirtyFlags happen
 * while synchronized on this binding, so setItem may run while a rebind is in progress.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderStatusCopyBtnBindingImpl extends ItemOrderStatusCopyBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderStatusCopyBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the layout into an array whose indices 0 to 3 are
        // unpacked by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderStatusCopyBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the ConstraintLayout root, indices 1 and 2 are the two TextViews, and index 3
        // is the copy ImageView. The 0 means there are no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on each bound view, and setRootTag then marks the root, so a later bind
        // on this root can find this binding.
        this.copyNoBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView178.setTag(null);
        this.textView180.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the scheduled pass never touches
        // an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so an item bit already pending is dropped.
                // executeBindings still reads mItem, so the current item is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether for the item or for the full refresh, means executeBindings has
            // not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the generated id of the "item" variable
        if (37 == variableId) {
            // The cast throws ClassCastException if the variable passed for id 37 is not an
            // OrderStatusEntity; null is accepted and clears the texts on the next pass.
            setItem((com.lanlafen.cgmerchants.adapter.OrderStatusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.OrderStatusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is OR-ed so that a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Flags are copied and zeroed in one locked step, so a setItem that arrives during
            // this pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.lanlafen.cgmerchants.adapter.OrderStatusEntity item = mItem;
        java.lang.String itemValue = null;

        // The mask 0x3 covers both the item bit and the refresh bit. For example, a fresh instance
        // has 0x2 and after setItem has 0x3, and either value passes this test.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, title and value stay null, and both TextViews and the copy
                // button's tag are cleared.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value is stored on the button as its tag so a click handler can read it from the
            // view without going back to the item.
            this.copyNoBtn.setTag(itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView178, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView180, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
