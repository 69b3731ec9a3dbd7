/*
 * Concrete binding for dialog_member_filter2 with a ConstraintLayout root. mapBindings collects
 * the root and twenty id'd views into a 21-slot array, and the private constructor passes them to
 * the parent in its field order. No variables or observables exist, so the dirty-flag methods only
 * record and clear a pending rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class DialogMemberFilter2BindingImpl extends DialogMemberFilter2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the puts, 1 to 20, while slot 0 is the root. The
        // constructor below must read the same numbers: for example, ed_searchKey is put at 14 and
        // read first as bindings[14].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tag0, 3);
        sViewsWithIds.put(R.id.tv_typeAll, 4);
        sViewsWithIds.put(R.id.tv_unUsed, 5);
        sViewsWithIds.put(R.id.tv_used, 6);
        sViewsWithIds.put(R.id.tag1, 7);
        sViewsWithIds.put(R.id.tv_month, 8);
        sViewsWithIds.put(R.id.tv_monthThree, 9);
        sViewsWithIds.put(R.id.tv_monthSix, 10);
        sViewsWithIds.put(R.id.tv_startTime, 11);
        sViewsWithIds.put(R.id.tv_EndTime, 12);
        sViewsWithIds.put(R.id.tag2, 13);
        sViewsWithIds.put(R.id.ed_searchKey, 14);
        sViewsWithIds.put(R.id.tag3, 15);
        sViewsWithIds.put(R.id.tv_minValue, 16);
        sViewsWithIds.put(R.id.tv_maxValue, 17);
        sViewsWithIds.put(R.id.spacer, 18);
        sViewsWithIds.put(R.id.tv_reset, 19);
        sViewsWithIds.put(R.id.tv_sure, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMemberFilter2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 is the root plus twenty mapped ids, and it must grow with any new put
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogMemberFilter2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.legacy.widget.Space) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the root's tag after mapping, then tagging it through setRootTag, ties this
        // binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here means the binding starts with a pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables to track separately. The
                // field's all-ones initial value is set right after the super call and is
                // overwritten here during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still owed; executeBindings resets the value to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is dropped and true is returned for every id.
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
