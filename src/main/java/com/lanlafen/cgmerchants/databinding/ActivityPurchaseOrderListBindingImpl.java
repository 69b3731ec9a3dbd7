/*
 * Fills in the activity_purchase_order_list binding: the static table assigns the toolbar, swipe
 * refresh and recycler ids to slots 1, 2 and 3, and mapBindings fills a four-entry array with the
 * root ConstraintLayout at index 0. The private constructor casts those entries into the parent's
 * fields and then calls invalidateAll. mDirtyFlags, guarded by synchronizing on this, is set by
 * invalidateAll, read by hasPendingBindings and reset by executeBindings. The click listener is
 * only stored.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

public class ActivityPurchaseOrderListBindingImpl extends ActivityPurchaseOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot decides which bindings index the constructor casts; changing one here
        // means changing the cast too.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPurchaseOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 entries: the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityPurchaseOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 3, 2, 1 are passed because the parent expects recycler, swipe refresh, toolbar.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3]
                , (SwipeRefreshLayout) bindings[2]
                , (Toolbar) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared and then set by setRootTag, which links the view back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier mask; a nonzero value makes hasPendingBindings return true
            // until executeBindings runs.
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
        // Stays true only for the click id; any other id returns false.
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
        // Only the field changes; no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset under the lock shared with invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set until the constructor's invalidateAll replaces it with 0x2L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
