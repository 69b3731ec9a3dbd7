/*
 * Binds a SelectBean to a spec option cell. Its text goes into selectText, the whole item goes to
 * CommonBinding2Adapter.setGoodsSpecState, and its isEnabled value decides what is passed for
 * unselectTag's visibility. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2;
 * executeBindings acts when either bit is present. All three views are found through layout tags,
 * since no id map is supplied.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSpacSelectTextBindingImpl extends ItemSpacSelectTextBinding {

    /**
     * Both are null: there are no included layouts and no views found only by id, so mapBindings
     * fills the 3-slot array from tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemSpacSelectTextBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSpacSelectTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        // Slot 0 is the root FrameLayout, kept here so its tag can be cleared. Slots 1 and 2 go to
        // the superclass views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectText.setTag(null);
        this.unselectTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-ones flags with the invalidate-all bit, which lies inside
            // the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.SelectBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.SelectBean Item) {
        // Sets bit 0x1 and notifies property 37, so the views update on the next executeBindings
        // pass.
        this.mItem = Item;
        synchronized (this) {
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
        // Taking and clearing the flags under the lock means a setItem during this pass schedules
        // a further pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.lanlafen.cgmerchants.data.SelectBean item = mItem;
        int itemEnabled = 0;
        java.lang.String itemText = null;
        boolean eqIntItemEnabledIntegerValueOf1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // With item null, itemText stays null and itemEnabled stays 0. The comparison is then
            // false, and setGoodsSpecState receives null.
            if (item != null) {
                itemEnabled = item.isEnabled();

                itemText = item.getText();
            }


                // an enabled state of -1 shows the unselectable tag
                eqIntItemEnabledIntegerValueOf1 = (itemEnabled) == (Integer.valueOf(-1));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectText, itemText);
            // Receives the whole SelectBean, which may be null, and applies whatever state
            // handling that adapter defines.
            com.lanlafen.cgmerchants.binding.CommonBinding2Adapter.setGoodsSpecState(this.selectText, item);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.unselectTag, eqIntItemEnabledIntegerValueOf1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
