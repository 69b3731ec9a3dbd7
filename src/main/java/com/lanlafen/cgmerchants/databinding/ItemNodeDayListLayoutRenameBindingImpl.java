/*
 * Concrete binding for the day-list item layout. It fills the parent's view fields and keeps a
 * dirty-flag word for pending rebinds. The static id table tells mapBindings which view goes into
 * which slot of a six-entry array. The private constructor then casts those slots into the
 * parent's TextView fields. executeBindings only clears the flags, so a new bean changes no view
 * text here.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemNodeDayListLayoutRenameBindingImpl extends ItemNodeDayListLayoutRenameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, so ids start at slot 1. These numbers must match the
        // casts in the private constructor. For example, R.id.tv_user_name lands in slot 3, which
        // is passed as the parent's tvUserName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_name, 1);
        sViewsWithIds.put(R.id.tag1, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_plus_count, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemNodeDayListLayoutRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNodeDayListLayoutRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. Slots 4 and 5 (plus
        // count, time) come before slot 3 (user name). The leading 0 means there are no observable
        // fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty flag and schedules a first pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any earlier bits. Any nonzero value is
                // enough for hasPendingBindings.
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
        // 4 is the only variable id this layout accepts. Any other id returns false, so the caller
        // learns the variable is not part of this layout.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.OrderListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.OrderListVO Bean) {
        // Only stores the bean. No flag is set and no rebind is requested, since executeBindings
        // reads nothing from it.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones so the binding counts as pending even before the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
