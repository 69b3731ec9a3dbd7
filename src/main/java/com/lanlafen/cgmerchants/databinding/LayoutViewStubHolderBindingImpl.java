/*
 * Concrete binding for the stub-holder layout, which declares no variables of its own. The
 * constructor maps the roots into one slot holding the ViewStub and wraps it in a ViewStubProxy
 * linked back to this binding. It then marks the binding dirty. executeBindings clears the flag;
 * once the stub has been inflated and carries a binding, it runs that nested binding's pending
 * work.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class LayoutViewStubHolderBindingImpl extends LayoutViewStubHolderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the stub itself, so the components array has length 1.
        sViewsWithIds.put(R.id.placeholder_view, 0);
    }

    public LayoutViewStubHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View[] roots) {
        // roots[0] becomes the root given to the superclass, while setRootTag tags every root in
        // the array.
        this(bindings, roots, mapBindings(bindings, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutViewStubHolderBindingImpl(androidx.databinding.DataBindingComponent bindings, View[] roots, Object[] bindingComponents) {
        super(bindings, roots[0], 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindingComponents[0])
            );
        // Associates the binding created when the stub inflates with this binding.
        this.placeholderView.setContainingBinding(this);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; executeBindings consumes it without testing it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
            mDirtyFlags = 0;
        }
        // getBinding is null before the stub inflates, or if the inflated layout has no binding.
        // In that case the pass does nothing beyond clearing the flag.
        if (this.placeholderView.getBinding() != null) {
            // Runs the nested binding's pending work immediately, as part of this pass.
            executeBindingsOn(this.placeholderView.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
