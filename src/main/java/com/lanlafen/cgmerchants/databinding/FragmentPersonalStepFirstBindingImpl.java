/*
 * Builds the concrete binding for the personal step first layout. A static id-to-slot table drives
 * one walk of the hierarchy that fills an array of views, and the constructor casts each slot into
 * the parent's fields. Nothing is bound to variables or observables, so the dirty flags only track
 * whether a rebind has been requested. invalidateAll sets the flag and schedules executeBindings,
 * which clears it under the instance lock.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentPersonalStepFirstBindingImpl extends FragmentPersonalStepFirstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings resolves no included sub-layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root. For example R.id.tvCardFront maps to 4, so bindings[4] is
        // cast to ImageView and becomes tvCardFront.
        sViewsWithIds.put(R.id.headView, 1);
        sViewsWithIds.put(R.id.tag1, 2);
        sViewsWithIds.put(R.id.tag21, 3);
        sViewsWithIds.put(R.id.tvCardFront, 4);
        sViewsWithIds.put(R.id.tvCardBack, 5);
        sViewsWithIds.put(R.id.ivHandCard, 6);
        sViewsWithIds.put(R.id.tv_next, 7);
        sViewsWithIds.put(R.id.tag22, 8);
        sViewsWithIds.put(R.id.tag23, 9);
        sViewsWithIds.put(R.id.ivDeleteHandCard, 10);
        sViewsWithIds.put(R.id.tag4, 11);
        sViewsWithIds.put(R.id.tag5, 12);
        sViewsWithIds.put(R.id.ivDeleteCardBack, 13);
        sViewsWithIds.put(R.id.tag2, 14);
        sViewsWithIds.put(R.id.tag3, 15);
        sViewsWithIds.put(R.id.ivDeleteCardFont, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPersonalStepFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 17 is the 16 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalStepFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot holding a view of another type throws ClassCastException here, at construction.
        super(bindingComponent, root, 0
            , (com.lanlafen.cgmerchants.joinus.ViewJoinUsHead) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared after the reference is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on that view returns it, then marks it
        // pending.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0, the only bit this class sets, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, since both the initial value and
     * invalidateAll leave a nonzero value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every variable id is rejected with false; nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * Always false, because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags in one locked step; no view is changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
