/*
 * Gives typed access to the views of one inflated layout: a RecyclerView and fifteen TextViews
 * under a root LinearLayout. The static table assigns each id a slot from 1 to 16, and mapBindings
 * fills a 17-slot array in a single walk of the hierarchy. The private constructor then casts
 * slots 1 to 16, in order, into the superclass constructor. The layout has no variables or
 * observable fields, so after construction the only state is the dirty flag, which invalidateAll
 * raises and executeBindings lowers without updating any view.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ViewAfterSaleInfoBindingImpl extends ViewAfterSaleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of the puts, not the numbers in the ids' names. For example,
        // tag10 and tag11 take slots 2 and 3, ahead of tag4 at slot 4. Reordering these lines
        // without changing the casts would hand views to the wrong constructor parameters.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.tag10, 2);
        sViewsWithIds.put(R.id.tag11, 3);
        sViewsWithIds.put(R.id.tag4, 4);
        sViewsWithIds.put(R.id.tag5, 5);
        sViewsWithIds.put(R.id.tag6, 6);
        sViewsWithIds.put(R.id.tag7, 7);
        sViewsWithIds.put(R.id.tag8, 8);
        sViewsWithIds.put(R.id.tag9, 9);
        sViewsWithIds.put(R.id.tvAfterType, 10);
        sViewsWithIds.put(R.id.tvIntegral, 11);
        sViewsWithIds.put(R.id.tvRefundDesc, 12);
        sViewsWithIds.put(R.id.tvRefundReason, 13);
        sViewsWithIds.put(R.id.tvRefundValue, 14);
        sViewsWithIds.put(R.id.tvRefundValueTip, 15);
        sViewsWithIds.put(R.id.tvRequestTime, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewAfterSaleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slot 0 for the root and slots 1 to 16 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewAfterSaleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag has just been cleared, and this call stores the binding on it.
        // invalidateAll then marks bit 0 and asks for the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every variableId is refused with false; a caller setting a variable on this binding
        // learns that it has none.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
