/*
 * Shows the text of the held WelfareCardMenuVO in the single tip view. setData stores the item,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the bits under the lock. If either was set, it writes the text, or null when no item
 * is held. Unlike the two-column rows, it applies no text set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemWelfareCardMenuTipBindingImpl extends ItemWelfareCardMenuTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWelfareCardMenuTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and tvTip at 1. Both are found by binding tag,
        // because no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWelfareCardMenuTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first pass writes the tip even
        // if setData was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 11, the id that setData notifies, is accepted. Any other id returns false, which
        // tells the caller that the variable is not part of this layout.
        if (11 == variableId) {
            setData((com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are cleared inside the lock. A setData that arrives during the pass
            // therefore leaves a new bit and a new rebind request.
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO data = mData;
        java.lang.CharSequence tvTipText = null;

        // For example, after setData(null) the flags are 0x1, 0x1 & 0x3 is nonzero, data is null,
        // and the tip text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    tvTipText = data.getText();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, tvTipText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
