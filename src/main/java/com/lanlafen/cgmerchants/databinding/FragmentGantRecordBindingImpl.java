/*
 * Concrete binding for fragment_gant_record, whose root is a NestedScrollableHost. A static table
 * assigns each view with an id a slot, and mapBindings fills a nine-entry array from the inflated
 * tree, with slot 0 for the root. The private constructor casts those slots into the parent's
 * fields. Pending work is tracked in one dirty-flag word under the instance monitor: invalidateAll
 * raises it and requests a rebind, hasPendingBindings reports it, and executeBindings only resets
 * it.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentGantRecordBindingImpl extends FragmentGantRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order differs from field order, so the constructor below casts by slot. For
        // example, top_tip is slot 2 and becomes topTip, the last constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.top_tip, 2);
        sViewsWithIds.put(R.id.textView257, 3);
        sViewsWithIds.put(R.id.textView261, 4);
        sViewsWithIds.put(R.id.textView262, 5);
        sViewsWithIds.put(R.id.guideline36, 6);
        sViewsWithIds.put(R.id.guideline37, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final com.lanlafen.cgmerchants.widget.view.NestedScrollableHost mboundView0;

    public FragmentGantRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count: eight views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGantRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (com.lanlafen.cgmerchants.widget.view.NestedScrollableHost) bindings[0];
        // Dropping the root's layout tag and then calling setRootTag attaches this binding to the
        // root view, so later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // Reports true from construction until executeBindings first runs, because
                // invalidateAll leaves the flag at 0x2.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the "click" variable
        if (7 == variableId) {
            // Only id 7 is accepted, and a value that is not a click listener fails the cast. Any
            // other id leaves the listener alone and returns false.
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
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
