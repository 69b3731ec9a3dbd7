/*
 * Locates the views of activity_order_info_online_0 and nothing more. The constructor resolves 26
 * slots with mapBindings, passes slots 1–25 to the superclass fields, keeps slot 0 as the root
 * ConstraintLayout and schedules one pass. executeBindings writes to no view and only clears the
 * single dirty flag. mDirtyFlags, guarded by synchronized(this), is the only state the methods
 * share.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityOrderInfoOnline0BindingImpl extends ActivityOrderInfoOnline0Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by id; tool_bar takes slot 1 and space takes slot
        // 25, and renumbering here needs the same change in the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.tag5, 2);
        sViewsWithIds.put(R.id.tag6, 3);
        sViewsWithIds.put(R.id.tag7, 4);
        sViewsWithIds.put(R.id.tag8, 5);
        sViewsWithIds.put(R.id.tag9, 6);
        sViewsWithIds.put(R.id.tag10, 7);
        sViewsWithIds.put(R.id.tag18, 8);
        sViewsWithIds.put(R.id.tag19, 9);
        sViewsWithIds.put(R.id.tag20, 10);
        sViewsWithIds.put(R.id.tag24, 11);
        sViewsWithIds.put(R.id.tag25, 12);
        sViewsWithIds.put(R.id.tv_orderNumber, 13);
        sViewsWithIds.put(R.id.tv_OrderBackup, 14);
        sViewsWithIds.put(R.id.tv_postTime, 15);
        sViewsWithIds.put(R.id.tv_makeOrderTime, 16);
        sViewsWithIds.put(R.id.tv_payTime, 17);
        sViewsWithIds.put(R.id.tv_payTime2, 18);
        sViewsWithIds.put(R.id.tv_payTime3, 19);
        sViewsWithIds.put(R.id.tv_payTime4, 20);
        sViewsWithIds.put(R.id.tv_payTime5, 21);
        sViewsWithIds.put(R.id.tv_payTime6, 22);
        sViewsWithIds.put(R.id.iv_copyNumber, 23);
        sViewsWithIds.put(R.id.iv_OrderBackup, 24);
        sViewsWithIds.put(R.id.space, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderInfoOnline0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover the root at 0 and the 25 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoOnline0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange returning false; arguments follow the
        // superclass order, e.g. ivCopyNumber first from slot 23.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.legacy.widget.Space) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            );
        // The root gets no public field; it is kept here and has its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets lookups that start from the root view find this instance.
        setRootTag(root);
        // Leaves flag 0x1 pending, so hasPendingBindings is true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value with the single defined flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings zeroes the flags.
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
        // With no observed fields, nothing can request a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the same lock invalidateAll uses, and after that there is no
        // view state to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
