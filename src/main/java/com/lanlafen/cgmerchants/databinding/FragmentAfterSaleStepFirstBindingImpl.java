/*
 * Binds the views of one layout to typed fields with no data expressions. The static table gives
 * thirteen view ids their array slots, the public constructor walks the inflated tree into a
 * 14-slot array, and the private constructor casts those slots into the superclass arguments. The
 * only state is a dirty flag that marks whether a rebind pass is still pending.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.order.AfterSaleInfoView;

public class FragmentAfterSaleStepFirstBindingImpl extends FragmentAfterSaleStepFirstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so ids start at 1; mapBindings stores each view whose id is
        // listed here at that number, e.g. R.id.guideline28 lands in slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg1, 1);
        sViewsWithIds.put(R.id.tag1, 2);
        sViewsWithIds.put(R.id.tag2, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.spacer, 5);
        sViewsWithIds.put(R.id.iv_bg2, 6);
        sViewsWithIds.put(R.id.tag3, 7);
        sViewsWithIds.put(R.id.tv_updateTime, 8);
        sViewsWithIds.put(R.id.infoView, 9);
        sViewsWithIds.put(R.id.tagBottom, 10);
        sViewsWithIds.put(R.id.tv_openNext, 11);
        sViewsWithIds.put(R.id.open_order_details, 12);
        sViewsWithIds.put(R.id.guideline28, 13);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to bit 0x1;
     * any nonzero value means a pass is still pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAfterSaleStepFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: thirteen listed ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSaleStepFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Arguments follow the superclass parameter
        // order, not slot order, so the first one is the Guideline from slot 13 and the last is
        // the TextView from slot 8.
        super(bindingComponent, root, 0
            , (Guideline) bindings[13]
            , (AfterSaleInfoView) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[12]
            , (Space) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind or getBinding call on the same view
        // returns it instead of mapping the tree again.
        setRootTag(root);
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
        // No variables are held: the value is dropped and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since no expression writes to these views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
