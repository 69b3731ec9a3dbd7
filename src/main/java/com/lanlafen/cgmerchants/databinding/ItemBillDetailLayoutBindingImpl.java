/*
 * Shows a kotlin Pair of strings in two text views: the first element goes to tvTip and the second
 * to tvValue. setPair and invalidateAll record work as bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits under the object's lock, clears them and rewrites both texts
 * when either bit is present. The constructor ends with invalidateAll, so the first pass runs even
 * if setPair is never called, and shows null text.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemBillDetailLayoutBindingImpl extends ItemBillDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view here is located through a binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBillDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets three slots: 0 holds the root LinearLayout, and 1 and 2 the two tagged
        // text views passed up to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBillDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags served only to let mapBindings find these views; clearing them keeps
        // them out of later lookups on the tree.
        this.mboundView0.setTag(null);
        this.tvTip.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. It overwrites pending bits, which loses nothing, since
                // 0x1 and 0x2 trigger the same writes.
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
        // 43 matches the id setPair reports through notifyPropertyChanged. A non-matching id
        // returns false, and a non-Pair value fails the cast.
        if (43 == variableId) {
            setPair((kotlin.Pair<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPair(@Nullable kotlin.Pair<java.lang.String, java.lang.String> Pair) {
        this.mPair = Pair;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the views update; super.requestRebind only schedules
        // executeBindings.
        notifyPropertyChanged(43);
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
            // The snapshot and the reset share one lock, so a concurrent setPair cannot have its
            // bit wiped without being seen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.Pair<java.lang.String, java.lang.String> pair = mPair;
        java.lang.String tvTipText = null;
        java.lang.String tvValueText = null;

        // Example: flags 0x2 after construction, or 0x1 after setPair, each give a nonzero result
        // with 0x3, so tvTip is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null pair writes null to both views rather than skipping them, which clears
                // any earlier text.
                if (pair != null) {
                    tvTipText = pair.getFirst();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, tvTipText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (pair != null) {
                    tvValueText = pair.getSecond();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, tvValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
