/*
 * Concrete binding for activity_order_details_sub1: it finds the layout's views by id, passes them
 * to the parent constructor, and has no variables or expressions to evaluate. The 22 listed ids
 * take slots 1 to 22 and slot 0 is the root, so mapBindings fills a 23-entry array. Rebind state
 * is one dirty-flag word: construction and invalidateAll set it to 1, and executeBindings just
 * clears it.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityOrderDetailsSub1BindingImpl extends ActivityOrderDetailsSub1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers decide where each view lands in the bindings array; top_layout gets slot 1,
        // and bindings[1] is passed as the topLayout argument.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.payCountS, 2);
        sViewsWithIds.put(R.id.line2, 3);
        sViewsWithIds.put(R.id.tag1, 4);
        sViewsWithIds.put(R.id.tag2, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.constraintLayout7, 8);
        sViewsWithIds.put(R.id.tag11, 9);
        sViewsWithIds.put(R.id.tag12, 10);
        sViewsWithIds.put(R.id.tag13, 11);
        sViewsWithIds.put(R.id.tag14, 12);
        sViewsWithIds.put(R.id.tag168, 13);
        sViewsWithIds.put(R.id.tag26, 14);
        sViewsWithIds.put(R.id.tv_payPoints, 15);
        sViewsWithIds.put(R.id.tv_historyCode, 16);
        sViewsWithIds.put(R.id.tv_payCount3, 17);
        sViewsWithIds.put(R.id.tv_payCount4, 18);
        sViewsWithIds.put(R.id.tv_endPayCount, 19);
        sViewsWithIds.put(R.id.tv_endPayCount2, 20);
        sViewsWithIds.put(R.id.tv_helper, 21);
        sViewsWithIds.put(R.id.tv_refund, 22);
    }

    public ActivityOrderDetailsSub1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot, 22, leaving slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsSub1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second argument, groupSuccess, is bindings[0], so the root of this layout is also
        // exposed through that field. constraintLayout7 comes first, from slot 8, because the
        // arguments follow the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Because groupSuccess is the root, clearing its tag here clears the root's layout tag
        // before setRootTag stores this binding on it.
        this.groupSuccess.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with a single dirty bit and
        // schedules the first rebind.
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
        // This layout declares no variables; any id is reported as set and nothing is kept.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
