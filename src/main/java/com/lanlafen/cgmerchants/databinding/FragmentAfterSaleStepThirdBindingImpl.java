/*
 * Fills the after-sale step three binding from an inflated view tree. The layout declares no
 * variables, so binding work reduces to dirty-flag bookkeeping. The public constructor has
 * ViewDataBinding.mapBindings walk the tree into a ten-slot array. It places the root in slot 0
 * and each id'd view at the index sViewsWithIds gives it. The private constructor then casts those
 * slots into the parent's fields. invalidateAll sets a flag and requests a rebind, executeBindings
 * clears the flags, and hasPendingBindings reports whether any are set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentAfterSaleStepThirdBindingImpl extends FragmentAfterSaleStepThirdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; slot 0 is kept for the root, so the nine
        // ids take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg1, 1);
        sViewsWithIds.put(R.id.tag1, 2);
        sViewsWithIds.put(R.id.tag2, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.spacer, 5);
        sViewsWithIds.put(R.id.logRecyclerView, 6);
        sViewsWithIds.put(R.id.infoView, 7);
        sViewsWithIds.put(R.id.bottom_ll, 8);
        sViewsWithIds.put(R.id.open_order_details, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAfterSaleStepThirdBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: the nine mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSaleStepThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each cast must match
        // the view's class in the layout, e.g. slot 8 (bottom_ll) is cast to LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.lanlafen.cgmerchants.order.AfterSaleInfoView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.lanlafen.cgmerchants.order.AfterSaleRecordRecycleView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.legacy.widget.Space) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has placed the root in slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty so the first pending-binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every invalidation sets this one flag; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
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
            // Returns true for any variableId without storing the value, since the layout has no
            // variables.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so completing a bind only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
