/*
 * Maps the views of item_activity_add_bottom into the fields of its parent and otherwise does no
 * data binding. The constructor finds all thirteen child views by id into a fourteen-slot array,
 * hands them to the parent in its parameter order, then marks itself dirty and requests a rebind.
 * executeBindings only clears the dirty flag, because the layout has no variables or expressions
 * to evaluate.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;

public class ItemActivityAddBottomBindingImpl extends ItemActivityAddBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child view is found by id; the slot numbers here follow layout order, which is why
        // the constructor below reads them in a different order.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.tag1, 2);
        sViewsWithIds.put(R.id.tv_startTime, 3);
        sViewsWithIds.put(R.id.tag2, 4);
        sViewsWithIds.put(R.id.tv_endTime, 5);
        sViewsWithIds.put(R.id.tag3, 6);
        sViewsWithIds.put(R.id.ed_remake, 7);
        sViewsWithIds.put(R.id.tag4, 8);
        sViewsWithIds.put(R.id.spacer, 9);
        sViewsWithIds.put(R.id.iv_open, 10);
        sViewsWithIds.put(R.id.tv_open, 11);
        sViewsWithIds.put(R.id.iv_close, 12);
        sViewsWithIds.put(R.id.tv_close, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemActivityAddBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: slot 0 is the root ConstraintLayout and slots 1 to 13 are the ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemActivityAddBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter order; for example edRemake comes
        // first but sits in slot 7, and tvStartTime comes last from slot 3.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[12]
            , (ImageView) bindings[10]
            , (Space) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 so hasPendingBindings reports work until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, since there are no variables to mark
                // separately.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the parent constructor received 0 as the local
        // field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag only makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
