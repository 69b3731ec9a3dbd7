/*
 * Fills the day header's three TextViews from a BindDataTotalVO. setBean stores the bean, raises
 * dirty bit 0x1, notifies listeners and requests a rebind. executeBindings then copies getTitle,
 * getInc_amount and getInc_count into tvTitle, tvIncAmount and tvIncCount. Bit 0x2 is the
 * invalidate-all flag, and either bit makes executeBindings rewrite all three views. The bean's
 * own fields are not observed, so only setBean or invalidateAll refreshes the text.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemNodeDayHeaderLayoutBindingImpl extends ItemNodeDayHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the bound views are located by their binding tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNodeDayHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNodeDayHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tags from the collected views once they are held in fields.
        this.tvTitle.setTag(null);
        this.tvIncAmount.setTag(null);
        this.tvIncCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the invalidate-all bit, and leaves 0x1 for bean changes.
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
        // Id 4 is routed to setBean with a cast, so a value that is not a BindDataTotalVO throws
        // ClassCastException. Every other id returns false.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.BindDataTotalVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.BindDataTotalVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a still-pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 4 before scheduling executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the bean is not registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means flags raised after this point start a fresh pending
            // pass.
            mDirtyFlags = 0;
        }
        // Read once, so all three views in this pass use the same bean.
        com.lanlafen.cgmerchants.data.bean.BindDataTotalVO bean = mBean;
        java.lang.String tvTitleText = null;
        java.lang.String tvIncAmountText = null;
        java.lang.String tvIncCountText = null;

        // Mask 0x3 accepts either bit. After setBean the flags are 0x1 and 0x1 & 0x3 = 0x1. After
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 0x2. Either way, the views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves tvTitleText null, which blanks tvTitle.
                if (bean != null) {
                    tvTitleText = bean.getTitle();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // Copied as a String exactly as the bean returns it, with no formatting here.
                    tvIncAmountText = bean.getInc_amount();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncAmount, tvIncAmountText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // A null bean likewise blanks tvIncCount.
                    tvIncCountText = bean.getInc_count();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncCount, tvIncCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
