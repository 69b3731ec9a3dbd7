/*
 * Binds the bill line layout, whose only mapped view is the root FrameLayout. The mDirtyFlags mask
 * records pending work: invalidateAll sets it and requests a rebind, hasPendingBindings reads it,
 * and executeBindings clears it. setVariable sends id 37 to setItem and id 43 to setPair. Both
 * setters only store the value in the inherited field, and executeBindings writes no view.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.adapter.ItemBillDetailVO;

import kotlin.Pair;

public class ItemBillLineLayoutBindingImpl extends ItemBillLineLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ItemBillLineLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up one bound view in root (index 0). There are no includes and no
        // views found only by id, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBillLineLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, so onFieldChange is never
        // given any work.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the view tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the view is stored, so the first rebind has its target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask with the full-rebind bit 0x4 instead of ORing, which
                // replaces any bits already pending.
                mDirtyFlags = 0x4L;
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
        // Any id other than 37 or 43 returns false, which tells the caller this layout has no such
        // variable.
        if (37 == variableId) {
            setItem((ItemBillDetailVO) variable);
        }
        else if (43 == variableId) {
            setPair((Pair<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ItemBillDetailVO Item) {
        this.mItem = Item;
    }

    public void setPair(@Nullable Pair<String, String> Pair) {
        this.mPair = Pair;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask under the lock makes hasPendingBindings report false once a pass
            // has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
