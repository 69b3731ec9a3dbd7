/*
 * Builds the concrete binding for activity_logistics_info. It maps five view ids plus the root
 * through mapBindings and passes them into the typed fields of ActivityLogisticsInfoBinding. It
 * keeps a dirty flag that invalidateAll sets and executeBindings clears. It routes the click
 * variable from setVariable to setClick, which only records the listener.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.order.MyRecyclerview;

public class ActivityLogisticsInfoBindingImpl extends ActivityLogisticsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root ConstraintLayout takes slot 0, so these five ids fill slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.tag4, 2);
        sViewsWithIds.put(R.id.recyclerViewTimeLine, 3);
        sViewsWithIds.put(R.id.tv_noLogHint, 4);
        sViewsWithIds.put(R.id.tv_noLogHintTime, 5);
    }
    /**
     * The root is kept here because the base class has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLogisticsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root's slot plus five id slots, which covers bindings[5], the highest index
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds. For example, recyclerViewTimeLine was put at 3, so
        // bindings[3] is passed as the MyRecyclerview.
        super(bindingComponent, root, 0
            , (MyRecyclerview) bindings[3]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags it with this binding, so a later bind
        // on the same root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is nonzero, so hasPendingBindings reports true until executeBindings
                // writes 0. It replaces the all-ones value mDirtyFlags starts with.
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
        // 7 is the generated id of the "click" variable
        if (7 == variableId) {
            // A null listener passes the cast, but a non-null value of another type throws
            // ClassCastException here.
            setClick((View.OnClickListener) variable);
        }
        else {
            // Returning false tells the caller this binding does not know the id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        // Only stores the listener so getClick can return it; no view is updated from it.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions read mClick, so running the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
