/*
 * Fills the twenty-four fields of the second-step binding from an inflated tree and tracks whether
 * a rebind is pending. The public constructor maps the tree into a 25-slot array using the static
 * id table, the private constructor casts each slot into the superclass arguments, and
 * invalidateAll then schedules the first pass. No variables or observed fields exist, so
 * executeBindings only clears the dirty flag.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentAfterSaleStepSecondBindingImpl extends FragmentAfterSaleStepSecondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run in table order from R.id.tag1 at 1 to R.id.tv_sure at 24; slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.tag1, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.tag2, 4);
        sViewsWithIds.put(R.id.iv_refuse, 5);
        sViewsWithIds.put(R.id.tv_refuse, 6);
        sViewsWithIds.put(R.id.iv_pass, 7);
        sViewsWithIds.put(R.id.tv_pass, 8);
        sViewsWithIds.put(R.id.iv_refund, 9);
        sViewsWithIds.put(R.id.tv_refund, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.tag3, 12);
        sViewsWithIds.put(R.id.ed_inputRefuse, 13);
        sViewsWithIds.put(R.id.groupRefuse, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.tag4, 16);
        sViewsWithIds.put(R.id.tv_selectAddress, 17);
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.tag5, 19);
        sViewsWithIds.put(R.id.ed_inputRemark, 20);
        sViewsWithIds.put(R.id.groupPass, 21);
        sViewsWithIds.put(R.id.tv_refundHint, 22);
        sViewsWithIds.put(R.id.tv_cancel, 23);
        sViewsWithIds.put(R.id.tv_sure, 24);
    }
    /**
     * -1L sets all bits so the binding counts as pending from construction; invalidateAll then
     * replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAfterSaleStepSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is twenty-four listed ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSaleStepSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass parameters are ordered by field name, so the slots jump around: edInputRefuse
        // comes from slot 13, edInputRemark from 20, and groupPass from 21 ahead of groupRefuse
        // from 14. Changing the id table means updating every index here that refers to a moved
        // slot.
        super(bindingComponent, root, 0
            , (EditText) bindings[13]
            , (EditText) bindings[20]
            , (Group) bindings[21]
            , (Group) bindings[14]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (View) bindings[3]
            , (View) bindings[11]
            , (View) bindings[15]
            , (View) bindings[18]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[24]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag stores this binding on it so a later bind
        // on that view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to the flag consistent with hasPendingBindings and executeBindings
        // running on other threads.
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
        // No variables are kept; the value is discarded and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
