/*
 * Fills in the activity_purchase_order_list2 binding: a static table maps the toolbar, tab layout
 * and pager ids to slots 1 to 3, mapBindings fills a four-slot array whose slot 0 is the root
 * ConstraintLayout, and the private constructor casts each slot to the parent's field. Pending
 * work is tracked in mDirtyFlags under a lock on this: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it and executeBindings clears it. setClick and setVariable only
 * store the listener.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityPurchaseOrderList2BindingImpl extends ActivityPurchaseOrderList2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the bindings indexes cast in the private constructor; index
        // 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager2, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPurchaseOrderList2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root at index 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityPurchaseOrderList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (tab layout, toolbar, pager), not slot
        // order.
        super(bindingComponent, root, 0, (TabLayout) bindings[2], (Toolbar) bindings[1]
                , (ViewPager2) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag tags the root with this binding, so the null tag set just before does not
        // linger.
        setRootTag(root);
        // Marks the binding dirty so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment replaces the mask rather than OR-ing into it; any nonzero value
            // counts as pending.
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
        // Any other id leaves the method returning false, telling the caller the variable was not
        // taken.
        boolean variableSet = true;
        // 7 is the binding id of the "click" variable
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        // Stores the listener without touching mDirtyFlags or requesting a rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observed field can call here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x2L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
