/*
 * Holds typed references to the nineteen id-bearing views of a filter dialog layout and keeps that
 * binding's refresh state. The static table gives each view a slot from 1 to 19, mapBindings fills
 * a 20-slot array from the inflated tree with the root LinearLayout in slot 0, and the private
 * constructor passes slots 1 to 19 to the parent in that order. Slots 1, 2 and 19 are EditTexts,
 * slot 3 is an ImageView and the others are TextViews. With no variables or observed fields, the
 * dirty-flag methods only set, test and clear one bit.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class DialogIcomeFilterBindingImpl extends DialogIcomeFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other bound layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers decide argument order in the constructor; for example R.id.edOrderNo is
        // slot 19 and so becomes the last argument, an EditText.
        sViewsWithIds.put(R.id.tvMinValue, 1);
        sViewsWithIds.put(R.id.tvMaxValue, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_month, 4);
        sViewsWithIds.put(R.id.tvMonthThree, 5);
        sViewsWithIds.put(R.id.tvMonthSix, 6);
        sViewsWithIds.put(R.id.tvStartTime, 7);
        sViewsWithIds.put(R.id.tvEndTime, 8);
        sViewsWithIds.put(R.id.tv_typeAll, 9);
        sViewsWithIds.put(R.id.tv_typePayCode, 10);
        sViewsWithIds.put(R.id.tv_typePerformCode, 11);
        sViewsWithIds.put(R.id.tvAfterSaleAll, 12);
        sViewsWithIds.put(R.id.tvAfterSaleIng, 13);
        sViewsWithIds.put(R.id.tvAfterSaleEnd, 14);
        sViewsWithIds.put(R.id.tvWithdrawEnd, 15);
        sViewsWithIds.put(R.id.tvInvalid, 16);
        sViewsWithIds.put(R.id.tv_reset, 17);
        sViewsWithIds.put(R.id.tv_sure, 18);
        // Slot 19 is the highest, which is why mapBindings gets an array size of 20.
        sViewsWithIds.put(R.id.edOrderNo, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogIcomeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the whole tree under root and fills each listed view into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogIcomeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing is observed; each cast must match the view type in the layout or
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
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
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapBindings before setRootTag stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, and setting it marks the whole binding.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is refused with false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset under the lock that invalidateAll also takes, so a flag set during this pass
            // stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
