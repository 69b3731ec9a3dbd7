/*
 * Concrete binding for menu_item_tip that copies the text set of a MenuItemVO into one TextView.
 * Pending work is a bitmask: setData ORs in 0x1, invalidateAll replaces the mask with 0x2, and
 * both request a rebind. executeBindings later swaps the mask to zero under the instance lock and,
 * if either bit was set, hands data.getTextSet() to CommonBindingAdapter.setTextSet. setVariable
 * maps variable id 11 to setData, so callers holding only a ViewDataBinding can still supply the
 * data.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class MenuItemTipBindingImpl extends MenuItemTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view5 is looked up by id, into slot 2. Slots 0 and 1 (the root and textView89) are
        // matched through their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view5, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MenuItemTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the slot array: root at 0, textView89 at 1, view5 at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuItemTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView89.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass apply the text even if setData is never called, so a
        // reused layout never shows stale text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1 with 0x2. That is harmless, because
                // executeBindings tests 0x3 and re-reads mData either way.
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
        // Any other id returns false, so a caller setting variables generically can tell this
        // layout does not declare it.
        if (11 == variableId) {
            setData((com.lanlafen.cgmerchants.adapter.MenuItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanlafen.cgmerchants.adapter.MenuItemVO Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the mask, so a
            // change made while a pass is running stays pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 11 changed.
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            // Clearing before applying lets a setData call made during the apply schedule a fresh
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.adapter.TextSet dataTextSet = null;
        com.lanlafen.cgmerchants.adapter.MenuItemVO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


                // With null data dataTextSet stays null, and setTextSet is still called with null.
                // For example, a mask of 0x1 gives 0x1 & 0x3 = 1, so the branch runs.
                if (data != null) {
                    // read data.textSet
                    dataTextSet = data.getTextSet();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTextSet(this.textView89, dataTextSet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
